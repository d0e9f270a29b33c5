/*
 * Updates the launch button label of a LauncherGameFragment when an observed Boolean changes, with
 * kind choosing the variant. Kind 0 always sets the cancel label. Kind 1 sets the launch label
 * only when the view model's current game model is non-null and installed, and the call on its
 * name and StreamManager.gameServerIp returns true. Any other kind throws NullPointerException.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evredex.joy.module_game.R$string;
import com.evredex.joy.module_game.model.LauncherGameModel;
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment;

import app.engine.floatview.StreamManager;

public final class LauncherGameObserver<T> implements Observer {
    // Selects which of the callback variants this instance runs.
    public final int kind;
    public final Object target;

    public LauncherGameObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object o) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                Boolean bool = (Boolean) o;
                // Reads the game model's value at callback time; a null value leaves the button
                // unchanged.
                LauncherGameModel value = LauncherGameFragment.viewModelOf((LauncherGameFragment) this.target).gameModel.getValue();
                if (value != null && value.installed) {
                    String name = value.name;
                    StreamManager streamManager = StreamManager.INSTANCE;
                    if (v0.u.c.h.a(name, StreamManager.gameServerIp)) {
                        LauncherGameFragment.bindingOf((LauncherGameFragment) this.target).launchButton.setText(R$string.game_launch_game);
                    }
                }
            } else {
                throw null;
            }
        } else {
            Boolean bool = (Boolean) o;
            LauncherGameFragment.bindingOf((LauncherGameFragment) this.target).launchButton.setText(R$string.game_cancel_line);
        }
    }
}
