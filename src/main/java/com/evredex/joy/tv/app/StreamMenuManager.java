/*
 * Runs the side menu of the streaming activity, and initMenu must be called once to build it: it
 * fills the item and fragment lists, wires up the drawer and recycler, then registers the LiveData
 * and event-bus observers. A game-status event sets refreshing, which swaps the displayed list
 * between all items and a five-item tail. A focused item sets pageState, which shows the matching
 * fragment, and focus leaving or entering the list sets loading, which collapses or expands the
 * panel. Remote keys and the focus helpers open and close the drawer and remember the last focused
 * view. It also plays the screenshot capture animation through the three listener classes.
 */
package com.evredex.joy.tv.app;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evredex.joy.common.proto.app.PlatformType;
import com.evredex.joy.common.proto.buss.BussSendData;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityDorvavikBinding;
import com.evredex.joy.tv.ui.BaseActivity;
import com.evredex.joy.tv.ui.DorvavikActivity;
import com.evredex.joy.tv.ui.adapter.StreamMenuAdapter;
import com.evredex.joy.tv.ui.fragment.MenuContinueFragment;
import com.evredex.joy.tv.ui.fragment.MenuGameWalkthroughFragment;
import com.evredex.joy.tv.ui.fragment.MenuMonitorFragment;
import com.evredex.joy.tv.ui.fragment.MenuRechargeFragment;
import com.evredex.joy.tv.ui.fragment.MenuScreenshotFragment;
import com.evredex.joy.tv.ui.fragment.MenuSettingFragment;
import com.evredex.joy.tv.ui.view.KeepFocusLinearLayoutManager;
import com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM;
import com.dorvavik.cloudgame.StreamSDK;

import f5.ScreenshotRequester;

import g5.MenuItem;

import java.util.ArrayList;
import java.util.List;

import n5.EventBus;
import n5.ResourceUtil;
import n5.ScreenCapture;

import s4.DensityUtils;
import s4.Logger;
import s4.ScreenUtil;

import u4.ScrollFocusTask;

public class StreamMenuManager {

    public BaseActivity activity;
    public ActivityDorvavikBinding binding;
    public DorvavikGameVM viewModel;

    /**
     * allMenuItems is the full list shown while a game is running; subMenuItems is its entries 3
     * to 7, shown otherwise; displayedItems is the adapter's backing list and is refilled in place
     * from one of the two.
     */
    public List<MenuItem> allMenuItems = new ArrayList<>();
    public List<MenuItem> subMenuItems = new ArrayList<>();
    public List<MenuItem> displayedItems = new ArrayList<>();

    /**
     * Parallel to the item lists: a page index picks from allFragments while refreshing is true
     * and from subFragments otherwise.
     */
    public List<Fragment> allFragments = new ArrayList<>();
    public List<Fragment> subFragments = new ArrayList<>();
    public StreamMenuAdapter menuAdapter;
    public KeepFocusLinearLayoutManager layoutManager;

    /**
     * Focus saved when the drawer closes, so openDrawerWithFocus can return focus to the same row.
     */
    public View lastFocusedView;
    public BussSendData.AppEventData.AppStatus appStatus;
    public Fragment currentFragment;
    /**
     * Pixel sizes converted from dp in bindObservers; the collapsed/expanded and small/large pairs
     * are the end points of the panel animations.
     */
    public int collapsedLeftMargin, expandedLeftMargin, smallIconSize, smallIconMargin, largeIconSize, largeIconMargin;

    public StreamMenuManager(BaseActivity activity,
                             ActivityDorvavikBinding binding,
                             DorvavikGameVM viewModel) {
        this.activity = activity;
        this.binding = binding;
        this.viewModel = viewModel;
    }

    /**
     * Static accessors let helper classes such as ScreenshotDismissListener reach this manager's
     * state.
     */
    public static ActivityDorvavikBinding getBinding(StreamMenuManager manager) {
        return manager.binding;
    }

    public static List getDisplayedItems(StreamMenuManager manager) {
        return manager.displayedItems;
    }

    public static KeepFocusLinearLayoutManager getLayoutManager(StreamMenuManager manager) {
        return manager.layoutManager;
    }

    /**
     * Fragment order must match the item order in the resource arrays, because pageState indexes
     * both lists with the same position.
     */
    private void initMenuData() {
        allFragments.clear();
        allFragments.add(MenuContinueFragment.newInstance(0));
        allFragments.add(MenuContinueFragment.newInstance(1));
        allFragments.add(MenuGameWalkthroughFragment.newInstance());//游戏攻略
        allFragments.add(MenuSettingFragment.newInstance());        //设置
        allFragments.add(MenuScreenshotFragment.newInstance());     //截屏
        allFragments.add(MenuMonitorFragment.newInstance());        //监控
        allFragments.add(MenuRechargeFragment.newInstance());       //充值
        // The last entry is the exit row; the click listener treats the last position as exit in
        // both list modes.
        allFragments.add(MenuContinueFragment.newInstance(2));

        // Fragments 3 to 7 form the short list, in the same range as subMenuItems below.
        for (int i = 0; i < 5; i++)
            subFragments.add(allFragments.get(i + 3));

        // Only the first short-list page is added up front; the others are added lazily by the
        // pageState observer. Each is tagged with its simple class name so it can be found again
        // by tag.
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_content, subFragments.get(0), subFragments.get(0).getClass().getSimpleName())
                .commit();
        currentFragment = subFragments.get(0);

        String[] titles = ResourceUtil.getStringArray(R.array.stream_menu_items);
        TypedArray typedArray = activity.getResources().obtainTypedArray(R.array.stream_menu_icons);

        // One item per title; the icon comes from the same index in the icon array, with 0 when it
        // has none. Items 2 and 6 carry the new flag.
        for (int i = 0; i < titles.length; i++) {
            MenuItem item = new MenuItem();
            item.setTitle(titles[i]);
            item.setIconRes(typedArray.getResourceId(i, 0));
            if (i == 2 || i == 6)
                item.setNew(true);
            allMenuItems.add(item);
        }

        // The TypedArray must be recycled once the ids are read.
        typedArray.recycle();

        // The resource arrays need at least eight titles, or get(i + 3) throws.
        for (int i = 0; i < 5; i++)
            subMenuItems.add(allMenuItems.get(i + 3));

        displayedItems.addAll(subMenuItems);
    }

    private void setupRecyclerView() {
        // Locked closed, so a swipe cannot open the drawer; only code opens it, for example
        // openDrawerWithFocus.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        binding.drawerLayout.setScrimColor(Color.TRANSPARENT);//去除背景颜色

        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            //这里可以监听菜单的状态，然后控制数据
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                // Keeps the drawer above the content while it slides; requestLayout applies the
                // new child order.
                binding.drawerLayout.bringChildToFront(drawerView);
                binding.drawerLayout.requestLayout();
            }

            @Override
            public void onDrawerOpened(View linearLayout) {
                // Opening and closing mirror each other: the static flag, SDK option 106 ("0" when
                // open, "1" when closed) and the menu-status event all flip together.
                DorvavikActivity.isRetryShowing = true;
                StreamSDK.getInstance().setOption(106, "0");
                EventBus.post("event_refresh_screenshot", true);
                EventBus.post("event_menu_status", true);
            }

            @Override
            public void onDrawerClosed(View linearLayout) {
                DorvavikActivity.isRetryShowing = false;
                StreamSDK.getInstance().setOption(106, "1");
                EventBus.post("event_menu_status", false);
            }
        });

        menuAdapter = new StreamMenuAdapter(R.layout.item_stream_menu_recycler, displayedItems);
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Positions mean different rows in each mode. In full mode, 4 is the screenshot row
            // (allFragments[4]); in short mode it is 1 (subFragments[1]).
            if (viewModel.refreshing.getValue()) {
                if (position == 0)
                    binding.drawerLayout.closeDrawer(GravityCompat.START);
                if (position == 1) {
                    ScreenshotRequester.cancel();
                    binding.drawerLayout.closeDrawer(GravityCompat.START);
                }
                if (position == 4) {//点击截屏
                    sendScreenshot();
                    binding.drawerLayout.closeDrawer(GravityCompat.START);
                }
            } else if (position == 1) {//点击截屏
                sendScreenshot();
                binding.drawerLayout.closeDrawer(GravityCompat.START);
            }
            // Checked after the mode branches, so the last row exits the stream in either mode:
            // position 7 of 8 or 4 of 5.
            if (position == displayedItems.size() - 1) {
                binding.drawerLayout.closeDrawer(GravityCompat.START);
                ((DorvavikActivity) activity).exitStream(true, true);
            }
        });

        layoutManager = new KeepFocusLinearLayoutManager(activity);// 适配 TV 遥控器的焦点
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.includeStreamMenu.menuRecycler.setLayoutManager(layoutManager);
        binding.includeStreamMenu.menuRecycler.setAdapter(menuAdapter);
        // Focus leaving the list while the drawer is open sets loading to true, which collapses
        // the panel in the loading observer.
        binding.includeStreamMenu.menuRecycler.setFocusLostListener((view, position) -> {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START) && !viewModel.loading.getValue())
                viewModel.loading.setValue(true);
        });
        // Focus coming back sets loading to false, which expands the panel again.
        binding.includeStreamMenu.menuRecycler.setGainFocusListener((view, position) -> {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                Logger.d("展开");
                if (viewModel.loading.getValue())
                    viewModel.loading.setValue(false);
            }
        });
        // Focusing a row selects its page; the pageState observer then swaps the fragment.
        binding.includeStreamMenu.menuRecycler.setItemFocusListener(position -> {
            viewModel.pageState.setValue(position);
        });
    }

    /**
     * Platform and app id come from the last game-status event; before any event arrives, UNKNOWN
     * and an empty id are sent instead.
     */
    private void sendScreenshot() {
        BussSendData.UserEventData.ScreenShot.Builder build;
        String appOriginId;
        if (appStatus != null) {
            build = BussSendData.UserEventData.ScreenShot.newBuilder()
                    .setPlatform(appStatus.getPlatform());
            appOriginId = appStatus.getAppOriginId();
        } else {
            build = BussSendData.UserEventData.ScreenShot.newBuilder()
                    .setPlatform(PlatformType.Enum.UNKNOWN);
            appOriginId = "";
        }
        BussSendData.UserEventData.ScreenShot screenshot = build
                .setAppOriginId(appOriginId)
                .build();
        ScreenshotRequester.send(screenshot);
    }

    private void bindObservers() {
        viewModel.resetState();

        binding.includeStreamMenu.bindViewModel(viewModel);

        // Skips the swap until refreshing has a value, because without one it cannot tell which
        // fragment list the position belongs to.
        viewModel.pageState.observe(activity, position -> {
            if (viewModel.refreshing.getValue() == null) return;
            Fragment fragment;
            if (viewModel.refreshing.getValue()) {
                fragment = allFragments.get(position);
                // Fragments are added the first time and afterwards only shown or hidden, so each
                // keeps its state across page switches.
                if (!fragment.isAdded()) {
                    activity.getSupportFragmentManager()
                            .beginTransaction()
                            .hide(currentFragment)
                            .add(R.id.fl_content, fragment, fragment.getClass().getSimpleName())
                            .commit();
                } else {
                    activity.getSupportFragmentManager()
                            .beginTransaction()
                            .hide(currentFragment)
                            .show(fragment)
                            .commit();
                }
            } else {
                fragment = subFragments.get(position);
                if (!fragment.isAdded()) {
                    activity.getSupportFragmentManager()
                            .beginTransaction()
                            .hide(currentFragment)
                            .add(R.id.fl_content, fragment, fragment.getClass().getSimpleName())
                            .commit();
                } else {
                    activity.getSupportFragmentManager()
                            .beginTransaction()
                            .hide(currentFragment)
                            .show(fragment)
                            .commit();
                }
            }
            // Recorded so the next switch knows which fragment to hide.
            currentFragment = fragment;
        });

        // Runs on every game-status event. It resets focus and the collapsed state, then rebuilds
        // the list for the new mode.
        viewModel.refreshing.observe(activity, isRunning -> {
            View lastView = binding.includeStreamMenu.menuRecycler.getLastView();
            // Dims the caption of the recycler's last view to 0.45, the same alpha
            // markVisibleItemsShown uses.
            if (lastView != null)
                lastView.findViewById(R.id.tv).setAlpha(0.45f);
            if (lastFocusedView != null)
                lastFocusedView.clearFocus();
            lastFocusedView = null;

            if (viewModel.loading.getValue()) {
                viewModel.loading.setValue(false);
            }

            // The list is refilled in place because the adapter holds this same list object. All
            // items are marked shown first, so no row stays dimmed from the old mode.
            displayedItems.clear();
            for (MenuItem item : allMenuItems)
                item.setShown(true);
            displayedItems.addAll(isRunning ? allMenuItems : subMenuItems);
            menuAdapter.notifyDataSetChanged();

            // Setting pageState shows page 0 of the new mode, which is allFragments[0] or
            // subFragments[0].
            viewModel.pageState.setValue(0);

            binding.includeStreamMenu.menuRecycler.scrollToPosition(0);
            // Posted so ScrollFocusTask runs after the scroll and relayout.
            binding.includeStreamMenu.menuRecycler.post(new ScrollFocusTask(this));
        });

        collapsedLeftMargin = DensityUtils.dp2px(148.0F, activity);
        expandedLeftMargin = DensityUtils.dp2px(340.0F, activity);
        smallIconSize = DensityUtils.dp2px(33.0F, activity);
        smallIconMargin = DensityUtils.dp2px(20.0F, activity);
        largeIconSize = DensityUtils.dp2px(57.0F, activity);
        largeIconMargin = DensityUtils.dp2px(23.0F, activity);

        // pageState indexes displayedItems. Collapsing marks the current row as not shown and
        // expanding marks it shown again.
        viewModel.loading.observe(activity, loading -> {
            MenuItem menuItem;
            if (loading) {
                hideMenuPanel();
                menuItem = displayedItems.get(viewModel.pageState.getValue());
                menuItem.setShown(false);
            } else {
                showMenuPanel();
                menuItem = displayedItems.get(viewModel.pageState.getValue());
                menuItem.setShown(true);
            }
        });

        // The brief is changed in place, then set again so LiveData notifies observers of the same
        // object.
        EventBus.subscribe("event_left_time", Integer.class, activity, miniute -> {
            viewModel.userBrief.getValue().setLeftTime(miniute);
            viewModel.userBrief.setValue(viewModel.userBrief.getValue());
        });

        EventBus.subscribe("event_game_status", BussSendData.AppEventData.AppStatus.class, activity, status -> {
            appStatus = status;
            // Each time a running status arrives, any added walkthrough fragment is removed by its
            // tag and slot 2 gets a new instance, so the next visit to page 2 adds a fresh one.
            viewModel.total = status.getAppId();
            if (status.getRunning()) {
                Fragment gameWalkthroughFragment = activity
                        .getSupportFragmentManager()
                        .findFragmentByTag(MenuGameWalkthroughFragment.class.getSimpleName());
                Logger.d("攻略移除开始.........");
                if (gameWalkthroughFragment != null) {
                    Logger.d("攻略移除.........");
                    activity.getSupportFragmentManager()
                            .beginTransaction().remove(gameWalkthroughFragment).commit();
                }
                Logger.d("攻略移除结束.........");
                allFragments.set(2, MenuGameWalkthroughFragment.newInstance());
            }
            // Set last, so the refreshing observer rebuilds the list after appStatus and the
            // fragment slot are updated.
            viewModel.refreshing.setValue(status.getRunning());
        });
    }

    /**
     * Expands over 400 ms: the container margin goes from 148 dp to 340 dp, and the menu icon from
     * 33 dp to 57 dp wide with its margin from 20 dp to 23 dp. UserInfo keeps the icon square.
     */
    private void showMenuPanel() {
        binding.includeStreamMenu.menuHeader.setVisibility(View.VISIBLE);
        binding.includeStreamMenu.menuFooter.setVisibility(View.VISIBLE);

        ObjectAnimator marginAnimator = ObjectAnimator.ofInt(
                new LeftMargin(binding.includeStreamMenu.menuContainer),
                "leftMargin",
                collapsedLeftMargin,
                expandedLeftMargin
        );

        UserInfo userInfo = new UserInfo(binding.includeStreamMenu.menuIcon);
        ObjectAnimator widthAnimator = ObjectAnimator.ofInt(
                userInfo,
                "width",
                smallIconSize,
                largeIconSize
        );
        ObjectAnimator menuIconLeftMarginAnimator = ObjectAnimator.ofInt(
                userInfo,
                "leftMargin",
                smallIconMargin,
                largeIconMargin
        );

        AnimatorSet set = new AnimatorSet();
        set.playTogether(marginAnimator, widthAnimator, menuIconLeftMarginAnimator);
        set.setDuration(400);
        set.start();
    }

    /**
     * The reverse of showMenuPanel, over 500 ms, with header and footer hidden at once instead of
     * shown.
     */
    private void hideMenuPanel() {
        binding.includeStreamMenu.menuHeader.setVisibility(View.GONE);
        binding.includeStreamMenu.menuFooter.setVisibility(View.GONE);

        ObjectAnimator marginAnimator = ObjectAnimator.ofInt(
                new LeftMargin(binding.includeStreamMenu.menuContainer),
                "leftMargin",
                expandedLeftMargin,
                collapsedLeftMargin
        );

        UserInfo userInfo = new UserInfo(binding.includeStreamMenu.menuIcon);
        ObjectAnimator widthAnimator = ObjectAnimator.ofInt(
                userInfo,
                "width",
                largeIconSize,
                smallIconSize
        );
        ObjectAnimator menuIconLeftMarginAnimator = ObjectAnimator.ofInt(
                userInfo,
                "leftMargin",
                largeIconMargin,
                smallIconMargin
        );

        AnimatorSet set = new AnimatorSet();
        set.playTogether(marginAnimator, widthAnimator, menuIconLeftMarginAnimator);
        set.setDuration(500);
        set.start();
    }

    /**
     * A visible position maps to its child index by subtracting the first visible position.
     * Example: with positions 2 to 6 on screen, item 4 is child 2.
     */
    private void markVisibleItemsShown() {
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

        for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
            if (!displayedItems.get(i).isShown()) {
                displayedItems.get(i).setShown(true);
                int offset = i - firstVisibleItem;
                View childAt = binding.includeStreamMenu.menuRecycler.getChildAt(offset);
                if (childAt != null) {
                    childAt.findViewById(R.id.tv).setAlpha(0.45f);
                }
            }
        }

        // Ends with the panel expanded.
        if (viewModel.loading.getValue()) {
            viewModel.loading.setValue(false);
        }
    }

    public void closeDrawerIfOpen() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START))
            binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    //处理遥控器按键
    public boolean handleKeyCode(int keyCode, KeyEvent event) {
        Logger.d("keyCode = " + keyCode);

        // The guide key is always consumed, whether or not the drawer is open; all other keys
        // return false to the caller.
        if (keyCode == KeyEvent.KEYCODE_GUIDE) {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                lastFocusedView = binding.drawerLayout.findFocus();
                binding.drawerLayout.closeDrawer(GravityCompat.START);
            }

            return true;
        }

        return false;
    }

    public boolean isDrawerOpened() {
        return binding.drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    /**
     * When the drawer is open and expanded, saves focus and closes it. When collapsed, focus goes
     * back into the list: the recycler's last view, or else its first child.
     */
    public void restoreFocus() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            if (!viewModel.loading.getValue()){
                lastFocusedView = binding.drawerLayout.findFocus();
                closeDrawerIfOpen();
            } else {
                View child = binding.includeStreamMenu.menuRecycler.getLastView() != null ?
                        binding.includeStreamMenu.menuRecycler.getLastView() :
                        binding.includeStreamMenu.menuRecycler.getChildAt(0);
                child.requestFocus();
            }
        }
    }

    public void initMenu() {
        initMenuData();

        setupRecyclerView();

        bindObservers();
    }

    /**
     * Focus is set before the drawer opens, using the saved view or else the first row.
     */
    public void openDrawerWithFocus() {
        View child;
        if (lastFocusedView == null)
            child = binding.includeStreamMenu.menuRecycler.getChildAt(0);
        else
            child = lastFocusedView;

        child.requestFocus();
        binding.drawerLayout.openDrawer(GravityCompat.START);
    }
    /**
     * Scrolls to the end, then posts so the focus step runs after layout. Child index = target
     * position minus first visible; with 8 items and the first visible at 3, the last item is
     * child 4.
     */
    public void focusLastItem() {
        markVisibleItemsShown();

        binding.includeStreamMenu.menuRecycler.scrollToPosition(displayedItems.size() - 1);
        binding.includeStreamMenu.menuRecycler.post(new Runnable() {
            @Override
            public void run() {
                View child = layoutManager.getChildAt(displayedItems.size() - 1 - layoutManager.findFirstVisibleItemPosition());
                child.requestFocus();
                binding.drawerLayout.openDrawer(GravityCompat.START);
            }
        });
    }

    /**
     * Counting from the end works in both modes, because the short list is the tail of the full
     * list when there are eight titles: size - 3 is index 5 of 8 or 2 of 5, the same item.
     */
    public void focusThirdFromLastItem() {
        markVisibleItemsShown();

        binding.includeStreamMenu.menuRecycler.scrollToPosition(displayedItems.size() - 1);
        binding.includeStreamMenu.menuRecycler.post(new Runnable() {
            @Override
            public void run() {
                View child = layoutManager.getChildAt(displayedItems.size() - 3 - layoutManager.findFirstVisibleItemPosition());
                child.requestFocus();
                binding.drawerLayout.openDrawer(GravityCompat.START);
            }
        });
    }

    /**
     * Same as focusThirdFromLastItem, but for size - 2: index 6 of 8 or 3 of 5.
     */
    public void focusSecondFromLastItem() {
        markVisibleItemsShown();

        binding.includeStreamMenu.menuRecycler.scrollToPosition(displayedItems.size() - 1);
        binding.includeStreamMenu.menuRecycler.post(new Runnable() {
            @Override
            public void run() {
                View child = layoutManager.getChildAt(displayedItems.size() - 2 - layoutManager.findFirstVisibleItemPosition());
                child.requestFocus();
                binding.drawerLayout.openDrawer(GravityCompat.START);
            }
        });
    }

    public void playScreenshotAnimation() {
        Logger.d("开始截图");
        Bitmap bitmap = ScreenCapture.capture(activity);
        // Inflated without a parent, then added to the controller view so it fills it.
        View view = LayoutInflater.from(activity).inflate(R.layout.view_screenshot, null);
        ImageView iv = (ImageView) view.findViewById(R.id.iv);
        iv.setImageBitmap(bitmap);
        TextView tv = (TextView) view.findViewById(R.id.tv);
        binding.controllerView.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        /* 截图从全屏缩小到 544 x 306，
         * 结束后文字淡入，再与图片一起上滑并淡出
         */
        int targetWidth = DensityUtils.dp2px(544.0F, activity);
        int targetHeight = DensityUtils.dp2px(306.0F, activity);
        // The slide distance is passed to the listener and used later by
        // ScreenshotDismissRunnable.
        int translateDistance = DensityUtils.dp2px(513.0F, activity);

        int initialWidth = ScreenUtil.getScreenWidth(activity);
        int initialHeight = ScreenUtil.getScreenHeight(activity);

        // Widths and heights animate through layout params via ViewWrapper, from the full screen
        // size down to the target size.
        ViewWrapper wrapper = new ViewWrapper(iv);
        ObjectAnimator widthAnimator = ObjectAnimator.ofInt(wrapper, "width", initialWidth, targetWidth);
        ObjectAnimator heightAnimator = ObjectAnimator.ofInt(wrapper, "height", initialHeight, targetHeight);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(widthAnimator, heightAnimator);
        animatorSet.setDuration(300);
        animatorSet.setInterpolator(new DecelerateInterpolator());

        // The chain continues in ScreenshotAnimationListener: caption fade-in, then the delayed
        // dismissal and removal.
        animatorSet.addListener(new ScreenshotAnimationListener(this, tv, view, iv, translateDistance));
        animatorSet.start();
    }

    @Keep
    public static class ViewWrapper {
        public View view;
        public int width, height;

        public ViewWrapper(View v) {
            view = v;
        }

        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }

        /**
         * The field mirrors the last value set; the real size is applied through the view's layout
         * params.
         */
        public void setHeight(int height) {
            this.height = height;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }

        public void setWidth(int width) {
            this.width = width;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = width;
            view.setLayoutParams(layoutParams);
        }
    }

    @Keep
    public static class LeftMargin {
        public View view;
        public int leftMargin;

        public LeftMargin(View v) {
            view = v;
        }

        public int getLeftMargin() {
            return leftMargin;
        }

        /**
         * The cast requires the view to be a direct child of a ConstraintLayout.
         */
        public void setLeftMargin(int leftMargin) {
            this.leftMargin = leftMargin;
            ConstraintLayout.LayoutParams layoutParams = ((ConstraintLayout.LayoutParams) view.getLayoutParams());
            layoutParams.leftMargin = leftMargin;
            view.setLayoutParams(layoutParams);
        }
    }

    @Keep
    public static class UserInfo {
        public ImageView iv;
        public int width, leftMargin;

        public UserInfo(ImageView iv) {
            this.iv = iv;
        }

        public int getLeftMargin() {
            return leftMargin;
        }

        public int getWidth() {
            return width;
        }

        /**
         * The cast requires the icon to be inside a RelativeLayout.
         */
        public void setLeftMargin(int leftMargin) {
            this.leftMargin = leftMargin;
            RelativeLayout.LayoutParams layoutParams =
                    ((RelativeLayout.LayoutParams) iv.getLayoutParams());
            layoutParams.leftMargin = leftMargin;
            iv.setLayoutParams(layoutParams);
        }

        /**
         * Sets height equal to width, so the icon stays square as it grows or shrinks.
         */
        public void setWidth(int width) {
            this.width = width;
            RelativeLayout.LayoutParams layoutParams =
                    ((RelativeLayout.LayoutParams) iv.getLayoutParams());
            layoutParams.width = width;
            layoutParams.height = width;
            iv.setLayoutParams(layoutParams);
        }
    }
}
