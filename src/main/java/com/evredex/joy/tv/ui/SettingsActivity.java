/*
 * Shows a settings screen with a column of five labels (net, display, problem, feedback, about)
 * beside a fragment container, and the label that has focus decides which settings fragment fills
 * the container. The five fragments are built once in onCreate and kept in a list whose order
 * matches the index each label's focus listener uses. When a label gains focus, its listener
 * restyles all five labels, marking itself with the bright icon and white text and dimming the
 * rest. It then swaps in the fragment at its index, but only if that index differs from
 * currentIndex. When a label loses focus, it shows its bright icon and white text on a card
 * background, which stays visible while focus is outside the label column.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivitySettingsBinding;
import com.evredex.joy.tv.ui.fragment.BaseFragment;
import com.evredex.joy.tv.ui.fragment.SettingAboutFragment;
import com.evredex.joy.tv.ui.fragment.SettingDisplayFragment;
import com.evredex.joy.tv.ui.fragment.SettingFeedbackFragment;
import com.evredex.joy.tv.ui.fragment.SettingNetFragment;
import com.evredex.joy.tv.ui.fragment.SettingProblemFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Focus on the labels drives the navigation: there is no click handling, so moving the cursor onto
 * a label is enough to switch the content pane.
 */
public class SettingsActivity extends BaseActivity {

    /**
     * Set in onCreate before anything else touches the views; every listener reads the label, icon
     * and text views through it.
     */
    public ActivitySettingsBinding binding;

    /**
     * Positions are fixed: 0 net, 1 display, 2 problem, 3 feedback, 4 about. The literals 0 to 4
     * in the focus listeners index into this list, so reordering it or inserting an entry without
     * updating those literals shows the wrong fragment for a label.
     */
    public List<BaseFragment> fragments;

    /**
     * Index in fragments of the fragment last put into the container. Focus listeners compare
     * against it so that refocusing the label already shown does not run another replace.
     */
    public int currentIndex = 0;

    /**
     * Holds only the most recently begun transaction. Each switch begins a fresh one and
     * overwrites this field, and nothing reads it back after committing.
     */
    public FragmentTransaction transaction;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so whatever it sets is already in place when the base
        // class runs its own creation.
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        // inflateBinding is declared to return a more general type, and the cast fixes it to this
        // screen's generated binding class. It must run before setFirstItemFocusable and
        // bindFocusListeners, which both dereference binding.
        binding = (ActivitySettingsBinding) inflateBinding(R.layout.activity_settings);
        initFragments();
        // Only the net label's focusability is set in code. The other four keep whatever the
        // layout gives them.
        setFirstItemFocusable();
        // Listeners are attached after the first fragment is committed and currentIndex is 0. A
        // focus callback fired later on the net label therefore finds its index already current
        // and does not replace the fragment again.
        bindFocusListeners();
    }

    private void setFirstItemFocusable() {
        binding.lvNet.setFocusable(true);
    }

    /**
     * Each fragment is created once here and the same instance is reused on every later replace,
     * so a fragment returning to the container is that object again rather than a new one.
     */
    private void initFragments() {
        fragments = new ArrayList<>();

        SettingNetFragment netFragment = SettingNetFragment.newInstance();
        // Each fragment is handed the resource id of the label that selects it. The field name
        // differs per fragment class (leftFocusId, focusLeftId, focusId), so copying this block
        // for a new section needs that class's own field.
        netFragment.leftFocusId = R.id.lv_net;
        fragments.add(netFragment);

        SettingDisplayFragment displayFragment = SettingDisplayFragment.newInstance();
        displayFragment.focusLeftId = R.id.lv_display;
        fragments.add(displayFragment);

        SettingProblemFragment problemFragment = SettingProblemFragment.newInstance();
        problemFragment.leftFocusId = R.id.lv_problem;
        fragments.add(problemFragment);

        SettingFeedbackFragment feedbackFragment = SettingFeedbackFragment.newInstance();
        feedbackFragment.focusId = R.id.lv_feedback;
        fragments.add(feedbackFragment);

        SettingAboutFragment aboutFragment = SettingAboutFragment.newInstance();
        aboutFragment.focusLeftId = R.id.lv_about;
        fragments.add(aboutFragment);

        // Kept in step with the fragment committed just below, which is fragments.get(0).
        currentIndex = 0;
        transaction= getSupportFragmentManager().beginTransaction();
        // The first fragment is put in with replace, so any fragment restored into the container
        // after a recreation is removed and only the net section is shown. A plain commit is fine
        // here since onCreate runs before any state is saved.
        transaction.replace(R.id.fragment_container,fragments.get(0)).commit();
    }

    private void bindFocusListeners() {
        // Example: moving from net down to display first runs this listener with false, because
        // Android clears the old focus before giving it to the new view. The display listener then
        // runs with true, dims net to ic_setting_net_2 with white_alpha_65 text, sets currentIndex
        // from 0 to 1, and replaces the container with the display fragment.
        binding.lvNet.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Every label's background is reset to the same selector drawable, which undoes
                // the card background a label gets in the lost-focus branch. Among the labels,
                // only the icon and text colour set here single out the focused one.
                if (b) {
                    binding.ivNet.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_net));
                    binding.tvNet.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white));
                    binding.lvNet.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivDisplay.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_display_2));
                    binding.tvDisplay.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvDisplay.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivProblem.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_problem_2));
                    binding.tvProblem.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvProblem.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivFeedback.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_feedback_2));
                    binding.tvFeedback.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvFeedback.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivAbout.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_about_2));
                    binding.tvAbout.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvAbout.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));
                    // Guards against replacing a fragment with itself. Returning focus from the
                    // content pane to net while net is already shown only refreshes the label
                    // styles.
                    if (currentIndex != 0){

                        currentIndex = 0;
                        // A new transaction is needed each time because a committed
                        // FragmentTransaction cannot be committed again.
                        transaction= getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragment_container,fragments.get(currentIndex));
                        // commitAllowingStateLoss is used because focus can change after the
                        // activity has saved its state, and a plain commit then throws
                        // IllegalStateException. The cost is that this switch may be dropped if
                        // the activity is restored from that saved state.
                        transaction.commitAllowingStateLoss();
                    }
                } else {
                    // Runs when net loses focus. If focus went into the fragment pane, net keeps
                    // its bright look on the card background so the user can see which section is
                    // open. If focus went to another label, that label's gain branch runs next and
                    // overwrites this with the dimmed style.
                    binding.ivNet.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_net));
                    binding.tvNet.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white));
                    binding.lvNet.setBackground(ContextCompat.getDrawable(SettingsActivity.this,
                            R.drawable.shape_user_card_bg));
                }
            }
        });

        // Same pattern as the net listener with index 1. Apart from the index, only which label
        // gets the bright icon and white text changes.
        binding.lvDisplay.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    binding.ivNet.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_net_2));
                    binding.tvNet.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvNet.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivDisplay.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_display));
                    binding.tvDisplay.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white));
                    binding.lvDisplay.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivProblem.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_problem_2));
                    binding.tvProblem.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvProblem.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivFeedback.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_feedback_2));
                    binding.tvFeedback.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvFeedback.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivAbout.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_about_2));
                    binding.tvAbout.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvAbout.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));
                    // Index 1 must stay the position of the display fragment in fragments.
                    if (currentIndex != 1){
                        currentIndex = 1;
                        transaction= getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragment_container,fragments.get(currentIndex));
                        transaction.commitAllowingStateLoss();
                    }
                } else {
                    // Leaving display by any route keeps it highlighted here. The dimmed
                    // ic_setting_display_2 is applied only by another label's gain branch.
                    binding.ivDisplay.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_display));
                    binding.tvDisplay.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white));
                    binding.lvDisplay.setBackground(ContextCompat.getDrawable(SettingsActivity.this,
                            R.drawable.shape_user_card_bg));
                }
            }
        });

        // Same pattern with index 2: the problem label is the bright one and the rest are dimmed.
        binding.lvProblem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    binding.ivNet.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_net_2));
                    binding.tvNet.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvNet.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivDisplay.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_display_2));
                    binding.tvDisplay.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvDisplay.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivProblem.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_problem));
                    binding.tvProblem.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white));
                    binding.lvProblem.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivFeedback.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_feedback_2));
                    binding.tvFeedback.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvFeedback.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivAbout.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_about_2));
                    binding.tvAbout.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvAbout.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));
                    // Index 2 matches the problem fragment added third in initFragments. Skipping
                    // the replace when it is already shown avoids rebuilding its views on every
                    // refocus.
                    if (currentIndex != 2){
                        currentIndex = 2;
                        transaction= getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragment_container,fragments.get(currentIndex));
                        transaction.commitAllowingStateLoss();
                    }
                } else {
                    // Problem label's card-background look for when focus leaves it, overwritten
                    // if another label takes focus next.
                    binding.ivProblem.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_problem));
                    binding.tvProblem.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white));
                    binding.lvProblem.setBackground(ContextCompat.getDrawable(SettingsActivity.this,
                            R.drawable.shape_user_card_bg));
                }
            }
        });

        // Same pattern with index 3 for the feedback label, whose fragment was given its label id
        // through the focusId field.
        binding.lvFeedback.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    binding.ivNet.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_net_2));
                    binding.tvNet.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvNet.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivDisplay.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_display_2));
                    binding.tvDisplay.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvDisplay.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivProblem.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_problem_2));
                    binding.tvProblem.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvProblem.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivFeedback.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_feedback));
                    binding.tvFeedback.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white));
                    binding.lvFeedback.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivAbout.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_about_2));
                    binding.tvAbout.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvAbout.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));
                    // Index 3 matches the feedback fragment. A different index here would show
                    // another section while the feedback label looks selected.
                    if (currentIndex != 3){
                        currentIndex = 3;
                        transaction= getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragment_container,fragments.get(currentIndex));
                        transaction.commitAllowingStateLoss();
                    }
                } else {
                    // Feedback label keeps ic_setting_feedback and white text on the card
                    // background once focus moves into its fragment.
                    binding.ivFeedback.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_feedback));
                    binding.tvFeedback.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white));
                    binding.lvFeedback.setBackground(ContextCompat.getDrawable(SettingsActivity.this,
                            R.drawable.shape_user_card_bg));
                }
            }
        });

        // Same pattern with index 4, the last entry of fragments. Adding a sixth section means a
        // new label in the layout, a new list entry, an index 5 listener, and a dimming line for
        // the new label in every existing gain branch.
        binding.lvAbout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    binding.ivNet.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_net_2));
                    binding.tvNet.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvNet.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivDisplay.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_display_2));
                    binding.tvDisplay.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvDisplay.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivProblem.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_problem_2));
                    binding.tvProblem.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvProblem.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivFeedback.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this, R.mipmap.ic_setting_feedback_2));
                    binding.tvFeedback.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white_alpha_65));
                    binding.lvFeedback.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));

                    binding.ivAbout.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_about));
                    binding.tvAbout.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white));
                    binding.lvAbout.setBackground(ContextCompat.getDrawable(SettingsActivity.this, R.drawable.selector_settings_label_bg));
                    // Index 4 is the last valid position in the five-element list, and anything
                    // higher would throw IndexOutOfBoundsException from fragments.get.
                    if (currentIndex != 4){
                        currentIndex = 4;
                        transaction= getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragment_container,fragments.get(currentIndex));
                        transaction.commitAllowingStateLoss();
                    }
                } else {
                    // About label's lost-focus style, the same card background the other four
                    // labels use when focus leaves them.
                    binding.ivAbout.setImageDrawable(ContextCompat.getDrawable(SettingsActivity.this,  R.mipmap.ic_setting_about));
                    binding.tvAbout.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.white));
                    binding.lvAbout.setBackground(ContextCompat.getDrawable(SettingsActivity.this,
                            R.drawable.shape_user_card_bg));
                }
            }
        });
    }
}
