/*
 * Binds a list of store snapshot entries to item views that each contain both an image view and a
 * video player. Binding shows exactly one of the two, chosen by the entry's video flag. Image
 * entries are loaded asynchronously through the shared Coil loader, while video entries only get
 * their cover set here.
 */
package com.evredex.joy.module_store.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.util.DisplayUtils
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.bean.StoreAppSnapshotBo
import com.evredex.joy.module_store.ui.video.StorePicDetailGSYVideoPlayer

class StoreDetailPicAdapter (private val context: Context, private var dataList:List<StoreAppSnapshotBo>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PicViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.store_item_detail_pic,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever builds PicViewHolder; any other
        // holder type would throw ClassCastException here.
        val picViewHolder = holder as PicViewHolder
        val info = dataList[position]
        // Each branch sets both views' visibility because holders are recycled: a holder last
        // bound to a video must hide its player before showing an image, and vice versa.
        if (info.isVideo) {
            picViewHolder.gameCover.visibility = View.GONE
            picViewHolder.videoPlayer.visibility = View.VISIBLE
            picViewHolder.videoPlayer.setCover(info.imageUrl);
        } else {
            picViewHolder.videoPlayer.visibility = View.GONE
            picViewHolder.gameCover.visibility = View.VISIBLE
            // Load the picture with rounded corners, using the common default image as placeholder and on error
            val imageView = picViewHolder.gameCover
            val imageUrl = info.imageUrl
            // Converts a 4dp radius to pixels (for example 12 px at density 3) and applies it to
            // all four corners.
            val radius = DisplayUtils.dp2px(4f).toFloat()
            val defaultHolder = com.evredex.joy.module_common.R.mipmap.common_img_default_holder
            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(imageUrl)
                .target(imageView)
                .placeholder(defaultHolder)
                .error(defaultHolder)
                .transformations(RoundedCornersTransformation(radius, radius, radius, radius))
                .build()
            // enqueue returns at once, and the loaded image reaches the target ImageView later.
            imageLoader.enqueue(request)
        }
    }

    class PicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are looked up once per holder, so rebinding reuses them.
         */
        val gameCover = itemView.findViewById<ImageView>(R.id.iv_game_cover)
        val videoPlayer = itemView.findViewById<StorePicDetailGSYVideoPlayer>(R.id.video_player)

    }

}
