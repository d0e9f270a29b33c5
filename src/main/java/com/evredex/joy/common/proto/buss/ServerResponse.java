package com.evredex.joy.common.proto.buss;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ServerResponse extends
        GeneratedMessageLite<ServerResponse, ServerResponse.Builder> implements
        ServerResponseOrBuilder {
    public ServerResponse() {
        servers_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * @return The code.
     */
    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();

    }
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_ = "";
    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public ByteString
            getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();
        msg_ = value;
    }
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int SERVERS_FIELD_NUMBER = 3;
    public Internal.ProtobufList<ServerItem> servers_;
    @Override
    public List<ServerItem> getServersList() {
        return servers_;
    }
    public List<? extends ServerItemOrBuilder>
    getServersOrBuilderList() {
        return servers_;
    }
    @Override
    public int getServersCount() {
        return servers_.size();
    }
    @Override
    public ServerItem getServers(int index) {
        return servers_.get(index);
    }
    public ServerItemOrBuilder getServersOrBuilder(
            int index) {
        return servers_.get(index);
    }
    private void ensureServersIsMutable() {
        Internal.ProtobufList<ServerItem> tmp = servers_;
        if (!tmp.isModifiable()) {
            servers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setServers(
            int index, ServerItem value) {
        value.getClass();
        ensureServersIsMutable();
        servers_.set(index, value);
    }
    private void addServers(ServerItem value) {
        value.getClass();
        ensureServersIsMutable();
        servers_.add(value);
    }
    private void addServers(
            int index, ServerItem value) {
        value.getClass();
        ensureServersIsMutable();
        servers_.add(index, value);
    }
    private void addAllServers(
            Iterable<? extends ServerItem> values) {
        ensureServersIsMutable();
        AbstractMessageLite.addAll(
                values, servers_);
    }
    private void clearServers() {
        servers_ = emptyProtobufList();
    }
    private void removeServers(int index) {
        ensureServersIsMutable();
        servers_.remove(index);
    }

    public static ServerResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServerResponse, Builder> implements
            ServerResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.buss.ServerResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * @return The code.
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }
        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString
                getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public List<ServerItem> getServersList() {
            return Collections.unmodifiableList(
                    instance.getServersList());
        }
        @Override
        public int getServersCount() {
            return instance.getServersCount();
        }
        @Override
        public ServerItem getServers(int index) {
            return instance.getServers(index);
        }
        public Builder setServers(
                int index, ServerItem value) {
            copyOnWrite();
            instance.setServers(index, value);
            return this;
        }
        public Builder setServers(
                int index, ServerItem.Builder builderForValue) {
            copyOnWrite();
            instance.setServers(index,
                    builderForValue.build());
            return this;
        }
        public Builder addServers(ServerItem value) {
            copyOnWrite();
            instance.addServers(value);
            return this;
        }
        public Builder addServers(
                int index, ServerItem value) {
            copyOnWrite();
            instance.addServers(index, value);
            return this;
        }
        public Builder addServers(
                ServerItem.Builder builderForValue) {
            copyOnWrite();
            instance.addServers(builderForValue.build());
            return this;
        }
        public Builder addServers(
                int index, ServerItem.Builder builderForValue) {
            copyOnWrite();
            instance.addServers(index, builderForValue.build());
            return this;
        }
        public Builder addAllServers(
                Iterable<? extends ServerItem> values) {
            copyOnWrite();
            instance.addAllServers(values);
            return this;
        }
        public Builder clearServers() {
            copyOnWrite();
            instance.clearServers();
            return this;
        }
        public Builder removeServers(int index) {
            copyOnWrite();
            instance.removeServers(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "servers_",
                        ServerItem.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServerResponse>(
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


    public static final ServerResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ServerResponse();
        GeneratedMessageLite.registerDefaultInstance(
                ServerResponse.class, DEFAULT_INSTANCE);
    }

    public static ServerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ServerResponse> PARSER;

    public static Parser<ServerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
