package app.launch

import android.content.Context
import com.alibaba.android.arouter.utils.Consts
import com.alibaba.android.arouter.utils.PackageUtils
import java.io.File
import java.net.JarURLConnection

/**
 * The register step of the Android build: ARouter finds its route classes by scanning the APK's
 * dex files, which a JVM host has not. This hands ARouter the Root/Providers/Interceptors classes
 * of com.alibaba.android.arouter.routes found on the class path, in the cache ARouter reads them
 * from, before ARouter.init. Route classes left out of the build are simply not found.
 */
object RouteRegister {

    fun register(context: Context) {
        val names = routeClasses(context.classLoader ?: RouteRegister::class.java.classLoader!!)
        if (names.isEmpty()) {
            return
        }
        context.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
            .putStringSet(Consts.AROUTER_SP_KEY_MAP, names).commit()
        // Marks this version as scanned, so ARouter takes the cache instead of the dex files.
        PackageUtils.isNewVersion(context)
        PackageUtils.updateVersion(context)
    }

    fun routeClasses(loader: ClassLoader): Set<String> {
        val pkg = Consts.ROUTE_ROOT_PAKCAGE
        val path = pkg.replace('.', '/')
        val names = HashSet<String>()
        for (url in loader.getResources(path)) {
            val files: List<String> = when (url.protocol) {
                "file" -> File(url.toURI()).list()?.toList() ?: emptyList()
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.entries().toList()
                    .map { it.name }.filter { it.startsWith("$path/") }.map { it.substring(path.length + 1) }
                else -> emptyList()
            }
            for (file in files) {
                if (file.endsWith(".class") && !file.contains('/')) {
                    names.add(pkg + "." + file.removeSuffix(".class"))
                }
            }
        }
        return names
    }
}
