/*
 * Part of the backend stand-in (see Backend): BussService, the billing and dispatch side. It sells
 * play time and VIP (orders stay unpaid until Backend.markPaid), puts a user who asks for a
 * streaming machine in a short queue and then hands out a stream address on 127.0.0.1, stamps each
 * session's start per game, and counts the user's play time down (and onto the game) on each heartbeat.
 */
package backend;

import backend.Backend.Goods;
import backend.Backend.Order;
import backend.Backend.User;
import com.evredex.joy.common.proto.buss.*;
import com.evredex.joy.common.proto.status_code.CODE;
import io.grpc.stub.StreamObserver;

final class BackendBuss extends BussServiceGrpc.BussServiceImplBase {

    /**
     * Counts the whole seconds since the last beat off the play time (unless a VIP is running) and onto the session's
     * game; the part of a second left over counts at the next beat.
     */
    private static void spend(User u) {
        long seconds = Math.max(0, Backend.clock() - u.lastBeat) / 1000;
        if (u.lastBeat > 0 && !u.vipActive()) {
            u.secondsLeft = (int) Math.max(0, u.secondsLeft - seconds);
        }
        if (u.lastBeat > 0 && u.sessionApp != 0) {
            u.playSeconds.merge(u.sessionApp, (int) seconds, Integer::sum);
            u.lastPlays.put(u.sessionApp, Backend.now());
        }
        u.lastBeat += seconds * 1000;
    }

    /** Stamps the start of the session's game (its length adds up through spend). */
    private static void started(User u) {
        if (u.sessionApp != 0) {
            u.lastRuns.put(u.sessionApp, Backend.now());
        }
    }

    private static boolean mayPlay(User u) {
        return u.secondsLeft > 0 || u.vipActive();
    }

    private static User session(String dispatchOrderNo) {
        User u = Backend.user();
        return u != null && u.dispatchOrderNo != null && u.dispatchOrderNo.equals(dispatchOrderNo) ? u : null;
    }

    @Override
    public void dispatchApply(DispatchRequest request, StreamObserver<DispatchResponse> out) {
        Backend.lastDispatch = request;
        User u = Backend.user();
        if (u == null) {
            Backend.reply(out, DispatchResponse.newBuilder().setCode(CODE.LOGIN_INVALID).setMsg("请先登录").build());
            return;
        }
        if (!mayPlay(u)) {
            Backend.reply(out, DispatchResponse.newBuilder().setCode(CODE.DISPATCH_NO_TIME).setMsg("时长不足").build());
            return;
        }
        synchronized (Backend.users) {
            if (u.dispatchOrderNo == null) {
                // first ask: join the queue; each later ask moves one place up
                u.queue = u.queue < 0 ? Backend.data.queueLength : u.queue - 1;
                if (u.queue <= 0) {
                    u.queue = -1;
                    u.dispatchOrderNo = "D" + Backend.serial.incrementAndGet();
                    u.sessionApp = u.pageApp;
                    u.lastBeat = Backend.clock();
                    started(u);
                }
            }
        }
        DispatchResponse.Builder b = DispatchResponse.newBuilder().setCode(CODE.SUCCESS).setMaxTime(u.secondsLeft / 60);
        if (u.dispatchOrderNo == null) {
            b.setLineUpNum(u.queue);
        } else {
            b.setLineUpNum(0).setComputerIp("127.0.0.1").setComputerPort(String.valueOf(Backend.data.streamPort))
                    .setComputerToken(Long.toHexString(u.dispatchOrderNo.hashCode() * 31L + u.id))
                    .setDispatchOrderNo(u.dispatchOrderNo);
        }
        Backend.reply(out, b.build());
    }

    @Override
    public void dispatchHeartbeat(DispatchHeartRequest request, StreamObserver<DispatchHeartResponse> out) {
        User u = session(request.getDispatchOrderNo());
        if (u == null) {
            Backend.reply(out, DispatchHeartResponse.newBuilder().setCode(CODE.FAIL)
                    .setState(DispatchHeartResponse.STATE.FINISHED).setMsg("没有进行中的游戏").build());
            return;
        }
        spend(u);
        Backend.reply(out, DispatchHeartResponse.newBuilder().setCode(CODE.SUCCESS)
                .setState(DispatchHeartResponse.STATE.NORMAL).setMaxTime(u.secondsLeft / 60)
                .setVipLevel(u.vipActive() ? u.vipLevel : 0).setVipExpDate(u.vipExpDate)
                .setVipExpLimitSeconds(Backend.vipSecondsLeft(u)).build());
    }

    @Override
    public void dispatchOrderShutDown(DispatchShutdownRequest request, StreamObserver<DispatchShutdownResponse> out) {
        User u = session(request.getDispatchOrderNo());
        if (u == null) {
            Backend.reply(out, DispatchShutdownResponse.newBuilder().setCode(CODE.FAIL).setMsg("没有进行中的游戏").build());
            return;
        }
        spend(u);
        u.dispatchOrderNo = null;
        u.sessionApp = 0;
        u.bussToken = null;
        u.lastBeat = 0;
        Backend.reply(out, DispatchShutdownResponse.newBuilder().setCode(CODE.SUCCESS).build());
    }

    @Override
    public void dispatchQueueCancel(DispatchQueueCancelRequest request, StreamObserver<DispatchQueueCancelResponse> out) {
        User u = Backend.user();
        if (u != null) {
            u.queue = -1;
        }
        Backend.reply(out, DispatchQueueCancelResponse.newBuilder().setCode(u == null ? CODE.FAIL : CODE.SUCCESS).build());
    }

    @Override
    public void dispatchSwitch(DispatchSwitchRequest request, StreamObserver<DispatchSwitchResponse> out) {
        User u = Backend.user();
        if (u == null || u.dispatchOrderNo == null) {
            Backend.reply(out, DispatchSwitchResponse.newBuilder().setCode(CODE.FAIL).setMsg("没有进行中的游戏").build());
            return;
        }
        spend(u);
        u.sessionApp = u.pageApp;
        started(u);
        Backend.reply(out, DispatchSwitchResponse.newBuilder().setCode(CODE.SUCCESS).setDispatchIp("127.0.0.1")
                .setDispatchPort(String.valueOf(Backend.data.streamPort)).setDispatchOrder(u.dispatchOrderNo)
                .setDispatchToken(Long.toHexString(u.dispatchOrderNo.hashCode() * 31L + u.id))
                .setOrderContinueSeconds(u.vipActive() ? Backend.vipSecondsLeft(u) : u.secondsLeft).build());
    }

    @Override
    public void getSelfDispatchInfo(SelfDispatchInfoRequest request, StreamObserver<SelfDispatchInfoResponse> out) {
        User u = Backend.user();
        Backend.reply(out, SelfDispatchInfoResponse.newBuilder().setIsDispatch(u != null && u.dispatchOrderNo != null)
                .setDeviceType("a_tv").build());
    }

    @Override
    public void getServerList(ServerRequest request, StreamObserver<ServerResponse> out) {
        ServerResponse.Builder b = ServerResponse.newBuilder().setCode(CODE.SUCCESS);
        int rank = 1;
        for (Backend.ServerInfo s : Backend.data.servers) {
            b.addServers(ServerItem.newBuilder().setServerId(s.serverId).setServerName(s.name).setMonitorIp(s.ip).setOperatorType(s.operatorType).setRankNum(rank++));
        }
        Backend.reply(out, b.build());
    }

    @Override
    public void getProberServerList(ServerRequest request, StreamObserver<ProberServerResponse> out) {
        ProberServerResponse.Builder b = ProberServerResponse.newBuilder().setCode(CODE.SUCCESS).setPort(Backend.probePort());
        for (Backend.ServerInfo s : Backend.data.proberServers) {
            b.addServers(ServerItem.newBuilder().setServerId(s.serverId).setServerName(s.name).setMonitorIp(s.ip));
        }
        Backend.reply(out, b.build());
    }

    @Override
    public void getUserAuthToken(UserAuthTokenRequest request, StreamObserver<UserAuthTokenResponse> out) {
        User u = session(request.getDispatchOrderNo());
        if (u == null) {
            Backend.reply(out, UserAuthTokenResponse.newBuilder().setCode(CODE.FAIL).setMsg("没有进行中的游戏").build());
            return;
        }
        if (u.bussToken == null) {
            u.bussToken = Long.toHexString(System.nanoTime() ^ u.id);
        }
        Backend.reply(out, UserAuthTokenResponse.newBuilder().setCode(CODE.SUCCESS).setBussToken(u.bussToken).build());
    }

    @Override
    public void getUserInfo(UserInfoRequest request, StreamObserver<UserInfoResponse> out) {
        User u = Backend.user();
        if (u == null) {
            Backend.reply(out, UserInfoResponse.newBuilder().setCodeValue(401).setMsg("请先登录").build());
            return;
        }
        Backend.reply(out, UserInfoResponse.newBuilder().setCode(CODE.SUCCESS).setMaxTime(u.secondsLeft / 60)
                .setVipLevel(u.vipActive() ? u.vipLevel : 0).setVipExpDate(u.vipExpDate)
                .setVipExpLimitSeconds(Backend.vipSecondsLeft(u)).build());
    }

    private static GoodsItem item(Goods g) {
        return GoodsItem.newBuilder().setGoodsId(g.goodsId).setGoodsName(g.name).setCostPrice(g.price)
                .setDiscountPrice(g.discountPrice).setUnitTime(g.unitTime).setIsRenew(g.renew).setGoodsIntro(g.intro).build();
    }

    @Override
    public void getGoods(GoodsRequest request, StreamObserver<GoodsResponse> out) {
        GoodsResponse.Builder b = GoodsResponse.newBuilder().setCode(CODE.SUCCESS);
        for (Goods g : Backend.data.vipGoods) {
            b.addVipGoods(item(g));
        }
        for (Goods g : Backend.data.timeGoods) {
            b.addTimeGoods(item(g));
        }
        Backend.reply(out, b.build());
    }

    static Goods goods(int goodsId) {
        for (Goods g : Backend.data.timeGoods) {
            if (g.goodsId == goodsId) {
                return g;
            }
        }
        for (Goods g : Backend.data.vipGoods) {
            if (g.goodsId == goodsId) {
                return g;
            }
        }
        return null;
    }

    @Override
    public void orderQrcode(OrderQrcodeRequest request, StreamObserver<OrderQrcodeResponse> out) {
        User u = Backend.user();
        Goods g = goods(request.getGoodsId());
        if (u == null || g == null) {
            Backend.reply(out, OrderQrcodeResponse.newBuilder().setCode(CODE.FAIL)
                    .setMsg(u == null ? "请先登录" : "商品不存在").build());
            return;
        }
        Order o = Backend.newOrder(u, g, null, request.getBuyCnt());
        Backend.reply(out, OrderQrcodeResponse.newBuilder().setCode(CODE.SUCCESS).setOrderNo(o.orderNo)
                .setQrcodeUrl(Backend.qrText(o)).build());
    }

    @Override
    public void getPayOrderState(PayResultRequest request, StreamObserver<PayResultResponse> out) {
        Order o;
        synchronized (Backend.users) {
            o = Backend.orders.get(request.getGoodsOrderNo());
        }
        PayResultResponse.Builder b = PayResultResponse.newBuilder().setGoodsOrderNo(request.getGoodsOrderNo());
        if (o == null || !o.paid) {
            b.setPayState(PayResultResponse.PayState.UNPAY);
        } else {
            b.setPayState(PayResultResponse.PayState.PAY_SUCCESS).setKedouId(o.user.id)
                    .setGoodsId(o.goods == null ? 0 : o.goods.goodsId).setVipLevel(o.user.vipActive() ? o.user.vipLevel : 0)
                    .setVipExpDate(o.user.vipExpDate).setVipExpLimitSeconds(Backend.vipSecondsLeft(o.user));
        }
        Backend.reply(out, b.build());
    }

    @Override
    public void getAutoRenewInfo(GetAutoRenewInfoRequest request, StreamObserver<GetAutoRenewInfoResponse> out) {
        User u = Backend.user();
        if (u == null) {
            Backend.reply(out, GetAutoRenewInfoResponse.newBuilder().setCodeValue(401).setMsg("请先登录").build());
            return;
        }
        GetAutoRenewInfoResponse.Builder b = GetAutoRenewInfoResponse.newBuilder().setCode(CODE.SUCCESS).setIsAutoRenew(u.autoRenew);
        Goods g = goods(u.autoRenewGoods);
        if (u.autoRenew && g != null) {
            b.setGoodsName(g.name).setRenewDate(String.valueOf(u.vipExpDate)).setRenewPrice(g.discountPrice / 100.0);
        }
        Backend.reply(out, b.build());
    }

    @Override
    public void cancelAutoRenew(CancelAutoRenewRequest request, StreamObserver<CancelAutoRenewResponse> out) {
        User u = Backend.user();
        if (u == null || !u.autoRenew) {
            Backend.reply(out, CancelAutoRenewResponse.newBuilder().setCode(CODE.FAIL).setMsg("未开通自动续费").build());
            return;
        }
        u.autoRenew = false;
        Backend.reply(out, CancelAutoRenewResponse.newBuilder().setCode(CODE.SUCCESS).build());
    }
}
