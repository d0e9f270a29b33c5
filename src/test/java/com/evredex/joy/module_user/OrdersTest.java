package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.OrderQrcodeRequest;
import com.evredex.joy.common.proto.user.MemberOrderVo;
import com.evredex.joy.module_user.ui.activity.UserOrderGameDetailActivity;
import com.evredex.joy.module_user.ui.vm.UserOrderVM;

/** The orders tab pages by ten through userOrderList; an order opens its detail page. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    @Test
    public void gameOrdersPageByTenAndOpenTheirDetail() throws Exception {
        UserTestSupport.signIn("13900000007");
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        for (int i = 0; i < 11; i++) {
            assertTrue(Backend.markPaid(buss.orderQrcode(OrderQrcodeRequest.newBuilder().setGoodsId(1).setBuyCnt(1).build()).getOrderNo()));
        }
        UserOrderVM vm = new UserOrderVM();
        List<StateBox<List<MemberOrderVo>>> seen = new ArrayList<>();
        vm.getMemberOrdersResult().observeForever(seen::add);

        vm.loadGameOrders();
        await(() -> seen.get(seen.size() - 1).getState() == LoadState.SUCCEED);
        List<MemberOrderVo> first = seen.get(seen.size() - 1).getData();
        assertEquals(10, first.size());
        assertEquals(2, vm.getGamePage());
        assertTrue(vm.getGameHasMore());

        vm.loadGameOrders();
        await(() -> seen.get(seen.size() - 1).getState() == LoadState.SUCCEED && seen.get(seen.size() - 1).getData() != first);
        assertEquals(1, seen.get(seen.size() - 1).getData().size());
        assertFalse(vm.getGameHasMore());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserOrderGameDetailActivity.class)
                .putExtra("order", new Gson().toJson(first.get(0)));
        UserOrderGameDetailActivity detail = Robolectric.buildActivity(UserOrderGameDetailActivity.class, intent).setup().get();
        assertEquals(first.get(0).getOrderName(), detail.mBinding.tvName.getText().toString());
        assertEquals(first.get(0).getOrderNo(), detail.mBinding.tvOrderNumber.getText().toString());
    }
}
