package com.evredex.joy.module_main.view.frameanim

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 * Plays a frame animation from raw image resources on a surface. Frames are decoded on a
 * background thread into a linked queue and drawn one after another, duration / frame count apart;
 * repeatTimes passes are played (-1 plays forever).
 */
class FrameSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr), SurfaceHolder.Callback {

    interface AnimListener {
        fun onStart()

        /** The last frame of a pass has been drawn. */
        fun onReachRightEdge()

        fun onEnd()
    }

    class Node(var bitmap: Bitmap?, var next: Node? = null)

    class BitmapQueue {
        var head: Node? = null
        private var tail: Node? = null

        fun add(bitmap: Bitmap?) {
            val node = Node(bitmap)
            if (tail == null) head = node else tail!!.next = node
            tail = node
        }
    }

    var bitmapQueue: BitmapQueue? = null
    var handlerThread: HandlerThread? = null
    var frameListener: AnimListener? = null

    private var bitmapIds: List<Int> = emptyList()
    private var duration = 1000
    private var repeatTimes = 0
    private var frameHandler: Handler? = null
    private var surfaceReady = false
    private val dst = Rect()

    init {
        holder.addCallback(this)
        setZOrderOnTop(true)
        holder.setFormat(android.graphics.PixelFormat.TRANSLUCENT)
    }

    fun setOnFrameListener(listener: AnimListener?) {
        frameListener = listener
    }

    fun setBitmapIds(ids: List<Int>) {
        bitmapIds = ids
    }

    fun setDuration(duration: Int) {
        this.duration = duration
    }

    fun setRepeatTimes(repeatTimes: Int) {
        this.repeatTimes = repeatTimes
    }

    fun start() {
        if (bitmapIds.isEmpty()) return
        val thread = handlerThread ?: HandlerThread("frame_surface").also {
            it.start()
            handlerThread = it
        }
        val h = Handler(thread.looper)
        frameHandler = h
        h.post {
            val queue = BitmapQueue()
            bitmapIds.forEach { queue.add(BitmapFactory.decodeResource(resources, it)) }
            bitmapQueue = queue
            frameListener?.onStart()
            playPass(h, 0)
        }
    }

    private fun playPass(h: Handler, pass: Int) {
        val interval = (duration / bitmapIds.size).toLong().coerceAtLeast(1)
        var node = bitmapQueue?.head
        var delay = 0L
        while (node != null) {
            val frame = node
            h.postDelayed({ drawFrame(frame.bitmap) }, delay)
            delay += interval
            node = node.next
        }
        h.postDelayed({
            frameListener?.onReachRightEdge()
            if (repeatTimes < 0 || pass + 1 < repeatTimes) {
                playPass(h, pass + 1)
            } else {
                frameListener?.onEnd()
            }
        }, delay)
    }

    private fun drawFrame(bitmap: Bitmap?) {
        if (!surfaceReady || bitmap == null || bitmap.isRecycled) return
        val canvas = holder.lockCanvas() ?: return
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
    }
}
