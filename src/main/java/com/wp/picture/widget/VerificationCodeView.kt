/*
 * Draws a four-digit numeric code picture. Every onDraw makes a fresh code, fills the view white,
 * draws four semi-transparent noise lines in random colours, then draws each digit with a random
 * size, colour and position. A click only invalidates the view, so each tap redraws it with a new
 * code. getText returns the code from the latest draw, so it must be called only after the view
 * has drawn once.
 */
package com.wp.picture.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class VerificationCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null
):View(context,attrs) {
    private val TAG = "VerificationCodeView"
    private var textPaint:Paint? =null
    private var linePaint:Paint? =null
    private var mTextSize = 50F

    private lateinit var mText: String

    private val codeNum = 4

    init {
        init()
    }

    /**
     * Returns the code from the most recent onDraw, and each redraw replaces it.
     */
    fun getText(): String {
        return mText
    }

    /**
     * Takes effect only on the next draw, because it does not call invalidate itself.
     */
    fun setTextSize(size: Float) {
        mTextSize = size
    }

    private fun init() {
        textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        linePaint = Paint(Paint.ANTI_ALIAS_FLAG)

        setOnClickListener { invalidate() }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    }



    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val w = measuredWidth
        val h = measuredHeight
        createCode()
        canvas.drawColor(Color.WHITE)
        // noise lines
        for (i in 1..codeNum) {
            // An alpha of 100 to 200 keeps the noise lines semi-transparent under the digits.
            linePaint!!.color = randomColor((100..200).random())
            linePaint!!.strokeWidth = (1..3).random().toFloat()
            val startX: Float = (0..w).random().toFloat()
            val startY: Float = (0..h).random().toFloat()
            val endX: Float = (0..w).random().toFloat()
            val endY: Float = (0..h).random().toFloat()
            canvas.drawLine(startX, startY, endX, endY, linePaint!!)
        }
        // Measured at the base text size, before per-character sizes are set.
        textPaint!!.setTextSize(mTextSize)
        // The first digit's width at base size serves as the slot width reserved for every digit.
        val charWidth = textPaint!!.measureText(mText.get(0).toString()).toInt()
        var x = 20
        for ((index, char) in mText.withIndex()) {

            textPaint!!.setTextSize(mTextSize + (-10..10).random())
            textPaint!!.setColor(randomColor())
            // leave room for the remaining characters
            x = x + (0..(w - 20 - x - (mText.length - index) * charWidth)).random()
            // When h < mTextSize the baseline stays at mTextSize.
            var y = (mTextSize.toInt()..maxOf(mTextSize.toInt(), h)).random()

            canvas.drawText(char.toString(), x.toFloat(), y.toFloat(), textPaint!!)
            // Each digit moves on by charWidth after its random gap. For example, with w=300 and
            // charWidth=28, the first digit starts at x=20 plus a gap of 0..148.
            x = x + charWidth
        }
    }


    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
    }

    private fun createCode() {
        val str = StringBuilder()
        repeat(codeNum) {
            // Appends one digit from 0 to 9 each time, so the code can start with zero.
            str.append((0..9).random())
        }
        mText = str.toString()
    }

    private fun randomColor() = randomColor(255)

    /**
     * Each colour channel is picked from 0 to 255 inclusive with the given alpha.
     */
    private fun randomColor(alpha: Int): Int {
        return Color.argb(alpha, (0..255).random(), (0..255).random(), (0..255).random())
    }
}
