/*
 * Replaces the cached game list. It clears the DAO, inserts one MyGame for each wrapper in the
 * response, and then asks the view model to reload from the database.
 */
package app.bind

import app.cache.MyGameDaoHolder
import app.cache.entity.MyGame
import app.util.Logger2
import com.evredex.joy.common.proto.app.MyAppResponse
import com.evredex.joy.module_main.ui.viewmodel.MainVM

// Lambda: MyAppsResultHandler (MainVM.fetchMyApps)
class SaveDataCoroutine (private val vm: MainVM, private val response: MyAppResponse){

    fun run() {
        // 1. 清空旧数据
        MyGameDaoHolder.getDao().clear()

        // 2. 将生成的 MyGame 列表插入数据库
        for (wrapper in response.wrapperList) {
            val game = MyGame(wrapper)
            Logger2.log(game)
            MyGameDaoHolder.getDao().insert(game)
        }
        // The reload runs only after every insert has finished, so it reads the complete new set.
        vm.refreshListFromDataBase()
    }
}
