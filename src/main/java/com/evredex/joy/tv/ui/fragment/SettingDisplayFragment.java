/*
 * Shows the display settings page with four menu items, each restyling an icon and label on focus.
 * Two items share one SettingDialogRightFragment: the first item opens it with the picture-quality
 * labels, and the last item opens it with the network-wave labels. The other two items both call
 * SettingsLauncher.launch. A single OnValueSelectListener receives whichever label was picked and
 * uses the label text alone to choose the action. That action is sending a stream-level message
 * through TimeFormatUtils.setStreamLevel, storing the network-wave choice in PreferenceStore under
 * "user_setting_net_wave", or looking up a resolution position. Because of this, labels must stay
 * unique across all option lists.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.evredex.joy.common.proto.buss.BussSendData;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentSettingsDisplayBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dialog.DialogConfig;
import util.PreferenceStore;
import util.SettingsLauncher;
import util.ToastUtil;
import util.TimeFormatUtils;

/**
 * 设置页面画面设置Fragment
 * 提供画面质量、分辨率、显示区域调整等设置功能
 */
public class SettingDisplayFragment extends BaseFragment {

    /**
     * Set in onCreateView; the focus and click listeners read it when they fire.
     */
    public FragmentSettingsDisplayBinding binding;        // 视图绑定对象
    /**
     * Only one instance is created per view creation, and both option menus reuse it, changing its
     * title and items before each show.
     */
    public SettingDialogRightFragment rightDialog;         // 右侧设置弹窗
    public DisplayAreaAdjustDialogFragment displayAreaDialog; // 显示区域调整弹窗
    /**
     * Applied once to netWaveItem in setupData, so it must be set before the view is created.
     */
    public int focusLeftId = 0;                           // 左侧焦点ID
    /**
     * List order matters: positions 0, 1 and 2 match the posi values chosen in netWaveItem's click
     * handler.
     */
    public List<String> streamLevels = new ArrayList<>();  // 画面质量选项列表（流畅、高清、超清）
    public List<String> displayAreaModes = new ArrayList<>(); // 显示区域模式列表（自动、手动调整）
    public List<String> netWaveOptions = new ArrayList<>(); // 网络波动提示选项列表（开启、关闭）
    public List<String> resolutionNames = new ArrayList<>(); // 分辨率名称列表
    /**
     * Maps a name in resolutionNames to its numeric value; findResolutionIndex looks up every name
     * it scans here.
     */
    public HashMap<String, Integer> resolutionValues = new HashMap<>(); // 分辨率值映射
    /**
     * Starts at -1, but findResolutionIndex never returns -1, so after any resolution choice it
     * holds 0 or higher.
     */
    public int selectedIndex = -1;                        // 当前选中的分辨率索引

    public SettingDisplayFragment() {
        // 空构造函数
    }

    /**
     * 创建Fragment实例的工厂方法
     *
     * @return 新的SettingDisplayFragment实例
     */
    public static SettingDisplayFragment newInstance() {
        SettingDisplayFragment fragment = new SettingDisplayFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // 绑定布局
        binding = (FragmentSettingsDisplayBinding) inflateBinding(inflater, R.layout.fragment_settings_display);

        // 初始化各个功能模块
        initRightDialog();    // 初始化右侧弹窗
        // Must run after initRightDialog, because it calls rightDialog.setListener and would throw
        // on a null dialog.
        setupData();         // 设置数据和焦点
        setupListeners();    // 设置交互监听器

        return binding.getRoot();
    }

    /**
     * 初始化右侧设置弹窗
     */
    private void initRightDialog() {
        // A new dialog is created each time the view is created, so the listener set in setupData
        // belongs to this view's lifetime.
        rightDialog = SettingDialogRightFragment.newInstance();
    }

    /**
     * 设置基础数据和焦点逻辑
     * 初始化各种设置选项列表和焦点处理
     */
    private void setupData() {
        // 设置左侧焦点导航
        binding.netWaveItem.setNextFocusLeftId(focusLeftId);

        // 初始化画面质量选项
        streamLevels.clear();
        // Labels double as the switch keys in the listener below, so renaming one here without
        // renaming its case leaves the option doing nothing.
        streamLevels.add("流畅");
        streamLevels.add("高清");
        streamLevels.add("超清");

        // 初始化显示区域模式选项
        displayAreaModes.clear();
        displayAreaModes.add("自动设置屏幕区域");
        displayAreaModes.add("手动调整");

        // 初始化网络波动提示选项
        netWaveOptions.clear();
        // Position equals the stored preference value: choosing 开启 stores 0 and 关闭 stores 1, so
        // the stored int can be passed straight back as the selected position.
        netWaveOptions.add("开启");
        netWaveOptions.add("关闭");

        // 设置右侧弹窗回调监听器
        rightDialog.setListener(new SettingDialogRightFragment.OnValueSelectListener() {
            @Override
            public void onValueSelect(String value) {
                // Unlisted labels fall through without any action and leave the dialog open.
                switch (value) {
                    case "流畅":
                        // 切换为流畅画质
                        TimeFormatUtils.setStreamLevel(BussSendData.ConnEventData.SetStreamLevel.newBuilder()
                                .setLevel(BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL1).build());
                        // The stream-level message is sent first; the dialog is then closed and a
                        // toast confirms the choice.
                        rightDialog.dismiss();
                        ToastUtil.show("已切换为流畅画质");
                        break;
                    case "高清":
                        // 切换为高清画质
                        TimeFormatUtils.setStreamLevel(BussSendData.ConnEventData.SetStreamLevel.newBuilder()
                                .setLevel(BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL2).build());
                        rightDialog.dismiss();
                        ToastUtil.show("已切换为高清画质");
                        break;
                    case "超清":
                        // 切换为超清画质
                        TimeFormatUtils.setStreamLevel(BussSendData.ConnEventData.SetStreamLevel.newBuilder()
                                .setLevel(BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL3).build());
                        rightDialog.dismiss();
                        ToastUtil.show("已切换为超清画质");
                        break;
                    case "开启":
                        // 开启网络波动提示
                        PreferenceStore.getInstance().putInt("user_setting_net_wave", 0);
                        rightDialog.dismiss();
                        ToastUtil.show("已开启网络波动提示");
                        break;
                    case "关闭":
                        // 关闭网络波动提示
                        PreferenceStore.getInstance().putInt("user_setting_net_wave", 1);
                        rightDialog.dismiss();
                        ToastUtil.show("已关闭网络波动提示");
                        break;
                    case "自动设置屏幕区域":
                        // 自动调整显示区域
                        rightDialog.dismiss();
                        ToastUtil.show("已自动调整显示区域");
                        break;
                    case "手动调整":
                        // 打开手动调整显示区域弹窗
                        displayAreaDialog.show(getFragmentManager(), "dialog");
                        break;
                    case "3840X2160p":
                        // 选择3840x2160分辨率
                        selectedIndex = findResolutionIndex(68);
                        break;
                    case "4096X2160p":
                        // 选择4096x2160分辨率
                        selectedIndex = findResolutionIndex(73);
                        break;
                    case "1080p":
                        // 选择1080p分辨率
                        selectedIndex = findResolutionIndex(0);
                        break;
                    case "1080i":
                        // 选择1080i分辨率
                        selectedIndex = findResolutionIndex(5);
                        break;
                    case "720p":
                        // 选择720p分辨率（需确认）
                        showResolutionDialog(7);
                        break;
                    case "480p":
                        // 选择480p分辨率（需确认）
                        showResolutionDialog(10);
                        break;
                }
            }
        });
    }

    /**
     * 设置交互监听器
     * 处理菜单项的点击事件和焦点变化
     */
    private void setupListeners() {
        // 画面质量菜单项焦点监听
        binding.netWaveItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // Focus on netWaveItem restyles the pictureQuality icon and text, and its click opens
            // the quality options; the other items also pair a listener with views whose names
            // differ from the item's.
            @Override
            public void onFocusChange(View view, boolean isFocus) {
                if (isFocus) {
                    // 获得焦点状态：显示高亮图标和文字
                    binding.pictureQualityIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_picture_quality));
                    binding.pictureQualityText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                } else {
                    // 失去焦点状态：显示普通图标和文字
                    binding.pictureQualityIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_picture_quality_2));
                    binding.pictureQualityText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
                }
            }
        });

        // 显示分辨率菜单项焦点监听
        binding.displayResolutionItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocus) {
                if (isFocus) {
                    // 获得焦点状态：显示高亮图标和文字
                    binding.displayResolutionIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_resolution));
                    binding.displayResolutionText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                } else {
                    // 失去焦点状态：显示普通图标和文字
                    binding.displayResolutionIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_resolution_2));
                    binding.displayResolutionText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
                }
            }
        });

        // 显示区域菜单项焦点监听
        binding.pictureQualityItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocus) {
                if (isFocus) {
                    // 获得焦点状态：显示高亮图标和文字
                    binding.displayAreaIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_display_area));
                    binding.displayAreaText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                } else {
                    // 失去焦点状态：显示普通图标和文字
                    binding.displayAreaIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_display_area_2));
                    binding.displayAreaText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
                }
            }
        });

        // 网络波动提示菜单项焦点监听
        binding.displayAreaItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocus) {
                if (isFocus) {
                    // 获得焦点状态：显示高亮图标和文字
                    binding.netWaveIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_net_wave));
                    binding.netWaveText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                } else {
                    // 失去焦点状态：显示普通图标和文字
                    binding.netWaveIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_net_wave_2));
                    binding.netWaveText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
                }
            }
        });

        // 画面质量菜单项点击事件
        binding.netWaveItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 配置右侧弹窗为画质选择
                rightDialog.setTitle("画质");
                // Stays 0 when the current level's name matches none of the three labels, so 流畅 is
                // preselected in that case.
                int posi = 0;
                // 根据当前画质等级确定默认选中项
                switch (TimeFormatUtils.getStreamLevelName(TimeFormatUtils.getStreamLevel())) {
                    case "流畅":
                        posi = 0;
                        break;
                    case "高清":
                        posi = 1;
                        break;
                    case "超清":
                        posi = 2;
                        break;
                }
                // setItems copies streamLevels into the dialog, so this fragment's list stays
                // unchanged.
                rightDialog.setItems(streamLevels, posi); // 显示画质选项，设置默认选中项
                rightDialog.show(getFragmentManager(), "dialog"); // 显示弹窗
            }
        });

        // 显示分辨率菜单项点击事件
        binding.displayResolutionItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // displayResolutionItem and pictureQualityItem both hand off to SettingsLauncher
                // with the host activity and use no dialog here.
                SettingsLauncher.launch(getActivity());
            }
        });

        // 显示区域菜单项点击事件
        binding.pictureQualityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsLauncher.launch(getActivity());
            }
        });

        // 网络波动提示菜单项点击事件
        binding.displayAreaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 配置右侧弹窗为网络波动提示选择
                rightDialog.setTitle("网络波动提示");
                // 根据当前网络波动提示设置确定默认选中项
                int posi = PreferenceStore.getInstance().getInt("user_setting_net_wave", 0);
                // The stored int is used directly as a list position; a stored value other than 0
                // or 1 would point outside netWaveOptions.
                rightDialog.setItems(netWaveOptions, posi); // 显示选项，设置默认选中项
                rightDialog.show(getFragmentManager(), "dialog"); // 显示弹窗
            }
        });
    }

    /**
     * 根据分辨率值查找索引
     *
     * @param value 分辨率值
     * @return 分辨率索引，未找到返回0
     */
    public int findResolutionIndex(int value) {
        // -1 marks "not found" during the scan only; callers never see it.
        int index = -1;
        for (int i = 0; i < resolutionNames.size(); i++) {
            // The loop does not break, so if several names share a value, the last one wins; for
            // example, values [0, 5, 0] with target 0 give index 2.
            if (resolutionValues.get(resolutionNames.get(i)) == value) {
                index = i;
            }
        }
        // An empty resolutionNames list or no match returns 0, selecting the first entry.
        return index != -1 ? index : 0;
    }

    /**
     * 显示分辨率确认弹窗
     *
     * @param index 分辨率值
     */
    public void showResolutionDialog(int index) {
        // 创建通用确认弹窗
        CommonDialogFragment commonDialogFragment = CommonDialogFragment.newInstance();
        // The config is built fully before setConfig, and both button listeners dismiss the same
        // commonDialogFragment instance.
        DialogConfig config = new DialogConfig();
        config.setTitle("提示信息"); // 设置弹窗标题
        config.setMessage("使用该分辨率可能会导致画面出现问题，\n确定继续更改分辨率吗？"); // 设置提示消息
        config.setNegativeButton("取消"); // 设置取消按钮文本
        config.setPositiveButton("确定"); // 设置确认按钮文本
        config.setNegativeListener(v -> commonDialogFragment.dismiss()); // 取消按钮点击事件
        // The confirm listener captures the resolution value, so selectedIndex changes only after
        // confirmation; cancelling leaves it unchanged.
        config.setPositiveListener(v -> {
            // 确认按钮点击事件：更新选中的分辨率索引
            selectedIndex = findResolutionIndex(index);
            commonDialogFragment.dismiss();
        });
        commonDialogFragment.setConfig(config);
        // This uses the activity's support fragment manager, while rightDialog is shown through
        // getFragmentManager().
        commonDialogFragment.show(getActivity().getSupportFragmentManager(), ""); // 显示弹窗
    }

}
