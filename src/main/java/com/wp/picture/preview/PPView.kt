/*
 * A builder whose three fields are set by chained calls and read once, in show. show builds a
 * full-screen Dialog holding an ImageView with a page indicator over it. A local index, current,
 * is shared by showCurrent and the gesture listener, so a fling changes the page inside the open
 * dialog. Each page load runs a download on its own thread. The result is posted back to the main
 * thread, and the view's tag drops pictures that arrive after the page has changed.
 * disableTransform only decides whether a window animation is set.
 */
package com.wp.picture.preview

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import java.net.URL

/**
 * Full-screen picture preview: PPView.build().urlList(urls).position(i).show(activity) shows the
 * i-th picture with "n/total"; a swipe left or right goes to the next or previous picture and a
 * tap closes it. With the transform (the default) the preview zooms in; disableTransform(true)
 * opens it without the animation. Pictures are fetched from their URLs on a background thread.
 */
class PPView private constructor() {
    private var urlList: List<String> = ArrayList()
    private var disableTransform = false
    private var position = 0

    companion object {
        @JvmStatic
        fun build(): PPView = PPView()
    }

    fun urlList(urlList: List<String>): PPView {
        // The list is copied, so later changes to the caller's list don't alter the pages shown.
        this.urlList = ArrayList(urlList)
        return this
    }

    fun disableTransform(disableTransform: Boolean): PPView {
        this.disableTransform = disableTransform
        return this
    }

    fun position(position: Int): PPView {
        this.position = position
        return this
    }

    fun show(activity: Activity) {
        // With no URLs the clamp below would give 0 and urlList[0] would throw, so nothing is
        // shown.
        if (urlList.isEmpty()) {
            return
        }
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val root = FrameLayout(activity)
        root.setBackgroundColor(Color.BLACK)
        val imageView = ImageView(activity)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        val indicator = TextView(activity)
        indicator.setTextColor(Color.WHITE)
        // The index is clamped into range. For example, position 7 with 3 URLs gives 2, and
        // position -1 gives 0.
        var current = Math.max(0, Math.min(position, urlList.size - 1))

        fun showCurrent() {
            indicator.text = "${current + 1}/${urlList.size}"
            // Cleared first, so the previous picture is not left on screen while the next one
            // downloads.
            imageView.setImageDrawable(null)
            load(urlList[current], imageView)
        }

        val detector = GestureDetector(activity, object : GestureDetector.SimpleOnGestureListener() {
            // Returning true makes the touch listener claim ACTION_DOWN; without that the root
            // gets none of the later events and neither taps nor flings are seen.
            override fun onDown(e: MotionEvent): Boolean = true

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                dialog.dismiss()
                return true
            }

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                // Only the sign of velocityX picks the direction. A fling to the left (negative)
                // goes to current + 1, and any other fling goes to current - 1.
                val next = if (velocityX < 0) current + 1 else current - 1
                // At the first or last picture the fling is consumed but the page stays the same.
                if (next in urlList.indices) {
                    current = next
                    showCurrent()
                }
                return true
            }
        })
        root.setOnTouchListener { _, event -> detector.onTouchEvent(event) }
        root.addView(imageView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        // Layout margins are in pixels, so this gap is not scaled by screen density.
        params.bottomMargin = 48
        root.addView(indicator, params)
        dialog.setContentView(root)
        if (!disableTransform) {
            dialog.window?.setWindowAnimations(android.R.style.Animation_Dialog)
        }
        // Loading starts before the dialog is shown, so the download overlaps the opening of the
        // window.
        showCurrent()
        dialog.show()
    }

    private fun load(url: String, imageView: ImageView) {
        // The tag records the URL most recently asked for on this view. The check after the
        // download compares against it.
        imageView.tag = url
        val main = Handler(Looper.getMainLooper())
        // A new, uncancelled thread per load, so a download can finish after the dialog is
        // dismissed. Its result then lands on a detached view.
        Thread {
            val bitmap: Bitmap? = try {
                // Any failure in opening or reading the stream becomes null. decodeStream also
                // returns null for data it cannot decode, so a bad picture just leaves the view
                // empty.
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            main.post {
                // If the user swipes from page 1 to page 2 while page 1 is downloading, the tag
                // already holds page 2's URL, so page 1's late bitmap is dropped.
                if (url == imageView.tag && bitmap != null) {
                    imageView.setImageBitmap(bitmap)
                }
            }
        }.start()
    }
}
