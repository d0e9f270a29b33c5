package app.launcher.game

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.engine.floatview.AppState
import app.stream.state.StreamSession

class ServerSelectClickListener(private val owner: ServerListSetup) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Stores the clicked node as the current server in a new StreamSession, then finishes the
        // hosting activity if one is attached.
        val node = owner.fragment.serverList[position]
        AppState.setCurrentServer(StreamSession().apply {
            index = node.type
            setHost(node.cover)
            token = node.url
            setPath(node.title)
        })
        owner.fragment.activity?.finish()
    }
}
