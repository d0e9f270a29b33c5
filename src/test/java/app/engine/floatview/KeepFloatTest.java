package app.engine.floatview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evredex.joy.module_engine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the keep float a host screen shows while the user is out of the stream. */
@RunWith(RobolectricTestRunner.class)
public class KeepFloatTest {

    @Test
    public void keepFloatNamesTheKeptPcThenTheStartedGame() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        StreamManager.INSTANCE.setGameNodeName("");
        StreamManager.INSTANCE.setGameSessionId("");
        View keep = FloatViews.createKeepFloatView(host);
        TextView name = keep.findViewById(R.id.tv_game_name);
        TextView desc = keep.findViewById(R.id.tv_desc);
        // A kept cloud PC with no game: the PC label and how to close the host.
        assertEquals(host.getString(R.string.engine_cloud_pc), name.getText().toString());
        assertEquals(host.getString(R.string.engine_close_host), desc.getText().toString());

        StreamManager.INSTANCE.setGameNodeName("Game One");
        StreamManager.INSTANCE.setGameSessionId("https://cdn.example/one.png");
        StreamManager.INSTANCE.setGameState(22);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Game One", name.getText().toString());
        assertEquals(host.getString(R.string.engine_open_quick_menu), desc.getText().toString());

        NetworkMonitor.INSTANCE.setConnectingSeconds(125);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.util.TimeFormatter.INSTANCE.formatDuration(125), ((TextView) keep.findViewById(R.id.tv_run_time)).getText().toString());
    }
}
