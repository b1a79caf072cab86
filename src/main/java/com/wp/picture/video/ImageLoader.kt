package com.wp.picture.video

import android.widget.ImageView

/**
 * Thumbnail loading is delegated so callers choose their own image library.
 */
interface ImageLoader {

    /**
     * 显示缩略图
     *
     * @param imageView 要显示的ImageView
     * @param url       缩略图的路径
     */
    fun displayThumb(imageView: ImageView, url: String)
}
