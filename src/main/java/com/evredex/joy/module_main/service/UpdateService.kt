/*
 * Downloads an update APK on a background thread and reports progress and status over
 * LiveEventBus. When the download finishes, it opens the system installer and exits the process.
 * onStartCommand builds a DownloadInfo from the url and apkPath extras and hands it, with the
 * shared listener, to a DownloadTask thread. The listener reads the same downloadInfo field to
 * compute progress. A static callback, set by the caller, is told of success or failure.
 */
package com.evredex.joy.module_main.service

import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.core.content.FileProvider

import com.jeremyliao.liveeventbus.LiveEventBus

import java.io.File

import app.download.DownloadInfo
import app.download.DownloadListener
import app.download.DownloadTask
import app.util.ActivityStack

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.system.exitProcess

class UpdateService : Service() {

    companion object {
        /**
         * Static, so it outlives the service; the caller sets it before starting the download to
         * receive results.
         */
        var callback: UpdateCallback? = null
    }

    private var downloadInfo: DownloadInfo? = null

    override fun onBind(intent: Intent): IBinder? {
        return Binder()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A restart after the process was killed brings no intent.
        if (intent == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        // Both extras are required; a missing one throws here.
        val link = intent.getStringExtra("url")!!
        val apkPath = intent.getStringExtra("apkPath")!!
        val downloadInfo = DownloadInfo(link, apkPath)
        // Stored in the field so the listener's onProgress can read totalLength.
        this@UpdateService.downloadInfo = downloadInfo
        Thread(DownloadTask(downloadInfo, listener = listener)).start()
        return super.onStartCommand(intent, flags, startId)
    }

    private val listener: DownloadListener = object : DownloadListener {
        override fun onError(msg: String) {
            callback?.onFailure()
            stopSelf()
        }

        override fun onProgress(downloadedLength: Int) {
            downloadInfo?.let {
                // Progress is skipped while the total is zero or unknown, which avoids dividing by
                // zero; for example, 512 of 2048 bytes posts 25.
                if (it.totalLength > 0) {
                    val percent = downloadedLength * 100.0 / it.totalLength
                    LiveEventBus.get<Int>("event_update_progress").post(percent.toInt())
                }
            }
        }

        override fun onComplete(file: File) {
            // Status 1 tells observers that the download has finished.
            LiveEventBus.get<Int>("event_update_status").post(1)
            Thread {
                val context = baseContext
                val intent = Intent(Intent.ACTION_VIEW)
                intent.action = Intent.ACTION_VIEW
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                val uri: Uri
                // From N on, file URIs cannot be handed to other apps, so a FileProvider content
                // URI with read permission is used; the authority must match the provider declared
                // for the app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(
                        context, "${context.packageName}.fileProvider", file
                    )
                    //给目标应用一个临时授权
                    context.grantUriPermission(
                        context.packageName,
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
                } else {
                    uri = Uri.fromFile(file)
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
                context.startActivity(intent)
                stopSelf()
            }.start()
            callback?.onSuccess()
            // One second after completion, every activity in ActivityStack is finished and the
            // process exits.
            GlobalScope.launch {
                delay(1000)
                ActivityStack.finishAll()
                exitProcess(0)
            }
        }
    }

    interface UpdateCallback {
        fun onSuccess()
        fun onFailure()
    }

}
