package com.evredex.joy.common.proto.capture;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamQueueEvent extends
        GeneratedMessageLite<StreamQueueEvent, StreamQueueEvent.Builder> implements
        StreamQueueEventOrBuilder {
    private StreamQueueEvent() {
        nodeIp_ = "";
    }

    public static final int WAITCOUNT_FIELD_NUMBER = 1;
    public int waitCount_;
    @Override
    public int getWaitCount() {
        return waitCount_;
    }
    private void setWaitCount(int value) {

        waitCount_ = value;
    }
    private void clearWaitCount() {

        waitCount_ = 0;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    public int result_;
    @Override
    public int getResult() {
        return result_;
    }
    private void setResult(int value) {

        result_ = value;
    }
    private void clearResult() {

        result_ = 0;
    }

    public static final int WAITTIME_FIELD_NUMBER = 3;
    public long waitTime_;
    @Override
    public long getWaitTime() {
        return waitTime_;
    }
    private void setWaitTime(long value) {

        waitTime_ = value;
    }
    private void clearWaitTime() {

        waitTime_ = 0L;
    }

    public static final int NODEIP_FIELD_NUMBER = 4;
    public String nodeIp_;
    @Override
    public String getNodeIp() {
        return nodeIp_;
    }
    @Override
    public ByteString
    getNodeIpBytes() {
        return ByteString.copyFromUtf8(nodeIp_);
    }
    private void setNodeIp(
            String value) {
        value.getClass();

        nodeIp_ = value;
    }
    private void clearNodeIp() {

        nodeIp_ = getDefaultInstance().getNodeIp();
    }
    private void setNodeIpBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        nodeIp_ = value.toStringUtf8();
    }

    public static StreamQueueEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamQueueEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamQueueEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamQueueEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamQueueEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamQueueEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamQueueEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamQueueEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamQueueEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamQueueEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamQueueEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamQueueEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamQueueEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamQueueEvent, Builder> implements
            StreamQueueEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getWaitCount() {
            return instance.getWaitCount();
        }
        public Builder setWaitCount(int value) {
            copyOnWrite();
            instance.setWaitCount(value);
            return this;
        }
        public Builder clearWaitCount() {
            copyOnWrite();
            instance.clearWaitCount();
            return this;
        }


        @Override
        public int getResult() {
            return instance.getResult();
        }
        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }


        @Override
        public long getWaitTime() {
            return instance.getWaitTime();
        }
        public Builder setWaitTime(long value) {
            copyOnWrite();
            instance.setWaitTime(value);
            return this;
        }
        public Builder clearWaitTime() {
            copyOnWrite();
            instance.clearWaitTime();
            return this;
        }


        @Override
        public String getNodeIp() {
            return instance.getNodeIp();
        }
        @Override
        public ByteString
        getNodeIpBytes() {
            return instance.getNodeIpBytes();
        }
        public Builder setNodeIp(
                String value) {
            copyOnWrite();
            instance.setNodeIp(value);
            return this;
        }
        public Builder clearNodeIp() {
            copyOnWrite();
            instance.clearNodeIp();
            return this;
        }
        public Builder setNodeIpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNodeIpBytes(value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamQueueEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "waitCount_",
                        "result_",
                        "waitTime_",
                        "nodeIp_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                                + "\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamQueueEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamQueueEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamQueueEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final StreamQueueEvent DEFAULT_INSTANCE;
    static {
        StreamQueueEvent defaultInstance = new StreamQueueEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamQueueEvent.class, defaultInstance);
    }

    public static StreamQueueEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<StreamQueueEvent> PARSER;

    public static Parser<StreamQueueEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
