package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.net.request.NetRequestManager;
import app.state.LoadState;
import app.state.StateBox;
import backend.Backend;
import com.evredex.joy.common.proto.app.AppAddServiceGrpc;
import com.evredex.joy.common.proto.app.QrRequest;
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.OrderQrcodeRequest;
import com.evredex.joy.common.proto.user.MemberOrderVo;
import com.evredex.joy.common.proto.user.UserGoodsOrderVo;
import com.evredex.joy.module_user.ui.activity.UserOrderGameDetailActivity;
import com.evredex.joy.module_user.ui.activity.UserOrderRechargeDurationDetailActivity;
import com.evredex.joy.module_user.ui.vm.UserOrderVM;

/**
 * The orders tab: recharge orders page by ten through getUserGoodsOrderByPage and a play-time order
 * opens its detail; game orders (userOrderList) hold the bought games only and open their detail.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    @Test
    public void rechargeOrdersPageByTenAndOpenTheirDetail() throws Exception {
        UserTestSupport.signIn("13900000007");
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        for (int i = 0; i < 11; i++) {
            assertTrue(Backend.markPaid(buss.orderQrcode(OrderQrcodeRequest.newBuilder().setGoodsId(1).setBuyCnt(1).build()).getOrderNo()));
        }
        UserOrderVM vm = new UserOrderVM();
        List<StateBox<List<UserGoodsOrderVo.GoodsOrder>>> seen = new ArrayList<>();
        vm.getGoodsOrdersResult().observeForever(seen::add);

        vm.loadRechargeOrders();
        await(() -> seen.get(seen.size() - 1).getState() == LoadState.SUCCEED);
        List<UserGoodsOrderVo.GoodsOrder> first = seen.get(seen.size() - 1).getData();
        assertEquals(10, first.size());
        assertEquals(2, vm.getRechargePage());
        assertTrue(vm.getRechargeHasMore());

        vm.loadRechargeOrders();
        await(() -> seen.get(seen.size() - 1).getState() == LoadState.SUCCEED && seen.get(seen.size() - 1).getData() != first);
        assertEquals(1, seen.get(seen.size() - 1).getData().size());
        assertFalse(vm.getRechargeHasMore());

        // a play-time order (not a VIP card) opens the duration detail: its discounted price over the struck original
        UserGoodsOrderVo.GoodsOrder order = first.get(0);
        assertFalse(order.getCardType() == 1 || order.getCardType() == 6);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserOrderRechargeDurationDetailActivity.class)
                .putExtra("order", new Gson().toJson(order));
        UserOrderRechargeDurationDetailActivity detail =
                Robolectric.buildActivity(UserOrderRechargeDurationDetailActivity.class, intent).setup().get();
        assertEquals("18.00", detail.mBinding.tvPrice.getText().toString());
        assertEquals(View.VISIBLE, detail.mBinding.tvOriginalPrice.getVisibility());
        assertEquals(order.getGoodsName(), detail.mBinding.tvName.getText().toString());
        assertEquals(order.getGoodsOrderNo(), detail.mBinding.tvOrderNumber.getText().toString());
    }

    @Test
    public void gameOrdersHoldTheBoughtGamesAndOpenTheirDetail() throws Exception {
        UserTestSupport.signIn("13900000027");
        assertTrue(Backend.markPaid(BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .orderQrcode(OrderQrcodeRequest.newBuilder().setGoodsId(1).setBuyCnt(1).build()).getOrderNo()));
        assertTrue(Backend.markPaid(AppAddServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .qrcode(QrRequest.newBuilder().setPlatformTypeValue(3).setAppOriginId("K104").build()).getOrderNo()));
        UserOrderVM vm = new UserOrderVM();
        List<StateBox<List<MemberOrderVo>>> seen = new ArrayList<>();
        vm.getMemberOrdersResult().observeForever(seen::add);
        vm.loadGameOrders();
        await(() -> seen.get(seen.size() - 1).getState() == LoadState.SUCCEED);
        List<MemberOrderVo> games = seen.get(seen.size() - 1).getData();
        assertEquals(1, games.size());
        assertFalse(vm.getGameHasMore());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserOrderGameDetailActivity.class)
                .putExtra("order", new Gson().toJson(games.get(0)));
        UserOrderGameDetailActivity detail = Robolectric.buildActivity(UserOrderGameDetailActivity.class, intent).setup().get();
        assertEquals("Paper Kites", detail.mBinding.tvName.getText().toString());
        assertEquals(games.get(0).getOrderNo(), detail.mBinding.tvOrderNumber.getText().toString());
        // a game of the KOL platform plays on the cloud: no "not playable" notice
        assertEquals(View.GONE, detail.mBinding.tvNoSupport.getVisibility());
    }
}
