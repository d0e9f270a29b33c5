/*
 * Generic dialog built from a DialogConfig that is given before show. onCreateDialog inflates the
 * layout, places the config in a fragment-scoped CommonDialogVM whose LiveData the layout binds
 * to, and shows the content centred at its natural size. Initial focus goes to the positive or the
 * negative button, as the config says.
 */
package com.evredex.joy.tv.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.evredex.joy.tv.R;
import app.launch.MainApplication;
import com.evredex.joy.tv.databinding.FragmentCommonDialogBinding;
import com.evredex.joy.tv.ui.viewmodel.CommonDialogVM;

import g5.DialogConfig;

public class CommonDialogFragment extends DialogFragment {

    public DialogConfig config;

    public static CommonDialogFragment newInstance() {
        return new CommonDialogFragment();
    }

    /**
     * 设置dialog参数config，需要在DialogFragment#show()前调用
     */
    public void setConfig(DialogConfig config) {
        this.config = config;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CommonDialogStyle);
        Window window = dialog.getWindow();
        FragmentCommonDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.fragment_common_dialog, null, false);
        binding.setLifecycleOwner(this);
        CommonDialogVM viewModel = new ViewModelProvider(this, MainApplication.requireViewModelFactory()).get(CommonDialogVM.class);
        // Config is not stored in the arguments, so a recreated dialog takes it back from the
        // view model, which outlives configuration changes.
        if (config == null) {
            config = viewModel.dialogLive.getValue();
        }
        // Writing the config back into the view model gives the layout its data and keeps it for
        // the next time the dialog is recreated.
        viewModel.dialogLive.setValue(config);
        binding.setViewModel(viewModel);
        window.setContentView(binding.getRoot());

        // Wrap-content sizing is applied after the content is set, so the window shrinks to the
        // inflated layout rather than the style's default size.
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);

        // config must be non-null here, either from setConfig or kept in the view model.
        View requestFocusView = config.isFocusPositive() ? binding.positiveButton : binding.negativeButton;
        requestFocusView.requestFocus();

        return dialog;
    }
}
