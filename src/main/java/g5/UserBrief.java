package g5;

import android.text.Spannable;

import n5.SpanUtils;

/**
 * The user as the stream menu's head shows it: avatar, nickname and the play time left
 * (minutes). Written from its callers; no file of the tree held it.
 */
public class UserBrief {
    public String avatar;
    public String nickname;
    public int bussMaxTime;

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setBussMaxTime(int bussMaxTime) {
        this.bussMaxTime = bussMaxTime;
    }

    public String getImgUrl() {
        return avatar;
    }

    public String getName() {
        return nickname;
    }

    public Spannable getDesc() {
        return SpanUtils.colorSizeSpan("剩余时长：" + bussMaxTime + "分钟", 18, 0xFFFFC100, 5);
    }
}
