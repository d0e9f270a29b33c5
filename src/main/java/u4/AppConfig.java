package u4;

import android.widget.TextView;

import account.platform.UserSession;

import app.provider.LogoutProviderImpl;

import com.evredex.joy.common.proto.tv.UserInfo;
import com.evredex.joy.tv.R;

import java.text.DecimalFormat;

import util.ResourceUtil;

/**
 * The tv screens' view of the signed-in user and of the app's channel, on the program's session
 * (account.platform.UserSession, which the sign-in fills): the user as the tv protocol's UserInfo,
 * image addresses, and how a delay or rate is written and coloured (green, orange, red). Written
 * from its callers; no file of the tree held it.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    public final DecimalFormat decimalFormat = new DecimalFormat("0.0");

    public AppConfig() {
        decimalFormat.setMaximumFractionDigits(1);
        decimalFormat.setMinimumFractionDigits(0);
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getChannel() {
        return UserSession.INSTANCE.getChannel();
    }

    public String getEnterpriseCode() {
        return UserSession.INSTANCE.getDispatchNo();
    }

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    public UserInfo getUserInfo() {
        com.evredex.joy.common.proto.user.UserInfo user = UserSession.INSTANCE.getUserInfo();
        if (user == null) {
            return null;
        }
        return UserInfo.newBuilder()
                .setToken(user.getToken())
                .setUserid(user.getUserid())
                .setUsername(user.getUsername())
                .setNickname(user.getNickname())
                .setAvatorHash(user.getAvatorHash())
                .setLoginTime(user.getLoginTime())
                .setBussMaxTime(user.getBussMaxTime())
                .setVipLevel(user.getVipLevel())
                .setVipExpDate(user.getVipExpDate())
                .setVipExpLimitSeconds(user.getVipExpLimitSeconds())
                .addAllBind(user.getBindList())
                .setBirthday(user.getBirthday())
                .setSign(user.getSign())
                .setGender(user.getGender())
                .addAllBindAccount(user.getBindAccountList())
                .setPhone(user.getPhone())
                .setWxNickname(user.getWxNickname())
                .setLocalRegion(user.getLocalRegion())
                .setIsDeveloper(user.getIsDeveloper())
                .build();
    }

    public UserInfo getUser() {
        return getUserInfo();
    }

    public String getNickname() {
        UserInfo user = getUserInfo();
        return user == null ? "" : user.getNickname();
    }

    public String getImageUrl(String hash) {
        return UserSession.INSTANCE.toFullUrl(hash);
    }

    /**
     * A time of the protocol (seconds) in milliseconds.
     */
    public long parseTime(long seconds) {
        return seconds * 1000L;
    }

    public String formatDelay(double delay) {
        return decimalFormat.format(delay);
    }

    public String formatRate(double rate) {
        return decimalFormat.format(rate);
    }

    /**
     * The local network's delay (ms): green up to 8, red above.
     */
    public void setLocalDelayText(TextView textView, double delay) {
        setDelayText(textView, delay, Math.round(delay) <= 8 ? R.color.delay_green : R.color.delay_red);
    }

    /**
     * A server's delay (ms): green up to 92, orange up to 292, red above.
     */
    public void setServerDelayText(TextView textView, double delay) {
        setDelayText(textView, delay, serverDelayColor(delay));
    }

    /**
     * The whole delay (ms): green up to 100, orange up to 300, red above.
     */
    public void setTotalDelayText(TextView textView, double delay) {
        long rounded = Math.round(delay);
        setDelayText(textView, delay, rounded <= 100 ? R.color.delay_green : rounded <= 300 ? R.color.delay_orange : R.color.delay_red);
    }

    public void showDelay(TextView textView, double delay) {
        setDelayText(textView, delay, serverDelayColor(delay));
    }

    public int serverDelayColor(double delay) {
        long rounded = Math.round(delay);
        return rounded <= 92 ? R.color.delay_green : rounded <= 292 ? R.color.delay_orange : R.color.delay_red;
    }

    public void setDelayText(TextView textView, double delay, int colorRes) {
        textView.setText(formatDelay(delay) + "ms");
        textView.setTextColor(ResourceUtil.getColor(colorRes));
    }

    /**
     * Forgets the signed-in user, as the program's sign-out does.
     */
    public void logout() {
        new LogoutProviderImpl().clearSession();
    }
}
