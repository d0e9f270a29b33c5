package app.store.listener2

import app.cache.MyGameDaoHolder
import app.cache.entity.MyGame
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.module_store.ui.fragment.StoreBuySuccessFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InsertDataBaseCoroutine(private val fragment: StoreBuySuccessFragment) {
    /**
     * The `!!` throws if payWrapper is null, so nothing is inserted or posted. The insert runs
     * on the calling thread.
     */
    fun invokeSuspend(scope: CoroutineScope): Job {

        //持久化订单信息
        val payWrapper = fragment.viewModel.payWrapper!!
        val dao = MyGameDaoHolder.getDao()
        dao.insert(MyGame(payWrapper))


        // The post is launched on Main only after insert has returned.
        return scope.launch(Dispatchers.Main, CoroutineStart.DEFAULT) {
            LiveEventBus.get<Int>("game_database_update").post(3)

        }
    }
}
