/*
 * A Toast subclass that, on construction, writes a given window animation style into the framework
 * Toast's internal window layout params by reflection. It reads the private mTN field and then
 * that object's mParams. If any step throws one of the caught reflection errors, windowAnimFailed
 * is set, and every later call on the instance returns at once. The toast is built from the
 * application context rather than the context passed in.
 */
package k.a.a.c.a.toast

import android.content.Context
import android.view.WindowManager
import android.widget.Toast

class CompatToast : Toast {
    private var windowAnimStyle = 0
    private var windowAnimFailed = false

    constructor(context: Context, windowAnimStyle: Int) : super(context.applicationContext) {
        this.windowAnimStyle = windowAnimStyle
        applyWindowAnimations()
    }

    // 通过反射修改 Toast 内部窗口参数的 windowAnimations
    fun applyWindowAnimations() {
        // Once reflection has failed for this instance, it is never retried.
        if (windowAnimFailed) {
            return
        }

        val windowAnimStyle = this.windowAnimStyle
        try {
            val toastClass = Toast::class.java
            val tnField = toastClass.getDeclaredField("mTN")
            tnField.isAccessible = true
            val tnObject = tnField[this]
            val paramsField = tnObject.javaClass.getDeclaredField("mParams")
            paramsField.isAccessible = true
            val paramsObject = paramsField[tnObject]

            // Params that are null or of another type are left alone, yet this still counts as
            // success.
            if (paramsObject != null && paramsObject is WindowManager.LayoutParams) {
                paramsObject.windowAnimations = windowAnimStyle
            }

            windowAnimFailed = false
        } catch (e: NoSuchFieldException) {
            windowAnimFailed = true
        } catch (e: IllegalAccessException) {
            windowAnimFailed = true
        } catch (e: IllegalArgumentException) {
            windowAnimFailed = true
        }

    }

    override fun cancel() {
        super.cancel()
    }
}
