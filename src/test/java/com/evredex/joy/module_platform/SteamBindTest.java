package com.evredex.joy.module_platform;

import static com.evredex.joy.module_platform.PlatformTestSupport.press;
import static com.evredex.joy.module_platform.PlatformTestSupport.startAndSignIn;
import static com.evredex.joy.module_platform.PlatformTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.lifecycle.ViewModelProvider;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import account.platform.UserSession;
import app.launch.MainApplication;
import app.net.request.NetRequestManager;
import com.evredex.joy.common.proto.app.AppMemberServiceGrpc;
import com.evredex.joy.common.proto.app.MyAppRequest;
import com.evredex.joy.common.proto.app.MyAppWrapper;
import com.evredex.joy.common.proto.app.PlatformType;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.user.BindInfoRequest;
import com.evredex.joy.common.proto.user.BindInfoResponse;
import com.evredex.joy.common.proto.user.UserServiceGrpc;
import com.evredex.joy.module_common.steam.SteamCrypto;
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity;
import com.evredex.joy.module_common.steam.SteamLoginResponse;
import com.evredex.joy.module_common.steam.SteamLoginService;
import com.evredex.joy.module_platform.ui.SteamBindActivity;
import com.evredex.joy.module_platform.ui.SteamOpenPrivateHelpActivity;
import com.evredex.joy.module_platform.ui.SteamBindActivity.BindState;
import com.evredex.joy.module_platform.ui.fragment.SteamInputPasswordFragment;
import com.evredex.joy.module_platform.ui.vm.SteamBindVM;
import steam.SteamWeb;

@RunWith(RobolectricTestRunner.class)
public class SteamBindTest {

    @Before
    public void signIn() throws Exception {
        startAndSignIn("13800001010");
    }

    /** Job 1: guide, user name, password pages (Next by D-pad) sign in to Steam, then bind and sync. */
    @Test
    public void bindSignsInToSteamThenBindsAndSyncs() throws Exception {
        SteamBindActivity activity = bindAndSync("tvplayer");
        SteamBindVM vm = vm(activity);
        assertEquals(SteamBindVM.AuthStep.SUCCESS, vm.getAuthStep().getValue());
        assertEquals(0, BindState.SYNC_RESULT.getCode());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_success).getVisibility());

        BindInfoResponse bound = UserServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .getBindInfo(BindInfoRequest.newBuilder().setType(PlatformType.Enum.STEAM).build());
        assertEquals(CODE.SUCCESS, bound.getCode());
        assertEquals("tvplayer", bound.getPropertyMap().get("steam_username"));
        assertEquals("TV Player", bound.getPropertyMap().get("steam_nickname"));
        assertEquals("76561190000000001", bound.getPropertyMap().get("steam_id"));
        // the sync brought the account's Steam games (those the store sells) into the library
        List<String> names = new ArrayList<>();
        for (MyAppWrapper game : AppMemberServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .getMyApps(MyAppRequest.newBuilder().build()).getWrapperList()) {
            names.add(game.getAppMeta().getAppName());
        }
        assertTrue(names.containsAll(List.of("Star Courier", "Garden Racer")));
    }

    /** An account whose game details are private: the sync ends on the failure page, whose link opens the help on making them public; the library heads its list with the private hint. */
    @Test
    public void privateGamesEndTheSyncOnTheFailurePage() throws Exception {
        SteamBindActivity activity = bindAndSync("closedbook");
        assertEquals(1, BindState.SYNC_RESULT.getCode());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_fail).getVisibility());
        activity.findViewById(R.id.txt_open_private).performClick();
        android.content.Intent help = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SteamOpenPrivateHelpActivity.class.getName(), help.getComponent().getClassName());
        // the help page shows its steps
        android.view.ViewGroup step = Robolectric.buildActivity(SteamOpenPrivateHelpActivity.class, help).setup().get()
                .findViewById(R.id.layout_title2);
        assertEquals(activity.getString(R.string.platform_steam_private_course_1_title), ((TextView) step.getChildAt(0)).getText().toString());
        // the library then heads its list with the private hint; its 去授权 takes the focus and an arrow there is
        // searched as the header's (a focusable view inside the header made it a ClassCastException)
        GameLibraryActivity library = Robolectric.buildActivity(GameLibraryActivity.class).setup().get();
        waitFor(() -> library.getPrivacyView().isShown() && library.getPrivacyView().requestFocus());
        press(library, KeyEvent.KEYCODE_DPAD_UP);
    }

    /** From the guide through the user-name and password pages (password correct-horse) to the sync's result page. */
    private static SteamBindActivity bindAndSync(String username) throws Exception {
        // the bind as opened from the account pages, not from a purchase
        UserSession.INSTANCE.setReadyFlag(false);
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false); // a TV box has no touch screen
        ActivityController<SteamBindActivity> controller = Robolectric.buildActivity(SteamBindActivity.class).setup();
        SteamBindActivity activity = controller.get();
        SteamBindVM vm = vm(activity);
        activity.findViewById(R.id.txt_start_bind).performClick();
        waitFor(() -> activity.findViewById(R.id.et_username) != null);
        ((EditText) activity.findViewById(R.id.et_username)).setText(username);
        activity.findViewById(R.id.next_button).performClick();
        waitFor(() -> vm.getStepState().getValue() == BindState.PASSWORD && password(activity) != null);
        // Typed key by key: the field takes letters as well as digits.
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("correct-horse".toCharArray())) {
            password(activity).dispatchKeyEvent(key);
        }
        assertEquals("correct-horse", password(activity).getText().toString());
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(activity.findViewById(R.id.layout_next).isFocused());
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(() -> vm.getStepState().getValue() == BindState.SYNC_RESULT
                && activity.findViewById(R.id.layout_success) != null);
        return activity;
    }

    @Test
    public void wrongPasswordShowsTheCodesMessageAndGoesBackToTheUserName() throws Exception {
        SteamBindActivity activity = Robolectric.buildActivity(SteamBindActivity.class).setup().get();
        SteamBindVM vm = vm(activity);
        vm.getSteamData().setUsername("tvplayer");
        vm.getStepState().setValue(BindState.PASSWORD);
        waitFor(() -> password(activity) != null);
        password(activity).setText("not-the-password");
        activity.findViewById(R.id.layout_next).performClick();
        waitFor(() -> vm.getStepState().getValue() == BindState.USERNAME);
        assertTrue(vm.getShowError().getValue());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.evredex.joy.module_common.R.id.tv);
        assertEquals(activity.getString(R.string.platform_username_or_pwd_err_toast), toast.getText().toString());
    }

    /** The password leaves encrypted with the key Steam handed out (PKCS#1 v1.5, base64). */
    @Test
    public void passwordIsEncryptedWithTheGivenRsaKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        RSAPublicKey pub = (RSAPublicKey) pair.getPublic();
        String sent = new SteamCrypto(pub.getModulus().toString(16), pub.getPublicExponent().toString(16))
                .encrypt("correct-horse");
        byte[] cipherText = android.util.Base64.decode(sent, android.util.Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        byte[] block = new byte[256];
        System.arraycopy(cipherText, 0, block, 256 - cipherText.length, cipherText.length);
        assertEquals("correct-horse", new String(cipher.doFinal(block), StandardCharsets.ISO_8859_1));
    }

    @Test
    public void captchaBranchShowsTheCaptchaAndItsAnswerSignsIn() throws Exception {
        SteamBindActivity activity = Robolectric.buildActivity(SteamBindActivity.class).setup().get();
        SteamBindVM vm = vm(activity);
        SteamLoginResponse first = SteamLoginService.INSTANCE.doLogin("robotcheck", "correct-horse",
                "", "", "", "", "", "", "false");
        assertTrue(first.getCaptcha_needed());
        vm.handleLoginResponse(first);
        waitFor(() -> vm.getStepState().getValue() == BindState.CAPTCHA);
        assertEquals(SteamBindVM.AuthStep.CAPTCHA_AUTH, vm.getAuthStep().getValue());
        assertEquals(first.getCaptcha_gid(), vm.getSteamData().getCaptchaGid());
        assertTrue(vm.getCaptchaUrl().getValue().contains("gid=" + first.getCaptcha_gid()));

        SteamLoginResponse wrong = SteamLoginService.INSTANCE.doLogin("robotcheck", "correct-horse",
                "", "", "", first.getCaptcha_gid(), "WRONG", "", "false");
        assertTrue(wrong.getCaptcha_needed());
        String gid = wrong.getCaptcha_gid();
        SteamLoginResponse answered = SteamLoginService.INSTANCE.doLogin("robotcheck", "correct-horse",
                "", "", "", gid, SteamWeb.captchaText(gid), "", "false");
        assertTrue(answered.getLogin_complete());
    }

    @Test
    public void guardBranchesAskForTheRightCode() throws Exception {
        SteamBindActivity activity = Robolectric.buildActivity(SteamBindActivity.class).setup().get();
        SteamBindVM vm = vm(activity);
        SteamLoginResponse mobile = SteamLoginService.INSTANCE.doLogin("guarded", "correct-horse",
                "", "", "", "", "", "", "false");
        assertTrue(mobile.getRequires_twofactor());
        vm.handleLoginResponse(mobile);
        waitFor(() -> vm.getStepState().getValue() == BindState.TOKEN);
        assertEquals(1, BindState.TOKEN.getCode());
        assertEquals(SteamBindVM.AuthStep.PHONE_AUTH, vm.getAuthStep().getValue());
        assertTrue(SteamLoginService.INSTANCE.doLogin("guarded", "correct-horse", "F7K2Q",
                "", "", "", "", "", "false").getLogin_complete());

        SteamLoginResponse mail = SteamLoginService.INSTANCE.doLogin("mailguard", "correct-horse",
                "", "", "", "", "", "", "false");
        assertTrue(mail.getEmailauth_needed());
        vm.handleLoginResponse(mail);
        waitFor(() -> vm.getAuthStep().getValue() == SteamBindVM.AuthStep.EMAIL_AUTH);
        assertEquals(0, BindState.TOKEN.getCode());
        assertEquals("76561190000000003", vm.getSteamData().getEmailSteamId());
        assertTrue(SteamLoginService.INSTANCE.doLogin("mailguard", "correct-horse", "", "M4X9T",
                "", "", "", mail.getEmailsteamid(), "false").getLogin_complete());
    }

    private static EditText password(SteamBindActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SteamInputPasswordFragment && f.getView() != null) {
                return ((SteamInputPasswordFragment) f).getMBinding().etPassword;
            }
        }
        return null;
    }

    private static SteamBindVM vm(SteamBindActivity activity) {
        return new ViewModelProvider(activity, MainApplication.requireViewModelFactory()).get(SteamBindVM.class);
    }
}
