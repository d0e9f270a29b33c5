/*
 * A two-button confirmation dialog with a title and a subtitle. newInstance puts the four strings
 * into the fragment's arguments, onCreate copies them into fields, and onCreateView inflates the
 * layout and binds the text and click handlers. The ok and cancel actions are optional Runnables.
 * Cancel also dismisses the dialog, while ok leaves any closing to its own action.
 */
package com.evredex.joy.tv.ui.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.evredex.joy.tv.R;

public class CommonDialogFragment extends AppCompatDialogFragment {

    public String titleText;//标题
    public String subTitleText;// 副标题
    public String okButtonText;// 确定按钮内容
    public String cancelButtonText;// 取消按钮内容

    /**
     * Both actions are read when a button is clicked, so setting them at any time before that
     * takes effect; either may be null.
     */
    public Runnable onOkClick;
    public Runnable onCancelClick;

    /**
     * The strings travel in the arguments Bundle rather than in fields, so they are restored when
     * the system recreates the fragment.
     */
    public static CommonDialogFragment newInstance(String title, String subTitle, String okBtn, String cancelBtn) {
        CommonDialogFragment dialog = new CommonDialogFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("subTitle", subTitle);
        args.putString("okBtn", okBtn);
        args.putString("cancelBtn", cancelBtn);
        dialog.setArguments(args);
        return dialog;
    }

    private void bindViews(View view) {
        TextView mTitle = (TextView) view.findViewById(R.id.txt_title);
        TextView mSubTitle = (TextView) view.findViewById(R.id.txt_subtitle);
        TextView mOkButton = (TextView) view.findViewById(R.id.txt_dialog_quit_ok);
        TextView mCancelButton = (TextView) view.findViewById(R.id.txt_dialog_quit_cancel);
        mTitle.setText(titleText);
        mSubTitle.setText(subTitleText);
        mOkButton.setText(okButtonText);
        mCancelButton.setText(cancelButtonText);
        // The ok button does not dismiss the dialog; its Runnable must close it if that is wanted.
        mOkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOkClick != null) {
                    onOkClick.run();
                }
            }
        });
        mCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCancelClick != null) {
                    onCancelClick.run();
                }
                // Dismisses the dialog even when no cancel action is set.
                dismiss();
            }
        });
    }

    public void setOnCancelClick(Runnable onCancelClick) {
        this.onCancelClick = onCancelClick;
    }

    public void setOnOkClick(Runnable onOkClick) {
        this.onOkClick = onOkClick;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, for example when the fragment is created without newInstance, the
        // text fields keep any values assigned to them directly, which may be null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            titleText = bundle.getString("title");
            subTitleText = bundle.getString("subTitle");
            okButtonText = bundle.getString("okBtn");
            cancelButtonText = bundle.getString("cancelBtn");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Relies on the fragment being shown as a dialog, since getDialog() supplies the window
        // whose title bar is removed.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View contentView = inflater.inflate(R.layout.fragment_common_dialog1, container);
        bindViews(contentView);
        return contentView;
    }

}
