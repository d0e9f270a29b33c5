/*
 * Shows a horizontal row of shop tiles built from the shop list of a client-init response, and
 * opens a shop page for the tile the user clicks. lazyLoad starts the request in a coroutine. On
 * success, updateShopItems rebuilds the shopItems list that the adapter reads, so list positions
 * and adapter positions stay the same. The one running request is held in loadJob, so a reload or
 * onDestroyView can cancel it. onActivityCreated records the user's region, and onResume reloads
 * the list whenever that region has changed since.
 */
package com.evredex.joy.module_main.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evredex.joy.common.proto.tv_native_app.ClientInitResponse
import com.evredex.joy.module_common.base.BaseLazyFragment
import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.activity.ShopActivity
import com.evredex.joy.module_main.ui.adapter.TopShopAdapter
import com.evredex.joy.module_main.view.ShopLinearLayoutManager
import app.main.model.Badge
import app.main.listener.clientInitLambda
import app.net.request.RequestCoroutine
import app.net.request.RequestHandler
import app.util.ContextHolder
import account.platform.UserSession
import kotlinx.android.synthetic.main.main_fragment_top_shop.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class TopShopFragment : BaseLazyFragment() {
    /**
     * Because this is lazy, the adapter is built on the first access to value, after shopItems
     * below has been initialized. It wraps that same list, so changing the list in place and
     * notifying is how the tiles change.
     */
    private val adapterLazy = lazy {
        TopShopAdapter(R.layout.main_recycler_item_shop, shopItems).apply {
            setOnItemClickListener(::onItemClick)
        }
    }

    private val shopItems = arrayListOf<Badge>()

    private var loadJob: Job? = null

    // 第一次 onResume 时不检查海内外变化
    private var firstResume = true
    /**
     * Region seen at the last load; onResume compares the session's current value against it.
     */
    private var localRegion = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.main_fragment_top_shop, container, false)
    }

    override fun lazyLoad() {
        // 请求客户端初始化数据, 成功后刷新商店列表
        val block: RequestHandler<ClientInitResponse>.() -> Unit = {
            load { clientInitLambda() }
            onSuccess { updateShopItems(it) }
        }
        val handler = RequestHandler<ClientInitResponse>()
        block(handler)
        val scope = MainScope()
        // Cancelling the previous request first keeps an older response from clearing and
        // refilling shopItems after a newer one has done so.
        loadJob?.cancel()
        loadJob = scope.launch { RequestCoroutine(handler).request() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        UserSession.userInfo?.let { localRegion = it.localRegion }
    }

    private fun updateShopItems(clientInitResp: ClientInitResponse) {
        // Clearing first makes each response replace the list instead of appending to it.
        shopItems.clear()
        // Each shop entry becomes a tile: its banner is the image, its name the shop page's title
        // and its first tag the tag that page lists (none: every game).
        clientInitResp.shopList.forEach { shop ->
            shopItems.add(Badge().apply {
                label = ShopActivity.imageUrl(shop.bannerH)
                level = shop.appId
                name = shop.name
                tagName = if (shop.appTagsCount > 0) shop.getAppTags(0) else ""
            })
        }
        adapterLazy.value.notifyDataSetChanged()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position indexes shopItems directly, which works because the adapter was built over that
        // same list.
        val badge = shopItems[position]

        Intent(context, ShopActivity::class.java).run {
            putExtra("title", badge.name)
            putExtra("tagName", badge.tagName)
            startActivity(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A resource id of 0 maps to null instead of being passed to getDrawable.
        val dividerDrawable = R.drawable.main_main_recycler_divider.let {
            if (it == 0) null else ContextCompat.getDrawable(ContextHolder.context!!, it)
        }

        // HORIZONTAL matches the layout manager set below, so the divider is drawn between
        // side-by-side tiles.
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL).apply {
            setDrawable(dividerDrawable!!)
        }

        // Both listeners do the same swap on the hosting activity: they show the shop selection
        // image and hide the shop text label, whether focus lands on a child tile or on the list
        // itself.
        rv_shop.setGainFocusListener(object : FocusKeepRecyclerView.OnGainFocusListener {
            override fun onChildFocusRequested(child: View, focused: View?) {
                activity?.let {
                    it.findViewById<ImageView>(R.id.iv_shop_selected)!!.visibility = View.VISIBLE
                    it.findViewById<TextView>(R.id.tv_shop)!!.visibility = View.GONE
                }
            }
        })
        rv_shop.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    activity?.let {
                        it.findViewById<ImageView>(R.id.iv_shop_selected)!!.visibility = View.VISIBLE
                        it.findViewById<TextView>(R.id.tv_shop)!!.visibility = View.GONE
                    }
                }
            }
        }

        rv_shop.addItemDecoration(dividerItemDecoration)
        rv_shop.setCanFocusOutHorizontal(false)
        rv_shop.layoutManager = ShopLinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        rv_shop.adapter = adapterLazy.value
        rv_shop.isFocusable = false
    }

    override fun onResume() {
        super.onResume()
        // The first resume follows the initial load, so there is nothing to compare yet. Example:
        // the stored value is false and the session now reports true, so this resume stores true
        // and reloads once; later resumes that still see true do nothing.
        if (firstResume) {
            firstResume = false
        } else {
            // 刷新时检查海内外服务器有没有变化
            UserSession.userInfo?.let {
                if (it.localRegion != localRegion) {
                    localRegion = it.localRegion
                    lazyLoad()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Cancelling here stops a late response from refilling the list and notifying the adapter
        // after the view is gone.
        loadJob?.cancel()
        loadJob = null
        super.onDestroyView()
    }
}
