package com.evredex.joy.module_user;

import static com.evredex.joy.module_user.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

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
import com.evredex.joy.module_user.ui.activity.UserVipManageActivity;

/** A renewing VIP plan: the VIP manage page's 自动续费 row opens the auto-renewal page, which shows it and cancels it from its dialog. */
@RunWith(RobolectricTestRunner.class)
public class VipRenewalTest {

    @Test
    public void renewalShowsAndIsCancelled() throws Exception {
        UserTestSupport.signIn("13900000003");
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        String orderNo = buss.orderQrcode(OrderQrcodeRequest.newBuilder().setGoodsId(11).setBuyCnt(1).build()).getOrderNo();
        assertTrue(Backend.markPaid(orderNo));

        // on the VIP manage page the row labelled 自动续费 opens the auto-renewal page
        UserVipManageActivity manage = Robolectric.buildActivity(UserVipManageActivity.class).setup().get();
        assertEquals(manage.getString(R.string.user_info_vip_auto_renewal), manage.mBinding.tvRenew.getText().toString());
        ((View) manage.mBinding.tvRenew.getParent()).performClick();
        Intent next = shadowOf(manage).getNextStartedActivity();
        assertEquals(UserVipAutoRenewalManageActivity.class.getName(), next.getComponent().getClassName());
        UserVipAutoRenewalManageActivity activity =
                Robolectric.buildActivity(UserVipAutoRenewalManageActivity.class, next).setup().get();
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
