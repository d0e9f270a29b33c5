/*
 * Drives the recharge page of the in-game menu. It requests goods when its activity is created,
 * and requests an order QR code when next step is tapped. Both requests follow one pattern: a
 * builder block given this fragment configures a RequestHandler, and the coroutine from
 * RequestCoroutines.create runs on the fragment's MainScope. onDestroy cancels that scope, then
 * shuts down NetRequestManager.
 */
package com.evredex.joy.module_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.launcher.game.GoodsRequestBuilder
import app.launcher.game.RechargeLaunchBlock
import app.net.request.NetRequestManager
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.notify.NotifyData
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_game.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import io.grpc.stub.StreamObserver
import com.evredex.joy.common.proto.buss.GoodsResponse
import com.evredex.joy.common.proto.buss.OrderQrcodeResponse

class MenuRechargeFragment : BaseFragment() {

    companion object {
        /**
         * Takes the fragment explicitly so the block can reach it, and launches in the fragment's
         * scope, so the request is canceled with the fragment.
         */
        fun requestRechargeData(fragment: MenuRechargeFragment) {
            val block = RechargeLaunchBlock(fragment)
            val handler = RequestHandler<OrderQrcodeResponse>()
            block.invoke(handler)
            fragment.scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
        }
    }

    /**
     * Created on first launch; if nothing was launched, onDestroy's cancel creates a scope only to
     * cancel it.
     */
    val scope by lazy { MainScope() }

    var rechargeState = 0
    var rechargeSource = ""

    var notifyChannel: StreamObserver<NotifyData>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.game_fragment_menu_recharge, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_next_step).setOnClickListener {
            // Swaps the result group for the recharge group and moves focus to ll_recharge before
            // requesting the order.
            requireView().findViewById<Group>(R.id.group_recharge).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_recharge).requestFocus()
            requireView().findViewById<Group>(R.id.group_result).visibility = View.GONE
            requestRechargeData(this)
        }
        val block = GoodsRequestBuilder(this)
        val handler = RequestHandler<GoodsResponse>()
        block.invoke(handler)
        // Runs on every onActivityCreated, so goods are requested again each time the view is
        // recreated.
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }

    override fun onDestroy() {
        // Canceling first stops any pending goods or order coroutine before the network manager
        // shuts down.
        scope.cancel()
        NetRequestManager.shutdown()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
