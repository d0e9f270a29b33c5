package com.evredex.joy.common.proto.tv_native_app;


/**
 * Read side shared by the message and its builder.
 */
public interface SubmitQuestionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    int getAppPostId();
    String getQuestionType();
    com.google.protobuf.ByteString getQuestionTypeBytes();
    String getQuestionContent();
    com.google.protobuf.ByteString getQuestionContentBytes();
}
