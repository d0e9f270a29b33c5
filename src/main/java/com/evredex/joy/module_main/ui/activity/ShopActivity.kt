package com.evredex.joy.module_main.ui.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.net.request.NetRequestManager
import app.util.DisplayUtils
import app.util.Logger2
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evredex.joy.common.proto.tv_native_app.AppItemVo
import com.evredex.joy.common.proto.tv_native_app.ListRequest
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc
import com.evredex.joy.module_common.base.BaseActivity
import com.evredex.joy.module_main.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One shop of the home's shop tab: the games listed under the shop's tag ("tagName"), under the
 * shop's name ("title"). A game opens its store detail page.
 */
class ShopActivity : BaseActivity() {

    private val adapter = object : BaseQuickAdapter<AppItemVo, BaseViewHolder>(R.layout.main_recycler_item_shop_game) {
        override fun convert(holder: BaseViewHolder, item: AppItemVo) {
            holder.setText(R.id.tv_game_name, item.name)
            val radius = DisplayUtils.dp2px(4f).toFloat()
            holder.getView<ImageView>(R.id.iv_game).load(imageUrl(item.bannerH)) {
                placeholder(R.mipmap.common_img_default_holder)
                error(R.mipmap.common_img_default_holder)
                transformations(RoundedCornersTransformation(radius, radius, radius, radius))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity_shop)
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("title")
        val rv = findViewById<RecyclerView>(R.id.rv_shop)
        rv.layoutManager = GridLayoutManager(this, 5)
        rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance()
                .build("/Store/StoreDetailActivity")
                .withInt("appId", adapter.data[position].appId)
                .withDouble("realPrice", -1.0)
                .navigation()
        }
        val tagName = intent.getStringExtra("tagName") ?: ""
        lifecycleScope.launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    TVShopServiceGrpc.newBlockingStub(NetRequestManager.client)
                        .list(ListRequest.newBuilder().setTag(tagName).setPage(1).setSize(PAGE_SIZE).build())
                }
                adapter.setList(response.appListList)
                rv.post { rv.getChildAt(0)?.requestFocus() }
            } catch (e: Exception) {
                Logger2.log("ShopActivity list $tagName failed: ${e.message}")
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 30

        /** A bare image hash is resolved against the image host; full addresses pass through. */
        fun imageUrl(path: String): String =
            if (path.isNotEmpty() && !path.startsWith("http")) {
                "https://files.example/ipfs/$path?format=webp&x-oss-process=style/webp "
            } else {
                path
            }
    }
}
