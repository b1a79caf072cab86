/*
 * Every state change goes through changeState, which stores the state and passes it to the
 * controller. start sets the URI and enters PREPARING. The prepared listener starts playback and
 * enters PLAYING, and completion or an error ends in COMPLETED or ERROR. setVideoInfo and release
 * stop playback and return to IDLE. pause only acts in PLAYING, and start from PAUSED resumes
 * without preparing again.
 */
package com.wp.picture.video

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.VideoView

/**
 * Plays one video (VideoInfo.url) in a VideoView and keeps its VideoController told: the info,
 * each state change, buffering percent, pauses, screen type changes and the release.
 */
class SimpleVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * What to play: the video's address, its thumbnail (shown by the controller through an
     * ImageLoader) and a title.
     */
    class VideoInfo(val url: String, val thumbUrl: String? = null, val title: String? = null)

    companion object {
        /**
         * These are the values of state and the ones handed to the controller's onStateChanged.
         */
        const val STATE_IDLE = 0
        const val STATE_PREPARING = 1
        const val STATE_PLAYING = 2
        const val STATE_PAUSED = 3
        const val STATE_COMPLETED = 4
        const val STATE_ERROR = 5

        /**
         * setScreenType only records one of these and notifies the controller; this view does not
         * resize itself.
         */
        const val SCREEN_NORMAL = 0
        const val SCREEN_FULL = 1
    }

    private val videoView = VideoView(context)
    private var controller: VideoController? = null
    private var videoInfo: VideoInfo? = null

    var state = STATE_IDLE
        private set
    var screenType = SCREEN_NORMAL
        private set

    init {
        addView(videoView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER))
        videoView.setOnPreparedListener { player ->
            player.setOnBufferingUpdateListener { _, percent -> controller?.onBufferingChanged(percent.toDouble()) }
            videoView.start()
            changeState(STATE_PLAYING)
        }
        videoView.setOnCompletionListener { changeState(STATE_COMPLETED) }
        videoView.setOnErrorListener { _: MediaPlayer, _: Int, _: Int ->
            changeState(STATE_ERROR)
            // Returning true tells VideoView the error is handled, so it neither shows its own
            // error dialog nor calls the completion listener.
            true
        }
    }

    fun setController(controller: VideoController) {
        // The old controller's view has to be removed before the new one is added, or both
        // overlays would stay stacked.
        this.controller?.getControllerView()?.let { removeView(it) }
        this.controller = controller
        controller.setVideoView(this)
        // Added after the VideoView, so the FrameLayout draws the controller above the video.
        controller.getControllerView()?.let { addView(it) }
        // A controller set after setVideoInfo still receives the current info.
        videoInfo?.let { controller.setVideoInfo(it) }
    }

    fun setVideoInfo(videoInfo: VideoInfo) {
        this.videoInfo = videoInfo
        // Stops any earlier video before the controller is told about the new info.
        videoView.stopPlayback()
        controller?.setVideoInfo(videoInfo)
        changeState(STATE_IDLE)
    }

    fun start() {
        val info = videoInfo ?: return
        // Only PAUSED resumes in place. From IDLE, COMPLETED, ERROR or even PLAYING, the URI is
        // set again and the video is prepared from the start.
        if (state == STATE_PAUSED) {
            videoView.start()
            changeState(STATE_PLAYING)
            return
        }
        videoView.setVideoURI(Uri.parse(info.url))
        changeState(STATE_PREPARING)
    }

    fun pause() {
        if (state == STATE_PLAYING) {
            videoView.pause()
            changeState(STATE_PAUSED)
            // Called after changeState, so the controller sees PAUSED before onPaused.
            controller?.onPaused()
        }
    }

    fun setScreenType(type: Int) {
        if (screenType != type) {
            screenType = type
            controller?.onScreenTypeChanged(type)
        }
    }

    fun release() {
        // The order is stop playback, report IDLE, then onDestroyed, so the controller hears its
        // last state change before being told it is destroyed.
        videoView.stopPlayback()
        changeState(STATE_IDLE)
        controller?.onDestroyed()
    }

    private fun changeState(newState: Int) {
        state = newState
        controller?.onStateChanged(newState)
    }
}
