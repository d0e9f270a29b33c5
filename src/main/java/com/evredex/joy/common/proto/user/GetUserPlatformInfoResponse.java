package com.evredex.joy.common.proto.user;

/**
 * 获取用户平台信息的响应消息
 */
public final class GetUserPlatformInfoResponse extends com.google.protobuf.GeneratedMessageLite<GetUserPlatformInfoResponse, GetUserPlatformInfoResponse.Builder> implements GetUserPlatformInfoResponseOrBuilder {
    private GetUserPlatformInfoResponse() {
        msg_ = "";
        nickName_ = "";
        avatar_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The code.
     */
    @Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
        com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
        return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        this.code_ = value;
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @param value The code to set.
     */
    private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
        this.code_ = value.getNumber();
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();
        msg_ = value;
    }

    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    public String nickName_;

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
     *
     * @return The nickName.
     */
    @Override
    public String getNickName() {
        return nickName_;
    }

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
     *
     * @return The bytes for nickName.
     */
    @Override
    public com.google.protobuf.ByteString getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
     *
     * @param value The nickName to set.
     */
    private void setNickName(
            String value) {
        value.getClass();
        nickName_ = value;
    }

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
     *
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    public String avatar_;

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     *
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     *
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     *
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
        value.getClass();
        avatar_ = value;
    }

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     *
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    public static final int TOTALGAMECOUNT_FIELD_NUMBER = 5;
    public int totalGameCount_;

    /**
     * <pre>
     * 总游戏数量
     * </pre>
     *
     * <code>int32 totalGameCount = 5;</code>
     *
     * @return The totalGameCount.
     */
    @Override
    public int getTotalGameCount() {
        return totalGameCount_;
    }

    /**
     * <pre>
     * 总游戏数量
     * </pre>
     *
     * <code>int32 totalGameCount = 5;</code>
     *
     * @param value The totalGameCount to set.
     */
    private void setTotalGameCount(int value) {

        totalGameCount_ = value;
    }

    /**
     * <pre>
     * 总游戏数量
     * </pre>
     *
     * <code>int32 totalGameCount = 5;</code>
     */
    private void clearTotalGameCount() {

        totalGameCount_ = 0;
    }

    public static final int TOTALPLAYTIME_FIELD_NUMBER = 6;
    public int totalPlayTime_;

    /**
     * <pre>
     * 总游戏时间
     * </pre>
     *
     * <code>int32 totalPlayTime = 6;</code>
     *
     * @return The totalPlayTime.
     */
    @Override
    public int getTotalPlayTime() {
        return totalPlayTime_;
    }

    /**
     * <pre>
     * 总游戏时间
     * </pre>
     *
     * <code>int32 totalPlayTime = 6;</code>
     *
     * @param value The totalPlayTime to set.
     */
    private void setTotalPlayTime(int value) {

        totalPlayTime_ = value;
    }

    /**
     * <pre>
     * 总游戏时间
     * </pre>
     *
     * <code>int32 totalPlayTime = 6;</code>
     */
    private void clearTotalPlayTime() {

        totalPlayTime_ = 0;
    }

    public static final int TOTALACHIEVECOUNT_FIELD_NUMBER = 7;
    public int totalAchieveCount_;

    /**
     * <pre>
     * 总成就数量
     * </pre>
     *
     * <code>int32 totalAchieveCount = 7;</code>
     *
     * @return The totalAchieveCount.
     */
    @Override
    public int getTotalAchieveCount() {
        return totalAchieveCount_;
    }

    /**
     * <pre>
     * 总成就数量
     * </pre>
     *
     * <code>int32 totalAchieveCount = 7;</code>
     *
     * @param value The totalAchieveCount to set.
     */
    private void setTotalAchieveCount(int value) {

        totalAchieveCount_ = value;
    }

    /**
     * <pre>
     * 总成就数量
     * </pre>
     *
     * <code>int32 totalAchieveCount = 7;</code>
     */
    private void clearTotalAchieveCount() {

        totalAchieveCount_ = 0;
    }

    public static GetUserPlatformInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserPlatformInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserPlatformInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserPlatformInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserPlatformInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserPlatformInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserPlatformInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserPlatformInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserPlatformInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserPlatformInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static GetUserPlatformInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserPlatformInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserPlatformInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取用户平台信息的响应消息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetUserPlatformInfoResponse, Builder> implements
            GetUserPlatformInfoResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.GetUserPlatformInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        ;

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * @return The code.
         */
        @Override
        public com.evredex.joy.common.proto.status_code.CODE getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        ;

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }


        /**
         * <pre>
         * 状态码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 状态码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         * 状态码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        ;

        /**
         * <pre>
         * 状态码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * 状态码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        ;


        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         *
         * @return The nickName.
         */
        @Override
        public String getNickName() {
            return instance.getNickName();
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         *
         * @return The bytes for nickName.
         */
        @Override
        public com.google.protobuf.ByteString getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         *
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }

        ;

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         *
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        ;


        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public com.google.protobuf.ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         *
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        ;

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         *
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        ;


        /**
         * <pre>
         * 总游戏数量
         * </pre>
         *
         * <code>int32 totalGameCount = 5;</code>
         *
         * @return The totalGameCount.
         */
        @Override
        public int getTotalGameCount() {
            return instance.getTotalGameCount();
        }

        /**
         * <pre>
         * 总游戏数量
         * </pre>
         *
         * <code>int32 totalGameCount = 5;</code>
         *
         * @param value The totalGameCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalGameCount(int value) {
            copyOnWrite();
            instance.setTotalGameCount(value);
            return this;
        }

        ;

        /**
         * <pre>
         * 总游戏数量
         * </pre>
         *
         * <code>int32 totalGameCount = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalGameCount() {
            copyOnWrite();
            instance.clearTotalGameCount();
            return this;
        }


        /**
         * <pre>
         * 总游戏时间
         * </pre>
         *
         * <code>int32 totalPlayTime = 6;</code>
         *
         * @return The totalPlayTime.
         */
        @Override
        public int getTotalPlayTime() {
            return instance.getTotalPlayTime();
        }

        /**
         * <pre>
         * 总游戏时间
         * </pre>
         *
         * <code>int32 totalPlayTime = 6;</code>
         *
         * @param value The totalPlayTime to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPlayTime(int value) {
            copyOnWrite();
            instance.setTotalPlayTime(value);
            return this;
        }

        ;

        /**
         * <pre>
         * 总游戏时间
         * </pre>
         *
         * <code>int32 totalPlayTime = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalPlayTime() {
            copyOnWrite();
            instance.clearTotalPlayTime();
            return this;
        }


        /**
         * <pre>
         * 总成就数量
         * </pre>
         *
         * <code>int32 totalAchieveCount = 7;</code>
         *
         * @return The totalAchieveCount.
         */
        @Override
        public int getTotalAchieveCount() {
            return instance.getTotalAchieveCount();
        }

        /**
         * <pre>
         * 总成就数量
         * </pre>
         *
         * <code>int32 totalAchieveCount = 7;</code>
         *
         * @param value The totalAchieveCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAchieveCount(int value) {
            copyOnWrite();
            instance.setTotalAchieveCount(value);
            return this;
        }

        ;

        /**
         * <pre>
         * 总成就数量
         * </pre>
         *
         * <code>int32 totalAchieveCount = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalAchieveCount() {
            copyOnWrite();
            instance.clearTotalAchieveCount();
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
                return new GetUserPlatformInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "nickName_",
                        "avatar_",
                        "totalGameCount_",
                        "totalPlayTime_",
                        "totalAchieveCount_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserPlatformInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserPlatformInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserPlatformInfoResponse>(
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


    public static final GetUserPlatformInfoResponse DEFAULT_INSTANCE;

    static {
        GetUserPlatformInfoResponse defaultInstance = new GetUserPlatformInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetUserPlatformInfoResponse.class, defaultInstance);
    }

    public static GetUserPlatformInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<GetUserPlatformInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetUserPlatformInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
