/*
 * Display model for one search tag, built from a SearchTagVo and its list position. A relative
 * logo path gets the same download prefix as order banners.
 */
package app.store.order

import android.text.TextUtils
import com.evredex.joy.common.proto.tv_native_app.SearchTagVo

//标签
class SearchTag {
    /**
     * Left unset by the empty constructor, so reading it there throws.
     */
    lateinit var label: String
    var visible = false
    var logoUrl: String? = null
    var index = 0

    constructor()
    constructor(bean: SearchTagVo, index: Int) {
        label = bean.tagShowName
        logoUrl = bean.tagLogo.let { if (!TextUtils.isEmpty(it) && !it.startsWith("https") && !it.startsWith("http")) "https://down.store.example/ipfs//" + it else it }
        this.index = index
    }
}
