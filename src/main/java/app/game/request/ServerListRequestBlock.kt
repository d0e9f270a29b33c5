/*
 * Loads the server list into a ServerListVM. The RequestHandler's load step calls getServerList on
 * a blocking stub. On success, each server becomes a GameLaunchParams and is added to one of four
 * lists by its operatorType. The view model's selectedIndex is then set to the list that should
 * open first. Any other code shows the server message as a long toast.
 */
package app.game.request

import android.widget.Toast
import app.engine.floatview.StreamManager
import app.game.model.GameLaunchParams
import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.util.ToastUtils
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.ServerRequest
import com.evredex.joy.common.proto.buss.ServerResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_game.ui.viewmodel.ServerListVM

/**
 * 查服请求
 */
class ServerListRequestBlock(private val vm: ServerListVM) : (RequestHandler<ServerResponse>) -> Unit {
    override fun invoke(requestHandler: RequestHandler<ServerResponse>) {
        requestHandler.setLoad {
            BussServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                .getServerList(
                    ServerRequest.newBuilder()
                        .setEnterpriseCode("")
                        .build()
                )
        }
        requestHandler.setOnSuccess { ret ->
            if (ret.code === CODE.SUCCESS) {
                // Entries are appended to the view model's lists, which are not cleared here.
                for (server in ret.serversList) {
                    val gameLaunchParams = GameLaunchParams()
                    gameLaunchParams.type = server.serverId
                    gameLaunchParams.title = server.operator
                    gameLaunchParams.cover = server.serverName
                    gameLaunchParams.url = server.monitorIp
                    gameLaunchParams.gameType = server.operatorType
                    // A server is marked free only when its id equals StreamManager.serverId.
                    gameLaunchParams.isFree = server.serverId == StreamManager.serverId
                    gameLaunchParams.status = server.rankNum
                    // operatorType picks the list: 1 goes to allServers, 2 to favoriteServers, 3
                    // to recentServers, and any other value to filteredServers.
                    when (gameLaunchParams.gameType) {
                        1 -> vm.allServers.add(gameLaunchParams)
                        2 -> vm.favoriteServers.add(gameLaunchParams)
                        3 -> vm.recentServers.add(gameLaunchParams)
                        else -> vm.filteredServers.add(gameLaunchParams)
                    }
                    // If several servers match, the last one in the response is kept as
                    // selectedServer.
                    if (server.serverId == vm.pingTimeout) {
                        vm.selectedServer = gameLaunchParams
                    }
                }
                vm.isLoading.value = true
                // Index 0 to 3 matches the order of the four lists. With no selected server, the
                // first non-empty list wins. For example, if allServers is empty and
                // favoriteServers has entries, the index is 1. If every list is empty, it falls
                // back to 0.
                vm.selectedIndex.value = if (vm.selectedServer == null) {
                    if (vm.allServers.size > 0) 0
                    else if (vm.favoriteServers.size > 0) 1
                    else if (vm.recentServers.size > 0) 2
                    else if (vm.filteredServers.size > 0) 3
                    else 0
                } else when (vm.selectedServer!!.gameType) {
                    1 -> 0
                    2 -> 1
                    3 -> 2
                    else -> 3
                }
            } else {
                ToastUtils.showText(ret.msg, Toast.LENGTH_LONG)
            }
        }
    }
}
