/*
 * Configures a request handler that loads one app's summary from the TV shop service and turns it
 * into launcher state. The load step chooses the request key. On a SUCCESS code the response fills
 * a LauncherGameModel and, when achievements exist, a GamePagination of achievement items; both
 * are published to the view model's live values. Any other code shows the server message as a long
 * toast. Both success and error mark the view model active.
 */
package app.game.request

import android.widget.Toast
import app.game.model.GameInfo
import app.game.model.GamePagination
import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest
import com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc
import com.evredex.joy.module_game.model.LauncherGameModel
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM

class LauncherDataRequest(private val vm:LauncherVM,private val appOriginId:String,private val appId:Int,private val platform:Int) : (RequestHandler<AppSimpleResponse>) -> Unit{
    override fun invoke(handler: RequestHandler<AppSimpleResponse>) {
        handler.setLoad {
            //建立连接 创建Stub
            //创建请求,发送请求，等待服务器返回数据
            if (appOriginId.isEmpty()) {
                val blockingStub = TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                val request = AppSimpleRequest.newBuilder().setAppId(appId).setPlatform(platform).build()
                blockingStub.appSimple(request)
            }else{
                val blockingStub = TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                val appRequest = AppSimpleRequest.newBuilder().setAppOriginId(appOriginId).setPlatform(platform).build()
                blockingStub.appSimple(appRequest)
            }
        }
        handler.setOnSuccess{
            // This is set before the code check, so a non-SUCCESS reply still marks the view model
            // active.
            vm.isActive = true
            if (it.code == CODE.SUCCESS){
                val vo = it.appSimpleVo
                val gameModel = LauncherGameModel()
                gameModel.name = vo.appOriginId
                gameModel.id = vo.platform
                gameModel.iconUrl = vo.appName

                gameModel.type = vo.supportGamepad
                gameModel.versionName = vo.lastRunTimeDesc
                gameModel.description = vo.lastCloudSaveTimeDesc
                gameModel.status = vo.totalRunSeconds
                gameModel.packageName = vo.totalRunSecondsDesc
                gameModel.installed = vo.isInstalled == 1
                gameModel.hasUpdate = vo.subscribeStatus == 1

                var downloadUrl = vo.bannerV
                if (downloadUrl.isNotEmpty() && !downloadUrl.startsWith("http") && !downloadUrl.startsWith("https")){
                    downloadUrl = "https://images.example/ipfs/$downloadUrl?format=webp&x-oss-process=style/webp "
                }
                gameModel.downloadUrl = downloadUrl

                var coverUrl = vo.appBackUrl
                // The same prefixing rule applies as for the download URL.
                if (coverUrl.isNotEmpty() && !coverUrl.startsWith("http") && !coverUrl.startsWith("https")){
                    coverUrl = "https://images.example/ipfs/$coverUrl?format=webp&x-oss-process=style/webp "
                }
                gameModel.coverUrl = coverUrl

                // The game model is published whether or not any achievements exist.
                vm.gameModel.value = gameModel

                val memberAcheiementVo = vo.memberAcheiementVo
                // A zero total count sets dispatchStatus to null, so an earlier pagination does
                // not linger.
                if (memberAcheiementVo.totalCount == 0){
                    // 该游戏没有成就。
                    vm.dispatchStatus.value = null
                }else{
                    //该游戏存在成就。
                    val memberAcheiementListVo = memberAcheiementVo.dataList

                    val pagination = GamePagination()
                    pagination.offset = vo.totalRunSeconds
                    pagination.pageCount = memberAcheiementVo.totalCount
                    pagination.currentPage = memberAcheiementVo.finishCount

                    for (achievement in memberAcheiementListVo){
                        val item = GameInfo()
                        // Finished achievements show the unlocked picture and others show the
                        // locked one, and the chosen URL gets the same host prefixing.
                        var icon = if (achievement.isFinish == 1) {
                            achievement.unlockPicUrl
                        }else {
                            achievement.lockPicUrl
                        }
                        if (icon.isNotEmpty() && !icon.startsWith("http") && !icon.startsWith("https")){
                            icon = "https://images.example/ipfs/$icon?format=webp&x-oss-process=style/webp "
                        }
                        item.title = icon

                        item.icon = achievement.achievementShowName
                        item.summary = achievement.achievementDesc
                        //根据是否解锁这个成就，共100% 或者 0%
                        item.level = if (achievement.isFinish == 1) 100 else 0
                        // Items keep the order of the server's list.
                        pagination.items.add(item)
                    }
                    // The pagination is published once, after the whole list is built, so
                    // observers get a complete page.
                    vm.dispatchStatus.value = pagination
                }
            }else{
                ToastUtils.instance.showText(it.msg, Toast.LENGTH_LONG)
            }
        }
        handler.setOnError{
            // An error only re-enables the view model, with no toast and no other state change.
            vm.isActive = true
        }
    }
}
