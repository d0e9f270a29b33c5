/*
 * Part of the backend stand-in (see Backend): the TV client's own services, TVAppNativeService
 * (sign-in by phone code or WeChat, user info, notices, update check), TVShopService (shop modules,
 * lists, search, details, buy ways, subscriptions, a game's page with the user's record of it and
 * its achievements) and TVCommentService (comments of a game and users' agree/oppose reviews of
 * them).
 */
package backend;

import backend.Backend.Game;
import backend.Backend.User;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.tv_native_app.*;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class BackendNative {

    private BackendNative() {
    }

    static LoginResponse login(User u) {
        return LoginResponse.newBuilder().setCode(CODE.SUCCESS).setUser(BackendUser.userInfo(u)).build();
    }

    static AppItemVo item(Game g) {
        return AppItemVo.newBuilder().setAppId(g.appId).setName(g.name).setLogo(g.logo).setBannerV(g.bannerV)
                .setBannerH(g.bannerH).setAppIntro(g.intro).setRealPrice(g.realPrice).setOriginalPrice(g.originalPrice)
                .setIsHistoryLowest(g.realPrice < g.originalPrice)
                .setDiscountRate(g.originalPrice > 0 ? 1 - g.realPrice / g.originalPrice : 0)
                .addAllAppTags(g.tags).setAllRecomRate(g.recomRate).setPublishDate(g.publishDate)
                .setSupportGamepad(Backend.gamepad(g)).build();
    }

    static List<AppItemVo> items(List<Game> games) {
        List<AppItemVo> out = new ArrayList<>();
        for (Game g : games) {
            out.add(item(g));
        }
        return out;
    }

    static final class AppNative extends TVAppNativeServiceGrpc.TVAppNativeServiceImplBase {

        @Override
        public void clientInit(ClientInitRequest request, StreamObserver<ClientInitResponse> out) {
            User u = Backend.user();
            Backend.reply(out, ClientInitResponse.newBuilder().setCode(CODE.SUCCESS)
                    .setLocalRegion(u == null || u.localRegion)
                    .addAllRecomAppItems(items(Backend.shelf("featured")))
                    .addAllShop(items(Backend.shelf("shop"))).build());
        }

        @Override
        public void init(InitRequest request, StreamObserver<InitResponse> out) {
            Backend.UpdateInfo up = Backend.data.update;
            boolean offered = up != null && up.published && up.versionCode > request.getClientVersionCode();
            InitResponse.Builder b = InitResponse.newBuilder()
                    .setCode(offered ? CODE.CLIENT_UPDATE : CODE.CLIENT_NORMAL)
                    .setSessionId("s" + Backend.serial.incrementAndGet());
            if (offered) {
                b.setUpdateData(InitResponse.UpdateData.newBuilder().setVersion(up.version).setDownHash(Backend.updateUrl())
                        .setSize(up.size).setUpdateContent(up.content));
            }
            Backend.reply(out, b.build());
        }

        @Override
        public void reauth(AuthRequest request, StreamObserver<LoginResponse> out) {
            User u = Backend.user();
            Backend.reply(out, u == null ? LoginResponse.newBuilder().setCode(CODE.LOGIN_INVALID).setMsg("请重新登录").build() : login(u));
        }

        @Override
        public void checkUpdate(UpdateRequest request, StreamObserver<UpdateResponse> out) {
            UpdateResponse.Builder b = UpdateResponse.newBuilder().setCode(CODE.SUCCESS);
            Backend.UpdateInfo up = Backend.data.update;
            if (up != null && up.published && up.versionCode > Backend.clientVersionCode()) {
                b.setUpdateData(InitResponse.UpdateData.newBuilder().setVersion(up.version).setDownHash(Backend.updateUrl())
                        .setSize(up.size).setUpdateContent(up.content));
            }
            Backend.reply(out, b.build());
        }

        @Override
        public void ping(PingRequest request, StreamObserver<PingResponse> out) {
            Backend.reply(out, PingResponse.newBuilder().setMsg(request.getMsg()).setTime(Backend.now()).build());
        }

        @Override
        public void logout(LogoutRequest request, StreamObserver<LogoutResponse> out) {
            User u = Backend.user();
            // a logout ends the token; the account stays for the run
            if (u != null && request.getType() == LogoutRequest.TYPE.LOGOUT) {
                synchronized (Backend.users) {
                    Backend.users.remove(u.token);
                }
            }
            Backend.reply(out, LogoutResponse.newBuilder().setCode(CODE.SUCCESS).build());
        }

        @Override
        public void getUserInfo(GetUserInfoRequest request, StreamObserver<LoginResponse> out) {
            User u = Backend.user();
            Backend.reply(out, u == null ? LoginResponse.newBuilder().setCode(CODE.LOGIN_INVALID).setMsg("请先登录").build() : login(u));
        }

        @Override
        public void noticeList(NoticeRequest request, StreamObserver<NoticeResponse> out) {
            NoticeResponse.Builder b = NoticeResponse.newBuilder().setCode(CODE.SUCCESS);
            for (Backend.NoticeInfo n : Backend.data.notices) {
                b.addNoticeList(Notice.newBuilder().setNoticeId(n.noticeId).setTitle(n.title).setContent(n.content).setTime(n.time));
            }
            Backend.reply(out, b.build());
        }

        @Override
        public void phoneLoginCode(PhoneLoginCodeRequest request, StreamObserver<PhoneLoginCodeResponse> out) {
            if (!request.getPhone().matches("1\\d{10}")) {
                Backend.reply(out, PhoneLoginCodeResponse.newBuilder().setCode(CODE.FAIL).setMsg("手机号格式错误").build());
                return;
            }
            Backend.newCode(request.getPhone());
            Backend.reply(out, PhoneLoginCodeResponse.newBuilder().setCode(CODE.SUCCESS).build());
        }

        @Override
        public void phoneLogin(PhoneLoginRequest request, StreamObserver<LoginResponse> out) {
            if (!Backend.takeCode(request.getPhone(), request.getCode())) {
                Backend.reply(out, LoginResponse.newBuilder().setCode(CODE.FAIL).setMsg("验证码错误").build());
                return;
            }
            Backend.reply(out, login(Backend.signIn(request.getPhone())));
        }

        @Override
        public void phoneBindCode(PhoneBindCodeRequest request, StreamObserver<PhoneBindCodeResponse> out) {
            Backend.newCode(request.getPhone());
            Backend.reply(out, PhoneBindCodeResponse.newBuilder().setCode(CODE.SUCCESS).build());
        }

        @Override
        public void phoneBind(PhoneBindRequest request, StreamObserver<PhoneBindResponse> out) {
            User u = Backend.user();
            if (u == null) {
                synchronized (Backend.users) {
                    u = Backend.users.get(request.getSingleAccountToken());
                }
            }
            if (u == null || !Backend.takeCode(request.getPhone(), request.getCode())) {
                Backend.reply(out, PhoneBindResponse.newBuilder().setCode(CODE.FAIL).setMsg("验证码错误").build());
                return;
            }
            User owner = Backend.account(request.getPhone());
            if (owner != null && owner != u) {
                // the phone has its account already: the WeChat account joins it
                owner.wxId = u.wxId;
                owner.wxNickname = u.wxNickname;
                synchronized (Backend.users) {
                    Backend.users.remove(u.token);
                    Backend.accounts.remove(u);
                }
                u = Backend.signIn(request.getPhone());
            }
            u.phone = request.getPhone();
            Backend.reply(out, PhoneBindResponse.newBuilder().setCode(CODE.SUCCESS).setUserinfo(BackendUser.userInfo(u)).build());
        }

        @Override
        public void phoneChangeCode(PhoneChangeCodeRequest request, StreamObserver<PhoneChangeCodeResponse> out) {
            String phone = request.getNewPhone().isEmpty() ? request.getPhone() : request.getNewPhone();
            Backend.newCode(phone);
            Backend.reply(out, PhoneChangeCodeResponse.newBuilder().setCode(CODE.SUCCESS).build());
        }

        @Override
        public void phoneChange(PhoneChangeRequest request, StreamObserver<PhoneChangeResponse> out) {
            User u = Backend.user();
            if (u == null || !Backend.takeCode(request.getPhone(), request.getCode())) {
                Backend.reply(out, PhoneChangeResponse.newBuilder().setCode(CODE.FAIL).setMsg("验证码错误").build());
                return;
            }
            u.phone = request.getPhone();
            Backend.reply(out, PhoneChangeResponse.newBuilder().setCode(CODE.SUCCESS).build());
        }

        @Override
        public void wxloginQrCode(WxQrcodeLoginRequest request, StreamObserver<WxQrcodeLoginResponse> out) {
            String nonce = Long.toHexString(System.nanoTime());
            Backend.reply(out, WxQrcodeLoginResponse.newBuilder().setCode(CODE.SUCCESS).setNoncestr(nonce)
                    .setTimestamp(String.valueOf(Backend.now())).setSignature(Integer.toHexString(nonce.hashCode())).build());
        }

        @Override
        public void wxLogin(WxLoginRequest request, StreamObserver<LoginResponse> out) {
            if (request.getCode().isEmpty()) {
                Backend.reply(out, LoginResponse.newBuilder().setCode(CODE.WX_LOGIN_TIMEOUT).setMsg("微信登录超时").build());
                return;
            }
            // the code stands for the WeChat account that confirmed the sign-in
            String wx = "wx" + Math.abs(request.getCode().hashCode() % 10000);
            User u = Backend.signIn("", wx);
            u.wxNickname = wx;
            // an account with a phone goes straight in; one without is handed back to bind one, by this token and id
            Backend.reply(out, login(u).toBuilder().setSingleAccountToken(u.token).setBindKedouId(u.id).build());
        }

        @Override
        public void wxBind(WxBindRequest request, StreamObserver<WxBindResponse> out) {
            User u = Backend.user();
            if (u == null || request.getCode().isEmpty()) {
                Backend.reply(out, WxBindResponse.newBuilder().setCode(CODE.BIND_FAILED).setMsg("绑定失败").build());
                return;
            }
            u.wxId = "wx" + Math.abs(request.getCode().hashCode() % 10000);
            u.wxNickname = u.wxId;
            Backend.reply(out, WxBindResponse.newBuilder().setCode(CODE.SUCCESS).build());
        }

        @Override
        public void wxUnbind(WxUnbindRequest request, StreamObserver<WxUnbindResponse> out) {
            User u = Backend.user();
            if (u != null) {
                u.wxId = "";
                u.wxNickname = "";
            }
            Backend.reply(out, WxUnbindResponse.newBuilder().setCode(u == null ? CODE.FAIL : CODE.SUCCESS).build());
        }
    }

    static final class Shop extends TVShopServiceGrpc.TVShopServiceImplBase {

        @Override
        public void shopModule(ShopModuleRequest request, StreamObserver<ShopModuleResponse> out) {
            LimitedTimeFreeData.Builder limited = LimitedTimeFreeData.newBuilder();
            int now = Backend.now();
            for (Game g : Backend.shelf("limitedFree")) {
                limited.addOnTimeFrees(TimeFree.newBuilder().setStartTime(now - 86400).setEndTime(now + 86400).setAppItemVo(item(g)));
            }
            // the module data is a oneof: one kind an answer, chosen by the module key
            ShopModuleResponse.Builder answer = ShopModuleResponse.newBuilder().setCode(CODE.SUCCESS);
            switch (request.getModuleKey()) {
                case "free":
                    answer.setFreeData(FreeData.newBuilder().addAllTreadFree(items(Backend.shelf("free"))).addAllAllPlayFree(items(Backend.shelf("free"))));
                    break;
                case "new":
                    answer.setNewData(NewData.newBuilder().addAllBestSaleNew(items(Backend.shelf("new"))).addAllPraiseNew(items(Backend.shelf("new"))));
                    break;
                case "weekBestSale":
                case "monthBestSale":
                    answer.setBestSaleData(BestSaleData.newBuilder().addAllBestSale(items(Backend.shelf("bestSale"))));
                    break;
                case "onSale":
                    answer.setOnSaleData(OnSaleData.newBuilder().addAllBestOnSale(items(Backend.shelf("onSale")))
                            .addAllNewOnSale(items(Backend.shelf("onSale"))).addAllAllPlayOnSale(items(Backend.shelf("onSale"))));
                    break;
                default:
                    answer.setLimitedTimeFreeData(limited);
            }
            Backend.reply(out, answer.build());
        }

        @Override
        public void recom(RecomRequest request, StreamObserver<RecomResponse> out) {
            Backend.reply(out, RecomResponse.newBuilder().setCode(CODE.SUCCESS).setRecomList(RecomList.newBuilder()
                    .addAllFeatured(items(Backend.shelf("featured"))).addAllLimitedTimeFree(items(Backend.shelf("limitedFree")))
                    .addAllFree(items(Backend.shelf("free"))).addAllNew(items(Backend.shelf("new")))
                    .addAllWeekBestSale(items(Backend.shelf("bestSale"))).addAllMonthBestSale(items(Backend.shelf("bestSale")))
                    .addAllOnSale(items(Backend.shelf("onSale"))).addAllEditorRecom(items(Backend.shelf("featured")))).build());
        }

        @Override
        public void moreList(MoreListRequest request, StreamObserver<MoreListResponse> out) {
            List<Game> shelf = Backend.shelf(request.getMoreKey());
            if (shelf.isEmpty()) {
                shelf = Backend.data.games;
            }
            Backend.reply(out, MoreListResponse.newBuilder().setCode(CODE.SUCCESS)
                    .addAllAppList(items(Backend.page(shelf, request.getPage(), request.getSize()))).build());
        }

        @Override
        public void listSearchTag(ListSearchTagRequest request, StreamObserver<ListSearchTagResponse> out) {
            List<String> tags = new ArrayList<>();
            List<String> properties = new ArrayList<>();
            List<String> languages = new ArrayList<>();
            for (Game g : Backend.data.games) {
                addNew(tags, g.tags);
                for (String[] p : g.properties) {
                    addNew(properties, java.util.Collections.singletonList(p[0]));
                }
                addNew(languages, g.languages);
            }
            ListSearchTagResponse.Builder b = ListSearchTagResponse.newBuilder().setCode(CODE.SUCCESS)
                    .addAllProperties(properties).addAllLanguages(languages);
            for (String t : tags) {
                b.addTags(SearchTagVo.newBuilder().setTagShowName(t));
            }
            Backend.reply(out, b.build());
        }

        private static void addNew(List<String> into, List<String> values) {
            for (String v : values) {
                if (!into.contains(v)) {
                    into.add(v);
                }
            }
        }

        // the all-games filter: price is a ceiling, discount (percent off) and recommend rate are floors,
        // every asked property and language must be the game's
        private static boolean filtered(Game g, ListRequest r) {
            if (r.getPriceSearchCase() == ListRequest.PriceSearchCase.PRICE && g.realPrice > r.getPrice()) {
                return false;
            }
            if (r.getDiscountSearchCase() == ListRequest.DiscountSearchCase.DISCOUNT) {
                double off = g.originalPrice > 0 ? (1 - g.realPrice / g.originalPrice) * 100 : 0;
                if (off < r.getDiscount()) {
                    return false;
                }
            }
            if (r.getRecomRateSearchCase() == ListRequest.RecomRateSearchCase.RECOMRATE && g.recomRate < r.getRecomRate()) {
                return false;
            }
            for (String p : r.getPropertyList()) {
                boolean has = false;
                for (String[] gp : g.properties) {
                    has |= gp[0].equals(p);
                }
                if (!has) {
                    return false;
                }
            }
            return g.languages.containsAll(r.getLanguageList());
        }

        @Override
        public void list(ListRequest request, StreamObserver<ListResponse> out) {
            String key = request.getSearchKey().toLowerCase();
            List<Game> found = new ArrayList<>();
            for (Game g : Backend.data.games) {
                boolean tag = request.getTag().isEmpty() || g.tags.contains(request.getTag());
                if (tag && (key.isEmpty() || g.name.toLowerCase().contains(key)) && filtered(g, request)) {
                    found.add(g);
                }
            }
            Backend.reply(out, ListResponse.newBuilder().setCode(CODE.SUCCESS).setTotal(found.size())
                    .addAllAppList(items(Backend.page(found, request.getPage(), request.getSize()))).build());
        }

        @Override
        public void localRecom(LocalRecomRequest request, StreamObserver<LocalRecomResponse> out) {
            LocalRecomList.Builder b = LocalRecomList.newBuilder()
                    .addAllSingle(items(Backend.shelf("single"))).addAllOnline(items(Backend.shelf("online")));
            Backend.reply(out, LocalRecomResponse.newBuilder().setCode(CODE.SUCCESS).setLocalRecomList(b).build());
        }

        @Override
        public void hotSearchList(HotSearchListRequest request, StreamObserver<HotSearchListResponse> out) {
            Backend.reply(out, HotSearchListResponse.newBuilder().setCode(CODE.SUCCESS)
                    .addAllAppList(items(Backend.shelf("hotSearch"))).build());
        }

        @Override
        public void appDetail(AppDetailRequest request, StreamObserver<AppDetailResponse> out) {
            Game g = Backend.game(request.getAppId());
            if (g == null) {
                Backend.reply(out, AppDetailResponse.newBuilder().setCode(CODE.APP_NOT_FOUND).setMsg("游戏不存在").build());
                return;
            }
            User u = Backend.user();
            AppDetailVo.Builder d = AppDetailVo.newBuilder().setAppId(g.appId).setAppName(g.name).setAppIntro(g.intro)
                    .setAppDesc(g.intro).setAppHoriUrl(g.bannerH).setAppVerticalUrl(g.bannerV).setIcon(g.logo)
                    .setPublishDate(g.publishDate).addAllAppTags(g.tags).addDevelopers(g.developer).addPublishers(g.publisher)
                    .setRecomRate(g.recomRate).setCommentCount(g.comments.size()).setRealPrice(g.realPrice)
                    .setOriginalPrice(g.originalPrice).setSupportBuy(g.realPrice > 0)
                    .addAppSources(AppDetailSourceVo.newBuilder().setPlatform(g.platform).setAppId(g.appId)
                            .setAppOriginId(g.appOriginId).setRealPrice(g.realPrice).setOriginalPrice(g.originalPrice));
            for (String[] p : g.properties) {
                d.addProperties(AppPropertyBo.newBuilder().setPropertyName(p[0]).setPropertyIcon(p.length > 1 ? p[1] : ""));
            }
            for (String[] s : g.snapshots) {
                d.addSnapshots(AppSnapshotBo.newBuilder().setImageUrl(s[0]).setVideoUrl(s.length > 1 ? s[1] : ""));
            }
            for (String l : g.languages) {
                d.addLanguages(AppLanguageBo.newBuilder().setName(l).setUi(1).setAudio(1).setCaption(1));
            }
            Backend.reply(out, AppDetailResponse.newBuilder().setCode(CODE.SUCCESS).setAppDetail(d)
                    .setIsOwn(u != null && u.library.contains(g.appId)).build());
        }

        @Override
        public void appBuyWays(AppBuyWaysRequest request, StreamObserver<AppBuyWaysResponse> out) {
            Game g = Backend.game(request.getAppId());
            if (g == null) {
                Backend.reply(out, AppBuyWaysResponse.newBuilder().setCode(CODE.APP_NOT_FOUND).setMsg("游戏不存在").build());
                return;
            }
            User u = Backend.user();
            Map<String, String> steam = u == null ? null : u.bindings.get(1);
            Backend.reply(out, AppBuyWaysResponse.newBuilder().setCode(CODE.SUCCESS)
                    .addAppBuyWays(AppBuyWay.newBuilder().setPlatform(g.platform).setAppOriginId(g.appOriginId)
                            .setIsLowest(g.realPrice < g.originalPrice)
                            .addBuyways(BuyWay.newBuilder().setWay(1).setPrice(g.realPrice))
                            .addPayMode(1).addPayMode(2))   // the pay ways as the client numbers them: 1 WeChat, 2 Alipay
                    .setIsSteamBind(steam != null).setSteamNick(steam == null ? "" : steam.getOrDefault("nick", ""))
                    .setIsChinaLoc(u == null || u.localRegion).build());
        }

        @Override
        public void appSimple(AppSimpleRequest request, StreamObserver<AppSimpleResponse> out) {
            Game g = request.getAppId() != 0 ? Backend.game(request.getAppId()) : Backend.game(request.getPlatform(), request.getAppOriginId());
            if (g == null) {
                Backend.reply(out, AppSimpleResponse.newBuilder().setCode(CODE.APP_NOT_FOUND).setMsg("游戏不存在").build());
                return;
            }
            User u = Backend.user();
            Integer sub = u == null ? null : u.subscriptions.get(g.platform + ":" + g.appOriginId);
            if (u != null) {
                // a session started from here plays this game
                u.pageApp = g.appId;
            }
            // the user's record of the game: the start of the last session and the sessions' time; no cloud saves are kept
            Integer lastRun = u == null ? null : u.lastRuns.get(g.appId);
            int seconds = u == null ? 0 : u.playSeconds.getOrDefault(g.appId, 0);
            Backend.reply(out, AppSimpleResponse.newBuilder().setCode(CODE.SUCCESS).setAppSimpleVo(AppSimpleVo.newBuilder()
                    .setAppId(g.appId).setAppName(g.name).setPlatform(g.platform).setAppOriginId(g.appOriginId)
                    .setIcon(g.logo).setBannerV(g.bannerV).setAppBackUrl(g.bannerH).setIsInstalled(1)
                    .setSupportGamepad(Backend.gamepad(g)).setSubscribeStatus(sub == null ? 0 : sub)
                    .setLastRunTime(lastRun == null ? 0 : lastRun)
                    .setLastRunTimeDesc(lastRun == null ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(lastRun * 1000L)))
                    .setTotalRunSeconds(seconds).setTotalRunSecondsDesc(seconds == 0 ? "" : playTime(seconds))
                    .setMemberAcheiementVo(achievements(g))).build());
        }

        /** A play time as text: 45秒, 12分30秒, 3小时5分. */
        private static String playTime(int seconds) {
            return seconds < 60 ? seconds + "秒" : seconds < 3600 ? seconds / 60 + "分" + seconds % 60 + "秒"
                    : seconds / 3600 + "小时" + seconds % 3600 / 60 + "分";
        }

        /** The game's achievements of backend.json with the total and finished counts (none: counts 0). */
        private static MemberAcheiementVo achievements(Game g) {
            MemberAcheiementVo.Builder b = MemberAcheiementVo.newBuilder().setTotalCount(g.achievements.size());
            int finished = 0;
            for (Backend.Achievement a : g.achievements) {
                finished += a.finished ? 1 : 0;
                b.addData(MemberAchievement.newBuilder().setPlatform(g.platform).setAppOriginId(g.appOriginId)
                        .setAchievementShowName(a.name).setAchievementDesc(a.description)
                        .setLockPicUrl(a.lockPic).setUnlockPicUrl(a.unlockPic).setIsFinish(a.finished ? 1 : 0));
            }
            return b.setFinishCount(finished).build();
        }

        @Override
        public void updateSubscribeStatus(UpdateSubscribeStatusRequest request, StreamObserver<UpdateSubscribeStatusResponse> out) {
            User u = Backend.user();
            if (u != null) {
                u.subscriptions.put(request.getPlatform() + ":" + request.getAppOriginId(), request.getSubscribeStatus());
            }
            Backend.reply(out, UpdateSubscribeStatusResponse.newBuilder().setCode(u == null ? CODE.FAIL : CODE.SUCCESS).build());
        }
    }

    static final class Comments extends TVCommentServiceGrpc.TVCommentServiceImplBase {

        @Override
        public void commentList(CommentListRequest request, StreamObserver<CommentListResponse> out) {
            Game g = Backend.game(request.getAppId());
            List<Backend.Comment> all = g == null ? new ArrayList<>() : g.comments;
            CommentListResponse.Builder b = CommentListResponse.newBuilder().setCode(CODE.SUCCESS).setTotal(all.size());
            User u = Backend.user();
            for (Backend.Comment c : Backend.page(all, request.getCurrent(), request.getSize())) {
                Integer mine;
                int likes = 0;
                int unlikes = 0;
                synchronized (c.reviews) {
                    mine = u == null ? null : c.reviews.get(u.id);
                    for (int r : c.reviews.values()) {
                        likes += r == 1 ? 1 : 0;
                        unlikes += r == 2 ? 1 : 0;
                    }
                }
                b.addAppComments(com.evredex.joy.common.proto.phone_app.AppCommentVo.newBuilder().setCommentId(c.id)
                        .setMemberNick(c.nick).setContent(c.content).setRecomFlag(c.recommend ? 1 : 0)
                        .setAppPlaySeconds(c.playMinutes * 60).setAppPlayTimeDesc(c.playMinutes < 60 ? c.playMinutes + "分钟"
                                : String.format(java.util.Locale.ROOT, "%.1f小时", c.playMinutes / 60.0))
                        .setPublishTimeDesc(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(c.publishTime * 1000L)))
                        .setPublishTime(c.publishTime).setLikeCount(likes).setUnlikeCount(unlikes)
                        .setMyLikeFlag(mine == null ? 0 : mine));
            }
            Backend.reply(out, b.build());
        }

        @Override
        public void reviewComment(ReviewCommentRequest request, StreamObserver<ReviewCommentResponse> out) {
            User u = Backend.user();
            Backend.Comment c = Backend.comment(request.getCommentId());
            if (u == null || c == null || (request.getType() != 1 && request.getType() != 2)) {
                Backend.reply(out, ReviewCommentResponse.newBuilder().setCode(CODE.FAIL).setMsg(u == null ? "请先登录" : "评论不存在").build());
                return;
            }
            synchronized (c.reviews) {
                c.reviews.put(u.id, request.getType());
            }
            Backend.reply(out, ReviewCommentResponse.newBuilder().setCode(CODE.SUCCESS).build());
        }
    }
}
