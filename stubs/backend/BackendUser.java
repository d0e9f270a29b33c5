/*
 * Part of the backend stand-in (see Backend): UserService (platform bindings, profile, region,
 * developer flag, guide flags, the register gift) and UserCenterService (agreement, orders). What a
 * user changes is kept for the run.
 */
package backend;

import backend.Backend.Order;
import backend.Backend.User;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.user.*;
import io.grpc.stub.StreamObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class BackendUser {

    private BackendUser() {
    }

    static UserInfo userInfo(User u) {
        UserInfo.Builder b = UserInfo.newBuilder().setToken(u.token).setUserid(u.id)
                .setUsername(u.phone.isEmpty() ? u.nickname : u.phone).setNickname(u.nickname).setAvatorHash(u.avatar)
                .setSign(u.sign).setBirthday(u.birthday).setGenderValue(u.gender).setPhone(u.phone)
                .setWxNickname(u.wxNickname).setLocalRegion(u.localRegion).setIsDeveloper(u.developer)
                .setLoginTime(Backend.now()).setNeedGift(!u.giftTaken).setNewUser(u.newUser ? 1 : 0)
                .setBussMaxTime(u.secondsLeft / 60).setVipLevel(u.vipActive() ? u.vipLevel : 0)
                .setVipExpDate(u.vipExpDate).setVipExpLimitSeconds(Backend.vipSecondsLeft(u))
                .setKedouId(String.valueOf(u.id));
        if (!u.phone.isEmpty()) {
            b.addBindAccount(BindAccount.PHONE);
        }
        if (!u.wxId.isEmpty()) {
            b.addBindAccount(BindAccount.WX);
        }
        Backend.Game gift = Backend.game(Backend.data.giftAppId);
        if (gift != null) {
            b.setAppGift(AppGift.newBuilder().setAppGiftId(gift.appId).setAppId(gift.appId).setPlatform(gift.platform)
                    .setAppName(gift.name).setBannerH(gift.bannerH).setBannerV(gift.bannerV));
        }
        for (Map.Entry<Integer, Map<String, String>> e : u.bindings.entrySet()) {
            b.addBind(UserInfo.BindInfo.newBuilder().setTypeValue(e.getKey())
                    .setNickname(e.getValue().getOrDefault("nick", "")).setPrivacyOpen(!u.privateBinds.contains(e.getKey())));
        }
        return b.build();
    }

    static final class Users extends UserServiceGrpc.UserServiceImplBase {

        @Override
        public void bind(BindRequest request, StreamObserver<BindResponse> out) {
            User u = Backend.user();
            Map<String, String> p = request.getPropertyMap();
            String name = p.getOrDefault("username", p.getOrDefault("steam_username", ""));
            if (u == null || p.isEmpty()) {
                Backend.reply(out, BindResponse.newBuilder().setCode(CODE.FAIL).setMsg("绑定失败").build());
                return;
            }
            Map<String, String> kept = new LinkedHashMap<>(p);
            kept.put("nick", name.isEmpty() ? p.values().iterator().next() : name);
            u.bindings.put(request.getTypeValue(), kept);
            Backend.reply(out, BindResponse.newBuilder().setCode(CODE.SUCCESS).build());
        }

        @Override
        public void unbind(UnbindRequest request, StreamObserver<UnbindResponse> out) {
            User u = Backend.user();
            boolean had = u != null && u.bindings.remove(request.getTypeValue()) != null;
            Backend.reply(out, UnbindResponse.newBuilder().setCode(had ? CODE.SUCCESS : CODE.FAIL).build());
        }

        @Override
        public void reloadUserInfo(ReloadUserInfoRequest request, StreamObserver<LoginResponse> out) {
            User u = Backend.user();
            Backend.reply(out, u == null ? LoginResponse.newBuilder().setCode(CODE.LOGIN_INVALID).setMsg("请先登录").build()
                    : LoginResponse.newBuilder().setCode(CODE.SUCCESS).setUser(userInfo(u)).setDeviceType("a_tv").build());
        }

        @Override
        public void checkBindInfo(CheckBindInfoRequest request, StreamObserver<CheckBindInfoResponse> out) {
            // data: the account is free to bind (not bound to someone else already), as the Steam bind reads it
            boolean taken = false;
            User me = Backend.user();
            synchronized (Backend.users) {
                for (User u : Backend.accounts) {
                    Map<String, String> b = u.bindings.get(request.getTypeValue());
                    if (u != me && b != null && !request.getPropertyMap().isEmpty()
                            && b.entrySet().containsAll(request.getPropertyMap().entrySet())) {
                        taken = true;
                    }
                }
            }
            Backend.reply(out, CheckBindInfoResponse.newBuilder().setCode(CODE.SUCCESS).setData(!taken).build());
        }

        @Override
        public void getBindInfo(BindInfoRequest request, StreamObserver<BindInfoResponse> out) {
            User u = Backend.user();
            Map<String, String> b = u == null ? null : u.bindings.get(request.getTypeValue());
            BindInfoResponse.Builder r = BindInfoResponse.newBuilder().setCode(b == null ? CODE.FAIL : CODE.SUCCESS);
            if (b != null) {
                r.putAllProperty(b);
            }
            Backend.reply(out, r.build());
        }

        @Override
        public void getUserPlatformInfo(GetUserPlatformInfoRequest request, StreamObserver<GetUserPlatformInfoResponse> out) {
            User u = Backend.user();
            Map<String, String> b = u == null ? null : u.bindings.get(request.getPlatform());
            if (b == null) {
                Backend.reply(out, GetUserPlatformInfoResponse.newBuilder().setCode(CODE.FAIL).setMsg("未绑定").build());
                return;
            }
            int games = 0;
            for (int id : u.library) {
                Backend.Game g = Backend.game(id);
                games += g != null && g.platform == request.getPlatform() ? 1 : 0;
            }
            Backend.reply(out, GetUserPlatformInfoResponse.newBuilder().setCode(CODE.SUCCESS).setNickName(b.get("nick"))
                    .setAvatar(b.getOrDefault("avatar", "")).setTotalGameCount(games).build());
        }

        @Override
        public void changeRegion(ChangeRegionRequest request, StreamObserver<ChangeRegionResponse> out) {
            User u = Backend.user();
            if (u == null) {
                Backend.reply(out, ChangeRegionResponse.newBuilder().setCodeValue(401).setMsg("请先登录").build());
                return;
            }
            u.localRegion = request.getRegion() == ChangeRegionRequest.REGION.LOCAL;
            Backend.reply(out, ChangeRegionResponse.newBuilder().setCode(CODE.SUCCESS).build());
        }

        @Override
        public void changeDeveloper(ChangeDeveloperRequest request, StreamObserver<ChangeDeveloperResponse> out) {
            User u = Backend.user();
            if (u != null) {
                u.developer = request.getIsDeveloperValue() != 0;
            }
            Backend.reply(out, ChangeDeveloperResponse.newBuilder().setCode(u == null ? CODE.FAIL : CODE.SUCCESS).build());
        }

        @Override
        public void getUserGuideInfo(GetUserGuideInfoRequest request, StreamObserver<GetUserGuideInfoResponse> out) {
            User u = Backend.user();
            GetUserGuideInfoResponse.Builder b = GetUserGuideInfoResponse.newBuilder().setCode(u == null ? CODE.FAIL : CODE.SUCCESS);
            if (u != null) {
                b.putAllFunctionGuide(u.guides);
            }
            Backend.reply(out, b.build());
        }

        @Override
        public void setUserGuide(SetUserGuideRequest request, StreamObserver<SetUserGuideResponse> out) {
            User u = Backend.user();
            if (u != null) {
                u.guides.putAll(request.getFunctionGuideMap());
            }
            Backend.reply(out, SetUserGuideResponse.newBuilder().setCode(u == null ? CODE.FAIL : CODE.SUCCESS).build());
        }

        @Override
        public void updateUserInfo(UpdateUserInfoRequest request, StreamObserver<UpdateUserInfoResponse> out) {
            User u = Backend.user();
            if (u == null) {
                Backend.reply(out, UpdateUserInfoResponse.newBuilder().setCodeValue(401).setMsg("请先登录").build());
                return;
            }
            if (!request.getNickName().isEmpty()) {
                u.nickname = request.getNickName();
            }
            if (!request.getAvatorHash().isEmpty()) {
                u.avatar = request.getAvatorHash();
            }
            u.sign = request.getSignature();
            u.birthday = request.getBirthday();
            u.gender = request.getGenderValue();
            Backend.reply(out, UpdateUserInfoResponse.newBuilder().setCode(CODE.SUCCESS).build());
        }

        @Override
        public void registerGift(RegisterGiftRequest request, StreamObserver<RegisterGiftResponse> out) {
            User u = Backend.user();
            if (u == null || u.giftTaken) {
                Backend.reply(out, RegisterGiftResponse.newBuilder().setCode(CODE.FAIL).setMsg("已领取").build());
                return;
            }
            u.giftTaken = true;
            u.secondsLeft += Backend.data.registerGiftMinutes * 60;
            Backend.Game gift = Backend.game(Backend.data.giftAppId);
            if (gift != null) {
                Backend.grant(u, gift);
            }
            Backend.reply(out, RegisterGiftResponse.newBuilder().setCode(CODE.SUCCESS)
                    .setGiftTime(Backend.data.registerGiftMinutes).build());
        }
    }

    static final class Center extends UserCenterServiceGrpc.UserCenterServiceImplBase {

        @Override
        public void checkAgreement(CheckAgreementRequest request, StreamObserver<CheckAgreementResponse> out) {
            Backend.reply(out, CheckAgreementResponse.newBuilder().setCode(Backend.user() == null ? CODE.FAIL : CODE.SUCCESS).build());
        }

        @Override
        public void getAgreementRecord(GetAgreementRecordRequest request, StreamObserver<GetAgreementRecordResponse> out) {
            User u = Backend.user();
            Backend.reply(out, GetAgreementRecordResponse.newBuilder().setCode(u == null ? CODE.FAIL : CODE.SUCCESS)
                    .setData(u == null ? 0 : 1).build());
        }

        /** The user's paid orders of goods (play time, VIP), or of games. */
        private static List<Order> paid(User u, boolean games) {
            List<Order> out = new ArrayList<>();
            for (Order o : u.orders) {
                if (o.paid && (o.game != null) == games) {
                    out.add(o);
                }
            }
            return out;
        }

        private static String time(int seconds) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(seconds * 1000L));
        }

        @Override
        public void getUserGoodsOrderByPage(UserGoodsOrderByPageRequest request, StreamObserver<UserGoodsOrderByPageResponse> out) {
            User u = Backend.user();
            if (u == null) {
                Backend.reply(out, UserGoodsOrderByPageResponse.newBuilder().setCodeValue(401).setMsg("请先登录").build());
                return;
            }
            UserGoodsOrderVo.Builder vo = UserGoodsOrderVo.newBuilder().setPage(request.getPage());
            for (Order o : Backend.page(paid(u, false), request.getPage(), request.getRp())) {
                // prices in yuan; the card type as the client numbers it (1 VIP, 2 play time), paid by recharge (1)
                double cost = o.goods.price * o.count / 100.0;
                double paid = o.goods.discountPrice * o.count / 100.0;
                vo.addList(UserGoodsOrderVo.GoodsOrder.newBuilder().setGoodsId(o.goods.goodsId)
                        .setGoodsName(o.goods.name).setGoodsOrderNo(o.orderNo).setOutId(o.orderNo)
                        .setCostPrice(String.format(Locale.ROOT, "%.2f", cost)).setDisconutPrice(paid).setMoney(paid)
                        .setGoodsIntro(o.goods.intro).setUnitTime(o.goods.unitTime).setAmount(o.count)
                        .setCardType(Backend.data.vipGoods.contains(o.goods) ? 1 : 2).setPayType(1).setState(1)
                        .setAddTime(time(o.time)).setConfirmTime(time(o.paidTime)));
            }
            Backend.reply(out, UserGoodsOrderByPageResponse.newBuilder().setCode(CODE.SUCCESS).setSuccess(true).setData(vo).build());
        }

        @Override
        public void userOrderList(UserOrderListRequest request, StreamObserver<UserOrderListResponse> out) {
            User u = Backend.user();
            if (u == null) {
                Backend.reply(out, UserOrderListResponse.newBuilder().setCodeValue(401).setMsg("请先登录").build());
                return;
            }
            UserOrderListResponse.Builder b = UserOrderListResponse.newBuilder().setCode(CODE.SUCCESS);
            int id = 1;
            for (Order o : Backend.page(paid(u, true), request.getPage(), request.getSize())) {
                // the type as the client numbers it: 2 a Steam game, 3 a game of the KOL platform
                b.addData(MemberOrderVo.newBuilder().setOrderId(id++).setOrderNo(o.orderNo).setOrderName(o.game.name)
                        .setOrderLogo(o.game.logo).setOrderTime(o.time).setPayTime(o.paidTime)
                        .setOrderMoney(o.game.realPrice).setPayMoney(o.game.realPrice).setOrderStatus(1)
                        .setType(o.game.platform == 3 ? 3 : 2));
            }
            Backend.reply(out, b.build());
        }
    }
}
