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

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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
        for (Map.Entry<Integer, Map<String, String>> e : u.bindings.entrySet()) {
            b.addBind(UserInfo.BindInfo.newBuilder().setTypeValue(e.getKey())
                    .setNickname(e.getValue().getOrDefault("nick", "")).setPrivacyOpen(true));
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
                for (User u : Backend.users.values()) {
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

        private static List<Order> paid(User u) {
            List<Order> out = new ArrayList<>();
            for (Order o : u.orders) {
                if (o.paid) {
                    out.add(o);
                }
            }
            return out;
        }

        @Override
        public void getUserGoodsOrderByPage(UserGoodsOrderByPageRequest request, StreamObserver<UserGoodsOrderByPageResponse> out) {
            User u = Backend.user();
            if (u == null) {
                Backend.reply(out, UserGoodsOrderByPageResponse.newBuilder().setCodeValue(401).setMsg("请先登录").build());
                return;
            }
            UserGoodsOrderVo.Builder vo = UserGoodsOrderVo.newBuilder().setPage(request.getPage());
            for (Order o : Backend.page(paid(u), request.getPage(), request.getRp())) {
                if (o.goods != null) {
                    vo.addList(UserGoodsOrderVo.GoodsOrder.newBuilder().setGoodsId(o.goods.goodsId)
                            .setGoodsName(o.goods.name).setGoodsOrderNo(o.orderNo));
                }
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
            for (Order o : Backend.page(paid(u), request.getPage(), request.getSize())) {
                double money = o.goods != null ? o.goods.discountPrice * o.count / 100.0 : o.game.realPrice;
                b.addData(MemberOrderVo.newBuilder().setOrderId(id++).setOrderNo(o.orderNo)
                        .setOrderName(o.goods != null ? o.goods.name : o.game.name)
                        .setOrderLogo(o.game != null ? o.game.logo : "").setOrderTime(o.time).setPayTime(o.time)
                        .setOrderMoney(money).setPayMoney(money).setOrderStatus(1).setType(o.goods != null ? 1 : 2));
            }
            Backend.reply(out, b.build());
        }
    }
}
