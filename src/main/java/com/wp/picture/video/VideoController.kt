/*
 * Contract through which a SimpleVideoView gives a controller its view and video info and reports
 * pause, buffering, state, screen-type and destroy events to it.
 */
package com.wp.picture.video

import android.view.View

interface VideoController {
    fun setVideoView(view: SimpleVideoView)
    fun setVideoInfo(videoInfo: SimpleVideoView.VideoInfo)
    fun getControllerView(): View?
    fun onPaused()
    fun onBufferingChanged(percent: Double)
    fun onStateChanged(state: Int)
    fun onScreenTypeChanged(type: Int)
    fun onDestroyed()
}
