package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.evredex.joy.common.proto.app.AppAddServiceGrpc;
import com.evredex.joy.common.proto.app.AppMemberServiceGrpc;
import com.evredex.joy.common.proto.app.MyAppRequest;
import com.evredex.joy.common.proto.app.PlatformType;
import com.evredex.joy.common.proto.app.QrRequest;
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.DispatchHeartRequest;
import com.evredex.joy.common.proto.buss.DispatchHeartResponse;
import com.evredex.joy.common.proto.buss.DispatchRequest;
import com.evredex.joy.common.proto.buss.DispatchResponse;
import com.evredex.joy.common.proto.buss.GoodsRequest;
import com.evredex.joy.common.proto.buss.OrderQrcodeRequest;
import com.evredex.joy.common.proto.buss.PayResultRequest;
import com.evredex.joy.common.proto.buss.PayResultResponse;
import com.evredex.joy.common.proto.buss.UserInfoRequest;
import com.evredex.joy.common.proto.capture.CaptureRequest;
import com.evredex.joy.common.proto.capture.CaptureServiceGrpc;
import com.evredex.joy.common.proto.capture.CommonEvent;
import com.evredex.joy.common.proto.notify.BussPayResultNotify;
import com.evredex.joy.common.proto.notify.NOTIFY_TYPE;
import com.evredex.joy.common.proto.notify.NotifyData;
import com.evredex.joy.common.proto.notify.NotifyServiceGrpc;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.tv_native_app.ClientInitRequest;
import com.evredex.joy.common.proto.tv_native_app.CommentListRequest;
import com.evredex.joy.common.proto.tv_native_app.LoginResponse;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeRequest;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginRequest;
import com.evredex.joy.common.proto.tv_native_app.RecomRequest;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;
import com.evredex.joy.common.proto.tv_native_app.TVCommentServiceGrpc;
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc;
import com.evredex.joy.common.proto.user.CheckAgreementRequest;
import com.evredex.joy.common.proto.user.Gender;
import com.evredex.joy.common.proto.user.ReloadUserInfoRequest;
import com.evredex.joy.common.proto.user.UpdateUserInfoRequest;
import com.evredex.joy.common.proto.user.UserCenterServiceGrpc;
import com.evredex.joy.common.proto.user.UserServiceGrpc;

import org.junit.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import account.platform.UserSession;
import app.net.request.NetRequestManager;
import io.grpc.Channel;
import io.grpc.stub.StreamObserver;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's own channel (NetRequestManager with its AuthInterceptor, which sends the signed-in
 * user's token) to the stand-in on a free port, one RPC of each service.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {

    private static String token;

    private static Channel channel() throws Exception {
        String address = "127.0.0.1:" + Backend.start(0);
        if (!address.equals(System.getProperty("joy.backend"))) {
            System.setProperty("joy.backend", address);
            NetRequestManager.INSTANCE.shutdown();
        }
        UserSession.INSTANCE.setUserToken(token);
        return NetRequestManager.INSTANCE.getClient();
    }

    /** Signs in by phone code as the login screen does; later calls carry the token. */
    private static LoginResponse signIn(String phone) throws Exception {
        token = null;
        TVAppNativeServiceGrpc.TVAppNativeServiceBlockingStub stub = TVAppNativeServiceGrpc.newBlockingStub(channel());
        assertEquals(CODE.SUCCESS, stub.phoneLoginCode(PhoneLoginCodeRequest.newBuilder().setPhone(phone).build()).getCode());
        LoginResponse wrong = stub.phoneLogin(PhoneLoginRequest.newBuilder().setPhone(phone).setCode("x").build());
        assertEquals(CODE.FAIL, wrong.getCode());
        LoginResponse ok = stub.phoneLogin(PhoneLoginRequest.newBuilder().setPhone(phone).setCode(Backend.loginCode(phone)).build());
        assertEquals(CODE.SUCCESS, ok.getCode());
        token = ok.getUser().getToken();
        return ok;
    }

    @Test
    public void eachServiceAnswersTheSignedInUser() throws Exception {
        LoginResponse login = signIn("13800000001");
        Channel ch = channel();
        assertEquals(60, login.getUser().getBussMaxTime());
        assertTrue(TVAppNativeServiceGrpc.newBlockingStub(ch).clientInit(ClientInitRequest.getDefaultInstance()).getRecomAppItemsCount() > 0);
        assertEquals(101, TVShopServiceGrpc.newBlockingStub(ch).recom(RecomRequest.getDefaultInstance()).getRecomList().getFeatured(0).getAppId());
        assertEquals(2, TVCommentServiceGrpc.newBlockingStub(ch)
                .commentList(CommentListRequest.newBuilder().setAppId(101).setCurrent(1).setSize(10).build()).getTotal());
        assertEquals(2, BussServiceGrpc.newBlockingStub(ch).getGoods(GoodsRequest.getDefaultInstance()).getTimeGoodsCount());

        UserServiceGrpc.UserServiceBlockingStub user = UserServiceGrpc.newBlockingStub(ch);
        user.updateUserInfo(UpdateUserInfoRequest.newBuilder().setNickName("Lin").setGender(Gender.FEMALE).build());
        com.evredex.joy.common.proto.user.UserInfo kept = user.reloadUserInfo(ReloadUserInfoRequest.getDefaultInstance()).getUser();
        assertEquals("Lin", kept.getNickname());
        assertEquals(Gender.FEMALE.getNumber(), kept.getGenderValue());

        assertEquals(CODE.SUCCESS, UserCenterServiceGrpc.newBlockingStub(ch).checkAgreement(CheckAgreementRequest.getDefaultInstance()).getCode());
        assertEquals(0, AppMemberServiceGrpc.newBlockingStub(ch).getMyApps(MyAppRequest.getDefaultInstance()).getWrapperCount());
        assertFalse(AppAddServiceGrpc.newBlockingStub(ch).qrcode(QrRequest.newBuilder().setPlatformType(PlatformType.Enum.STEAM)
                .setAppOriginId("410").build()).getOrderNo().isEmpty());
        assertEquals(CODE.SUCCESS, CaptureServiceGrpc.newBlockingStub(ch)
                .capture(CaptureRequest.newBuilder().setCommonEvent(CommonEvent.newBuilder().setMsg("test")).build()).getCode());
    }

    @Test
    public void orderStaysUnpaidUntilMarkedPaidThenTheNotifyStreamCarriesIt() throws Exception {
        signIn("13800000002");
        Channel ch = channel();
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(ch);
        String orderNo = buss.orderQrcode(OrderQrcodeRequest.newBuilder().setGoodsId(1).setBuyCnt(1).build()).getOrderNo();
        PayResultRequest state = PayResultRequest.newBuilder().setGoodsOrderNo(orderNo).build();
        assertEquals(PayResultResponse.PayState.UNPAY, buss.getPayOrderState(state).getPayState());

        BlockingQueue<NotifyData> received = new LinkedBlockingQueue<>();
        StreamObserver<NotifyData> toServer = NotifyServiceGrpc.newStub(ch).notify(new StreamObserver<NotifyData>() {
            public void onNext(NotifyData value) { received.add(value); }
            public void onError(Throwable t) { }
            public void onCompleted() { }
        });
        toServer.onNext(NotifyData.newBuilder().setType(NOTIFY_TYPE.INIT).build());
        Backend.User u = Backend.users.get(token);
        for (int i = 0; i < 100 && u.notify.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertTrue(Backend.markPaid(orderNo));
        NotifyData note = received.poll(5, TimeUnit.SECONDS);
        assertNotNull(note);
        assertEquals(NOTIFY_TYPE.BUSS_PRODUCT_PAY_NOFITY, note.getType());
        assertEquals(orderNo, BussPayResultNotify.parseFrom(note.getData()).getOrderNo());
        assertEquals(PayResultResponse.PayState.PAY_SUCCESS, buss.getPayOrderState(state).getPayState());
        assertEquals(60 + 600, buss.getUserInfo(UserInfoRequest.getDefaultInstance()).getMaxTime());
        assertFalse(Backend.markPaid(orderNo));
        toServer.onCompleted();
    }

    @Test
    public void dispatchQueuesThenHandsOutALocalStreamAddress() throws Exception {
        signIn("13800000003");
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(channel());
        DispatchRequest apply = DispatchRequest.newBuilder().setServerId(1).build();
        assertEquals(2, buss.dispatchApply(apply).getLineUpNum());
        assertEquals(1, buss.dispatchApply(apply).getLineUpNum());
        DispatchResponse got = buss.dispatchApply(apply);
        assertEquals(0, got.getLineUpNum());
        assertEquals("127.0.0.1", got.getComputerIp());
        DispatchHeartResponse beat = buss.dispatchHeartbeat(DispatchHeartRequest.newBuilder()
                .setDispatchOrderNo(got.getDispatchOrderNo()).build());
        assertEquals(DispatchHeartResponse.STATE.NORMAL, beat.getState());
        assertEquals(60, beat.getMaxTime());
        assertEquals(CODE.FAIL, buss.dispatchHeartbeat(DispatchHeartRequest.newBuilder().setDispatchOrderNo("none").build()).getCode());
    }
}
