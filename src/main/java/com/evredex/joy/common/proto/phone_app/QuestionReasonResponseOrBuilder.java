package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

/**
 * Read view shared by QuestionReasonResponse and its Builder. getCode maps a number CODE does not
 * know to UNRECOGNIZED, while getCodeValue returns the raw number; the Builder's list view rejects
 * changes.
 */
public interface QuestionReasonResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.CODE code = 1;</code>
         */
        int getCodeValue();
        /**
         * <code>.CODE code = 1;</code>
         */
        CODE getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        List<String>
        getQuestionReasonsList();
        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        int getQuestionReasonsCount();
        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        String getQuestionReasons(int index);
        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        ByteString
        getQuestionReasonsBytes(int index);
    }
