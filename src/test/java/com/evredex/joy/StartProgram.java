package com.evredex.joy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command (see README): boots the real Application and the launcher under Robolectric as a TV box
 * runs it (out of touch mode, external storage mounted, services run, activity results delivered), with the
 * backend and Steam stand-ins on free local ports. Sends the keys of -Dkeys (comma separated KeyEvent names
 * without KEYCODE_, e.g. DPAD_DOWN,DPAD_CENTER,BACK,1,BUTTON_A; TEXT=abc types; SMS enters the last sign-in
 * code on the on-screen number keyboard; WECHAT scans the shown WeChat QR with the user's phone and confirms) to the top shown window, prints every shown window after each key
 * and writes target/screen.png at the end. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi", shadows = {TvBox.StartedServices.class, TvBox.TvConfig.class, TvBox.AttachedGamepad.class, TvBox.LoadedPages.class,
        TvBox.VideoSurface.class, TvBox.ProcessLooper.class, TvBox.OneAudioState.class})
public class StartProgram {
    /** An activity of the task, the intent that started it and, when started for a result, who waits for it. */
    private static final class Entry {
        ActivityController<? extends Activity> controller;
        Intent intent;
        Activity caller;
        boolean paused;
        boolean stopped;

        void pause() {
            if (!paused) controller.pause();
            paused = true;
        }

        void stop() {
            pause();
            if (!stopped) controller.stop();
            stopped = true;
        }
    }

    private final LinkedList<Entry> stack = new LinkedList<>();
    private final java.util.Set<Entry> opened = new java.util.HashSet<>(); // since the last print
    private volatile String sms = "";
    private int toasts;

    @Test
    public void start() throws Exception {
        System.setProperty("robolectric.bindRealServices", "true"); // bindService creates the service, hands its binder
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        backend.Backend.sms = (phone, code) -> {
            sms = code;
            System.out.println("SMS to " + phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4) + ": " + code);
        };
        System.setProperty("joy.backend", "127.0.0.1:" + backend.Backend.start(0));
        System.setProperty("joy.upload", backend.Backend.uploadUrl()); // the avatar upload goes to the backend stand-in
        System.setProperty("joy.steam", "http://127.0.0.1:" + steam.SteamWeb.start(0));
        ShadowInstrumentation.getInstrumentation().setInTouchMode(false);
        TvBox.wiredNetwork();
        TvBox.gateway(); // the speed tests measure the gateway
        System.setProperty("joy.ping", "127.0.0.1"); // the guide's internet check pings this machine
        System.setProperty("joy.pingbin", "ping"); // the box's /system/bin/ping: this machine's ping (on the PATH)
        System.setProperty("joy.bandwidth", "127.0.0.1:" + backend.Backend.probePort()); // the internet bandwidth: the probe server stand-in
        backend.Backend.publishUpdate(Boolean.getBoolean("update")); // -Dupdate=true: the backend offers its release
        TvBox.injectedKeys = this::injected; // keys the program injects reach the top window
        TvBox.processEnds(); // System.exit ends the program, the stream service's its own process only
        open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()), null);
        settle();
        print("start");
        int shots = 0; // SHOT keys so far
        for (String key : System.getProperty("keys", "").split(",")) {
            key = key.trim();
            if (key.isEmpty() || stack.isEmpty() && !key.equals("LAUNCHER")) continue;
            if (key.startsWith("TEXT=")) {
                for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(key.substring(5).toCharArray())) {
                    topWindow().dispatchKeyEvent(event);
                }
            } else if (key.equals("WECHAT") || key.startsWith("WECHAT=")) {
                // The user's phone scans the shown WeChat QR and confirms (WECHAT=name: which WeChat account).
                com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory.scanQrcode();
                settle();
                if (!com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory.completeWithCode(key.length() > 7 ? key.substring(7) : "wechat")) {
                    System.out.println("no WeChat QR waiting");
                }
            } else if (key.startsWith("PHONE=")) {
                phone(key.substring(6));
            } else if (key.equals("LAUNCHER")) {
                // The user opens the program again from the box's launcher: its process still runs.
                open(RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()), null);
            } else if (key.equals("SHOT")) {
                // A walk's look at a mid-run screen: target/screen-1.png, -2, ... (the end state stays target/screen.png).
                writeScreen("target/screen-" + (++shots) + ".png");
            } else if (key.contains("+")) {
                // A quick run of keys (Y+X+DPAD_CENTER): the user presses them a third of a second apart.
                for (String part : key.split("\\+")) {
                    press(topWindow(), KeyEvent.keyCodeFromString("KEYCODE_" + part.trim().toUpperCase()));
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                }
            } else if (key.equalsIgnoreCase("SMS")) {
                for (char digit : sms.toCharArray()) pressKeyLabelled(String.valueOf(digit));
            } else {
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + key.toUpperCase());
                if (code == KeyEvent.KEYCODE_UNKNOWN) System.out.println("unknown key " + key);
                else press(topWindow(), code);
            }
            settle();
            print(key);
        }
        writeScreen("target/screen.png");
    }

    /** The run's JVM may exit again (the program's System.exit ended only the program). */
    @org.junit.After
    public void end() {
        TvBox.ServiceProcess.uninstall();
    }

    /** A key of the remote (or, for BUTTON_*, of the gamepad) to a window: what the window's view root does with it. */
    private static void press(View window, int code) {
        long now = SystemClock.uptimeMillis();
        int source = KeyEvent.isGamepadButton(code) ? InputDevice.SOURCE_GAMEPAD : InputDevice.SOURCE_KEYBOARD | InputDevice.SOURCE_DPAD;
        int device = KeyEvent.isGamepadButton(code) ? TvBox.AttachedGamepad.ID : KeyCharacterMap.VIRTUAL_KEYBOARD;
        boolean handled = window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0, 0, device, 0, 0, source));
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0, 0, device, 0, 0, source));
        if (!handled) TvBox.moveFocus(window, code);
    }

    /** A key the program injects (the phone pad's and remote's keys) goes to the top shown window, as the start command's keys do. */
    private void injected(KeyEvent event) {
        if (stack.isEmpty()) return;
        View window = topWindow();
        if (!window.dispatchKeyEvent(event) && event.getAction() == KeyEvent.ACTION_DOWN) TvBox.moveFocus(window, event.getKeyCode());
    }

    private org.java_websocket.client.WebSocketClient phone;

    /**
     * The user's phone on the phone pad page (the address of the box's QR, port 8887): it connects once, then a press of
     * its button sends the page's keys message, down and up (PHONE=down: keys->down:true, keys->down:false).
     */
    private void phone(String button) throws Exception {
        if (phone == null || !phone.isOpen()) {
            phone = new org.java_websocket.client.WebSocketClient(new java.net.URI("ws://127.0.0.1:8887")) {
                @Override public void onOpen(org.java_websocket.handshake.ServerHandshake handshake) { }
                @Override public void onMessage(String message) { }
                @Override public void onClose(int code, String reason, boolean remote) { }
                @Override public void onError(Exception ex) { }
            };
            if (!phone.connectBlocking(5, java.util.concurrent.TimeUnit.SECONDS)) {
                System.out.println("no phone pad server on port 8887");
                return;
            }
            phone.send("online->phone");
        }
        phone.send("keys->" + button + ":true");
        Thread.sleep(300);
        phone.send("keys->" + button + ":false");
    }

    /** The user moves to the key of the shown on-screen keyboard that carries this label and presses OK. */
    private void pressKeyLabelled(String label) {
        View window = topWindow();
        View key = find(window, label);
        if (key == null) {
            System.out.println("no key " + label + " on the top window");
            return;
        }
        key.requestFocus();
        press(window, KeyEvent.KEYCODE_DPAD_CENTER);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && view.isFocusable() && label.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The shown windows (activities, dialogs, popups), bottom first, as the window manager added them; the windows
     * of a stopped activity are hidden with it.
     */
    private List<View> windows() {
        List<View> views = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        List<View> shown = new ArrayList<>();
        for (View view : views) {
            IBinder token = ((WindowManager.LayoutParams) view.getLayoutParams()).token;
            boolean hidden = false;
            for (Entry entry : stack) {
                Window window = entry.controller.get().getWindow();
                hidden |= entry.stopped && (token == window.getAttributes().token || token == window.getDecorView().getWindowToken());
            }
            if (view.isShown() && !hidden) shown.add(view);
        }
        // The window manager keeps an activity's own window below the other windows of its token (a dialog
        // shown while the activity resumes is added before the activity's window, and still shows on top).
        for (Entry entry : stack) {
            View decor = entry.controller.get().getWindow().getDecorView();
            IBinder token = entry.controller.get().getWindow().getAttributes().token;
            for (int i = 0; i < shown.indexOf(decor); i++) {
                if (((WindowManager.LayoutParams) shown.get(i).getLayoutParams()).token == token) {
                    shown.remove(decor);
                    shown.add(i, decor);
                    break;
                }
            }
        }
        return shown;
    }

    /** Keys go to the top shown window that takes focus. */
    private View topWindow() {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) windows.get(i).getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) return windows.get(i);
        }
        return windows.get(windows.size() - 1);
    }

    /** Starts the activity on top of the task; the one below is paused, and stopped when the new one covers it. */
    private void open(Intent intent, Activity caller) throws Exception {
        if (launchMode(intent)) return;
        Entry below = stack.peek();
        if (below != null) below.pause();
        Entry entry = new Entry();
        entry.intent = intent;
        entry.caller = caller;
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        entry.controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = entry.controller.get();
        // Activity.getCurrentFocus answers the window's focused view, as on a device.
        shadowOf(activity).setCurrentFocus(activity.getWindow().getDecorView().findFocus());
        activity.getWindow().getDecorView().getViewTreeObserver()
                .addOnGlobalFocusChangeListener((from, to) -> shadowOf(activity).setCurrentFocus(to));
        stack.push(entry);
        opened.add(entry);
        TypedArray look = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        if (below != null && !look.getBoolean(0, false) && !look.getBoolean(1, false)) below.stop();
        look.recycle();
    }

    /**
     * The manifest's launch mode and the intent's flags, as the platform keeps them: NEW_TASK with CLEAR_TASK closes the
     * task first; a singleTask activity already in the task, or one started with CLEAR_TOP, comes back with those above it
     * closed; a singleTop one (or SINGLE_TOP) on top stays. The one that comes back is handed the intent (onNewIntent).
     * Answers whether one came back.
     */
    private boolean launchMode(Intent intent) throws Exception {
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) close(stack.size());
        int mode = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        Entry back = null;
        for (Entry entry : stack) {
            if (back == null && entry.controller.get().getClass().getName().equals(intent.getComponent().getClassName())) back = entry;
        }
        boolean singleTop = mode == ActivityInfo.LAUNCH_SINGLE_TOP || (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
        boolean singleTask = mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        if (back == null || !(singleTask || (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || singleTop && back == stack.peek())) return false;
        close(stack.indexOf(back));
        if (!singleTask && !singleTop) { // CLEAR_TOP of a standard activity: it closes too and opens anew
            close(1);
            return false;
        }
        if (back.stopped) back.controller.restart();
        back.stopped = false;
        back.pause();
        back.controller.newIntent(intent);
        back.controller.resume();
        back.paused = false;
        return true;
    }

    /** The top activities of the task finish, as when the platform clears the task above one. */
    private void close(int count) {
        List<Entry> above = new ArrayList<>(stack.subList(0, count));
        for (Entry entry : above) entry.controller.get().finish();
        for (Entry entry : above) finish(entry);
    }

    /**
     * Lets the main looper, timers and background calls run; follows the activities the program starts and
     * finishes, hands a finished activity's result to the one that started it for a result, ends services that
     * stopped themselves.
     */
    private void settle() throws Exception {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // Robolectric keeps the started intents newest first; they open in the order they were started.
            ShadowInstrumentation instrumentation = Shadow.extract(ShadowInstrumentation.getInstrumentation());
            Activity starter = stack.isEmpty() ? null : stack.peek().controller.get();
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            for (ShadowActivity.IntentForResult next;
                    (next = ReflectionHelpers.callInstanceMethod(instrumentation, "getNextStartedActivityForResult")) != null; ) {
                started.add(0, next);
            }
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            for (ShadowActivity.IntentForResult next : started) {
                if (next.intent.getComponent() != null) open(next.intent, next.requestCode >= 0 ? starter : null);
                else System.out.println("  -- to the system: " + next.intent); // another app's screen (the installer, the settings)
            }
            for (Entry entry : new ArrayList<>(stack)) {
                if (entry.controller.get().isFinishing()) finish(entry);
            }
            TvBox.StartedServices.endStopped();
        }
    }

    /** A finishing activity goes; its result reaches the activity that started it for one; the one below comes back. */
    private void finish(Entry entry) {
        if (opened.remove(entry)) {
            // a page that came and went between two prints (the update page while it downloads) shows what it showed
            System.out.println("  -- passed: activity " + entry.controller.get().getClass().getSimpleName());
            for (String line : texts(entry.controller.get().getWindow().getDecorView(), true, false)) System.out.println("     " + line);
        }
        Entry top = stack.peek() == entry && stack.size() > 1 ? stack.get(1) : null;
        stack.remove(entry);
        entry.pause();
        if (top != null && top.stopped && !top.controller.get().isFinishing()) {
            top.controller.restart();
            top.stopped = false;
        }
        if (entry.caller != null && !entry.caller.isDestroyed()) {
            Activity activity = entry.controller.get();
            shadowOf(entry.caller).receiveResult(entry.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        }
        if (top != null && !top.controller.get().isFinishing()) {
            top.controller.resume();
            top.paused = false;
        }
        entry.stop();
        // As the platform's ActivityThread does on destroy: windows still shown on the activity's window
        // (a popup such as the number keyboard) or on its token (a dialog) are closed with it.
        IBinder windowToken = entry.controller.get().getWindow().getDecorView().getWindowToken();
        IBinder activityToken = entry.controller.get().getWindow().getAttributes().token;
        entry.controller.destroy();
        if (windowToken != null) WindowManagerGlobal.getInstance().closeAll(windowToken, entry.controller.get().getClass().getName(), "Activity");
        if (activityToken != null) WindowManagerGlobal.getInstance().closeAll(activityToken, entry.controller.get().getClass().getName(), "Activity");
    }

    /** Every shown window, top first, with its texts; the focused view of the window that takes the keys is marked. */
    private void print(String after) {
        System.out.println("== after " + after + ": " + (stack.isEmpty() ? "no activity" : stack.peek().controller.get().getClass().getName()));
        if (TvBox.exitStatus != null) System.out.println("  -- the program's process ended: System.exit(" + TvBox.exitStatus + ")");
        List<View> windows = windows();
        View top = windows.isEmpty() ? null : topWindow();
        for (int i = windows.size() - 1; i >= 0; i--) {
            System.out.println("  -- " + describe(windows.get(i)));
            for (String line : texts(windows.get(i), true, windows.get(i) == top)) System.out.println("     " + line);
        }
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            View view = shown.get(toasts).getView();
            System.out.println("  -- toast " + (view != null ? String.join(" ", texts(view, false, false))
                    : ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text")));
        }
        opened.clear();
    }

    /** Whose window it is: an activity's, a dialog fragment's, another dialog's, or a popup. */
    private String describe(View window) {
        for (Entry entry : stack) {
            Activity activity = entry.controller.get();
            if (activity.getWindow().getDecorView() == window) return "activity " + activity.getClass().getSimpleName();
            if (!(activity instanceof FragmentActivity)) continue;
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                        && ((DialogFragment) fragment).getDialog().getWindow().getDecorView() == window) {
                    return "dialog " + fragment.getClass().getSimpleName();
                }
            }
        }
        return window.getClass().getSimpleName().equals("DecorView") ? "dialog" : "popup";
    }

    /** The texts of a window's shown views in order, the focused view marked (by its id name when it has no text). */
    private static List<String> texts(View view, boolean onScreen, boolean markFocus) {
        List<String> lines = new ArrayList<>();
        // a web page goes by the address it loads, as a box's browser shows it (Robolectric's WebView measures 0 x 0)
        if (view instanceof android.webkit.WebView && view.isShown()) {
            lines.add("[web " + ((android.webkit.WebView) view).getUrl() + "]");
            return lines;
        }
        if (onScreen && !(view.isShown() && view.getGlobalVisibleRect(new Rect()))) return lines;
        if (view.getVisibility() != View.VISIBLE) return lines;
        boolean focus = markFocus && view.isFocused();
        String text = null;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText().length() > 0) text = textView.getText().toString();
            else if (textView.getHint() != null && textView.getHint().length() > 0) text = "(" + textView.getHint() + ")";
        }
        if (text == null && focus) {
            // a view without an id, or with a generated one, goes by its class
            text = "[" + (view.getId() != View.NO_ID && (view.getId() & 0xff000000) != 0 ? view.getResources().getResourceEntryName(view.getId())
                    : view.getClass().getSimpleName()) + "]";
        }
        if (text != null) lines.add(text + (focus ? "   <- focus" : ""));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            lines.addAll(texts(((ViewGroup) view).getChildAt(i), onScreen, markFocus));
        }
        return lines;
    }

    /** Every shown window drawn where the window manager places it (by its gravity and offsets), bottom first. */
    private void writeScreen(String file) throws Exception {
        List<View> windows = windows();
        if (windows.isEmpty()) return;
        Rect screen = new Rect(0, 0, windows.get(0).getWidth(), windows.get(0).getHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.width(), 1), Math.max(screen.height(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
            }
            Rect frame = new Rect();
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), screen, params.x, params.y, frame);
            canvas.save();
            canvas.translate(frame.left, frame.top);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
