/*
 * Saves the app list from a CODE.SUCCESS reply by handing the response and MainVM to
 * SaveDataCoroutine; replies with any other code are dropped without notice.
 */
package app.bind

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope

import com.evredex.joy.module_main.ui.viewmodel.MainVM

import com.evredex.joy.common.proto.app.MyAppResponse
import com.evredex.joy.common.proto.status_code.CODE
import kotlinx.coroutines.launch

class MyAppsResultHandler(private val owner: MainVM) : (MyAppResponse) -> Unit {

    override fun invoke(response: MyAppResponse) {
        if (response.code == CODE.SUCCESS) {
            // Dispatchers.IO moves the save off the main thread that MainScope would use by
            // default.
            MainScope().launch(Dispatchers.IO) {
                SaveDataCoroutine(owner, response).run()
            }
        }

    }
}
