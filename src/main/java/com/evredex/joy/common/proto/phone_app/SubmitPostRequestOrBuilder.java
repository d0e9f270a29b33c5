/*
 * Read-only accessors shared by the message and its builder, so code can read zone, app, tag,
 * title, content and picture values from either.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubmitPostRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getZoneId();

    int getAppId();

    int getTagId();

    String getPostTitle();

    ByteString
    getPostTitleBytes();

    String getPostContent();

    ByteString
    getPostContentBytes();

    List<String>
    getPostPicsList();

    int getPostPicsCount();

    /**
     * The index must lie between zero and getPostPicsCount() minus one.
     */
    String getPostPics(int index);

    ByteString
    getPostPicsBytes(int index);
}
