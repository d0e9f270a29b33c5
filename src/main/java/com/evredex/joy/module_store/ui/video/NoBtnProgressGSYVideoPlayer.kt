/*
 * A StandardGSYVideoPlayer subclass that uses its own layout, turns off touch gestures, starts
 * playback when the thumbnail is tapped, and loops. Both constructors call initViews after super,
 * so the cover ImageView and the thumb container are looked up in the layout named by getLayoutId.
 * setCover depends on those lookups and can run only after construction.
 */
package com.evredex.joy.module_store.ui.video

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import coil.load
import com.evredex.joy.module_store.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

open class NoBtnProgressGSYVideoPlayer : StandardGSYVideoPlayer {

    var mCoverImage: ImageView? = null
    var thumb: RelativeLayout? = null

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    fun initViews() {
        mCoverImage = findViewById(R.id.thumbImage)
        thumb = findViewById(R.id.thumb)
        setIsTouchWiget(false)
        setThumbPlay(true)
        isLooping = true
    }

    override fun getLayoutId(): Int {
        return R.layout.store_layout_no_btn_process_videoplayer
    }

    /**
     * Coil loads the URL asynchronously. The shared holder image shows while loading and again if
     * the load fails. The ImageView is then registered as the player's thumbnail, and the cover
     * and container are made visible. Either view being null throws here.
     */
    fun setCover(coverUrl: String) {
        val coverImage = mCoverImage!!
        val holderRes = com.evredex.joy.module_common.R.mipmap.common_img_default_holder
        coverImage.load(coverUrl) {
            placeholder(holderRes)
            error(holderRes)
        }
        setThumbImageView(mCoverImage)
        mCoverImage!!.visibility = View.VISIBLE
        thumb!!.visibility = View.VISIBLE
    }

}
