/*
 * Carries one walkthrough comment (nickname, content, floor, avatar URL and a timestamp in
 * seconds) and can pass it through a Parcel. writeToParcel and the Parcel constructor must handle
 * the fields in the same order, because a Parcel returns values purely by position. CREATOR
 * rebuilds instances through that constructor.
 */
package com.evredex.joy.tv.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.TimeFormatter;

public class WalkthroughCommentModel implements Parcelable {
    public String nickname;
    public int floor;
    public String content;
    public String avatarUrl;
    public int timestamp;

    public String getNickname() {
        return nickname;
    }

    public void setFloor(int floor) {
        this.floor = floor;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getFloor() {
        return floor;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Writes in the order nickname, content, floor, timestamp, avatarUrl, which is the
        // sequence the Parcel constructor reads back. Swapping any two writes would put values
        // into the wrong fields on the receiving side.
        dest.writeString(nickname);
        dest.writeString(content);
        dest.writeInt(floor);
        dest.writeInt(timestamp);
        dest.writeString(avatarUrl);
    }

    public int getTimestamp() {
        return timestamp;
    }

    /**
     * Multiplies by 1000L so the product is a long. With int arithmetic, 3,000,000 seconds × 1000
     * would exceed Integer.MAX_VALUE and wrap. The returned text is the floor number, the floor
     * character and two spaces, then the formatted date.
     */
    public String getFloorText() {
        // timestamp is in seconds
        String dateTime = TimeFormatter.formatDate(timestamp*1000L);
        return floor + "楼  " + dateTime;
    }

    public static final Parcelable.Creator<WalkthroughCommentModel> CREATOR = new Parcelable.Creator<WalkthroughCommentModel>(){

        @Override
        public WalkthroughCommentModel createFromParcel(Parcel source) {
            return new WalkthroughCommentModel(source);
        }

        @Override
        public WalkthroughCommentModel[] newArray(int size) {
            return new WalkthroughCommentModel[size];
        }
    };

    public WalkthroughCommentModel(Parcel in){
        nickname = in.readString();
        content = in.readString();
        floor = in.readInt();
        timestamp = in.readInt();
        avatarUrl = in.readString();
    }

    /**
     * Leaves every field at its default value, for code that fills the model through its setters.
     */
    public WalkthroughCommentModel() {
    }
}
