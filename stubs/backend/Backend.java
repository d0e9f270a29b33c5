/*
 * Stand-in for the game service's backend: the gRPC server the program reaches on
 * "service.example:8006". The real one signs users in, bills them and commands the streaming
 * machines. This one runs in the same process on a localhost port, over TLS with a self-signed
 * certificate (backend.crt), and answers from the request and
 * from backend.json (games, shop modules, goods, servers, notices, one update, whose file it serves
 * over HTTP on another localhost port, where it also keeps the images uploaded to /upload and serves them back). The probe servers it lists for the speed test point at a
 * third localhost port, where the stand-in for a probe server sends a fixed run of bytes to each
 * connection and closes it. It keeps for the run
 * what a user changed, and every account (a logout ends only the token). Billing stays closed: an order is unpaid until a test's own call to
 * markPaid(orderNo) pays it. The services are in BackendNative (TVAppNativeService, TVShopService,
 * TVCommentService), BackendBuss (BussService), BackendUser (UserService, UserCenterService) and
 * BackendApp (AppMemberService, AppAddService, NotifyService, CaptureService). An RPC the program
 * never calls answers UNIMPLEMENTED.
 */
package backend;

import com.evredex.joy.common.proto.buss.DispatchRequest;
import com.evredex.joy.common.proto.capture.CaptureRequest;
import com.evredex.joy.common.proto.notify.NOTIFY_TYPE;
import com.evredex.joy.common.proto.notify.NotifyData;
import com.google.gson.Gson;
import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpServer;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerCredentials;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.TlsServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class Backend {

    // ---- backend.json
    static final class Data {
        List<Game> games = new ArrayList<>();
        Map<String, List<Integer>> shop = new HashMap<>();
        List<Goods> timeGoods = new ArrayList<>();
        List<Goods> vipGoods = new ArrayList<>();
        List<ServerInfo> servers = new ArrayList<>();
        List<ServerInfo> proberServers = new ArrayList<>();
        List<NoticeInfo> notices = new ArrayList<>();
        UpdateInfo update;
        int giftAppId;            // the game the register gift gives
        int newUserMinutes;
        int registerGiftMinutes;
        int queueLength;
        int streamPort;
    }

    static final class Game {
        int appId;
        int platform;
        String appOriginId = "";
        String name = "";
        String intro = "";
        String logo = "";
        String bannerV = "";
        String bannerH = "";
        double realPrice;
        double originalPrice;
        List<String> tags = new ArrayList<>();
        List<String> languages = new ArrayList<>();
        List<String[]> properties = new ArrayList<>();
        String developer = "";
        String publisher = "";
        int publishDate;
        double recomRate;
        List<String[]> snapshots = new ArrayList<>();   // image, video ("" for a picture)
        List<Comment> comments = new ArrayList<>();
        List<Achievement> achievements = new ArrayList<>();
    }

    static final class Achievement {
        String name = "";
        String description = "";
        String lockPic = "";      // the picture while locked, an image as the others are given
        String unlockPic = "";    // the picture once finished
        boolean finished;
    }

    static final class Comment {
        int id;                   // numbered across all games when the data is read
        String nick = "";
        String content = "";
        int playMinutes;          // the commenter's play time of the game
        boolean recommend;
        int publishTime;
        final Map<Long, Integer> reviews = new HashMap<>();   // user id -> 1 agrees, 2 opposes
    }

    static final class Goods {
        int goodsId;
        String name = "";
        int price;
        int discountPrice;
        int unitTime;      // minutes of play time, or days of VIP
        boolean renew;
        String intro = "";
    }

    static final class ServerInfo {
        int serverId;
        String name = "";
        String ip = "";
        int operatorType;
    }

    static final class NoticeInfo {
        int noticeId;
        String title = "";
        String content = "";
        int time;
    }

    static final class UpdateInfo {
        String version = "";
        int versionCode;
        String hash = "";
        long size;
        String content = "";
        boolean published;        // the next release waits in backend.json until a test publishes it
    }

    // ---- what the run keeps
    static final class User {
        final long id;
        String token;             // the signed-in token; a logout ends it, the account stays
        String phone = "";
        String nickname;
        String avatar = "";
        String sign = "";
        int gender;
        int birthday;
        boolean localRegion = true;
        boolean developer;
        String wxId = "";         // the WeChat account bound
        String wxNickname = "";
        int secondsLeft;          // bought play time
        int vipLevel;
        int vipExpDate;           // yyyyMMdd
        boolean autoRenew;
        int autoRenewGoods;
        boolean giftTaken;
        boolean newUser = true;
        final Map<String, Integer> guides = new LinkedHashMap<>();
        final Map<Integer, Map<String, String>> bindings = new LinkedHashMap<>();
        final Map<String, Integer> subscriptions = new HashMap<>();   // platform:originId -> status
        final List<Integer> library = new ArrayList<>();
        final Map<Integer, Integer> addTimes = new HashMap<>();      // appId -> when it was granted
        final Map<Integer, Integer> playSeconds = new HashMap<>();   // appId -> time played in sessions
        final Map<Integer, Integer> lastPlays = new HashMap<>();     // appId -> the session's last heartbeat
        final Map<Integer, Integer> lastRuns = new HashMap<>();      // appId -> when its last session started
        final List<Integer> privateBinds = new ArrayList<>();        // platforms whose game details are private
        final List<Order> orders = new ArrayList<>();
        final List<StreamObserver<NotifyData>> notify = new CopyOnWriteArrayList<>();
        // stream session
        int pageApp;              // the game whose page the user opened last (appSimple)
        int sessionApp;           // the game of the running session
        int queue = -1;
        String dispatchOrderNo;
        String bussToken;
        long lastBeat;

        User(long id, String token) {
            this.id = id;
            this.token = token;
            this.nickname = "user" + id;
        }

        boolean vipActive() {
            return vipLevel > 0 && vipExpDate >= today();
        }
    }

    static final class Order {
        final String orderNo;
        final User user;
        final Goods goods;     // time or VIP goods, or null
        final Game game;       // a game bought through the QR code, or null
        final int count;
        boolean paid;
        final int time = now();
        int paidTime;

        Order(String orderNo, User user, Goods goods, Game game, int count) {
            this.orderNo = orderNo;
            this.user = user;
            this.goods = goods;
            this.game = game;
            this.count = count;
        }
    }

    static final Metadata.Key<String> TOKEN = Metadata.Key.of("x-utoken", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> VERCODE = Metadata.Key.of("x-vercode", Metadata.ASCII_STRING_MARSHALLER);
    static final Context.Key<String> CALL_TOKEN = Context.key("x-utoken");
    static final Context.Key<String> CALL_VERCODE = Context.key("x-vercode");

    static Data data = new Data();
    static final Map<String, User> users = new HashMap<>();        // token -> signed-in user
    static final List<User> accounts = new ArrayList<>();          // every account of the run
    static final Map<String, String> codes = new HashMap<>();      // phone -> login code
    static final Map<String, Order> orders = new HashMap<>();
    static final Map<String, byte[]> uploads = new HashMap<>();    // path -> an uploaded image
    static final AtomicInteger serial = new AtomicInteger(1000);
    private static final Random random = new Random();
    private static Server server;
    private static HttpServer files;
    private static ServerSocket probe;
    static volatile CaptureRequest lastCapture;
    static volatile DispatchRequest lastDispatch;
    /** Told each code as it is issued (phone, code), as the SMS would carry it; the start command prints it. */
    public static volatile BiConsumer<String, String> sms;

    private Backend() {
    }

    /** Starts the stand-in on 127.0.0.1; port 0 lets the system choose. Returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        if (server != null) {
            return server.getPort();
        }
        try (Reader in = new InputStreamReader(Backend.class.getResourceAsStream("backend.json"), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(in, Data.class);
        }
        int commentId = 0;
        for (Game g : data.games) {
            for (Comment c : g.comments) {
                c.id = ++commentId;
            }
        }
        ServerInterceptor headers = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata md, ServerCallHandler<Q, R> next) {
                Context ctx = Context.current().withValue(CALL_TOKEN, md.get(TOKEN)).withValue(CALL_VERCODE, md.get(VERCODE));
                return Contexts.interceptCall(ctx, call, md, next);
            }
        };
        // TLS with the self-signed certificate of backend.crt (127.0.0.1, localhost); the tests and the start command
        // trust it through the JVM's trust store (javax.net.ssl.trustStore = backend-trust.p12, set in pom.xml)
        ServerCredentials tls;
        try (InputStream cert = Backend.class.getResourceAsStream("backend.crt");
             InputStream key = Backend.class.getResourceAsStream("backend.key")) {
            tls = TlsServerCredentials.newBuilder().keyManager(cert, key).build();
        }
        OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(new InetSocketAddress("127.0.0.1", port), tls);
        builder.addService(ServerInterceptors.intercept(new BackendNative.AppNative().bindService(), headers));
        builder.addService(ServerInterceptors.intercept(new BackendNative.Shop().bindService(), headers));
        builder.addService(ServerInterceptors.intercept(new BackendNative.Comments().bindService(), headers));
        builder.addService(ServerInterceptors.intercept(new BackendBuss().bindService(), headers));
        builder.addService(ServerInterceptors.intercept(new BackendUser.Users().bindService(), headers));
        builder.addService(ServerInterceptors.intercept(new BackendUser.Center().bindService(), headers));
        builder.addService(ServerInterceptors.intercept(new BackendApp.Member().bindService(), headers));
        builder.addService(ServerInterceptors.intercept(new BackendApp.Add().bindService(), headers));
        builder.addService(ServerInterceptors.intercept(new BackendApp.Notify().bindService(), headers));
        builder.addService(ServerInterceptors.intercept(new BackendApp.Capture().bindService(), headers));
        server = builder.build().start();
        files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/", exchange -> {
            UpdateInfo up = data.update;
            byte[] upload;
            synchronized (uploads) {
                upload = uploads.get(exchange.getRequestURI().getPath());
            }
            boolean found = upload != null || up != null && exchange.getRequestURI().getPath().equals("/" + up.hash);
            byte[] body = upload != null ? upload : found ? new byte[(int) up.size] : new byte[0];
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        // the image upload (the program's avatar upload, joy.upload): keeps the form's "file" part and answers its address
        files.createContext("/upload", exchange -> {
            byte[] file = formFile(exchange.getRequestBody().readAllBytes(), exchange.getRequestHeaders().getFirst("Content-Type"));
            String path = "/avatar/" + serial.incrementAndGet(); // served back by the "/" context ("/upload" would take its GET)
            if (file != null) {
                synchronized (uploads) {
                    uploads.put(path, file);
                }
            }
            byte[] answer = (file == null ? "{}" : new Gson().toJson(Map.of("url", "http://127.0.0.1:"
                    + files.getAddress().getPort() + path))).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(file == null ? 400 : 200, answer.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(answer);
            }
        });
        files.start();
        probe = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        ServerSocket listening = probe;
        Thread sender = new Thread(() -> {
            byte[] run = new byte[1 << 20];
            while (!listening.isClosed()) {
                try (Socket s = listening.accept(); OutputStream os = s.getOutputStream()) {
                    os.write(run);
                } catch (IOException ignored) {
                }
            }
        }, "probe-server");
        sender.setDaemon(true);
        sender.start();
        return server.getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.shutdownNow();
            try {
                server.awaitTermination(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            server = null;
        }
        if (files != null) {
            files.stop(0);
            files = null;
        }
        if (probe != null) {
            try {
                probe.close();
            } catch (IOException ignored) {
            }
            probe = null;
        }
        lastCapture = null;
        lastDispatch = null;
        synchronized (users) {
            users.clear();
            accounts.clear();
            codes.clear();
            orders.clear();
        }
        synchronized (uploads) {
            uploads.clear();
        }
    }

    /** The port the probe servers answer on (0 when stopped). */
    public static int probePort() {
        return probe != null ? probe.getLocalPort() : 0;
    }

    /** A test's own call: the last request CaptureService received, or null. */
    public static CaptureRequest lastCapture() {
        return lastCapture;
    }

    /** A test's own call: the last request BussService's dispatchApply received, or null. */
    public static DispatchRequest lastDispatch() {
        return lastDispatch;
    }

    /** The login code last issued for this phone number (what the SMS would carry), or null. */
    public static String loginCode(String phone) {
        synchronized (users) {
            return codes.get(phone);
        }
    }

    /** A test's own call: whether the user of this token has a notify stream open to tell a payment on. */
    public static boolean listening(String token) {
        synchronized (users) {
            User u = users.get(token);
            return u != null && !u.notify.isEmpty();
        }
    }

    /** A test's own call: the release of backend.json is published (or withdrawn), so clients below its version are offered it. */
    public static void publishUpdate(boolean published) {
        data.update.published = published;
    }

    /** A test's own call: the order is paid. Grants what it bought and tells the buyer's notify streams. */
    public static boolean markPaid(String orderNo) {
        Order order;
        synchronized (users) {
            order = orders.get(orderNo);
            if (order == null || order.paid) {
                return false;
            }
            order.paid = true;
            order.paidTime = now();
            User u = order.user;
            if (order.goods != null && data.vipGoods.contains(order.goods)) {
                Calendar c = Calendar.getInstance();
                if (u.vipActive()) {
                    try {
                        c.setTime(new SimpleDateFormat("yyyyMMdd").parse(String.valueOf(u.vipExpDate)));
                    } catch (java.text.ParseException ignored) {
                    }
                }
                c.add(Calendar.DAY_OF_MONTH, order.goods.unitTime * order.count);
                u.vipLevel = Math.max(1, u.vipLevel);
                u.vipExpDate = Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(c.getTime()));
                if (order.goods.renew) {
                    u.autoRenew = true;
                    u.autoRenewGoods = order.goods.goodsId;
                }
            } else if (order.goods != null) {
                u.secondsLeft += order.goods.unitTime * 60 * order.count;
            } else if (order.game != null) {
                grant(u, order.game);
            }
        }
        NotifyData.Builder note = NotifyData.newBuilder();
        if (order.goods != null) {
            note.setType(NOTIFY_TYPE.BUSS_PRODUCT_PAY_NOFITY).setData(
                    com.evredex.joy.common.proto.notify.BussPayResultNotify.newBuilder()
                            .setOrderNo(orderNo)
                            .setTotalMinutes(data.vipGoods.contains(order.goods) ? 0 : order.goods.unitTime * order.count) // the minutes bought
                            .setVipExpDate(order.user.vipExpDate)
                            .build().toByteString());
        } else {
            note.setType(NOTIFY_TYPE.GAME_BUY_BASE).setData(ByteString.copyFromUtf8(orderNo));
        }
        for (StreamObserver<NotifyData> o : order.user.notify) {
            try {
                o.onNext(note.build());
            } catch (RuntimeException gone) {
                order.user.notify.remove(o);
            }
        }
        return true;
    }

    // ---- helpers the services share

    /** The signed-in user of the current call (x-utoken), or null. */
    static User user() {
        String token = CALL_TOKEN.get();
        synchronized (users) {
            return token == null ? null : users.get(token);
        }
    }

    static User signIn(String phone) {
        return signIn(phone, "");
    }

    /** The account of this phone or WeChat account, signed in (a new token if its last one ended), or a new one. */
    static User signIn(String phone, String wxId) {
        synchronized (users) {
            for (User u : accounts) {
                if (!phone.isEmpty() && phone.equals(u.phone) || !wxId.isEmpty() && wxId.equals(u.wxId)) {
                    u.newUser = false;
                    if (!users.containsKey(u.token)) {
                        u.token = token(u.id);
                        users.put(u.token, u);
                    }
                    return u;
                }
            }
            long id = serial.incrementAndGet();
            User u = new User(id, token(id));
            u.phone = phone;
            u.wxId = wxId;
            u.secondsLeft = data.newUserMinutes * 60;
            users.put(u.token, u);
            accounts.add(u);
            return u;
        }
    }

    /** The account of this phone number, or null. */
    static User account(String phone) {
        synchronized (users) {
            for (User u : accounts) {
                if (!phone.isEmpty() && phone.equals(u.phone)) {
                    return u;
                }
            }
            return null;
        }
    }

    private static String token(long id) {
        return Long.toHexString(random.nextLong()) + Long.toHexString(id);
    }

    /** The game joins the user's library, added now. */
    static void grant(User u, Game g) {
        synchronized (users) {
            if (!u.library.contains(g.appId)) {
                u.library.add(g.appId);
                u.addTimes.put(g.appId, now());
            }
        }
    }

    /** 2 (full gamepad support, as the client numbers it) for a game listing the gamepad property, else 0. */
    static int gamepad(Game g) {
        for (String[] p : g.properties) {
            if (p[0].equals("手柄")) {
                return 2;
            }
        }
        return 0;
    }

    static String newCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        synchronized (users) {
            codes.put(phone, code);
        }
        if (sms != null) sms.accept(phone, code);
        return code;
    }

    /** True once: the code issued for the phone is spent by a matching use. */
    static boolean takeCode(String phone, String code) {
        synchronized (users) {
            String issued = codes.get(phone);
            if (issued != null && issued.equals(code)) {
                codes.remove(phone);
                return true;
            }
            return false;
        }
    }

    static Order newOrder(User user, Goods goods, Game game, int count) {
        Order o = new Order("P" + System.currentTimeMillis() + serial.incrementAndGet(), user, goods, game, Math.max(1, count));
        synchronized (users) {
            orders.put(o.orderNo, o);
            user.orders.add(o);
        }
        return o;
    }

    static String qrText(Order o) {
        return "https://127.0.0.1/pay?orderNo=" + o.orderNo;
    }

    static Game game(int appId) {
        for (Game g : data.games) {
            if (g.appId == appId) {
                return g;
            }
        }
        return null;
    }

    static Comment comment(int id) {
        for (Game g : data.games) {
            for (Comment c : g.comments) {
                if (c.id == id) {
                    return c;
                }
            }
        }
        return null;
    }

    static Game game(int platform, String originId) {
        for (Game g : data.games) {
            if (g.platform == platform && g.appOriginId.equals(originId)) {
                return g;
            }
        }
        return null;
    }

    static List<Game> shelf(String key) {
        List<Game> out = new ArrayList<>();
        List<Integer> ids = data.shop.get(key);
        if (ids != null) {
            for (int id : ids) {
                Game g = game(id);
                if (g != null) {
                    out.add(g);
                }
            }
        }
        return out;
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        if (size <= 0) {
            return all;
        }
        int from = Math.max(0, (Math.max(page, 1) - 1) * size);
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + size));
    }

    static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * The clock a session's length is counted by, in ms: the box's time since boot, the clock the program's own
     * session timer (the stream screen's seconds) ticks by; under Robolectric the virtual time its loopers run on.
     */
    static long clock() {
        return android.os.SystemClock.elapsedRealtime();
    }

    static int today() {
        return Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    /** Seconds until the end of the VIP's last day, 0 without a VIP. */
    static int vipSecondsLeft(User u) {
        if (!u.vipActive()) {
            return 0;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat("yyyyMMdd").parse(String.valueOf(u.vipExpDate)));
            c.add(Calendar.DAY_OF_MONTH, 1);
            return (int) Math.max(0, (c.getTimeInMillis() - System.currentTimeMillis()) / 1000);
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    /** Where the image upload takes a multipart form's "file" part (the start command sets joy.upload to it). */
    public static String uploadUrl() {
        return "http://127.0.0.1:" + files.getAddress().getPort() + "/upload";
    }

    /** The content of a multipart form's "file" part, or null. */
    static byte[] formFile(byte[] body, String contentType) {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        String form = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : form.split(java.util.regex.Pattern.quote("--" + contentType.substring(at + 9).replace("\"", "")))) {
            int start = part.indexOf("\r\n\r\n");
            if (start > 0 && part.substring(0, start).contains("name=\"file\"") && part.endsWith("\r\n")) {
                return part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    /** Where the offered update's file is served over HTTP on this machine. */
    static String updateUrl() {
        return "http://127.0.0.1:" + files.getAddress().getPort() + "/" + data.update.hash;
    }

    static int clientVersionCode() {
        try {
            String v = CALL_VERCODE.get();
            return v == null ? 0 : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }
}
