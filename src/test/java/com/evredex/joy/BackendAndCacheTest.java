package com.evredex.joy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import backend.Backend;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeRequest;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeResponse;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;

import app.cache.GameDao;
import app.cache.MyGameDaoHolder;
import app.cache.entity.MyGame;
import app.net.request.NetRequestManager;
import app.net.request.grpc.GrpcClientUtils;

@RunWith(RobolectricTestRunner.class)
public class BackendAndCacheTest {

    @Test
    public void channelGoesToTheConfiguredBackend() throws Exception {
        int port = Backend.start(0);
        System.setProperty("joy.backend", "127.0.0.1:" + port);
        RuntimeEnvironment.getApplication();
        assertEquals("127.0.0.1:" + port, GrpcClientUtils.getChannel().authority());
        PhoneLoginCodeResponse reply = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .phoneLoginCode(PhoneLoginCodeRequest.newBuilder().setPhone("13800000009").build());
        assertEquals(CODE.SUCCESS, reply.getCode());
    }

    @Test
    public void gameCacheKeepsRecentGamesNewestFirst() throws Exception {
        RuntimeEnvironment.getApplication();
        AtomicReference<List<MyGame>> recent = new AtomicReference<>();
        // Room refuses the main thread.
        Thread worker = new Thread(() -> {
            GameDao dao = MyGameDaoHolder.INSTANCE.getDao();
            dao.clear();
            dao.insert(game("old", 1));
            dao.insert(game("new", 2));
            recent.set(dao.getRecent());
        });
        worker.start();
        worker.join();
        assertEquals(2, recent.get().size());
        assertEquals("new", recent.get().get(0).getAppOriginId());
    }

    private static MyGame game(String originId, int updateTime) {
        MyGame game = new MyGame();
        game.setAppOriginId(originId);
        game.setUpdateTime(updateTime);
        return game;
    }
}
