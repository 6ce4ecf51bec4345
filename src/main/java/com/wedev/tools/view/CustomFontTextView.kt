package com.wedev.tools.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.lanbefen.weather.R

/** A TextView in the app's own font (the family named by `smart_custom_font_family`). */
class CustomFontTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        typeface = Typeface.create(context.getString(R.string.smart_custom_font_family), Typeface.NORMAL)
    }
}
