package app.game.request

import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM

class SubscribeResultHandler(private val holder: LauncherVM) : (UpdateSubscribeStatusResponse) -> Unit {
    override fun invoke(ret: UpdateSubscribeStatusResponse) {
        if (ret.code == CODE.SUCCESS) {
            ToastUtils.showResourceShort(R.string.game_subscribe_game_success)
            holder.gameModel.value!!.hasUpdate = true
            // Setting the same object again is what tells gameModel's observers about the hasUpdate
            // change made just above.
            holder.gameModel.value = holder.gameModel.value
        }
    }
}
