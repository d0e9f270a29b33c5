package app.home

import android.os.AsyncTask
import android.widget.TextView
import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.util.ContextHolder
import com.evredex.joy.common.proto.tv_native_app.NoticeRequest
import com.evredex.joy.common.proto.tv_native_app.NoticeResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.activity.NoticeActivity
import app.util.MmkvStore
import java.lang.ref.WeakReference
import java.sql.Date
import java.text.SimpleDateFormat
import java.util.HashSet
import java.util.Locale

/**
 * Registers a blocking gRPC notice request and, on success, shows only the first notice in the
 * list.
 */
class NoticeListLauncher(
    private val  activity: NoticeActivity
)

    : Function1<RequestHandler<NoticeResponse>, Unit> {
    override fun invoke(p1: RequestHandler<NoticeResponse>) {
        p1.setLoad(load = {
            TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
                .noticeList(NoticeRequest.newBuilder().build()) })
        p1.setOnSuccess(onSuccess =  fun(rs: NoticeResponse) {
            // An empty list leaves the screen and the stored read marker unchanged.
            if (rs.noticeListCount > 0) {
                val  notice = rs.noticeListList[0]
                // The read marker is saved before rendering, so it stays stored even if rendering
                // throws.
                MmkvStore.putInt("NOTICE_READED", notice.noticeId)
                htmlPic(notice.content, activity.findViewById(R.id.tv_content))
                // notice.time is in seconds and Date needs milliseconds, so 86400 becomes
                // 86400000. The pattern comes from a string resource and is formatted with
                // Locale.CHINA.
                activity.findViewById<TextView>(R.id.tv_time).setText(
                    SimpleDateFormat(
                        ContextHolder.context.getString(R.string.main_notice_yymmdd),
                        Locale.CHINA
                    ).format(
                        Date(
                            notice.time * 1000L)))
            }
        })
    }

    private fun htmlPic(html: String, tv_content: TextView) {
        val builder = k.l.b.d.a(html)
        builder.g = -1
        // Tie the rich text to the activity so it is released together with it
        builder.i = WeakReference<Any>(activity)
        if (builder.h == null) {
            builder.h = k.l.b.m.h()
        }
        // Use the OkHttp image downloader when it is on the classpath, else the default one
        if (builder.h is k.l.b.m.h && builder.q == null) {
            try {
                val downloaderClass = Class.forName("com.zzhoujay.okhttpimagedownloader.OkHttpImageDownloader")
                // Downloader instances are cached in k.l.b.d.m by class name, so each is created
                // only on first use.
                var downloader = synchronized(k.l.b.d.m) {
                    k.l.b.d.m.get("com.zzhoujay.okhttpimagedownloader.OkHttpImageDownloader")
                } as k.l.b.m.j?
                if (downloader == null) {
                    downloader = downloaderClass.newInstance() as k.l.b.m.j
                    synchronized(k.l.b.d.m) {
                        k.l.b.d.m.put("com.zzhoujay.okhttpimagedownloader.OkHttpImageDownloader", downloader)
                    }
                }
                builder.q = downloader
            } catch (e: Exception) {
                var defaultDownloader = synchronized(k.l.b.d.m) {
                    k.l.b.d.m.get("k.l.b.m.f")
                } as k.l.b.m.f?
                if (defaultDownloader == null) {
                    defaultDownloader = k.l.b.m.f()
                    synchronized(k.l.b.d.m) {
                        k.l.b.d.m.put("k.l.b.m.f", defaultDownloader)
                    }
                }
                builder.q = defaultDownloader
            }
        }
        val richText = k.l.b.d(k.l.b.e(builder, null), tv_content)
        // Adds a weak reference to richText to a set keyed by the owner in pool.b. Each owner gets
        // its own set, created on first use.
        val owner = builder.i
        if (owner != null) {
            val target = owner.get()
            val pool = k.l.b.f.b.a
            var set = pool.b.get(target)
            if (set == null) {
                set = HashSet()
                pool.b.put(target, set)
            }
            set.add(WeakReference(richText))
        }
        // Cleared after registration so the builder no longer refers to the activity.
        builder.i = null
        val textView = richText.d.get()
        // If the view reference is already cleared, the call only logs and renders nothing.
        if (textView == null) {
            r0.a.a.b.g.e.W0("RichText", "generateAndSet textView is recycle")
        } else if (richText.e_3.v) {
            textView.text = richText.c()
            val callback = richText.e_3.r
            if (callback != null) {
                callback.a(false)
            }
        } else {
            val task: AsyncTask<Void, Void, CharSequence> = k.l.b.d.b(richText, textView)
            // e_3.u chooses plain execute() over the shared THREAD_POOL_EXECUTOR.
            if (richText.e_3.u) {
                task.execute()
            } else {
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            }
        }
    }
}
