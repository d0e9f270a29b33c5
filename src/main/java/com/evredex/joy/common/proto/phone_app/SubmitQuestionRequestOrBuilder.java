package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the submit-question request, shared by the message and its builder; each
 * string field also has a getter for its bytes.
 */
public interface SubmitQuestionRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The appPostId.
     */
    int getAppPostId();

    /**
     * @return The questionType.
     */
    String getQuestionType();

    /**
     * @return The bytes for questionType.
     */
    ByteString
    getQuestionTypeBytes();

    /**
     * @return The questionContent.
     */
    String getQuestionContent();

    /**
     * @return The bytes for questionContent.
     */
    ByteString
    getQuestionContentBytes();
}
