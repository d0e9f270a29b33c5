/*
 * Part of the backend stand-in (see Backend): AppMemberService (the user's game library and the
 * platform sync, which asks the Steam stand-in for the bound account's games), AppAddService
 * (buying a game by QR code; the order stays unpaid until Backend.markPaid), NotifyService (the
 * stream that carries pay results) and CaptureService (the client's own statistics, accepted and
 * dropped).
 */
package backend;

import backend.Backend.Game;
import backend.Backend.Order;
import backend.Backend.User;
import com.evredex.joy.common.proto.app.*;
import com.evredex.joy.common.proto.capture.CaptureRequest;
import com.evredex.joy.common.proto.capture.CaptureResponse;
import com.evredex.joy.common.proto.capture.CaptureServiceGrpc;
import com.evredex.joy.common.proto.notify.NOTIFY_TYPE;
import com.evredex.joy.common.proto.notify.NotifyData;
import com.evredex.joy.common.proto.notify.NotifyServiceGrpc;
import com.evredex.joy.common.proto.status_code.CODE;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class BackendApp {

    private BackendApp() {
    }

    static PlatformType.Enum platform(int number) {
        PlatformType.Enum p = PlatformType.Enum.forNumber(number);
        return p == null ? PlatformType.Enum.UNKNOWN : p;
    }

    static final class Member extends AppMemberServiceGrpc.AppMemberServiceImplBase {

        @Override
        public void getMyApps(MyAppRequest request, StreamObserver<MyAppResponse> out) {
            User u = Backend.user();
            if (u == null) {
                Backend.reply(out, MyAppResponse.newBuilder().setCodeValue(401).setMsg("请先登录").build());
                return;
            }
            MyAppResponse.Builder b = MyAppResponse.newBuilder().setCode(CODE.SUCCESS);
            for (int id : u.library) {
                Game g = Backend.game(id);
                if (g == null) {
                    continue;
                }
                Integer sub = u.subscriptions.get(g.platform + ":" + g.appOriginId);
                int added = u.addTimes.getOrDefault(id, 0);
                int lastPlay = u.lastPlays.getOrDefault(id, 0);
                b.addWrapper(MyAppWrapper.newBuilder()
                        .setItem(MyAppItem.newBuilder().setType(platform(g.platform)).setAppOriginId(g.appOriginId)
                                .setAddTime(added).setRunSeconds(u.playSeconds.getOrDefault(id, 0)).setLastRunTime(lastPlay)
                                .setUpdateTime(Math.max(added, lastPlay)).setSubscribeStatus(sub == null ? 0 : sub))
                        .setAppMeta(AppMeta.newBuilder().setAppId(g.appId).setAppName(g.name)
                                .setSupportGamepad(Backend.gamepad(g))
                                // installed on the platform, as appSimple answers it
                                .putSupport(g.platform, AppMeta.Support.newBuilder().setType(platform(g.platform))
                                        .setAppOriginId(g.appOriginId).setIsInstalled(1).build())
                                .putResourceHash("bannerV", g.bannerV)
                                .putResourceHash("bannerH", g.bannerH).putResourceHash("icon", g.logo)));
            }
            Backend.reply(out, b.build());
        }

        @Override
        public void syncRequest(SyncRequest request, StreamObserver<SyncResponse> out) {
            User u = Backend.user();
            if (u == null) {
                Backend.reply(out, SyncResponse.newBuilder().setCode(CODE.FAIL).setMsg("请先登录").build());
                return;
            }
            SyncResponse.Result.Builder result = SyncResponse.Result.newBuilder();
            for (PlatformType.Enum type : request.getTypeList()) {
                Map<String, String> bound = u.bindings.get(type.getNumber());
                // the bound Steam account's games, as Steam lists them: null when its game details are private
                List<String> owned = bound == null || type != PlatformType.Enum.STEAM ? null : steamGames(bound.get("steam_id"));
                if (owned != null) {
                    for (String appid : owned) {
                        Game g = Backend.game(type.getNumber(), appid);
                        if (g != null) {
                            Backend.grant(u, g);
                        }
                    }
                    u.privateBinds.remove((Integer) type.getNumber());
                    out.onNext(SyncResponse.newBuilder().setCode(CODE.SUCCESS).setProgress(SyncResponse.Progress.newBuilder()
                            .setKind(SyncResponse.KIND.APP).setType(type)).build());
                } else if (bound != null && !u.privateBinds.contains(type.getNumber())) {
                    u.privateBinds.add(type.getNumber());
                }
                int count = 0;
                for (int id : u.library) {
                    Game g = Backend.game(id);
                    count += g != null && g.platform == type.getNumber() ? 1 : 0;
                }
                result.addItem(SyncResponse.ResultItem.newBuilder().setType(type).setSuccess(owned != null)
                        .setSyncTime(Backend.now()).setNickname(bound == null ? "" : bound.get("nick"))
                        .setAppCount(count).setPrivacyOpen(owned != null)
                        .setFailReason(bound == null ? "未绑定" : owned == null ? "游戏详情未公开" : ""));
            }
            Backend.reply(out, SyncResponse.newBuilder().setCode(CODE.SUCCESS).setResult(result).build());
        }
    }

    /**
     * The games Steam lists for the account (its owned-games list on the Steam stand-in named by the
     * system property joy.steam), or null when the account's game details are private or Steam
     * can't be reached.
     */
    static List<String> steamGames(String steamId) {
        String base = System.getProperty("joy.steam");
        if (base == null || steamId == null) {
            return null;
        }
        try {
            URL url = new URL(base + "/IPlayerService/GetOwnedGames/v1/?steamid=" + URLEncoder.encode(steamId, "UTF-8"));
            try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject response = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("response");
                if (response == null || !response.has("games")) {
                    return null;
                }
                List<String> appids = new ArrayList<>();
                for (JsonElement game : response.getAsJsonArray("games")) {
                    appids.add(game.getAsJsonObject().get("appid").getAsString());
                }
                return appids;
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    static final class Add extends AppAddServiceGrpc.AppAddServiceImplBase {

        @Override
        public void agencyBuyApp(AgencyBuyAppRequest request, StreamObserver<AgencyBuyAppResponse> out) {
            // A purchase made on the platform's own checkout: recorded; ownership comes with the
            // platform's sync, not from this report.
            User u = Backend.user();
            Backend.reply(out, AgencyBuyAppResponse.newBuilder().setCode(u == null ? CODE.FAIL : CODE.SUCCESS).build());
        }

        @Override
        public void qrcode(QrRequest request, StreamObserver<QrResponse> out) {
            User u = Backend.user();
            Game g = Backend.game(request.getPlatformTypeValue(), request.getAppOriginId());
            if (u == null || g == null) {
                Backend.reply(out, QrResponse.newBuilder().setCode(CODE.FAIL).setMsg(u == null ? "请先登录" : "游戏不存在").build());
                return;
            }
            if (u.library.contains(g.appId)) {
                Backend.reply(out, QrResponse.newBuilder().setCode(CODE.FAIL).setMsg("已拥有该游戏").build());
                return;
            }
            Order o = Backend.newOrder(u, null, g, 1);
            Backend.reply(out, QrResponse.newBuilder().setCode(CODE.SUCCESS).setOrderNo(o.orderNo).setUrl(Backend.qrText(o))
                    .setRequestTime(request.getRequestTime()).setInvalidTime(Backend.now() + 900).build());
        }
    }

    static final class Notify extends NotifyServiceGrpc.NotifyServiceImplBase {

        @Override
        public StreamObserver<NotifyData> notify(StreamObserver<NotifyData> out) {
            User u = Backend.user();
            return new StreamObserver<NotifyData>() {
                @Override
                public void onNext(NotifyData value) {
                    if (value.getType() == NOTIFY_TYPE.INIT && u != null && !u.notify.contains(out)) {
                        u.notify.add(out);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    if (u != null) {
                        u.notify.remove(out);
                    }
                }

                @Override
                public void onCompleted() {
                    if (u != null) {
                        u.notify.remove(out);
                    }
                    out.onCompleted();
                }
            };
        }
    }

    static final class Capture extends CaptureServiceGrpc.CaptureServiceImplBase {

        @Override
        public void capture(CaptureRequest request, StreamObserver<CaptureResponse> out) {
            Backend.lastCapture = request;
            Backend.reply(out, CaptureResponse.newBuilder().setCode(CODE.SUCCESS).build());
        }
    }
}
