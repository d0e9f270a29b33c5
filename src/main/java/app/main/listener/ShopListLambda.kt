/*
 * On a successful client-init response, rebuilds the owner fragment's item list from the
 * recommended apps and refreshes the adapter. Each Badge gets the app's banner path as label and
 * its appId as level; a response with any other code leaves the list untouched.
 */
package app.main.listener

import android.text.TextUtils
import app.main.model.Badge
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.ClientInitResponse

class ShopListLambda(val owner: TopShopOwner) : (ClientInitResponse) -> Unit {
    override fun invoke(p1: ClientInitResponse) {
        if (p1.code == CODE.SUCCESS) {
            owner.fragment.items.clear()
            p1.recomAppItemsList
                .forEach { appItemVo ->
                    owner.fragment.items
                        .add(
                            Badge().let {
                                it.label = appItemVo.bannerH.let { path ->
                                    var img = path
                                    if (TextUtils.isEmpty(img)) {
                                        //do nothing
                                    } else if (!img.startsWith("http") && !img.startsWith(
                                            "https"
                                        )
                                    ) {
                                        img = "https://cdn.example/ipfs/" + img + "?format=webp&x-oss-process=style/webp "
                                    }
                                    img
                                }
                                it.level = appItemVo.appId
                                it
                            }
                        )
                }
            // Full refresh, since the list was cleared and refilled.
            owner.fragment.adapter.notifyDataSetChanged()
        }
    }
}
