/*
 * Fills an inflated float window with the node name, a cover or host icon, a hint and the elapsed
 * connection time, and stores each found view in the Ref holders so code outside this callback can
 * update them later. It makes the same choices as createKeepFloatView but registers no observers.
 */
package app.engine.floatview

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.util.ContextHolder
import app.util.TimeFormatter
import com.lzf.easyfloat.interfaces.OnInvokeView
import com.evredex.joy.module_engine.R
import kotlin.jvm.internal.Ref

//创建悬浮窗的View回调
class FloatViewBinder(
    val gameNameRef: Ref.ObjectRef<TextView?>,
    val iconRef: Ref.ObjectRef<ImageView?>,
    val descRef: Ref.ObjectRef<TextView?>,
    val runTimeRef: Ref.ObjectRef<TextView?>,
) : OnInvokeView {
    override fun invoke(view: View) {
        gameNameRef.element = view.findViewById<TextView>(R.id.tv_game_name)?.apply {
            text =
                if (StreamManager.gameNodeName.isEmpty()) ContextHolder.context!!.getString(R.string.engine_cloud_pc) else StreamManager.gameNodeName
        }
        iconRef.element = view.findViewById<ImageView>(R.id.iv_game)
        descRef.element = view.findViewById(R.id.tv_desc)
        // An empty session id selects the host icon and the close-host hint; otherwise the id is
        // passed to loadRoundImage as the image path.
        if (StreamManager.gameSessionId.isEmpty()) {//如果是主机
            iconRef.element?.setImageResource(R.mipmap.engine_img_pc)
            descRef.element?.setText(R.string.engine_close_host)
        } else {
            //显示封面
            iconRef.element?.let { loadRoundImage(it, StreamManager.gameSessionId) }
            descRef.element?.setText(R.string.engine_open_quick_menu)
        }
        runTimeRef.element = view.findViewById(R.id.tv_run_time)
        //计时部分
        runTimeRef.element?.text = TimeFormatter.formatDuration(NetworkMonitor.connectingSeconds)
    }
}
