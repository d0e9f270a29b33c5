/*
 * Shows the pad pairing guide. On view creation it hands 45 raw frame resources, a frame listener
 * and timing settings to a frame-drawing surface view and starts it. On view destruction it
 * recycles the cached frame bitmaps and stops the view's thread. Title clicks and frame callbacks
 * go to listener objects that are given this fragment. The companion holds extensions on the
 * fragment: one scans attached USB devices for a set vendor and product id and, on a match, posts
 * PAD_USE_START to the activity-scoped GuideVM step; the other fades a TextView in.
 */
package com.evredex.joy.module_main.ui.fragment.guide

import android.animation.ObjectAnimator
import android.app.Application
import android.content.Context
import android.hardware.usb.UsbManager
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.util.ContextHolder
import app.util.Logger2
import app.guide.listeners.EmptyAnimation
import app.guide.listeners.PadConnectAnimListener
import app.guide.listeners.PadUseStartClickListener
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentGuidePadConnectBinding
import com.evredex.joy.module_main.ui.viewmodel.GuideVM

/**
 * 手柄配对帧动画引导页
 */
class GuideGamePadConnectFragment : BaseBindingFragment<MainFragmentGuidePadConnectBinding>() {

    /**
     * Resolved lazily from the hosting activity with the app's factory, so guide fragments that
     * ask the same way share one GuideVM and its step. The first access needs the fragment
     * attached, since activity!! throws otherwise.
     */
    val viewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[GuideVM::class.java]
    }

    /**
     * Frame resources in play order, 0001 to 0045; the surface view receives this list in
     * onViewCreated.
     */
    private val bitmapIds = listOf<Int>(
        R.raw.anim_guide_device_0001,
        R.raw.anim_guide_device_0002,
        R.raw.anim_guide_device_0003,
        R.raw.anim_guide_device_0004,
        R.raw.anim_guide_device_0005,
        R.raw.anim_guide_device_0006,
        R.raw.anim_guide_device_0007,
        R.raw.anim_guide_device_0008,
        R.raw.anim_guide_device_0009,
        R.raw.anim_guide_device_0010,
        R.raw.anim_guide_device_0011,
        R.raw.anim_guide_device_0012,
        R.raw.anim_guide_device_0013,
        R.raw.anim_guide_device_0014,
        R.raw.anim_guide_device_0015,
        R.raw.anim_guide_device_0016,
        R.raw.anim_guide_device_0017,
        R.raw.anim_guide_device_0018,
        R.raw.anim_guide_device_0019,
        R.raw.anim_guide_device_0020,
        R.raw.anim_guide_device_0021,
        R.raw.anim_guide_device_0022,
        R.raw.anim_guide_device_0023,
        R.raw.anim_guide_device_0024,
        R.raw.anim_guide_device_0025,
        R.raw.anim_guide_device_0026,
        R.raw.anim_guide_device_0027,
        R.raw.anim_guide_device_0028,
        R.raw.anim_guide_device_0029,
        R.raw.anim_guide_device_0030,
        R.raw.anim_guide_device_0031,
        R.raw.anim_guide_device_0032,
        R.raw.anim_guide_device_0033,
        R.raw.anim_guide_device_0034,
        R.raw.anim_guide_device_0035,
        R.raw.anim_guide_device_0036,
        R.raw.anim_guide_device_0037,
        R.raw.anim_guide_device_0038,
        R.raw.anim_guide_device_0039,
        R.raw.anim_guide_device_0040,
        R.raw.anim_guide_device_0041,
        R.raw.anim_guide_device_0042,
        R.raw.anim_guide_device_0043,
        R.raw.anim_guide_device_0044,
        R.raw.anim_guide_device_0045,
    )

    override val layoutResId: Int
        get() = R.layout.main_fragment_guide_pad_connect

    override fun onDestroyView() {
        Logger2.log("GuideGamePadConnectFragment onDestroyView")
        super.onDestroyView()
        // Frame bitmaps sit in a linked queue on the view. Each one is recycled and its node
        // cleared, so nothing later reads a recycled bitmap. The view's lock keeps the frame
        // thread from drawing one while it is recycled.
        mBinding.txtGamepadSurfaceView?.apply {
            // 回收帧动画缓存的位图
            if (bitmapQueue != null) synchronized(this) {
                var node = bitmapQueue?.head;
                while (node != null) {
                    if (node.bitmap != null) {
                        node.bitmap?.recycle();
                    }
                    node.bitmap = null
                    node = node.next;
                }
            }

            // After the frames are freed, the view's thread is quit and dropped. The frame
            // listener, which was given this fragment, is released so the view keeps no reference
            // back to it.
            if (handlerThread != null) {
                handlerThread?.quit();
                handlerThread = null
            }
            if (frameListener != null) {
                frameListener = null
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.layoutTitle.setOnClickListener(PadUseStartClickListener(this))
        // The listener, animation, 45 frame ids, a duration of 5000 and a repeat count of -1 are
        // all set on the view before start() is called.
        mBinding.txtGamepadSurfaceView.setOnFrameListener(PadConnectAnimListener(this))
        mBinding.txtGamepadSurfaceView.setAnimation(EmptyAnimation())
        mBinding.txtGamepadSurfaceView.setBitmapIds(bitmapIds)
        mBinding.txtGamepadSurfaceView.setDuration(5000)
        mBinding.txtGamepadSurfaceView.setRepeatTimes(-1)
        mBinding.txtGamepadSurfaceView.start()
    }


    fun onInitData() {
    }

    companion object {

        /**
         * Finds a Context, lists the attached USB devices and moves the guide to PAD_USE_START
         * only when one has vendor id 1118 and product id 654, the decimal forms of the hex values
         * noted below. Any exception lands in the outer catch, including the IllegalStateException
         * raised when no Application can be found, so the call then does nothing.
         */
        fun GuideGamePadConnectFragment.checkUsbAndStart() {
            var found = false
            try {
                var context = ContextHolder.context
                // When ContextHolder is empty, two reflective lookups are tried in turn, and the
                // first Application found is cached there for later calls.
                if (context == null) {
                    // 未初始化时通过反射取当前 Application
                    try {
                        context = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Application
                        ContextHolder.context = context
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        try {
                            context = Class.forName("android.app.AppGlobals").getMethod("getInitialApplication")
                                .invoke(null) as Application
                            ContextHolder.context = context
                        } catch (e2: java.lang.Exception) {
                            e2.printStackTrace()
                            throw IllegalStateException("ContextHolder is not initialed, it is recommend to init with application context.")
                        }
                    }
                }
                val usbManager = context!!.getSystemService(Context.USB_SERVICE) as UsbManager
                // 匹配 vid 0x045E、pid 0x028E 的 USB 手柄
                var vid = 0
                var pid = 0
                // Each device is logged. The loop stops at the first match, and vid and pid end up
                // holding the ids of the last device checked.
                if (usbManager.deviceList != null) {
                    for (device in usbManager.deviceList.values) {
                        Logger2.log("链接的USB设备->$device,vid->${device.vendorId},pid->${device.productId}")
                        vid = device.vendorId
                        pid = device.productId
                        if (vid == 1118 && pid == 654) {
                            found = true
                            break
                        }
                    }
                }
            } catch (ignore: java.lang.Exception) {
            }
            // postValue hands the new step to the main thread, so the scan itself may run off the
            // main thread.
            if (found) {
                viewModel.step.postValue(GuideVM.PadStep.PAD_USE_START)
            }
        }

        /**
         * Animates the view's alpha from 0 to 1 linearly over time milliseconds, 1000 by default.
         * With auto-cancel on, starting it cancels any running ObjectAnimator on the same view and
         * property.
         */
        fun GuideGamePadConnectFragment.fadeInView(
            view: TextView,
            time: Long = 1000,
        ) {
            ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)?.apply {
                interpolator = LinearInterpolator()
                duration = time
                setAutoCancel(true)
                start()
            }
        }
    }
}
