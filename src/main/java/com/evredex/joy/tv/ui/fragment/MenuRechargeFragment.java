/*
 * Drives a payment panel: it loads goods from MenuRechargeVM, turns each order's QR code URL into
 * a bitmap, then polls for the payment result on a Handler until payDone becomes true. Polling is
 * a loop across two observers: a new QR code schedules the first query after 5 seconds, and every
 * payDone value of false schedules the next one after HIDE_DELAY_MS. payState picks which of the
 * pay, coupon and recharge layouts is visible, and the event_menu_status event restarts or stops
 * the cycle as the menu is shown or hidden.
 */
package com.evredex.joy.tv.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import b5.GrpcClient;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.app.LApplication;
import com.evredex.joy.tv.databinding.FragmentMenuRechargeBinding;
import com.evredex.joy.tv.ui.viewmodel.MenuRechargeVM;

import n5.EventBus;
import n5.ResourceUtil;
import n5.SpanUtils;

import s4.DensityUtils;
import s4.QrCodeUtils;

public class MenuRechargeFragment extends BaseFragment {


    public FragmentMenuRechargeBinding binding;
    public MenuRechargeVM viewModel;

    /**
     * QR bitmap edge in pixels, 200 dp converted with the application context when the fragment
     * object is created.
     */
    public int imageSize = DensityUtils.dp2px(200f, LApplication.getAppContext());

    /**
     * Gap in milliseconds between payment result queries after the first one.
     */
    public static final int HIDE_DELAY_MS = 1500;
    public Runnable refreshQrRunnable = new Runnable() {
        @Override
        public void run() {
            viewModel.createOrder();
            binding.loadingBar.setVisibility(View.VISIBLE);
            binding.icon.setVisibility(View.GONE);
        }
    };

    /**
     * Runs one payment result query; posted from the qrcodeUrl and payDone observers, which
     * together form the polling loop.
     */
    public Runnable hideQrRunnable = new Runnable() {
        @Override
        public void run() {
            viewModel.queryPayResult();
        }
    };

    /**
     * Built with the no-argument Handler constructor, so it posts to the Looper of the thread that
     * constructs the fragment.
     */
    public RechargeHandler handler = new RechargeHandler();

    public static MenuRechargeFragment newInstance() {
        return new MenuRechargeFragment();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentMenuRechargeBinding) inflateBinding(inflater, R.layout.fragment_menu_recharge);
        bindClickListeners();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        observeData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every pending query and cancels requests so no polling continues after the
        // fragment is gone.
        handler.removeCallbacksAndMessages(null);
        viewModel.cancelRequests();
    }

    private void observeData() {
        viewModel = getViewModel(MenuRechargeVM.class);
        binding.setViewModel(viewModel);

        viewModel.qrcodeUrl.observe(this, itemList -> {
            Bitmap bitmap = QrCodeUtils.createQrCode(itemList, imageSize, imageSize);
            binding.icon.setImageBitmap(bitmap);
            binding.loadingBar.setVisibility(View.GONE);
            binding.icon.setVisibility(View.VISIBLE);
            // Removing first keeps a single pending query even when a new QR code arrives while
            // one is still scheduled.
            handler.removeCallbacks(hideQrRunnable);
            handler.postDelayed(hideQrRunnable, 5000);
        });

        viewModel.payState.observe(this, integer -> {
            // State 2 shows rechargeLayout, state 1 shows couponLayout and refreshes the account;
            // any other value, including the 0 set by the click listeners, leaves the layouts as
            // they are.
            if (integer == 2) {
                binding.rechargeLayout.setVisibility(View.VISIBLE);
                // Only when focus sits in footerLayout is it moved, before payLayout is hidden,
                // onto tipText, whose click starts a new order.
                if (binding.footerLayout.hasFocus()) {
                    binding.tipText.requestFocus();
                }
                binding.payLayout.setVisibility(View.GONE);
                binding.couponLayout.setVisibility(View.GONE);
            } else if (integer == 1) {
                binding.couponLayout.setVisibility(View.VISIBLE);
                if (binding.footerLayout.hasFocus()) {
                    binding.balanceText.requestFocus();
                }
                binding.payLayout.setVisibility(View.GONE);
                binding.rechargeLayout.setVisibility(View.GONE);
                GrpcClient.getInstance().refreshAccount();
            }
        });

        viewModel.payDone.observe(this, b -> {
            // A true value ends the loop: nothing is reposted, so queries stop.
            if (!b) {
                //延迟1.5s继续查询
                handler.postDelayed(hideQrRunnable, HIDE_DELAY_MS);
            }
        });


        EventBus.observe("event_left_time", Integer.class, this, integer -> {
            // The prefix before the number is 7 characters, so colorSpan from 7 to the end colors
            // only the number and its unit; for 30 it colors "30分钟".
            String text = "剩余可用时长：" + String.valueOf(integer) + "分钟";
            binding.descText.setText(SpanUtils.colorSpan(text, ResourceUtil.getColor(R.color.txt_yellow),
                    7, text.length()));
        });

        EventBus.observe("event_menu_status", Boolean.class, this, b -> {
            if (b) {
                // Recreating the order needs both a selected goods item and a QR icon that is not
                // GONE; failing either, the goods list is loaded again.
                if (viewModel.selectedGoods.getValue() != null &&
                        binding.icon.getVisibility() != View.GONE) {
                    //菜单重新显示，重新创建二维码
                    viewModel.createOrder();
                } else {
                    viewModel.loadGoods();
                }
            } else {
                // Menu hidden: the same cleanup as onDestroy, so no query runs while it is off
                // screen.
                handler.removeCallbacksAndMessages(null);
                viewModel.cancelRequests();
            }
        });

        viewModel.loadGoods();
    }

    private void bindClickListeners() {
        binding.balanceText.setOnClickListener(v -> {
            // payState 0 is a value the payState observer ignores; then payLayout is shown and a
            // new order is requested, whose QR code restarts polling.
            viewModel.payState.setValue(0);
            binding.payLayout.setVisibility(View.VISIBLE);
            binding.descText.setText("");
            binding.couponLayout.setVisibility(View.GONE);
            binding.rechargeLayout.setVisibility(View.GONE);
            viewModel.createOrder();
        });

        // Same as the balanceText click except descText keeps its current text.
        binding.tipText.setOnClickListener(v -> {
            viewModel.payState.setValue(0);
            binding.payLayout.setVisibility(View.VISIBLE);
            binding.couponLayout.setVisibility(View.GONE);
            binding.rechargeLayout.setVisibility(View.GONE);
            viewModel.createOrder();
        });
    }

    public static class RechargeHandler extends Handler {
        public RechargeHandler() {}
    }
}
