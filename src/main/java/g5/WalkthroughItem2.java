package g5;

/**
 * A row of the in-game walkthrough list: a post with its author, time and counts. Written from
 * its callers; no file of the tree held it.
 */
public class WalkthroughItem2 {
    public long postId;
    public String avatarUrl;
    public String authorName;
    public String title;
    public int addTime;
    public int worthCount;
    public int commentCount;

    public long getId() {
        return postId;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAddTime(int addTime) {
        this.addTime = addTime;
    }

    public void setWorthCount(int worthCount) {
        this.worthCount = worthCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * The line under the title: author, counts of likes and comments.
     */
    public String getSubtitle() {
        return authorName + "  赞 " + worthCount + "  评论 " + commentCount;
    }
}
