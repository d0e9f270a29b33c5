package app.launcher.game

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.engine.floatview.StreamManager
import app.stream.state.StreamSession
import com.evredex.joy.module_game.ui.fragment.ServerListFragment

class ServerSelectClickListener(private val owner: ServerListFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Stores the clicked node as the current server in a new StreamSession and saves it as the
        // last server (the id the next start looks up), then finishes the hosting activity if one
        // is attached.
        val node = owner.serverList[position]
        StreamManager.setCurrentServer(StreamSession().apply {
            index = node.type
            host = node.cover
            token = node.url
            path = node.title
        })
        StreamManager.saveLastServer()
        owner.activity?.finish()
    }
}
