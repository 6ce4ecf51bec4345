/*
 * Paints a circle as wide as the view, resting on its bottom edge, minus a same-size circle raised
 * by strokeWidth pixels, using outerPaint. It then paints the raised circle with innerPaint.
 * onSizeChanged sets the geometry that onDraw reads.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import unnamed.DpConverter
import unnamed.StringHelper

class OutLineCircle(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    var radius = 0f
    val strokeWidth = DpConverter.dp(2f).toInt()
    val outerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    val innerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    val outerPath = Path()
    val innerPath = Path()
    var centerX = 0f
    var centerY = 0f
    var innerCenterX = 0f
    var innerCenterY = 0f

    init {
        outerPaint.color = Color.parseColor(StringHelper.text(""))
        outerPaint.style = Paint.Style.FILL

        innerPaint.color = Color.parseColor(StringHelper.text(""))
        innerPaint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        outerPath.reset()
        innerPath.reset()
        outerPath.addCircle(centerX, centerY, radius, Path.Direction.CW)
        innerPath.addCircle(innerCenterX, innerCenterY, radius, Path.Direction.CW)
        // Subtracting the raised circle leaves only a crescent along the bottom, so the two fills
        // do not overlap.
        outerPath.op(innerPath, Path.Op.DIFFERENCE)
        canvas?.drawPath(outerPath, outerPaint)
        canvas?.drawPath(innerPath, innerPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        radius = (w / 2).toFloat()
        centerX = radius
        // The centre sits one radius above the bottom; for example w=40 and h=60 give radius 20
        // and centre (20, 40), and with strokeWidth 4 the inner centre is (20, 36).
        centerY = h.toFloat() - radius
        innerCenterX = centerX
        innerCenterY = centerY - strokeWidth
    }
}
