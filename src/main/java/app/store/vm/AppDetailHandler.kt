/*
 * Success callback for the app detail request: a response whose code is SUCCESS is posted to the
 * view model's detailData.
 */
package app.store.vm

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.AppDetailResponse

class AppDetailHandler(private val owner:AppDetailRequest2) : (AppDetailResponse) -> Unit {
    override fun invoke(response: AppDetailResponse) {
        // Any other code is dropped and nothing is posted.
        if(response.code == CODE.SUCCESS){
            owner.viewModel.detailData.postValue(response)
        }
    }
}
