/*
 * Loads the notice list and shows the first notice's HTML content and time on the notice screen.
 * The success step records that notice's id as read, renders the content into tv_content and
 * formats the time into tv_time. htmlPic builds the RichText step by step: it picks an image
 * getter and downloader, binds the result to the activity in RichTextPool, then renders at once or
 * on an AsyncTask, as the config chooses.
 */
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
import app.util.Logger2
import app.util.MmkvStore
import com.zzhoujay.richtext.RichText
import com.zzhoujay.richtext.RichTextConfig
import com.zzhoujay.richtext.cache.RichTextPool
import com.zzhoujay.richtext.ig.DefaultImageDownloader
import com.zzhoujay.richtext.ig.DefaultImageGetter
import com.zzhoujay.richtext.ig.ImageDownloader
import java.lang.ref.WeakReference
import java.sql.Date
import java.text.SimpleDateFormat
import java.util.HashSet
import java.util.Locale

class NoticeListLauncher(
    private val  activity: NoticeActivity
)

    : Function1<RequestHandler<NoticeResponse>, Unit> {
    override fun invoke(handler: RequestHandler<NoticeResponse>) {
        handler.setLoad(load = {
            TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
                .noticeList(NoticeRequest.newBuilder().build()) })
        handler.setOnSuccess(onSuccess =  fun(rs: NoticeResponse) {
            // An empty list leaves both views and the stored read id unchanged.
            if (rs.noticeListCount > 0) {
                // Only the first notice is shown; the rest are ignored.
                val  notice = rs.noticeListList[0]
                // The id is stored before the views are filled, so it stays marked as read even if
                // a view lookup below throws.
                MmkvStore.putInt("NOTICE_READED", notice.noticeId)
                htmlPic(notice.content, activity.findViewById<TextView>(R.id.tv_content)!!)
                // notice.time is in seconds and is multiplied by 1000 for milliseconds, so 90
                // becomes 90000; the pattern comes from a string resource.
                activity.findViewById<TextView>(R.id.tv_time)!!.setText(
                    SimpleDateFormat(
                        ContextHolder.context!!.getString(R.string.main_notice_yymmdd),
                        Locale.CHINA
                    ).format(
                        Date(
                            notice.time * 1000L)))
            }
        })
    }

    /**
     * Renders the HTML into contentView, setting up image loading and the activity binding before
     * the text is generated.
     */
    private fun htmlPic(html: String, contentView: TextView) {
        val builder = RichText.fromHtml(html)
        builder.clickable = -1
        // Tie the rich text to the activity so it is released together with it
        builder.tag = WeakReference<Any>(activity)
        // An image getter already set on the builder is kept.
        if (builder.imageGetter == null) {
            builder.imageGetter = DefaultImageGetter()
        }
        // Use the OkHttp image downloader when it is on the classpath, else the default one
        if (builder.imageGetter is DefaultImageGetter && builder.imageDownloader == null) {
            try {
                val downloaderClass = Class.forName("com.zzhoujay.okhttpimagedownloader.OkHttpImageDownloader")
                // Downloader instances are cached in RichText.GLOBAL_ARGS by class name, so each is created
                // only on first use.
                var downloader = synchronized(RichText.GLOBAL_ARGS) {
                    RichText.GLOBAL_ARGS.get("com.zzhoujay.okhttpimagedownloader.OkHttpImageDownloader")
                } as ImageDownloader?
                if (downloader == null) {
                    downloader = downloaderClass.newInstance() as ImageDownloader
                    synchronized(RichText.GLOBAL_ARGS) {
                        RichText.GLOBAL_ARGS.put("com.zzhoujay.okhttpimagedownloader.OkHttpImageDownloader", downloader)
                    }
                }
                builder.imageDownloader = downloader
            } catch (e: Exception) {
                var defaultDownloader = synchronized(RichText.GLOBAL_ARGS) {
                    RichText.GLOBAL_ARGS.get("com.zzhoujay.richtext.ig.DefaultImageDownloader")
                } as DefaultImageDownloader?
                if (defaultDownloader == null) {
                    defaultDownloader = DefaultImageDownloader()
                    synchronized(RichText.GLOBAL_ARGS) {
                        RichText.GLOBAL_ARGS.put("com.zzhoujay.richtext.ig.DefaultImageDownloader", defaultDownloader)
                    }
                }
                builder.imageDownloader = defaultDownloader
            }
        }
        val richText = RichText(RichTextConfig(builder), contentView)
        // Adds a weak reference to richText to a set keyed by the owner in pool.bindings. Each
        // owner gets its own set, created on first use.
        val owner = builder.tag
        // The tag is the WeakReference to the activity set above, so the binding is keyed by that
        // activity.
        if (owner != null) {
            val target = owner.get()
            val pool = RichTextPool.INSTANCE
            var set = pool.bindings.get(target)
            if (set == null) {
                set = HashSet()
                pool.bindings.put(target, set)
            }
            set.add(WeakReference(richText))
        }
        // Clearing the tag after binding leaves the builder with no reference to the activity.
        builder.tag = null
        val textView = richText.textViewWeakReference.get()
        // If the view has been collected, nothing is rendered and only a debug line is logged.
        if (textView == null) {
            Logger2.debugWithTag("RichText", "generateAndSet textView is recycle")
        } else if (richText.config.sync) {
            textView.text = richText.generateRichText()
            val callback = richText.config.callback
            if (callback != null) {
                callback.done(false)
            }
        } else {
            val task: AsyncTask<Void, Void, CharSequence> = RichText.ParseTask(richText, textView)
            // config.singleLoad chooses plain execute() over the shared THREAD_POOL_EXECUTOR.
            if (richText.config.singleLoad) {
                task.execute()
            } else {
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            }
        }
    }
}
