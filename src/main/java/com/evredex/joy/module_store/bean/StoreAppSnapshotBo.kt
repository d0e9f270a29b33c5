/*
 * Wraps one AppSnapshotBo as a store screenshot or video entry, turning relative image and video
 * paths into full URLs under a fixed CDN base. The no-argument constructor leaves both URL fields
 * unset, so reading them before the secondary constructor runs throws.
 */
package com.evredex.joy.module_store.bean

import android.text.TextUtils
import androidx.annotation.Keep
import com.evredex.joy.common.proto.tv_native_app.AppSnapshotBo

@Keep
class StoreAppSnapshotBo() {
    var index = 0

    lateinit var imageUrl: String

    lateinit var videoUrl: String

    var isVideo = false

    var firstSelected = false

    var seek = 0L

    constructor(appSnapshotBo: AppSnapshotBo, index: Int) : this() {
        this.index = index
        var imageUrl: String = appSnapshotBo.getImageUrl()
        // Example: "abc" becomes the base, then "/", then "abc"; an empty path stays empty, and a
        // path already starting with "http" is kept as is.
        if (!TextUtils.isEmpty(imageUrl) && !imageUrl.startsWith("https") && !imageUrl.startsWith("http")) {
            imageUrl = "https://cdn.example/ipfs/" + "/" + imageUrl
        }
        this.imageUrl = imageUrl
        var videoUrl: String = appSnapshotBo.getVideoUrl()
        if (!TextUtils.isEmpty(videoUrl) && !videoUrl.startsWith("https") && !videoUrl.startsWith("http")) {
            videoUrl = "https://cdn.example/ipfs/" + "/" + videoUrl
        }
        this.videoUrl = videoUrl
        // Read from the raw video path, so any non-empty path marks a video, whether or not it was
        // prefixed.
        isVideo = appSnapshotBo.getVideoUrl().isNotEmpty()
    }
}
