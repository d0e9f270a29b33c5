/*
 * Shows the About settings page as three focusable menu items. Each item restyles its own icon and
 * label when focus changes: white with one drawable when focused, and white_alpha_65 with the "_2"
 * drawable otherwise. Clicking the first two items opens PrivacyWebViewActivity with a "type"
 * extra of 1 or 2. Clicking the third opens VersionInfoActivity. The only outside input is
 * focusLeftId, which is read once while the view is created.
 */
package com.evredex.joy.tv.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentSettingsAboutBinding;
import com.evredex.joy.tv.ui.PrivacyWebViewActivity;
import com.evredex.joy.tv.ui.VersionInfoActivity;

/**
 * 设置"关于"页面Fragment
 * 显示软件版本信息和隐私相关页面入口
 */
public class SettingAboutFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and used by every listener, so it is null until the view has been
     * inflated.
     */
    public FragmentSettingsAboutBinding binding; // 视图绑定对象
    /**
     * Read only in setupFocus during onCreateView, so a host must set it before the view is
     * created; later changes are not applied to protocolItem.
     */
    public int focusLeftId = 0; // 左侧焦点ID

    /**
     * A public no-argument constructor lets the framework recreate the fragment; newInstance
     * passes no arguments, so no state survives recreation except what a host sets again.
     */
    public SettingAboutFragment() {
        // 空构造函数
    }

    /**
     * 创建Fragment实例的工厂方法
     *
     * @return 新的SettingAboutFragment实例
     */
    public static SettingAboutFragment newInstance() {
        // No Bundle is attached, so focusLeftId and other fields start at their defaults.
        SettingAboutFragment fragment = new SettingAboutFragment();
        return fragment;
    }

    /**
     * Inflates the binding first, because setupFocus and setupListeners both dereference binding
     * and would throw if it were still null.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // 绑定布局
        binding = (FragmentSettingsAboutBinding) inflateBinding(inflater, R.layout.fragment_settings_about);

        // 初始化占位数据
        setupPlaceholder();
        
        // 设置焦点
        setupFocus();

        // 设置点击监听器
        setupListeners();

        // The returned root is the view the listeners below were attached to.
        return binding.getRoot();
    }

    /**
     * 初始化占位数据
     * （当前无需特殊初始化）
     */
    private void setupPlaceholder() {
    }

    /**
     * 设置焦点逻辑
     * 配置左侧菜单的焦点导航
     */
    private void setupFocus() {
        // Pressing left from the first item moves focus to the view with this id, which is
        // typically supplied by the hosting settings menu.
        binding.protocolItem.setNextFocusLeftId(focusLeftId); // 设置左侧焦点
    }

    /**
     * 设置交互监听器
     * 处理菜单项的点击事件和焦点变化
     */
    private void setupListeners() {
        // 隐私政策菜单项焦点监听
        binding.protocolItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // Each item has its own listener that touches only its own icon and text, so at most
            // the focused item shows the highlighted drawable.
            @Override
            public void onFocusChange(View view, boolean isFocus) {
                if (isFocus) {
                    // 获得焦点状态：显示高亮图标和文字
                    binding.protocolIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_privacy_policy));
                    binding.protocolText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                } else {
                    // 失去焦点状态：显示普通图标和文字
                    binding.protocolIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_privacy_policy_2));
                    binding.protocolText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
                }
            }
        });

        // 隐私协议菜单项焦点监听
        binding.devItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // devItem switches between the ic_setting_privacy_protocol drawables, and clicking it
            // sends type 2.
            @Override
            public void onFocusChange(View view, boolean isFocus) {
                if (isFocus) {
                    // 获得焦点状态：显示高亮图标和文字
                    binding.devIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_privacy_protocol));
                    binding.devText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                } else {
                    // 失去焦点状态：显示普通图标和文字
                    binding.devIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_privacy_protocol_2));
                    binding.devText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
                }
            }
        });

        // 版本信息菜单项焦点监听
        binding.policyItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // policyItem switches between the ic_setting_privacy_dev drawables, while its click
            // opens the version page.
            @Override
            public void onFocusChange(View view, boolean isFocus) {
                if (isFocus) {
                    // 获得焦点状态：显示高亮图标和文字
                    binding.policyIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_privacy_dev));
                    binding.policyText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                } else {
                    // 失去焦点状态：显示普通图标和文字
                    binding.policyIcon.setImageDrawable(
                            ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_privacy_dev_2));
                    binding.policyText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
                }
            }
        });

        // 隐私政策菜单项点击事件
        binding.protocolItem.setOnClickListener(new View.OnClickListener() {
            // Builds the Intent from getActivity() when the click happens, so the current host
            // activity is the launch context.
            @Override
            public void onClick(View v) {
                // 跳转到隐私网页页面
                Intent intent = new Intent(getActivity(), PrivacyWebViewActivity.class);
                // The "type" extra is the only difference between this launch and devItem's, which
                // passes 2; PrivacyWebViewActivity must read this key to choose what to show.
                intent.putExtra("type", 1);
                startActivity(intent);
            }
        });

        // 隐私协议菜单项点击事件
        binding.devItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到隐私网页页面
                Intent intent = new Intent(getActivity(), PrivacyWebViewActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
            }
        });

        // 版本信息菜单项点击事件
        binding.policyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到软件版本信息页面
                Intent intent = new Intent(getActivity(), VersionInfoActivity.class);
                // No extras are added; VersionInfoActivity is launched plainly.
                startActivity(intent);
            }
        });
    }

}
