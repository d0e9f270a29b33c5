package app.util

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageInfo
import java.io.File

/**
 * Process and package facts of this app.
 */
object AndroidUtil {

    /** The name of the process with this pid, or "" when it can't be found. */
    @JvmStatic
    fun getProcessName(context: Context, pid: Int): String {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        manager?.runningAppProcesses?.firstOrNull { it.pid == pid }?.let { return it.processName }
        return try {
            File("/proc/$pid/cmdline").readText().trim('\u0000', ' ', '\n')
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun getPackageInfo(context: Context): PackageInfo =
        context.packageManager.getPackageInfo(context.packageName, 0)

    @JvmStatic
    fun getGateway(context: Context): String = NetUtils.getGatewayIp(context)
}
