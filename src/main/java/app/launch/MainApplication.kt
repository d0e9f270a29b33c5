/*
 * Sets up the app process. In processes whose name contains ":mini" it does nothing. Otherwise,
 * below Android 5.0 it waits on a shared flag before installing MultiDex. In the main process it
 * then initializes storage, floating windows, routing, image loading, activity tracking, gamepad
 * listening, locale and a quick-menu event. Subclasses plug in behaviour through the overridable
 * lambdas, and the companion hands out the instance and a view-model factory once onCreate has
 * run.
 */
package app.launch

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.hardware.input.InputManager
import android.os.Build
import android.os.Process
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.multidex.MultiDex
import app.util.AndroidUtil
import app.util.ContextHolder
import app.util.LocaleUtils
import app.util.Logger2
import coil.Coil
import coil.ImageLoader
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzf.easyfloat.EasyFloat
import com.evredex.joy.module_common.router.provider.LogoutProvider
import com.evredex.joy.module_common.ui.activity.LoadDexActivity
import com.tencent.mmkv.MMKV
import gamepad.GamepadUtil
import input.gamepad.GamePadDeviceListener

open class MainApplication : Application() {

    /**
     * 是否启用快速入口
     * 外部自定义,true允许启用，false不允许启用
     */
    open val quickMenuEnabled: () -> Boolean = { true }

    /**
     * 快速入口时触发的动作
     * 外部自定义
     */
    open val quickMenuAction: () -> Unit = {}

    private val startCameraBefore: (Int, Float) -> Unit = { _, _ -> }

    private val reservedAction: () -> Unit = {}

    /**
     * 启动时触发的动作
     * 外部自定义
     */
    open val startupAction: () -> Unit = {}

    /**
     * Key in the version-named preferences file; a true value here ends the MultiDex wait in
     * isMultiProcessPending.
     */
    val multiFinishKey = "key_multi_finish"

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // The :mini process skips both the dex wait and the MultiDex install.
        if (isMiniProcess()) {
            return
        }
        //android 5.0以下：主进程启动LoadDexActivity加载dex，最多等待10秒后再安装MultiDex
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Other processes skip the launch but still wait on the same flag; if it never turns
            // true, about fifty 200 ms sleeps pass before the 10 000 ms deadline breaks the loop.
            if (isMultiProcessPending(this)) {
                val currentProcessName: String? = AndroidUtil.getProcessName(this, Process.myPid())
                if (currentProcessName != null && currentProcessName == packageName) {
                    //主进程
                    val intent = Intent(this, LoadDexActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
                val start = System.currentTimeMillis()
                while (isMultiProcessPending(this)) {
                    try {
                        if (System.currentTimeMillis() - start < 10 * 1000) {
                            Thread.sleep(200)
                        } else {
                            break
                        }
                    } catch (e: InterruptedException) {
                        // An interrupted sleep is only printed, and the loop checks the flag and
                        // the deadline again.
                        e.printStackTrace()
                    }
                }
            }
            // Reached whether the flag was set or the wait timed out.
            MultiDex.install(this)
        }
    }

    fun isMultiProcessPending(context: Context): Boolean {
        // The file is named by the version name, so a new version starts with the flag unset and
        // waits again; MODE_MULTI_PROCESS lets this process read a flag written by another.
        val sp: SharedPreferences = context.getSharedPreferences(AndroidUtil.getPackageInfo(context).versionName, MODE_MULTI_PROCESS)
        return !sp.getBoolean(multiFinishKey, false)
    }

    fun isMiniProcess(): Boolean{
        // Any process whose name contains ":mini" counts, including names with a further suffix.
        return AndroidUtil.getProcessName(this, Process.myPid()).contains(":mini")
    }

    /**
     * 拦截器
     */
    fun initInterceptors() {
        // Puts the shared pauseInterceptor into the global Coil loader, so each request through
        // that loader waits while its pauseFlow is true.
        val builder = ImageLoader.Builder(this)
        builder.componentRegistry {
            add(pauseInterceptor)
        }
        Coil.setImageLoader(builder.build())
    }

    fun initRouter() {
        RouteRegister.register(this)
        ARouter.init(this)
    }

    override fun onCreate() {
        super.onCreate()
        if (isMiniProcess()) {
            return
        }
        val currentProcessName = AndroidUtil.getProcessName(this, Process.myPid())
        // Only the process named exactly as the package gets this setup; elsewhere _instance stays
        // null and reading context throws.
        if (currentProcessName != null && currentProcessName == packageName) {
            _instance = this
            //初始上下文
            ContextHolder.context = this
            //初始化 mmkv
            MMKV.initialize(this)
            //初始化 悬浮窗
            EasyFloat.init(this)

            ViewModelProvider.AndroidViewModelFactory.getInstance(this).let {
                // Stored before any activity is created; mFactory and requireViewModelFactory
                // throw if read before this, since the lateinit is still unset.
                viewModelFactory = it
            }
            //禁止输出日志
            Logger2.getConfig().setLogSwitch(false)
            initRouter()
            //初始化拦截器
            initInterceptors()
            //注册activity生命周期
            registerActivityLifecycleCallbacks(ActivityTracker())
            // Gamepads connected while the program runs are counted for the launch's pad check,
            // and so are those the system already lists (the listener hears only of changes)
            (getSystemService(INPUT_SERVICE) as InputManager).registerInputDeviceListener(GamePadDeviceListener, null)
            GamepadUtil.getGamepadIds().forEach { GamePadDeviceListener.onInputDeviceAdded(it) }

            //切换语言
            LocaleUtils.applyLocale(this)


            //直接启动快速入口
            LiveEventBus.get("open_quick_menu", Boolean::class.java).observeForever(Observer<Boolean> {
                // Only a posted true runs quickMenuAction; the observeForever observer is never
                // removed here, so it stays for the process lifetime.
                if (it) {
                    quickMenuAction()
                }
            })

            // Runs last, so a subclass's startupAction sees everything above already initialized.
            startupAction()
        }
    }

    override fun onTerminate() {
        // Then resolves "/Main/LogoutProvider" through ARouter and calls logout; if the result is
        // not a LogoutProvider, the as? cast gives null and nothing runs.
        super.onTerminate()
        (ARouter.getInstance().build("/Main/LogoutProvider").navigation() as? LogoutProvider)?.logout()
    }

    companion object {
        @JvmField
        var _instance: MainApplication? = null
        /**
         * One instance for the loader built in initInterceptors; setting its pauseFlow pauses or
         * resumes that loader's requests.
         */
        val pauseInterceptor = PauseIntercept()

        lateinit var viewModelFactory: ViewModelProvider.Factory

        /** The factory set in onCreate, under the names the modules read it by. */
        @JvmStatic
        val mFactory: ViewModelProvider.Factory
            get() = viewModelFactory

        @JvmStatic
        fun requireViewModelFactory(): ViewModelProvider.Factory = viewModelFactory

        /**
         * Throws NullPointerException if read before onCreate sets _instance, or in any non-main
         * process.
         */
        @JvmStatic
        val context: MainApplication
            get() = _instance!!
    }

}
