/*
 * Provides a full-screen dialog that shows a title and a single-choice list of strings. A caller
 * sets the title, calls setItems with the labels and the preselected position, and sets a listener
 * before showing the dialog. When the dialog is created, initView copies the stored title, items
 * and selectedIndex into the views and a new SettingsDialogRightAdapter. The setters also push
 * changes to views that already exist. A click reports only the item's text to the listener; the
 * code here never dismisses the dialog, so the listener decides whether to close it.
 */
package com.evredex.joy.tv.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.adapter.SettingsDialogRightAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置页面右侧弹窗Fragment
 * 用于显示设置选项列表（如画质等级选择）
 */
public class SettingDialogRightFragment extends DialogFragment {

    /**
     * The fragment owns this list: setItems clears it and copies entries into it, so the adapter
     * keeps one list instance across updates.
     */
    public List<String> items = new ArrayList<>();        // 选项列表数据
    public SettingsDialogRightAdapter adapter;            // 选项列表适配器
    /**
     * May stay null; clicks are then ignored.
     */
    public SettingDialogRightFragment.OnValueSelectListener listener;  // 选项选择监听器
    public TextView titleView;                            // 弹窗标题视图
    public String title = "";                             // 弹窗标题文本
    /**
     * Used as the adapter's highlighted position; it is not range-checked against items.
     */
    public int selectedIndex = 0;                         // 当前选中的选项索引

    /**
     * DialogFragment needs a public no-argument constructor for recreation, and no arguments
     * Bundle is used, so the title, items and listener are lost if the system recreates the
     * fragment.
     */
    public SettingDialogRightFragment() {
        // 空构造函数（DialogFragment要求）
    }

    /**
     * 创建Fragment实例的工厂方法
     *
     * @return 新的SettingDialogRightFragment实例
     */
    public static SettingDialogRightFragment newInstance() {
        SettingDialogRightFragment fragment = new SettingDialogRightFragment();
        return fragment;
    }

    /**
     * 创建自定义Dialog
     * 加载弹窗布局并初始化视图
     *
     * @param savedInstanceState 保存的实例状态
     * @return 创建的Dialog对象
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // CommonDialogStyle supplies the window's theme; getActivity() must be non-null here,
        // which holds while the fragment is attached.
        Dialog dialog = new Dialog(getActivity(), R.style.CommonDialogStyle);
        Window window = dialog.getWindow();
        // 加载右侧弹窗布局
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_setting_right, null, false);
        // The content view is set on the window directly, and initView runs right after, so
        // titleView and adapter exist before the dialog is returned.
        window.setContentView(view);
        initView(view);

        // 设置弹窗布局参数（全屏显示）
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(params);

        window.setGravity(Gravity.CENTER); // 设置窗口居中显示

        return dialog;
    }

    /**
     * 初始化视图
     * 配置标题和选项列表
     *
     * @param view 弹窗视图根布局
     */
    private void initView(View view) {
        // Keeping titleView lets setTitle update the heading after the dialog is built.
        titleView = (TextView) view.findViewById(R.id.title); // 标题视图
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.list); // 选项列表视图

        titleView.setText(title); // 设置标题

        // 初始化适配器
        adapter = new SettingsDialogRightAdapter(getContext(), items);
        // The adapter passes back the clicked string instead of a position, so callers tell
        // options apart by their label text.
        adapter.setItemClickListener(new SettingsDialogRightAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String item) {
                // 触发选项选择回调
                if (listener != null) {
                    listener.onValueSelect(item);
                }
            }
        });
        // Copies the index stored by setItems; if setItems runs later, it writes the adapter's
        // position again.
        adapter.selectedPosition = selectedIndex; // 设置初始选中项

        // 配置列表布局（垂直排列）
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 设置选项选择监听器
     *
     * @param listener 选项选择监听器
     */
    public void setListener(SettingDialogRightFragment.OnValueSelectListener listener) {
        this.listener = listener;
    }

    /**
     * 设置弹窗标题
     *
     * @param title 标题文本
     */
    public void setTitle(String title) {
        this.title = title;
        // Before onCreateDialog, titleView is null, so only the field is stored; initView applies
        // it later.
        if (titleView != null) {
            titleView.setText(title); // 更新标题显示
        }
    }

    /**
     * 设置选项列表和初始选中项
     *
     * @param items 选项列表数据
     * @param selectedIndex 初始选中项索引
     */
    public void setItems(List<String> items, int selectedIndex) {
        // Clearing and refilling keeps the same list object the adapter holds, and stops later
        // edits to the caller's list from reaching the dialog.
        this.items.clear();
        this.items.addAll(items); // 更新选项列表
        this.selectedIndex = selectedIndex; // 设置选中项
        // Before the dialog is built, adapter is null and only the fields change; initView later
        // gives the new adapter these values.
        if (adapter != null) {
            adapter.selectedPosition = selectedIndex; // 同步到适配器
            adapter.notifyDataSetChanged(); // 刷新列表显示
        }
    }

    /**
     * 选项选择监听接口
     * 用于回调选项选择事件
     */
    public interface OnValueSelectListener {
        /**
         * 选项被选择时的回调
         *
         * @param item 选中的选项文本
         */
        void onValueSelect(String item);
    }
}
