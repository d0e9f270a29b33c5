/*
 * Loads the local-games recommendation page with one gRPC call and turns it into up to two rows on
 * the view model. The loader only configures the RequestHandler it is given. On a SUCCESS code it
 * adds an online-games row and then a stand-alone-games row, skipping either one when its list is
 * empty. It then posts the whole response to recomLiveData.
 */
package app.store.vm

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.LocalRecomRequest
import com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedEditorRecommendPresenter
import com.evredex.joy.module_store.ui.vm.StoreLocalViewModel
import app.net.request.RequestHandler
import app.net.request.NetRequestManager
import app.store.util.ResourceStrings

internal class LocalRecomLoader(private val owner: StoreLocalViewModel) : (RequestHandler<LocalRecomResponse>) -> Unit {
    override fun invoke(requestHandler: RequestHandler<LocalRecomResponse>) {
        requestHandler.load { TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.client).localRecom(LocalRecomRequest.newBuilder().build()) }
        requestHandler.onSuccess {
            // Any other code leaves the rows and recomLiveData untouched, so observers get no
            // update.
            if (it.code == CODE.SUCCESS) {
                if (it.localRecomList.onlineList.isNotEmpty()) {
                    owner.addRowWithHeader(
                        StoreFeaturedEditorRecommendPresenter(),
                        it.localRecomList.onlineList,
                        ResourceStrings.getString2(R.string.store_online_game)
                    )
                }

                if (it.localRecomList.singleList.isNotEmpty()) {
                    owner.addRowWithHeader(
                        StoreFeaturedEditorRecommendPresenter(),
                        it.localRecomList.singleList,
                        ResourceStrings.getString2(R.string.store_stand_alone_game)
                    )
                }
                // This is posted even when both lists were empty, so observers still learn that
                // the load finished.
                owner.recomLiveData.postValue(it)
            }
        }
    }
}
