/*
 * Fetches the server list over gRPC, splits it into four operator groups and shows the chosen
 * group in two vertical lists that scroll in step, letting the user pick one server with a TV
 * remote. onCreate builds the views, creates the empty groups, wires the focus listeners and
 * starts loadServers. The response fills leftGroups and rightGroups, picks a tab from the
 * previously chosen server, copies that group into leftItems and rightItems, and scrolls both
 * lists to the remembered row. Focus moving onto one of the four tabs swaps the shown group. While
 * the left list has focus, dispatchKeyEvent moves both lists one row per key, with operator,
 * selectedPosition, loading and listFocused shared by all these paths.
 */
package com.evredex.joy.tv.ui;

import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import grpc.GrpcClient;

import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.ServerItem;
import com.evredex.joy.common.proto.buss.ServerRequest;
import com.evredex.joy.common.proto.buss.ServerResponse;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityServerListBinding;
import com.evredex.joy.tv.entity.SelectServerItem;
import com.evredex.joy.tv.ui.adapter.AreaServerListAdapter;
import com.evredex.joy.tv.ui.adapter.AreaServerListAdapter2;
import com.evredex.joy.tv.ui.manager.SmoothScrollLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.DensityUtils;
import util.Logger;

import config.AppConfig;
import config.AppConfig2;

public class SeverListActivity extends BaseActivity {

    /**
     * Generated from activity_server_list; every view read or changed here is reached through it.
     */
    public ActivityServerListBinding binding;
    /**
     * Left list adapter, built over leftItems; it is refreshed by refilling leftItems in place and
     * then notifying it. Its selectedPosition marks the highlighted row, and -1 means no row is
     * highlighted.
     */
    public AreaServerListAdapter adapter;
    public AreaServerListAdapter2 adapter2;
    /**
     * Kept as a field because the scroll observer and dispatchKeyEvent both read the left list's
     * first visible row from it.
     */
    public SmoothScrollLayoutManager layoutManager;
    /**
     * Keys are the four operator strings, all created in initGroups before any lookup, so get with
     * one of them never returns null.
     */
    public Map<String, List<SelectServerItem>> leftGroups = new HashMap<>();  // 按运营商分组
    /**
     * Holds the same server objects as leftGroups, shifted down one row as set up in loadServers.
     */
    public Map<String, List<SelectServerItem>> rightGroups = new HashMap<>();  // 按运营商分组
    /**
     * Cleared and refilled but never reassigned, so the adapter built over it keeps seeing the
     * current group.
     */
    public List<SelectServerItem> leftItems = new ArrayList<>();  // 当前分组的服务器列表
    public List<SelectServerItem> rightItems = new ArrayList<>();  // 当前分组的服务器列表
    /**
     * One of the four group keys; it starts as mobile, which decides the group loaded when no
     * server was chosen before.
     */
    public String operator = "mobile"; // 当前选中的运营商
    /**
     * Only read for the mobile tab: choosing that tab resets it to 1, the next UP turns it to 2,
     * and UP presses after that shake the tab.
     */
    public int menuState = 1;
    /**
     * True until the loading view is dismissed; while it is true, the tab listeners only recolour
     * the labels and record the operator, leaving the lists alone.
     */
    public boolean loading = true;
    /**
     * Chooses which branch of dispatchKeyEvent runs; set by the left list's focus listener and
     * cleared whenever a tab gains focus.
     */
    public boolean listFocused = false;
    /**
     * Row index in the current group: reset to 0 on a tab switch, set to the last chosen server
     * after loading, saved from the adapter when the list loses focus and put back on RIGHT.
     */
    public int selectedPosition = 0;
    /**
     * Time in milliseconds of the last key-up seen while the list had focus, used for the 400 ms
     * throttle.
     */
    public long lastKeyTime = 0; // 上次按键时间


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_server_list);
        initViews();
        initGroups();
        setupFocusListeners();
        loadServers();
    }

    // 初始化视图
    private void initViews() {

        handlesKeyEvents = false;

        // LeftList 适配器
        adapter = new AreaServerListAdapter(this, leftItems);
        // Picking a row stores its proto ServerItem in the AppConfig2 singleton and closes the
        // screen; loadServers reads that same value on the next visit to mark and preselect the
        // server.
        adapter.setOnServerSelectListener(new AreaServerListAdapter.OnServerSelectListener() {
            @Override
            public void onServerSelected(SelectServerItem serverItem) {
                AppConfig2.getInstance().selectedServer = serverItem.getServerItem();
                finish();
            }
        });

        // LeftList
        layoutManager = new SmoothScrollLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.list.setLayoutManager(layoutManager);
        // Adds a 55 dp gap below the row at index count minus 4; with the three blank rows added
        // to groups of two or more, that is the last real server. Example: 3 servers plus 3 blanks
        // give 6 rows, so the gap goes under row 2, the third server.
        binding.list.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int itemPosition = parent.getChildAdapterPosition(view);
                if (itemPosition == adapter.getItemCount() - 4) {
                    outRect.bottom = DensityUtils.dp2px(55.0F, SeverListActivity.this);
                }
            }
        });
        binding.list.setAdapter(adapter);

        //RightList
        adapter2 = new AreaServerListAdapter2(this, rightItems);
        // The right list gets its own manager of the same kind; only the left one is stored,
        // because only its positions are read.
        LinearLayoutManager layoutManager2 = new SmoothScrollLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        binding.list2.setLayoutManager(layoutManager2);
        binding.list2.setAdapter(adapter2);

        binding.lottieView.h();
        // The observer belongs to the whole view tree, so this runs on any scroll in the window.
        // The loading screen is hidden only once the left list's first visible row equals
        // selectedPosition, i.e. after the initial smooth scroll has landed. The loading flag
        // makes this happen once. On the success path nothing else clears loading, unless the
        // shown group is empty.
        binding.list2.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {

                Logger.debug("---onScrollChanged---" + selectedPosition + "," + layoutManager.findFirstVisibleItemPosition());

                if (selectedPosition == layoutManager.findFirstVisibleItemPosition()) {
                    if (loading) {
                        loading = false;
                        binding.lottieView.a();
                        binding.lottieView.setVisibility(View.GONE);
                        binding.constraintLayout.setVisibility(View.VISIBLE);
                    }
                }

            }
        });

    }

    /**
     * Moves the view along X through 0, 15, 0, -15, 0 px in 150 ms; the later setRepeatCount(1) is
     * the value that takes effect, so the shake plays twice, about 300 ms in all.
     */
    private void shakeHorizontally(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", 0f, 15f, 0f, -15f, 0f);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(0);
        // With auto cancel, a new shake on the same view and property cancels one still running,
        // so quick presses restart the motion instead of stacking offsets.
        animator.setAutoCancel(true);
        animator.setDuration(150L);
        animator.setRepeatCount(1);
        animator.start();
    }

    /**
     * Same shake along Y, used when UP is pressed on the mobile tab after its first UP.
     */
    public static void startVerticalShakeAnimator(final View view) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "translationY",
                0.0f, 15.0f, 0.0f, -15.0f, 0.0f);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setRepeatCount(0);
        objectAnimator.setAutoCancel(true);
        objectAnimator.setDuration(150);
        objectAnimator.setRepeatCount(1);
        objectAnimator.start();
    }


    // 初始化分组
    private void initGroups() {
        leftGroups.put("mobile", new ArrayList<>());
        leftGroups.put("telecom", new ArrayList<>());
        leftGroups.put("unicom", new ArrayList<>());
        leftGroups.put("other", new ArrayList<>());

        rightGroups.put("mobile", new ArrayList<>());
        rightGroups.put("telecom", new ArrayList<>());
        rightGroups.put("unicom", new ArrayList<>());
        rightGroups.put("other", new ArrayList<>());
    }

    /**
     * The four tab listeners have the same shape and differ only in the group key and which label
     * turns white.
     */
    private void setupFocusListeners() {
        binding.lvMobile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Any tab gaining focus means the list no longer has it, so key handling goes back
                // to the tab branch and the row highlight is removed; this runs even when the tab
                // is already the current one.
                if (hasFocus) {
                    listFocused = false;
                    adapter.selectedPosition = -1;
                }
                // Coming back to the current tab, for example with LEFT from the list, keeps
                // selectedPosition, so a later RIGHT restores the same row.
                if (operator.equals("mobile")) {
                    return;
                }
                // A different group always starts at its first row.
                selectedPosition = 0;
                // The active tab's label is drawn white and the other three in 45% white.
                binding.tvMobile.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white));
                binding.tvTelecom.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white_alpha_45));
                binding.tvUnicom.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white_alpha_45));
                binding.tvOther.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white_alpha_45));
                operator = "mobile";
                menuState = 1;
                // Before the response has arrived, only the operator is recorded; the response
                // handler fills the lists itself.
                if (loading) return;
                // Both lists are refilled in place so the adapters built over them pick up the new
                // group.
                leftItems.clear();
                leftItems.addAll(leftGroups.get(operator));
                rightItems.clear();
                rightItems.addAll(rightGroups.get(operator));
                // An empty group hides the list and shows the empty layout instead.
                if (leftItems.size() == 0) {
                    binding.list.setVisibility(View.GONE);
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.list.setVisibility(View.VISIBLE);
                    binding.emptyLayout.setVisibility(View.GONE);
                }
                // Focus callbacks already run on the UI thread, so this runnable runs right away:
                // both lists jump to the top and then redraw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.list.scrollToPosition(0);
                        binding.list2.scrollToPosition(0);
                        adapter.notifyDataSetChanged();
                        adapter2.notifyDataSetChanged();
                    }
                });
            }
        });
        binding.lvTelecom.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    listFocused = false;
                    adapter.selectedPosition = -1;
                }
                if (operator.equals("telecom")) {
                    return;
                }
                selectedPosition = 0;
                binding.tvMobile.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white_alpha_45));
                binding.tvTelecom.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white));
                binding.tvUnicom.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white_alpha_45));
                binding.tvOther.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white_alpha_45));
                operator = "telecom";
                if (loading) return;
                leftItems.clear();
                leftItems.addAll(leftGroups.get(operator));
                rightItems.clear();
                rightItems.addAll(rightGroups.get(operator));
                if (leftItems.size() == 0) {
                    binding.list.setVisibility(View.GONE);
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.list.setVisibility(View.VISIBLE);
                    binding.emptyLayout.setVisibility(View.GONE);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.list.scrollToPosition(0);
                        binding.list2.scrollToPosition(0);
                        adapter.notifyDataSetChanged();
                        adapter2.notifyDataSetChanged();
                    }
                });
            }
        });
        binding.lvUnicom.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    listFocused = false;
                    adapter.selectedPosition = -1;
                }
                if (operator.equals("unicom")) {
                    return;
                }
                selectedPosition = 0;
                binding.tvMobile.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white_alpha_45));
                binding.tvTelecom.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white_alpha_45));
                binding.tvUnicom.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white));
                binding.tvOther.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white_alpha_45));
                operator = "unicom";
                if (loading) return;
                leftItems.clear();
                leftItems.addAll(leftGroups.get(operator));
                rightItems.clear();
                rightItems.addAll(rightGroups.get(operator));
                if (leftItems.size() == 0) {
                    binding.list.setVisibility(View.GONE);
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.list.setVisibility(View.VISIBLE);
                    binding.emptyLayout.setVisibility(View.GONE);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.list.scrollToPosition(0);
                        binding.list2.scrollToPosition(0);
                        adapter.notifyDataSetChanged();
                        adapter2.notifyDataSetChanged();
                    }
                });
            }
        });
        binding.lvOther.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    listFocused = false;
                    adapter.selectedPosition = -1;
                }
                if (operator.equals("other")) {
                    return;
                }
                selectedPosition = 0;
                binding.tvMobile.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white_alpha_45));
                binding.tvTelecom.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white_alpha_45));
                binding.tvUnicom.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white_alpha_45));
                binding.tvOther.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white));
                operator = "other";
                if (loading) return;
                leftItems.clear();
                leftItems.addAll(leftGroups.get(operator));
                rightItems.clear();
                rightItems.addAll(rightGroups.get(operator));
                if (leftItems.size() == 0) {
                    binding.list.setVisibility(View.GONE);
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.list.setVisibility(View.VISIBLE);
                    binding.emptyLayout.setVisibility(View.GONE);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.list.scrollToPosition(0);
                        binding.list2.scrollToPosition(0);
                        adapter.notifyDataSetChanged();
                        adapter2.notifyDataSetChanged();
                    }
                });
            }
        });

        // Gaining focus turns on the list branch of dispatchKeyEvent; losing it saves the
        // highlighted row into selectedPosition before clearing the highlight, so RIGHT can bring
        // it back.
        binding.list.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    listFocused = true;
                } else {
                    selectedPosition = adapter.selectedPosition;
                    adapter.selectedPosition = -1;
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    // 加载服务器列表
    private void loadServers() {
        // Set again here so the tab listeners keep their hands off the lists until the response is
        // handled.
        loading = true;

        // Sends a ServerRequest carrying the enterprise code from AppConfig; the first callback
        // handles a reply and the second a failure.
        GrpcClient.getInstance().call(ServerRequest.newBuilder().setEnterpriseCode(AppConfig.getInstance().getEnterpriseCode()).build(), BussServiceGrpc.getGetServerListMethod(), new GrpcClient.ResponseCallback<ServerResponse>() {
            @Override
            public void onResponse(ServerResponse response) {
                // A null or empty reply falls back to the mobile tab, dismisses the loading view
                // at once and shows the empty layout.
                if (response == null || response.getServersList() == null || response.getServersList().size() == 0) {
                    // 获取服务器列表异常
                    binding.tvMobile.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white));
                    binding.lvMobile.requestFocus();
                    // LEFT from the list returns focus to the mobile tab.
                    binding.list.setNextFocusLeftId(R.id.lv_mobile);
                    loading = false;
                    binding.lottieView.a();
                    binding.lottieView.setVisibility(View.GONE);
                    binding.constraintLayout.setVisibility(View.VISIBLE);
                    binding.list.setVisibility(View.GONE);
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                    return;
                }

                String[] urls = new String[response.getServersList().size()];
                for (int i = 0; i < response.getServersList().size(); i++) {
                    ServerItem item = response.getServersList().get(i);
                    // Each server is wrapped once, and that one object goes into leftItems and
                    // both group maps, so a flag set on it shows in every list.
                    SelectServerItem obj = new SelectServerItem();
                    obj.setServerName(item.getServerName());
                    obj.setServerItem(item);
                    // The previously chosen server is matched by server id, not by object
                    // identity.
                    if (AppConfig2.getInstance().selectedServer != null && AppConfig2.getInstance().selectedServer.getServerId() == item.getServerId()) {
                        // 上次选择的服务器
                        obj.setLastSelect(true);
                    }
                    // leftItems briefly holds every server; it is cleared and refilled from the
                    // chosen group further down, before any adapter is notified.
                    leftItems.add(obj);
                    urls[i] = item.getMonitorIp();
                    obj.setIp(item.getMonitorIp());

                    // Operator types 1 to 4 map to the four keys; a server with any other type
                    // joins no group and appears under no tab.
                    switch (item.getOperatorType()) {
                        case 1:
                            leftGroups.get("mobile").add(obj);
                            rightGroups.get("mobile").add(obj);
                            break;
                        case 2:
                            leftGroups.get("telecom").add(obj);
                            rightGroups.get("telecom").add(obj);
                            break;
                        case 3:
                            leftGroups.get("unicom").add(obj);
                            rightGroups.get("unicom").add(obj);
                            break;
                        case 4:
                            leftGroups.get("other").add(obj);
                            rightGroups.get("other").add(obj);
                            break;
                    }
                }

                // Groups with two or more servers get three blank rows at the end, giving the left
                // list room to keep scrolling. Example: 2 servers become 5 rows. A group with one
                // server gets none.
                if (leftGroups.get("mobile").size() > 1) {
                    // 移动服务器超过1个，在末尾增加三个空对象占位
                    leftGroups.get("mobile").add(new SelectServerItem());
                    leftGroups.get("mobile").add(new SelectServerItem());
                    leftGroups.get("mobile").add(new SelectServerItem());
                }
                if (leftGroups.get("telecom").size() > 1) {
                    // 电信服务器超过1个，在末尾增加三个空对象占位
                    leftGroups.get("telecom").add(new SelectServerItem());
                    leftGroups.get("telecom").add(new SelectServerItem());
                    leftGroups.get("telecom").add(new SelectServerItem());
                }
                if (leftGroups.get("unicom").size() > 1) {
                    // 联通服务器超过1个，在末尾增加三个空对象占位
                    leftGroups.get("unicom").add(new SelectServerItem());
                    leftGroups.get("unicom").add(new SelectServerItem());
                    leftGroups.get("unicom").add(new SelectServerItem());
                }
                if (leftGroups.get("other").size() > 1) {
                    // 其他服务器超过1个，在末尾增加三个空对象占位
                    leftGroups.get("other").add(new SelectServerItem());
                    leftGroups.get("other").add(new SelectServerItem());
                    leftGroups.get("other").add(new SelectServerItem());
                }

                // The right group drops its last server and gains a blank first row, so right row
                // i holds server i-1. Example: servers A, B, C become blank, A, B, beside a left
                // list of A, B, C and three blanks, and a single server A becomes just a blank.
                if (rightGroups.get("mobile").size() > 0) {
                    // 移动服务器不为空时，移除最后一项，在首项插入空对象占位
                    rightGroups.get("mobile").remove(rightGroups.get("mobile").size() - 1);
                    rightGroups.get("mobile").add(0, new SelectServerItem());
                }
                if (rightGroups.get("telecom").size() > 0) {
                    // 电信服务器不为空时，移除最后一项，在首项插入空对象占位
                    rightGroups.get("telecom").remove(rightGroups.get("telecom").size() - 1);
                    rightGroups.get("telecom").add(0, new SelectServerItem());
                }
                if (rightGroups.get("unicom").size() > 0) {
                    // 联通服务器不为空时，移除最后一项，在首项插入空对象占位
                    rightGroups.get("unicom").remove(rightGroups.get("unicom").size() - 1);
                    rightGroups.get("unicom").add(0, new SelectServerItem());
                }
                if (rightGroups.get("other").size() > 0) {
                    // 其他服务器不为空时，移除最后一项，在首项插入空对象占位
                    rightGroups.get("other").remove(rightGroups.get("other").size() - 1);
                    rightGroups.get("other").add(0, new SelectServerItem());
                }


                // The previous choice picks the starting tab. operator is set before requestFocus,
                // so that tab's listener finds its own key and returns early, leaving the lists to
                // be filled below. An operator type outside 1 to 4 leaves operator as it was and
                // focuses no tab.
                if (AppConfig2.getInstance().selectedServer != null) {
                    switch (AppConfig2.getInstance().selectedServer.getOperatorType()) {
                        case 1:
                            operator = "mobile";
                            binding.tvMobile.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white));
                            binding.lvMobile.requestFocus();
                            binding.list.setNextFocusLeftId(R.id.lv_mobile);
                            break;
                        case 2:
                            operator = "telecom";
                            binding.tvTelecom.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white));
                            binding.lvTelecom.requestFocus();
                            binding.list.setNextFocusLeftId(R.id.lv_telecom);
                            break;
                        case 3:
                            operator = "unicom";
                            binding.tvUnicom.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white));
                            binding.lvUnicom.requestFocus();
                            binding.list.setNextFocusLeftId(R.id.lv_unicom);
                            break;
                        case 4:
                            operator = "other";
                            binding.tvOther.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white));
                            binding.lvOther.requestFocus();
                            binding.list.setNextFocusLeftId(R.id.lv_other);
                            break;
                        default:
                            break;
                    }
                } else {
                    // With no previous choice, the mobile tab is styled and focused; operator
                    // itself is not assigned here.
                    binding.tvMobile.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white));
                    binding.lvMobile.requestFocus();
                    binding.list.setNextFocusLeftId(R.id.lv_mobile);
                }

                // The chosen group is copied into the lists the adapters are built over.
                leftItems.clear();
                leftItems.addAll(leftGroups.get(operator));
                rightItems.clear();
                rightItems.addAll(rightGroups.get(operator));

                // An empty group means no scroll will happen to trigger the scroll observer, so
                // the loading view is dismissed here directly.
                if (leftItems.size() == 0) {
                    adapter.notifyDataSetChanged();
                    adapter2.notifyDataSetChanged();
                    loading = false;
                    binding.lottieView.a();
                    binding.lottieView.setVisibility(View.GONE);
                    binding.constraintLayout.setVisibility(View.VISIBLE);
                    binding.list.setVisibility(View.GONE);
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                    return;
                }

                // Finds the previously chosen server in the group. If it is not there,
                // selectedPosition keeps its current value, which is 0 unless a tab listener or
                // the list's focus listener changed it.
                for (int i = 0; i < leftItems.size(); i++) {
                    if (leftItems.get(i).isLastSelect()) {
                        selectedPosition = i;
                    }
                }

                adapter.notifyDataSetChanged();
                adapter2.notifyDataSetChanged();

                // Focusing the list makes its listener set listFocused, so D-pad keys go to the
                // list branch of dispatchKeyEvent.
                binding.list.requestFocus();
                // Both lists scroll to the same index. Example: if the previous server is third in
                // its group, the index is 2, and loading ends once the left list's first visible
                // row is 2.
                binding.list.smoothScrollToPosition(selectedPosition);
                binding.list2.smoothScrollToPosition(selectedPosition);
                // Highlights the remembered row; only that item is redrawn.
                adapter.selectedPosition = selectedPosition;
                adapter.notifyItemChanged(selectedPosition);
            }
        }, new GrpcClient.ErrorCallback() {
            @Override
            public void onError() {
                // A failed call gets the same fallback as an empty reply, posted to the UI thread
                // because it changes views.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvMobile.setTextColor(ContextCompat.getColor(SeverListActivity.this, R.color.white));
                        binding.lvMobile.requestFocus();
                        binding.list.setNextFocusLeftId(R.id.lv_mobile);
                        loading = false;
                        binding.lottieView.a();
                        binding.lottieView.setVisibility(View.GONE);
                        binding.constraintLayout.setVisibility(View.VISIBLE);
                        binding.list.setVisibility(View.GONE);
                        binding.emptyLayout.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
    }

    // 处理按键事件（列表获得焦点时响应上下键）
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Logger.debug("event=" + event);

        if (listFocused) {
            // 列表获得焦点时处理上下键
            if (event.getAction() == KeyEvent.ACTION_UP) {
                long currentTime = System.currentTimeMillis();
                Logger.debug("lastTime=" + lastKeyTime + ",now=" + (currentTime - lastKeyTime));
                // A key-up within 400 ms of the previous one is ignored, but lastKeyTime is still
                // updated below, so the gap counts from the last key-up, whether or not it was
                // accepted. Example: key-ups at t, t+300, t+650 and t+1100 accept only t and
                // t+1100.
                if (currentTime - lastKeyTime >= 400 || lastKeyTime == 0) {
                    lastKeyTime = currentTime;
                    // The row that counts as selected is the left list's first visible row, not
                    // the adapter's selectedPosition.
                    int firstPosition = layoutManager.findFirstVisibleItemPosition();
                    Logger.debug("--" + binding.list.canScrollVertically(1) + ",first=" + firstPosition + ",last=" + layoutManager.findLastVisibleItemPosition());
                    switch (event.getKeyCode()) {
                        case KeyEvent.KEYCODE_DPAD_UP:
                            // UP moves both lists back one row; at row 0 nothing moves. Either way
                            // it returns true, so super never sees the UP and focus stays in the
                            // list.
                            if (firstPosition - 1 >= 0) {
                                binding.list.smoothScrollToPosition(firstPosition - 1);
                                binding.list2.smoothScrollToPosition(firstPosition - 1);
                                adapter.selectedPosition = firstPosition - 1;
                                adapter.notifyDataSetChanged();
                            }
                            return true;
                        case KeyEvent.KEYCODE_DPAD_DOWN:
                            // DOWN moves forward only while the left list can still scroll down,
                            // and the key is consumed either way.
                            if (binding.list.canScrollVertically(1)) {
                                binding.list.smoothScrollToPosition(firstPosition + 1);
                                binding.list2.smoothScrollToPosition(firstPosition + 1);
                                adapter.selectedPosition = firstPosition + 1;
                                adapter.notifyDataSetChanged();
                            }
                            return true;
                        case KeyEvent.KEYCODE_DPAD_CENTER:
                        case KeyEvent.KEYCODE_ENTER:
                        case KeyEvent.KEYCODE_BUTTON_A:
                            // Confirm keys pass the first visible row to the adapter, then break
                            // out of the switch so super still receives the event.
                            adapter.notifySelected(firstPosition);
                            break;
                    }
                }
                lastKeyTime = currentTime;
            }
        } else {
            // 列表未获得焦点
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                // 右键：列表为空时抖动提示，否则恢复列表选中项
                int i = -1;
                // Maps the current operator to the tab index used by the switch below.
                switch (operator) {
                    case "mobile":
                        i = 0;
                        break;
                    case "telecom":
                        i = 1;
                        break;
                    case "unicom":
                        i = 2;
                        break;
                    case "other":
                        i = 3;
                        break;
                }
                switch (i) {
                    case 0:
                        // RIGHT on a tab whose group is empty points that tab's right-hand focus
                        // target at itself, so focus stays put, and shakes it. Otherwise the saved
                        // row is highlighted again and the list's LEFT target is set to this tab
                        // before super moves focus.
                        if (leftItems.size() == 0) {
                            binding.lvMobile.setNextFocusRightId(R.id.lv_mobile);
                            shakeHorizontally(binding.lvMobile);
                        } else {
                            adapter.selectedPosition = selectedPosition;
                            adapter.notifyItemChanged(selectedPosition);
                            binding.list.setNextFocusLeftId(R.id.lv_mobile);
                        }
                        break;
                    case 1:
                        if (leftItems.size() == 0) {
                            binding.lvTelecom.setNextFocusRightId(R.id.lv_telecom);
                            shakeHorizontally(binding.lvTelecom);
                        } else {
                            adapter.selectedPosition = selectedPosition;
                            adapter.notifyItemChanged(selectedPosition);
                            binding.list.setNextFocusLeftId(R.id.lv_telecom);
                        }
                        break;
                    case 2:
                        if (leftItems.size() == 0) {
                            binding.lvUnicom.setNextFocusRightId(R.id.lv_unicom);
                            shakeHorizontally(binding.lvUnicom);
                        } else {
                            adapter.selectedPosition = selectedPosition;
                            adapter.notifyItemChanged(selectedPosition);
                            binding.list.setNextFocusLeftId(R.id.lv_unicom);
                        }
                        break;
                    case 3:
                        if (leftItems.size() == 0) {
                            binding.lvOther.setNextFocusRightId(R.id.lv_other);
                            shakeHorizontally(binding.lvOther);
                        } else {
                            adapter.selectedPosition = selectedPosition;
                            adapter.notifyItemChanged(selectedPosition);
                            binding.list.setNextFocusLeftId(R.id.lv_other);
                        }
                        break;
                }
            }
            // UP on the mobile tab: the first press after choosing the tab only flips menuState to
            // 2, and later presses shake the tab; super still receives the event in both cases.
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                if (operator.equals("mobile")) {
                    if (menuState == 1) {
                        menuState = 2;
                    } else {
                        // 震动一下，避免无操作按键
                        startVerticalShakeAnimator(binding.lvMobile);
                    }
                }
            }
        }

        // Every event not consumed above reaches the base activity's handling.
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void finish() {
        super.finish();
        // Closes with no enter animation for the screen behind and anim_left_out for this one.
        overridePendingTransition(0, R.anim.anim_left_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Shuts down each adapter's executor with shutdownNow, so no queued work keeps running
        // after the screen is gone.
        adapter.executor.shutdownNow();
        adapter2.executor.shutdownNow();
    }
}
