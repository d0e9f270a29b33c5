package model;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.util.ContextHolder;
import app.util.TimeFormatter;

import com.evredex.joy.tv.R;

/**
 * The post an in-game walkthrough detail shows, read by its binding: title (name), author
 * (updateAt), date (publishAt), avatar (userImg), content, like and comment counts, and the tip
 * that opens the comments. Written from its callers; no file of the tree held it.
 */
public class WalkthroughItem {
    public String avatarUrl;
    public String authorName;
    public String title;
    public int addTime;
    public String content;
    public int commentCount;
    public int worthCount;
    public int unworthCount;

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAddTime(int addTime) {
        this.addTime = addTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setWorthCount(int worthCount) {
        this.worthCount = worthCount;
    }

    public void setUnworthCount(int unworthCount) {
        this.unworthCount = unworthCount;
    }

    public String getName() {
        return title;
    }

    public String getUpdateAt() {
        return authorName;
    }

    public String getPublishAt() {
        return TimeFormatter.formatDate(addTime * 1000L);
    }

    public String getUserImg() {
        return avatarUrl;
    }

    public String getPostContent() {
        return content;
    }

    public String getPlatCode() {
        return "赞 " + worthCount + "  踩 " + unworthCount;
    }

    public String getViewNum() {
        return "评论 " + commentCount;
    }

    public String getTagsString() {
        return ContextHolder.getContext().getString(R.string.tv_walkthrough_comments_tip);
    }

    public Drawable getPlatIcon() {
        return ContextCompat.getDrawable(ContextHolder.getContext(), R.drawable.tv_ic_arrow_down);
    }
}
