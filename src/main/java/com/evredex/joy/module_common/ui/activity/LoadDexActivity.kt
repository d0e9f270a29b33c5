/*
 * Runs MultiDex.install for the application on a worker thread while a loading layout is shown,
 * then records completion and ends the process.
 */
package com.evredex.joy.module_common.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.multidex.MultiDex
import com.evredex.joy.module_common.R
import com.evredex.joy.module_common.base.BaseApplication
import app.util.NetUtils
import kotlin.system.exitProcess

/**
 * MultiDex dex分包加载页面
 */
@SuppressLint("SetTextI18n,CommitPrefEdits")
class LoadDexActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.common_activity_load_dex)

        Thread {

            MultiDex.install(application)

            (application as BaseApplication).let {

                // Stores true under the application's multiFinishKey in preferences named by
                // versionName; commit() writes synchronously, so the flag is saved before
                // exitProcess below.
                application.getSharedPreferences(
                    NetUtils.getPackageInfo(application).versionName,
                    Context.MODE_PRIVATE or Context.MODE_MULTI_PROCESS
                ).edit().putBoolean(it.multiFinishKey, true).commit()

            }

            finish()

            // Kills the whole process right after finish().
            exitProcess(0)

        }.start()


    }

    /**
     * 不允许此时退出
     */
    override fun onBackPressed() {
    }


}
