package com.evredex.joy.module_main.view.frameanim

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 * Plays a list of raw image resources as a frame animation on its surface. Frames are decoded
 * once on a background thread and kept in [bitmapQueue]; [frameListener] hears the first frame,
 * the last frame of each pass and the end of the last pass.
 */
class FrameSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr), SurfaceHolder.Callback {

    interface AnimListener {
        fun onStart()
        fun onReachRightEdge()
        fun onEnd()
    }

    class Node(var bitmap: Bitmap?) {
        var next: Node? = null
    }

    class BitmapQueue {
        var head: Node? = null
        var tail: Node? = null

        fun add(bitmap: Bitmap?) {
            val node = Node(bitmap)
            if (head == null) head = node else tail?.next = node
            tail = node
        }
    }

    var bitmapQueue: BitmapQueue? = null
    var handlerThread: HandlerThread? = null
    var frameListener: AnimListener? = null

    private var bitmapIds: List<Int> = emptyList()
    private var frameDuration = 1000
    private var repeatTimes = 1
    private var frameHandler: Handler? = null
    private var surfaceReady = false
    private val dst = Rect()

    init {
        holder.addCallback(this)
    }

    fun setOnFrameListener(listener: AnimListener?) {
        frameListener = listener
    }

    fun setBitmapIds(ids: List<Int>) {
        bitmapIds = ids
        bitmapQueue = null
    }

    /** Length of one pass over all frames, in milliseconds. */
    fun setDuration(duration: Int) {
        frameDuration = duration
    }

    /** How many passes to play; a negative count plays until the view goes away. */
    fun setRepeatTimes(times: Int) {
        repeatTimes = times
    }

    fun start() {
        if (bitmapIds.isEmpty()) return
        val thread = handlerThread ?: HandlerThread("frame-surface").also {
            it.start()
            handlerThread = it
        }
        val h = Handler(thread.looper)
        frameHandler = h
        h.post(FrameStep(this, bitmapIds.size))
    }

    /** Stops the playback and frees the decoded frames (tv GuideGamePad1Fragment, when its view goes). */
    @Synchronized
    fun release() {
        frameHandler?.removeCallbacksAndMessages(null)
        handlerThread?.quit()
        handlerThread = null
        var node = bitmapQueue?.head
        while (node != null) {
            node.bitmap?.recycle()
            node = node.next
        }
        bitmapQueue = null
    }

    private class FrameStep(private val view: FrameSurfaceView, private val count: Int) : Runnable {
        private var index = 0
        private var pass = 0
        private var node: Node? = null

        override fun run() {
            if (view.handlerThread == null) return
            val queue = view.bitmapQueue ?: view.decodeFrames().also {
                synchronized(view) {
                    view.bitmapQueue = it
                    // stopped while decoding (release or detach): the frames are freed, not kept
                    if (view.handlerThread == null) { view.release(); return }
                }
            }
            node = if (index == 0) queue.head else node?.next
            view.drawFrame(node?.bitmap)
            if (index == 0 && pass == 0) {
                view.frameListener?.onStart()
            }
            if (index == count - 1) {
                view.frameListener?.onReachRightEdge()
                pass++
                if (view.repeatTimes >= 0 && pass >= maxOf(view.repeatTimes, 1)) {
                    view.frameListener?.onEnd()
                    return
                }
                index = 0
            } else {
                index++
            }
            view.frameHandler?.postDelayed(this, (view.frameDuration / count).toLong())
        }
    }

    private fun decodeFrames(): BitmapQueue {
        val queue = BitmapQueue()
        for (id in bitmapIds) {
            val bitmap = try {
                resources.openRawResource(id).use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            queue.add(bitmap)
        }
        return queue
    }

    @Synchronized
    private fun drawFrame(bitmap: Bitmap?) {
        if (!surfaceReady || bitmap == null || bitmap.isRecycled) return
        val canvas: Canvas = holder.lockCanvas() ?: return
        try {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            dst.set(0, 0, width, height)
            canvas.drawBitmap(bitmap, null, dst, null)
        } finally {
            holder.unlockCanvasAndPost(canvas)
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        frameHandler?.removeCallbacksAndMessages(null)
        handlerThread?.quit()
        handlerThread = null
    }
}
