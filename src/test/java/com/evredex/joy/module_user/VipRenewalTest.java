package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.net.request.NetRequestManager;
import backend.Backend;
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.GetAutoRenewInfoRequest;
import com.evredex.joy.common.proto.buss.OrderQrcodeRequest;
import com.evredex.joy.module_user.ui.activity.UserVipAutoRenewalManageActivity;

/** A renewing VIP plan shows on the auto-renewal page and is cancelled from its dialog. */
@RunWith(RobolectricTestRunner.class)
public class VipRenewalTest {

    @Test
    public void renewalShowsAndIsCancelled() throws Exception {
        UserTestSupport.signIn("13900000003");
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        String orderNo = buss.orderQrcode(OrderQrcodeRequest.newBuilder().setGoodsId(11).setBuyCnt(1).build()).getOrderNo();
        assertTrue(Backend.markPaid(orderNo));

        UserVipAutoRenewalManageActivity activity =
                Robolectric.buildActivity(UserVipAutoRenewalManageActivity.class).setup().get();
        await(() -> activity.mBinding.tvMeal.getText().length() > 0);
        assertTrue(activity.mBinding.tvMoney.getText().toString().startsWith("￥"));

        activity.mBinding.btnClose.performClick();
        await(() -> activity.getDialogFragment().isAdded());
        activity.getDialogFragment().getDialog().findViewById(com.evredex.joy.module_common.R.id.confirm_button).performClick();
        await(() -> !BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .getAutoRenewInfo(GetAutoRenewInfoRequest.newBuilder().build()).getIsAutoRenew());
        assertFalse(buss.getAutoRenewInfo(GetAutoRenewInfoRequest.newBuilder().build()).getIsAutoRenew());
    }
}
