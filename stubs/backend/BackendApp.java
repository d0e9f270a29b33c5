/*
 * Part of the backend stand-in (see Backend): AppMemberService (the user's game library and the
 * platform sync), AppAddService (buying a game by QR code; the order stays unpaid until
 * Backend.markPaid), NotifyService (the stream that carries pay results) and CaptureService (the
 * client's own statistics, accepted and dropped).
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
import io.grpc.stub.StreamObserver;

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
                b.addWrapper(MyAppWrapper.newBuilder()
                        .setItem(MyAppItem.newBuilder().setType(platform(g.platform)).setAppOriginId(g.appOriginId)
                                .setAddTime(Backend.now()).setSubscribeStatus(sub == null ? 0 : sub))
                        .setAppMeta(AppMeta.newBuilder().setAppId(g.appId).setAppName(g.name)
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
                int count = 0;
                for (int id : u.library) {
                    Game g = Backend.game(id);
                    count += g != null && g.platform == type.getNumber() ? 1 : 0;
                }
                result.addItem(SyncResponse.ResultItem.newBuilder().setType(type).setSuccess(bound != null)
                        .setSyncTime(Backend.now()).setNickname(bound == null ? "" : bound.get("nick"))
                        .setAppCount(count).setPrivacyOpen(bound != null)
                        .setFailReason(bound == null ? "未绑定" : ""));
            }
            Backend.reply(out, SyncResponse.newBuilder().setCode(CODE.SUCCESS).setResult(result).build());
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
