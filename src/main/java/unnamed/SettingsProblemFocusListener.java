/*
 * Restyles one entry of a SettingsProblemFragment when its view gains or loses focus, with kind
 * picking the entry: 0 is hot, 1 is how, 2 is func and 3 is game. Gaining focus sets the entry's
 * icon to its ic_setting_problem_* drawable and its label to white. Losing focus swaps in the
 * matching _2 drawable and the white_65 color. Each step fetches the binding and the host activity
 * afresh through the fragment and requires both to be non-null. Other kinds throw.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.evredex.joy.module_settings.R;
import com.evredex.joy.module_settings.databinding.FragmentSettingsProblemBinding;
import com.evredex.joy.module_settings.ui.fragment.SettingsProblemFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance styles exactly the one entry fixed by kind at construction, so styling another
 * entry needs another instance.
 */
public final class SettingsProblemFocusListener implements View.OnFocusChangeListener {
    // Selects which problem entry this listener styles
    public final int kind;
    /**
     * Must be a SettingsProblemFragment, because kinds 0 to 3 all cast it on every focus change.
     */
    public final Object target;

    /**
     * Both values are stored unchecked, so a bad kind or target only shows up later, inside
     * onFocusChange.
     */
    public SettingsProblemFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        // Kind 0, the hot entry, is handled by the outer else branches further down; kinds 1 to 3
        // are tested here in turn.
        if (this.kind != 0) {
            if (this.kind == 1) {
                // The focused state sets the full icon and a white label, then returns early so
                // the unfocused styling below is skipped.
                if (hasFocus) {
                    FragmentSettingsProblemBinding fragmentSettingsProblemBinding = ((SettingsProblemFragment) this.target).getBinding();
                    // Intrinsics.checkNotNull throws NullPointerException when getBinding returns
                    // null, and nothing is restyled in that case.
                    Intrinsics.checkNotNull(fragmentSettingsProblemBinding);
                    ImageView imageView = fragmentSettingsProblemBinding.ivHow;
                    FragmentActivity activity = ((SettingsProblemFragment) this.target).getActivity();
                    // getActivity returns null when the fragment is not attached; this check then
                    // throws before the drawable is loaded.
                    Intrinsics.checkNotNull(activity);
                    imageView.setImageDrawable(ContextCompat.getDrawable(activity, R.mipmap.ic_setting_problem_how));
                    // The binding and activity are fetched again instead of reusing the values
                    // above, and each fetch gets its own null check.
                    FragmentSettingsProblemBinding fragmentSettingsProblemBinding2 = ((SettingsProblemFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsProblemBinding2);
                    TextView textView = fragmentSettingsProblemBinding2.tvHow;
                    FragmentActivity activity2 = ((SettingsProblemFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity2);
                    textView.setTextColor(ContextCompat.getColor(activity2, R.color.white));
                    // Without this return, the unfocused branch below would at once overwrite the
                    // focused styling.
                    return;
                }
                // The unfocused state uses the _2 icon variant and the white_65 label color.
                FragmentSettingsProblemBinding fragmentSettingsProblemBinding3 = ((SettingsProblemFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsProblemBinding3);
                ImageView imageView2 = fragmentSettingsProblemBinding3.ivHow;
                FragmentActivity activity3 = ((SettingsProblemFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity3);
                // ic_setting_problem_how_2 is the unfocused icon for the how entry;
                // ic_setting_problem_how is its focused counterpart.
                imageView2.setImageDrawable(ContextCompat.getDrawable(activity3, R.mipmap.ic_setting_problem_how_2));
                FragmentSettingsProblemBinding fragmentSettingsProblemBinding4 = ((SettingsProblemFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsProblemBinding4);
                TextView textView2 = fragmentSettingsProblemBinding4.tvHow;
                FragmentActivity activity4 = ((SettingsProblemFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity4);
                // This is the last step of the kind 1 unfocused path; control then falls out of
                // the whole if chain.
                textView2.setTextColor(ContextCompat.getColor(activity4, R.color.white_65));
            } else if (this.kind == 2) {
                if (hasFocus) {
                    FragmentSettingsProblemBinding fragmentSettingsProblemBinding5 = ((SettingsProblemFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsProblemBinding5);
                    ImageView imageView3 = fragmentSettingsProblemBinding5.ivFunc;
                    FragmentActivity activity5 = ((SettingsProblemFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity5);
                    // This is the focused func icon; the matching unfocused drawable is
                    // ic_setting_problem_func_2, a few lines below.
                    imageView3.setImageDrawable(ContextCompat.getDrawable(activity5, R.mipmap.ic_setting_problem_func));
                    FragmentSettingsProblemBinding fragmentSettingsProblemBinding6 = ((SettingsProblemFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsProblemBinding6);
                    TextView textView3 = fragmentSettingsProblemBinding6.tvFunc;
                    FragmentActivity activity6 = ((SettingsProblemFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity6);
                    textView3.setTextColor(ContextCompat.getColor(activity6, R.color.white));
                    // The same early return as in kind 1 keeps the two states exclusive.
                    return;
                }
                FragmentSettingsProblemBinding fragmentSettingsProblemBinding7 = ((SettingsProblemFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsProblemBinding7);
                ImageView imageView4 = fragmentSettingsProblemBinding7.ivFunc;
                FragmentActivity activity7 = ((SettingsProblemFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity7);
                // The unfocused func state is reached only when hasFocus is false, because the
                // focused branch returns early.
                imageView4.setImageDrawable(ContextCompat.getDrawable(activity7, R.mipmap.ic_setting_problem_func_2));
                FragmentSettingsProblemBinding fragmentSettingsProblemBinding8 = ((SettingsProblemFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsProblemBinding8);
                TextView textView4 = fragmentSettingsProblemBinding8.tvFunc;
                FragmentActivity activity8 = ((SettingsProblemFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity8);
                textView4.setTextColor(ContextCompat.getColor(activity8, R.color.white_65));
            } else if (this.kind == 3) {
                if (hasFocus) {
                    FragmentSettingsProblemBinding fragmentSettingsProblemBinding9 = ((SettingsProblemFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsProblemBinding9);
                    ImageView imageView5 = fragmentSettingsProblemBinding9.ivGame;
                    FragmentActivity activity9 = ((SettingsProblemFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity9);
                    // The focused game icon is ic_setting_problem_game, paired with the white
                    // label two steps later.
                    imageView5.setImageDrawable(ContextCompat.getDrawable(activity9, R.mipmap.ic_setting_problem_game));
                    FragmentSettingsProblemBinding fragmentSettingsProblemBinding10 = ((SettingsProblemFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsProblemBinding10);
                    TextView textView5 = fragmentSettingsProblemBinding10.tvGame;
                    FragmentActivity activity10 = ((SettingsProblemFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity10);
                    textView5.setTextColor(ContextCompat.getColor(activity10, R.color.white));
                    return;
                }
                FragmentSettingsProblemBinding fragmentSettingsProblemBinding11 = ((SettingsProblemFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsProblemBinding11);
                ImageView imageView6 = fragmentSettingsProblemBinding11.ivGame;
                FragmentActivity activity11 = ((SettingsProblemFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity11);
                // This is the unfocused game icon; after it, the label color change is the last
                // action for kind 3, so no return is needed.
                imageView6.setImageDrawable(ContextCompat.getDrawable(activity11, R.mipmap.ic_setting_problem_game_2));
                FragmentSettingsProblemBinding fragmentSettingsProblemBinding12 = ((SettingsProblemFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsProblemBinding12);
                TextView textView6 = fragmentSettingsProblemBinding12.tvGame;
                FragmentActivity activity12 = ((SettingsProblemFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity12);
                textView6.setTextColor(ContextCompat.getColor(activity12, R.color.white_65));
            } else {
                // Any kind outside 0 to 3 throws a NullPointerException here on every focus
                // change, since throw null throws that exception.
                throw null;
            }
        } else if (hasFocus) {
            FragmentSettingsProblemBinding fragmentSettingsProblemBinding13 = ((SettingsProblemFragment) this.target).getBinding();
            Intrinsics.checkNotNull(fragmentSettingsProblemBinding13);
            ImageView imageView7 = fragmentSettingsProblemBinding13.ivHot;
            FragmentActivity activity13 = ((SettingsProblemFragment) this.target).getActivity();
            Intrinsics.checkNotNull(activity13);
            // The focused hot icon is ic_setting_problem_hot; the unfocused branch below uses
            // ic_setting_problem_hot_2.
            imageView7.setImageDrawable(ContextCompat.getDrawable(activity13, R.mipmap.ic_setting_problem_hot));
            FragmentSettingsProblemBinding fragmentSettingsProblemBinding14 = ((SettingsProblemFragment) this.target).getBinding();
            Intrinsics.checkNotNull(fragmentSettingsProblemBinding14);
            TextView textView7 = fragmentSettingsProblemBinding14.tvHot;
            FragmentActivity activity14 = ((SettingsProblemFragment) this.target).getActivity();
            Intrinsics.checkNotNull(activity14);
            // R.color.white is the focused label color for all four entries.
            textView7.setTextColor(ContextCompat.getColor(activity14, R.color.white));
        } else {
            FragmentSettingsProblemBinding fragmentSettingsProblemBinding15 = ((SettingsProblemFragment) this.target).getBinding();
            Intrinsics.checkNotNull(fragmentSettingsProblemBinding15);
            ImageView imageView8 = fragmentSettingsProblemBinding15.ivHot;
            FragmentActivity activity15 = ((SettingsProblemFragment) this.target).getActivity();
            Intrinsics.checkNotNull(activity15);
            imageView8.setImageDrawable(ContextCompat.getDrawable(activity15, R.mipmap.ic_setting_problem_hot_2));
            FragmentSettingsProblemBinding fragmentSettingsProblemBinding16 = ((SettingsProblemFragment) this.target).getBinding();
            Intrinsics.checkNotNull(fragmentSettingsProblemBinding16);
            TextView textView8 = fragmentSettingsProblemBinding16.tvHot;
            FragmentActivity activity16 = ((SettingsProblemFragment) this.target).getActivity();
            Intrinsics.checkNotNull(activity16);
            // white_65 is the unfocused label color for every entry, so changing it means editing
            // all four branches.
            textView8.setTextColor(ContextCompat.getColor(activity16, R.color.white_65));
        }
    }
}
