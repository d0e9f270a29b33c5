package app.router

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens the ARouter route at path.
 */
object RouteUtils {

    @JvmStatic
    fun navigate(path: String): Any? = ARouter.getInstance().build(path).navigation()
}
