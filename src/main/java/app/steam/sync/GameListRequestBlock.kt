/*
 * Configures a RequestHandler so that its load step fetches the app list and its success step
 * passes the response to GameListResultHandler.
 */
package app.steam.sync

import app.net.request.RequestHandler
import com.evredex.joy.common.proto.app.MyAppResponse

class GameListRequestBlock(private val provider: SteamSyncProviderImpl) :
    Function1<RequestHandler<MyAppResponse>, Unit> {
    override fun invoke(handler: RequestHandler<MyAppResponse>) {
        handler.setLoad { fetchMyApps() }
        handler.setOnSuccess(GameListResultHandler(this))
    }
}
