/*
 * Builds the views shown inside floating windows while a stream runs, and keeps them current. Each
 * create method inflates a layout and fills it from StreamManager and NetworkMonitor. It then
 * registers LiveEventBus observers bound to the activity's lifecycle, so later events rewrite the
 * same views. updateGameInfo refreshes an existing view once, and loadRoundImage does the
 * asynchronous cover loading for every path here.
 */
package app.engine.floatview

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.util.ContextHolder
import app.util.DisplayUtils
import app.util.TimeFormatter
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.module_engine.R

object FloatViews {

//创建保留的悬浮窗
@JvmStatic
fun createKeepFloatView(activity: AppCompatActivity): View {
    // The views are looked up once and captured by the observers below, so each observer keeps
    // writing to this inflated instance.
    val view = View.inflate(activity, R.layout.engine_view_keep_float, null)
    val tvRunTime = view.findViewById<TextView>(R.id.tv_run_time)!!
    val gameIcon = view.findViewById<ImageView>(R.id.iv_game)!!
    val tvGameName = view.findViewById<TextView>(R.id.tv_game_name)!!
    val tvDesc = view.findViewById<TextView>(R.id.tv_desc)!!

    tvGameName.text =
        if (StreamManager.gameNodeName.isEmpty()) ContextHolder.context!!.getString(R.string.engine_cloud_pc) else StreamManager.gameNodeName
    if (StreamManager.gameSessionId.isEmpty()) {//如果是主机
        gameIcon.setImageResource(R.mipmap.engine_img_pc)
        tvDesc.setText(R.string.engine_close_host)
    } else {
        loadRoundImage(gameIcon, StreamManager.gameSessionId)
        tvDesc.setText(R.string.engine_open_quick_menu)
    }
    //计时部分
    tvRunTime.text = TimeFormatter.formatDuration(NetworkMonitor.connectingSeconds)
    // The posted Long is ignored. The text is always re-read from
    // NetworkMonitor.connectingSeconds.
    val keepObserver = Observer<Long> {
        tvRunTime.text = TimeFormatter.formatDuration(NetworkMonitor.connectingSeconds)
    }
    LiveEventBus.get("event_connecting_seconds", Long::class.java).observe(activity, keepObserver)
    //根据GameState更新状态和图标
    val lineObserver = Observer<Int> {
        if (it == 22) {
            loadRoundImage(gameIcon, StreamManager.gameSessionId)
            tvDesc.setText(R.string.engine_open_quick_menu)
        }
        if (it == 24) {//表示主机，切换图标
            gameIcon.setImageResource(R.mipmap.engine_img_pc)
            tvDesc.setText(R.string.engine_close_host)
        }
        tvGameName.text =
            if (StreamManager.gameNodeName.isEmpty()) ContextHolder.context!!.getString(R.string.engine_cloud_pc) else StreamManager.gameNodeName
    }
    LiveEventBus.get("game_state", Int::class.java).observe(activity, lineObserver)
    return view
}


//创建延时线路的悬浮窗
@JvmStatic
fun createLineFloatView(activity: AppCompatActivity): View {
    val view = View.inflate(activity, R.layout.engine_view_line_float, null)
    val tvLineNum = view.findViewById<TextView>(R.id.tv_line_num)!!
    val gameIcon = view.findViewById<ImageView>(R.id.iv_game)!!
    val tvGameName = view.findViewById<TextView>(R.id.tv_game_name)!!
    // The first text uses StreamManager.retryCount; later numbers come from stream_line_num
    // events.
    val lineString = activity.getString(R.string.engine_line_num, StreamManager.retryCount)
    tvLineNum?.run {
        val stringBuffer = SpannableString(lineString)
        // Characters from index 5 up to two before the end are colored red; for a 12-character
        // string that is indices 5 through 9.
        stringBuffer.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(ContextHolder.context!!, R.color.red)),
            5,
            lineString.length - 2,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = stringBuffer
    }
    // Unlike the keep view, an empty node name is shown as is, with no fallback label.
    tvGameName.text = StreamManager.gameNodeName
    loadRoundImage(gameIcon, StreamManager.gameSessionId)
    val lineObserver = Observer<Int> {
        // A value of 0 hides the whole window view; any other value rebuilds the colored text with
        // that number.
        if (it == 0) {
            view.visibility = View.GONE
        } else {
            val lineString = activity.getString(R.string.engine_line_num, it)
            tvLineNum.text = SpannableString(lineString).apply {
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            ContextHolder.context!!,
                            R.color.red
                        )
                    ),
                    5,
                    lineString.length - 2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
    LiveEventBus.get("stream_line_num", Int::class.java).observe(activity, lineObserver)
    // The Boolean payload is ignored; any event reloads the name and the cover from StreamManager.
    val switchObserver = Observer<Boolean> {
        tvGameName.text = StreamManager.gameNodeName
        //显示封面
        loadRoundImage(gameIcon, StreamManager.gameSessionId)
    }
    LiveEventBus.get("stream_line_switch", Boolean::class.java).observe(activity, switchObserver)
    return view
}


//更新图标和信息
@JvmStatic
fun updateGameInfo(view: View) {
    // Expects a view containing iv_game and tv_game_name, such as either layout above; a missing
    // id throws at the !! check.
    val gameIcon = view.findViewById<ImageView>(R.id.iv_game)!!
    val tvGameName = view.findViewById<TextView>(R.id.tv_game_name)!!
    loadRoundImage(gameIcon, StreamManager.gameSessionId)
    tvGameName.text = StreamManager.gameNodeName
}

}

//加载2dp圆角的图片，加载中和失败时显示默认占位图
internal fun loadRoundImage(imageView: ImageView, imagePath: String) {
    // The radius is converted from dp to pixels so the corners look the same across screen
    // densities.
    val radius = DisplayUtils.dp2px(2f).toFloat()
    val holder = com.evredex.joy.module_common.R.mipmap.common_img_default_holder
    val imageLoader = Coil.imageLoader(imageView.context)
    val request = ImageRequest.Builder(imageView.context)
        .data(imagePath)
        .target(imageView)
        .placeholder(holder)
        .error(holder)
        .transformations(RoundedCornersTransformation(radius, radius, radius, radius))
        .build()
    // enqueue returns at once; Coil writes the result into imageView when the load finishes.
    imageLoader.enqueue(request)
}
