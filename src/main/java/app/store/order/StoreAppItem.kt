/*
 * Holds the basic data of one store app, built from an AppItemVo plus its position in the list.
 * The constructor copies the id, name, intro, prices, rates, tags and gamepad flag. It also
 * normalises every image and video link: a non-empty value that does not start with http is
 * treated as a relative path and gets the image host put in front. toString prints every field.
 */
package app.store.order

import android.text.TextUtils
import com.evredex.joy.common.proto.tv_native_app.AppItemVo

/**
 * App的基础信息
 */
class StoreAppItem {
    var index = 0                            // 第几
    var appId = 0                        // 应用id
    lateinit var name: String                       // 应用名称
    lateinit var bannerV: String                        // 纵向坐其图片
    lateinit var bannerH: String                  // 横向图片
    lateinit var background: String                // 详情背景图
    lateinit var appIntro: String                 // 应用简介
    var realPrice = 0.0                 // 实付价
    var originalPrice = 0.0                // 原价
    var discountRate = 0.0                // 折扣率
    var allRecomRate = 0.0              // 好评率
    var supportGamepad = 0                     // 是否支持手柄
    var appTags: MutableList<String> = ArrayList()      // 标签
    lateinit var videoCoverUrl: String                 // 视频封面
    lateinit var videoUrl: String                      // 视频

    constructor()

    constructor(appItemVo: AppItemVo, index: Int) {
        this.index = index
        appId = appItemVo.appId
        name = appItemVo.name
        val bv = appItemVo.bannerV
        bannerV = if (TextUtils.isEmpty(bv) || bv.startsWith("https") || bv.startsWith("http")) bv else "https://img.example/ipfs//" + bv
        val bh = appItemVo.bannerH
        bannerH = if (TextUtils.isEmpty(bh) || bh.startsWith("https") || bh.startsWith("http")) bh else "https://img.example/ipfs//" + bh
        appIntro = appItemVo.appIntro
        realPrice = appItemVo.realPrice
        originalPrice = appItemVo.originalPrice
        discountRate = appItemVo.discountRate
        allRecomRate = appItemVo.allRecomRate
        // Tags are appended to the list created at declaration, so after construction it holds
        // exactly the source tags.
        appTags.addAll(appItemVo.appTagsList)

        // 详情背景图
        val bg = appItemVo.background
        background = if (TextUtils.isEmpty(bg) || bg.startsWith("https") || bg.startsWith("http")) bg else "https://img.example/ipfs//" + bg

        // 视频url
        val vcu = appItemVo.showVideo.imageUrl
        // The video cover and the video link both come from the showVideo sub-message and follow
        // the same prefix rule as the banners.
        videoCoverUrl = if (TextUtils.isEmpty(vcu) || vcu.startsWith("https") || vcu.startsWith("http")) vcu else "https://img.example/ipfs//" + vcu

        val vu = appItemVo.showVideo.videoUrl
        videoUrl = if (TextUtils.isEmpty(vu) || vu.startsWith("https") || vu.startsWith("http")) vu else "https://img.example/ipfs//" + vu

        supportGamepad = appItemVo.supportGamepad
    }

    /**
     * Every lateinit field is read here, so calling this on an object made by the no-argument
     * constructor throws UninitializedPropertyAccessException.
     */
    override fun toString(): String {
        return "StoreAppItemVo(index=$index, appId=$appId, name='$name', bannerV='$bannerV', bannerH='$bannerH', " +
                "background='$background', appIntro='$appIntro', realPrice=$realPrice, originalPrice=$originalPrice, " +
                "discountRate=$discountRate, allRecomRate=$allRecomRate, supportGamepad=$supportGamepad, " +
                "appTagsList=$appTags, videoCoverUrl='$videoCoverUrl', videoUrl='$videoUrl')"
    }
}
