package com.wp.picture.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * ImageView whose height follows its width: width * ratio when a ratio is set, otherwise the
 * drawable's own height/width, so a full-width picture keeps its proportions.
 */
class RatioImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null
) : ImageView(context, attrs) {

    /**
     * Height divided by width; 0 means use the drawable's proportions.
     */
    var ratio = 0f
        set(value) {
            field = value
            requestLayout()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val d = drawable
        val heightRatio = when {
            ratio > 0 -> ratio
            d != null && d.intrinsicWidth > 0 && d.intrinsicHeight > 0 ->
                d.intrinsicHeight.toFloat() / d.intrinsicWidth
            else -> return
        }
        if (width > 0 && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            setMeasuredDimension(width, Math.max(suggestedMinimumHeight, (width * heightRatio).toInt()))
        }
    }
}
