package app.bind

import com.evredex.joy.common.proto.app.MyAppResponse
import com.evredex.joy.common.proto.status_code.CODE
import kotlinx.coroutines.launch

class MyAppsResultHandler(private val owner: GameListRequestBlock) : (MyAppResponse) -> Unit {

    override fun invoke(response: MyAppResponse) {
        // Only successful responses are saved. Other codes are dropped without any message.
        if (response.code == CODE.SUCCESS) {
            // Saving runs in a launched coroutine, so invoke returns at once.
            r0.a.a.b.g.e.c().launch(o0.a.l0.b_3) {
                SaveDataCoroutine(owner.viewModel, response).invoke(this)
            }
        }

    }
}
