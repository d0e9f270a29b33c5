/*
 * Keeps the ivBind and ivReg images of SteamBindGuideActivity in opposite states as focus moves.
 * Type 0 and type 1 each show one image with its _focused mipmap and the other with its _normal
 * mipmap.
 */
package unnamed;

import android.view.View;

import com.evredex.joy.module_platform.R;
import com.evredex.joy.module_platform.ui.SteamBindGuideActivity;

public final class SteamBindFocusListener implements View.OnFocusChangeListener {
    public final int type;
    public final Object target;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.type) {
            case 0:
                SteamBindGuideActivity steamBindGuideActivity = (SteamBindGuideActivity) this.target;
                // Type 0: gaining focus highlights ivBind. Losing focus highlights ivReg instead,
                // so one image always appears focused and neither is left in the normal state.
                if (hasFocus) {
                    steamBindGuideActivity.getMBinding().ivBind.setImageResource(R.mipmap.ic_steam_bind_focused);
                    steamBindGuideActivity.getMBinding().ivReg.setImageResource(R.mipmap.ic_steam_reg_normal);
                    return;
                }
                steamBindGuideActivity.getMBinding().ivReg.setImageResource(R.mipmap.ic_steam_reg_focused);
                steamBindGuideActivity.getMBinding().ivBind.setImageResource(R.mipmap.ic_steam_bind_normal);
                return;
            case 1:
                SteamBindGuideActivity steamBindGuideActivity2 = (SteamBindGuideActivity) this.target;
                // Type 1 is the mirror of type 0: gaining focus highlights ivReg, and losing it
                // highlights ivBind.
                if (hasFocus) {
                    steamBindGuideActivity2.getMBinding().ivReg.setImageResource(R.mipmap.ic_steam_reg_focused);
                    steamBindGuideActivity2.getMBinding().ivBind.setImageResource(R.mipmap.ic_steam_bind_normal);
                    return;
                }
                steamBindGuideActivity2.getMBinding().ivBind.setImageResource(R.mipmap.ic_steam_bind_focused);
                steamBindGuideActivity2.getMBinding().ivReg.setImageResource(R.mipmap.ic_steam_reg_normal);
                return;
            default:
                // Any type other than 0 or 1 throws a NullPointerException on the first focus
                // change.
                throw null;
        }
    }

    /**
     * Stores both arguments unchecked; the target is cast to SteamBindGuideActivity only when
     * focus changes.
     */
    public SteamBindFocusListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
