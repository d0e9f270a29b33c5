package com.evredex.joy.common.proto.phone_app;

/**
 * Shared by DatePhotoInfo and its Builder. The Builder returns photos as an unmodifiable list, and
 * getDateBytes re-encodes date as UTF-8 on each call.
 */
public interface DatePhotoInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string date = 1;</code>
     *
     * @return The date.
     */
    java.lang.String getDate();

    /**
     * <code>string date = 1;</code>
     *
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
    getDateBytes();

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    java.util.List<PhotoInfo>
    getPhotosList();

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    PhotoInfo getPhotos(int index);

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    int getPhotosCount();


}
