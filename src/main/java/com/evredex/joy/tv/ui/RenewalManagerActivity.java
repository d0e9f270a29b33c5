/*
 * Shows auto-renewal information through a data-bound layout backed by RenewalManagerVM, which
 * loads the data as soon as the activity is created. onClick opens a confirmation dialog. Its
 * message states the VIP expiry date, and its positive button asks the view model to cancel
 * auto-renewal.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityRenewalManagerBinding;
import com.evredex.joy.tv.ui.fragment.CommonDialogFragment;
import com.evredex.joy.tv.ui.viewmodel.RenewalManagerVM;

import dialog.DialogConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import core.AppConfig;

public class RenewalManagerActivity extends BaseActivity {

  public RenewalManagerVM viewModel;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityRenewalManagerBinding binding = (ActivityRenewalManagerBinding) inflateBinding(
        R.layout.activity_renewal_manager);
    viewModel = getViewModel(RenewalManagerVM.class);
    // The layout reads its data from the view model, so it is attached before loadRenewalInfo
    // starts filling it.
    binding.setVm(viewModel);
    viewModel.loadRenewalInfo();
  }

  public void onClick(View view) {
    CommonDialogFragment dialog = CommonDialogFragment.newInstance();
    DialogConfig config = new DialogConfig();
    config.setTitle("关闭自动续费");
    try {
      // The expiry value is treated as an eight-digit yyyyMMdd number, parsed, and reformatted
      // into the Chinese year-month-day pattern.
      config.setMessage("关闭后，你的云玩会员将于" + new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new
          SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(
          String.valueOf(AppConfig.getInstance().getUserInfo().getVipExpDate())
      )) + "停止，到期后系统不再继续扣费");
    } catch (ParseException e) { e.printStackTrace(); }
    config.setNegativeText("取消");
    config.setPositiveText("确定");
    config.setNegativeListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
      }
    });
    config.setPositiveListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auto-renewal is cancelled before the dialog is dismissed, and the activity is passed as
        // the context for that call.
        viewModel.cancelAutoRenew(RenewalManagerActivity.this);
        dialog.dismiss();
      }
    });
    dialog.setConfig(config);
    dialog.show(getSupportFragmentManager(), "TAG_CLOSE");
  }
}
