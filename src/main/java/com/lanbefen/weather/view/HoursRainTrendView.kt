/*
 * Holds rain readings in values and samples, plus a chart ceiling in capacityLimit. onSizeChanged
 * stores the view size. When values is non-empty, it then finds the largest and smallest reading
 * and requires each sample to be non-null. onDraw clears outerPath and makes the same non-null
 * walk over samples. The ceiling comes either from setMaxCapacity's buckets or directly from
 * setMMaxCapacity.
 */
package com.lanbefen.weather.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.lanbefen.weather.R
import unnamed.Checks
import unnamed.DensityUtil
import unnamed.StringHelper
import java.util.Objects

class HoursRainTrendView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    class RainSample
    var viewWidth: Int = 0
    var viewHeight: Int = 0
    private var capacityLimit = 0.0

    var fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var linePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val outerPath: Path = Path()
    var tempPoint = PointF()
    var extraPaint: Paint = Paint()
    val innerPath: Path = Path()
    val barWidth: Float = DensityUtil.dp(2f).toFloat()
    val basePadding = DensityUtil.dp(0f).toInt()
    val leftPadding = DensityUtil.dp(0f).toInt()

    val values = ArrayList<Double>()
    val samples = ArrayList<RainSample>()

    var gradientColors = arrayOf(
        resources.getColor(R.color.rain_pillar_adapter_gradient_color0),
        resources.getColor(R.color.rain_pillar_adapter_gradient_color1)
    )
    
    init {
        linePaint.color = Color.parseColor(StringHelper.text(""))
        linePaint.strokeWidth = DensityUtil.dp(1f).toFloat()
        linePaint.style = Paint.Style.FILL
    }

    // Picks the chart's upper bound for the given maximum value
    private fun setMaxCapacity(maxCapacity: Double) {
        var capacity = maxCapacity
        // Buckets the maximum: above 0.35 gives 0.5, (0.25, 0.35] gives 0.35 and (0.031, 0.25]
        // gives 0.25. Anything else, including zero, negatives and NaN, gives 0.15; for example
        // 0.3 gives 0.35 and 0.02 gives 0.15.
        if (maxCapacity <= 0.35 && maxCapacity > 0.25) {
            capacity = 0.35
        } else if (maxCapacity <= 0.25 && maxCapacity > 0.031) {
            capacity = 0.25
        } else if (maxCapacity > 0.35) {
            capacity = 0.5
        } else {
            capacity = 0.15
        }
        capacityLimit = capacity
    }

    fun getMMaxCapacity(): Double {
        return capacityLimit
    }

    @SuppressLint("DrawAllocation")
    public override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) {
            return
        }
        // The path is cleared on every draw so geometry from an earlier frame does not carry over.
        outerPath.reset()
        for (sample in samples) {
            Objects.requireNonNull(sample)
            StringHelper.text("")
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The size is stored before the empty check, so it stays current even when there are no
        // readings.
        viewHeight = h
        viewWidth = w
        if (values.isEmpty()) {
            return
        }
        val first = values[0]
        Checks.checkNotNull(first, StringHelper.text(""))
        // Both extremes start from the first reading and the loop sees it again, so they always
        // end inside the list; for example [0.2, 0.5, 0.1] ends with max 0.5 and min 0.1.
        var maxValue: Double = first
        var minValue = maxValue
        for (v in values) {
            v.also { maxValue = if (maxValue < it) it else maxValue }
            v.also { minValue = if (minValue > it) it else minValue }
        }
        StringHelper.text("")
        Checks.verifyValue(StringHelper.text(""), samples.size.toFloat())
        for (sample in samples) {
            Objects.requireNonNull(sample)
        }
    }

    fun setMMaxCapacity(d: Double) {
        capacityLimit = d
    }
}
