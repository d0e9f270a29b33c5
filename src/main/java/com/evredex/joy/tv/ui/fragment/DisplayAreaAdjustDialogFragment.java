/*
 * Full-screen dialog that lets the user shrink or shift the TV's graphic output area with the
 * remote, writing each change to HiDisplayManager. setupViews reads the current graphic out range
 * and halves it into four margins. These margins set the inset of the adjust area and the
 * thickness of four edge lines, and setupViews then installs a key listener. Each arrow press
 * moves one margin by MARGIN_STEP, doubles all four margins back into areaRect and pushes them
 * with setGraphicOutRange. Enter toggles which corner the arrows move, and Back saves and
 * dismisses. The margins are static, so every instance of this fragment shares them.
 */
package com.evredex.joy.tv.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.hisilicon.android.hidisplaymanager.HiDisplayManager;
import com.evredex.joy.tv.R;

public class DisplayAreaAdjustDialogFragment extends DialogFragment {
    public static final String TAG = "DisplayAreaAdjustDialogFragment";

    public static final float SCALE_FACTOR = 0.8f;
    /**
     * The step of adjusting display screen
     */
    public static final int ADJUST_STEP = 2;
    /**
     * Pixels a margin moves per arrow press. Because the device range is twice the margin, each
     * press moves the output edge by 4 in the range's units.
     */
    public static final int MARGIN_STEP = 2;
    public static final boolean VERBOSE = false;

    /**
     * The screen size reported by the default display
     */
    public int screenWidth;
    public int screenHeight;
    public int halfWidth;
    public int halfHeight;

    /**
     * Current insets in view pixels, each half of the matching graphic out range value. Presses
     * that grow a margin stop at 100 and presses that shrink it stop at 0. They are static, so
     * they outlive the dialog and are what the static getters and setters read and write.
     */
    public static int marginTop = 0;
    public static int marginLeft = 0;
    public static int marginRight = 0;
    public static int marginBottom = 0;
    /**
     * True while the arrows move the top and left edges, false while they move the bottom and
     * right edges; Enter flips it.
     */
    public boolean topLeftMode = true;
    public HiDisplayManager displayManager = null;
    /**
     * Scratch rect in device units: it holds the range read at setup, then the doubled margins
     * written on each key press.
     */
    public Rect areaRect = null;


    /**
     * The null check always passes here because the field initializer has just set null, so every
     * instance creates its own HiDisplayManager.
     */
    public DisplayAreaAdjustDialogFragment(){
        if(displayManager == null) {
            displayManager=new HiDisplayManager();
        }
        areaRect = new Rect();
    }

    public static DisplayAreaAdjustDialogFragment newInstance(){
        return new DisplayAreaAdjustDialogFragment();
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CommonDialogStyle);
        Window window = dialog.getWindow();
        View view = LayoutInflater.from(getActivity())
                .inflate(R.layout.fragment_display_area_adjust, null, false);
        window.setContentView(view);

        setupViews(view, dialog);
        // Set after setupViews: both dimensions match the parent, so the dialog window spans the
        // screen.
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(attributes);
        window.setGravity(Gravity.CENTER);
        return dialog;
    }

    /**
     * Reads the display size and current output range, mirrors the range on screen, and installs
     * the key listener that drives all later adjustment. It relies on displayManager and areaRect
     * already existing from the constructor.
     */
    private void setupViews(View rootView, Dialog dialog){

        WindowManager wm = (WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        screenWidth = display.getWidth();
        screenHeight = display.getHeight();
        halfWidth = screenWidth /2;
        halfHeight = screenHeight /2;

        ConstraintLayout constraintArea = rootView.findViewById(R.id.cl_adjust_area);
        ImageView leftTopView = rootView.findViewById(R.id.lv_left_top);
        ImageView rightBottomView = rootView.findViewById(R.id.lv_right_bottom);
        View lineLeft = rootView.findViewById(R.id.line_left);
        View lineTop = rootView.findViewById(R.id.line_top);
        View lineRight = rootView.findViewById(R.id.line_right);
        View lineBottom = rootView.findViewById(R.id.line_bottom);

        // Current output insets in device units; halving each gives the on-screen size. Example: a
        // left range of 40 becomes a 20-pixel left line and a 20-pixel left margin.
        Rect graphicOutRange = displayManager.getGraphicOutRange();

        ViewGroup.LayoutParams params = lineLeft.getLayoutParams();
        params.width = graphicOutRange.left / 2;
        lineLeft.setLayoutParams(params);

        params = lineTop.getLayoutParams();
        params.height = graphicOutRange.top / 2;
        lineTop.setLayoutParams(params);

        params = lineRight.getLayoutParams();
        params.width = graphicOutRange.right /2;
        lineRight.setLayoutParams(params);

        params = lineBottom.getLayoutParams();
        params.height =  graphicOutRange.bottom /2;
        lineBottom.setLayoutParams(params);
        // Every setup starts with the arrows moving the top and left edges.
        topLeftMode = true;
        areaRect.left = graphicOutRange.left; areaRect.top = graphicOutRange.top;
        areaRect.right = graphicOutRange.right; areaRect.bottom = graphicOutRange.bottom;
        // Margins are half the device range, matching the edge lines set just above.
        Rect halvedRect = halveRect(areaRect);
        marginLeft = halvedRect.left; marginTop = halvedRect.top;
        marginRight = halvedRect.right; marginBottom = halvedRect.bottom;

        // The cast requires the adjust area's parent in the layout to be a RelativeLayout; any
        // other parent throws ClassCastException here.
        RelativeLayout.LayoutParams constraintParams =
                (RelativeLayout.LayoutParams) constraintArea.getLayoutParams();

        constraintParams.leftMargin = marginLeft; constraintParams.rightMargin = marginRight;
        constraintParams.topMargin = marginTop; constraintParams.bottomMargin =marginBottom;

        constraintArea.setLayoutParams(constraintParams);

         dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // Only non-UP events reach the switch, so one press moves a margin once; returning
                // true consumes the release without further handling.
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }

                // Reloads the static margins from the layout params, which each case below keeps
                // equal to the margin it changes. Adjustment therefore resumes from what is on
                // screen even if another instance changed the statics.
                marginTop = constraintParams.topMargin;marginLeft = constraintParams.leftMargin;
                marginRight = constraintParams.rightMargin; marginBottom = constraintParams.bottomMargin;
                switch (keyCode) {

                    // In top-left mode Up shrinks the top inset toward 0; otherwise it grows the
                    // bottom inset toward 100, lifting the bottom edge. Example: a top of 1 minus
                    // 2 gives -1, clamped to 0. At 0 the case breaks without touching the layout.
                    case KeyEvent.KEYCODE_DPAD_UP:
                        if(topLeftMode) {
                            if(getMarginTop() > 0) {
                                setMarginTop(getMarginTop() - MARGIN_STEP);
                                if(getMarginTop() < 0) {
                                    setMarginTop(0);
                                }
                                constraintParams.topMargin = getMarginTop();
                            } else {
                                break;
                            }
                        } else {
                            if(getMarginBottom() < 100) {
                                setMarginBottom(getMarginBottom() + MARGIN_STEP);
                                if(getMarginBottom() > 100) {
                                    setMarginBottom(100);
                                }
                                constraintParams.bottomMargin = getMarginBottom();
                            }else {
                                break;
                            }
                        }
                        constraintArea.setLayoutParams(constraintParams);
                        break;

                    // Down grows the top inset up to 100 or shrinks the bottom inset to 0.
                    // Example: a top of 99 plus 2 gives 101, clamped to 100; at 100 nothing
                    // changes.
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        if(topLeftMode) {
                            if(getMarginTop() < 100) {
                                setMarginTop(getMarginTop() + MARGIN_STEP);
                                if(getMarginTop() > 100) {
                                    setMarginTop(100);
                                }
                                constraintParams.topMargin = getMarginTop();
                            } else {
                                break;
                            }
                        } else {
                            if(getMarginBottom() > 0){
                                setMarginBottom(getMarginBottom() - MARGIN_STEP);
                                if(getMarginBottom() < 0) {
                                    setMarginBottom(0);
                                }
                                constraintParams.bottomMargin = getMarginBottom();
                            }else {
                                break;
                            }
                        }
                        constraintArea.setLayoutParams(constraintParams);
                        break;

                    // In top-left mode Left shrinks the left inset to 0; otherwise it grows the
                    // right inset up to 100, pulling the right edge inward.
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        if(topLeftMode) {
                            if(getMarginLeft() > 0) {
                                setMarginLeft(getMarginLeft() - MARGIN_STEP);
                                if(getMarginLeft() < 0) {
                                    setMarginLeft(0);
                                }
                                constraintParams.leftMargin = getMarginLeft();
                            } else {
                                break;
                            }
                        } else {
                            if(getMarginRight() < 100) {
                                setMarginRight(getMarginRight() + MARGIN_STEP);
                                if(getMarginRight() > 100) {
                                    setMarginRight(100);
                                }
                                constraintParams.rightMargin = getMarginRight();
                            }else {
                                break;
                            }
                        }
                        constraintArea.setLayoutParams(constraintParams);
                        break;
                    // Right grows the left inset up to 100 in top-left mode, or shrinks the right
                    // inset to 0 otherwise, with the same clamping.
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        if(topLeftMode) {
                            if(getMarginLeft() < 100) {
                                setMarginLeft(getMarginLeft() + MARGIN_STEP);
                                if(getMarginLeft() > 100) {
                                    setMarginLeft(100);
                                }
                                constraintParams.leftMargin = getMarginLeft();
                            } else {
                                break;
                            }
                        } else {
                            if(getMarginRight() >0) {
                                setMarginRight(getMarginRight() - MARGIN_STEP);
                                if(getMarginRight() < 0) {
                                    setMarginRight(0);
                                }
                                constraintParams.rightMargin = getMarginRight();
                            }else {
                                break;
                            }
                        }
                        constraintArea.setLayoutParams(constraintParams);
                        break;
                    // Switches which corner the arrows move and swaps both corner icons between
                    // their _1 and _2 drawables; no margin changes.
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        if(topLeftMode) {
                            topLeftMode = false;
                            leftTopView.setImageDrawable(
                                    ContextCompat.getDrawable(
                                            getActivity(),
                                            R.mipmap.ic_settings_display_left_top_1
                                    )
                            );
                            rightBottomView.setImageDrawable(
                                    ContextCompat.getDrawable(
                                            getActivity(),
                                            R.mipmap.ic_settings_display_right_bottom_2
                                    )
                            );
                        } else {
                            topLeftMode = true;
                            leftTopView.setImageDrawable(
                                    ContextCompat.getDrawable(
                                            getActivity(),
                                            R.mipmap.ic_settings_display_left_top_2
                                    )
                            );
                            rightBottomView.setImageDrawable(
                                    ContextCompat.getDrawable(
                                            getActivity(),
                                            R.mipmap.ic_settings_display_right_bottom_1
                                    )
                            );
                        }
                        break;

                    // Persists the range already applied by earlier presses and closes the dialog.
                    // The code after the switch still runs once more with unchanged margins.
                    case KeyEvent.KEYCODE_BACK :
                        displayManager.saveParam();
                        dialogInterface.dismiss();
                        break;
                    // Any other key also reaches the write-back below, re-sending the current
                    // margins to the display manager.
                    default:
                        break;
                }
                // Logs the range read back before the write, then the rect about to be written.
                Log.e("-1-", displayManager.getGraphicOutRange() + "");
                // Doubles the margins back to device units. Example: a left margin of 22 becomes
                // 44 in setGraphicOutRange.
                areaRect.left = marginLeft * 2;areaRect.top = marginTop * 2;
                areaRect.right = marginRight * 2; areaRect.bottom = marginBottom * 2;
                Log.e("-2-", areaRect + "");
                displayManager.setGraphicOutRange(areaRect.left, areaRect.top,
                        areaRect.right, areaRect.bottom);

                // Each edge line's thickness now equals its margin, the same value setup gave it
                // as range / 2.
                ViewGroup.LayoutParams params = lineLeft.getLayoutParams();
                params.width = marginLeft;
                lineLeft.setLayoutParams(params);

                params = lineTop.getLayoutParams();
                params.height = marginTop;
                lineTop.setLayoutParams(params);

                params = lineRight.getLayoutParams();
                params.width = marginRight;
                lineRight.setLayoutParams(params);

                params = lineBottom.getLayoutParams();
                params.height =  marginBottom;
                lineBottom.setLayoutParams(params);
                // Returning false leaves the key unconsumed, so the dialog's own key handling also
                // runs, Back included.
                return false;
            }
        });
    }

    /**
     * Integer division drops odd remainders. Example: a range edge of 41 becomes 20, and doubling
     * later writes back 40.
     */
    public Rect halveRect(Rect rect) {
        Rect halved = new Rect();
        halved.left = rect.left / 2; halved.top = rect.top / 2;
        halved.right = rect.right / 2; halved.bottom = rect.bottom / 2;
        return halved;
    }

    /**
     * The static setters return the value they store; the key handler uses these accessors to step
     * and clamp the shared margins.
     */
    public static int getMarginTop() {
        return marginTop;
    }

    public static int setMarginTop(int marginTop) {
        DisplayAreaAdjustDialogFragment.marginTop = marginTop;
        return marginTop;
    }

    public static int getMarginLeft() {
        return marginLeft;
    }

    public static int setMarginLeft(int marginLeft) {
        DisplayAreaAdjustDialogFragment.marginLeft = marginLeft;
        return marginLeft;
    }

    public static int getMarginRight() {
        return marginRight;
    }

    public static int setMarginRight(int marginRight) {
        DisplayAreaAdjustDialogFragment.marginRight = marginRight;
        return marginRight;
    }

    public static int getMarginBottom() {
        return marginBottom;
    }

    public static int setMarginBottom(int marginBottom) {
        DisplayAreaAdjustDialogFragment.marginBottom = marginBottom;
        return marginBottom;
    }

}
