package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewUserInfoResponse extends
        GeneratedMessageLite<ViewUserInfoResponse, ViewUserInfoResponse.Builder> implements
        ViewUserInfoResponseOrBuilder {
    private ViewUserInfoResponse() {
        msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    @java.lang.Override
    public CODE getCode() {
        final CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * <pre>
     *消息提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     *消息提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     *消息提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <pre>
     *消息提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     *消息提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    public UserInfo data_;

    /**
     * <code>UserInfo data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <code>UserInfo data = 3;</code>
     */
    @java.lang.Override
    public UserInfo getData() {
        return data_ == null ? UserInfo.getDefaultInstance() : data_;
    }

    /**
     * <code>UserInfo data = 3;</code>
     */
    private void setData(UserInfo value) {
        value.getClass();
        data_ = value;

    }

    /**
     * <code>UserInfo data = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(UserInfo value) {
        value.getClass();
        if (data_ != null &&
                data_ != UserInfo.getDefaultInstance()) {
            data_ =
                    UserInfo.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    /**
     * <code>UserInfo data = 3;</code>
     */
    private void clearData() {
        data_ = null;

    }

    public static ViewUserInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewUserInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewUserInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewUserInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserInfoResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewUserInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewUserInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewUserInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewUserInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewUserInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewUserInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ViewUserInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ViewUserInfoResponse, Builder> implements
            ViewUserInfoResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.ViewUserInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>CODE code = 1;</code>
         */
        @java.lang.Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>CODE code = 1;</code>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>CODE code = 1;</code>
         */
        @java.lang.Override
        public CODE getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>CODE code = 1;</code>
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>CODE code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         *消息提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         *消息提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         *消息提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         *消息提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         *消息提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>UserInfo data = 3;</code>
         */
        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * <code>UserInfo data = 3;</code>
         */
        @java.lang.Override
        public UserInfo getData() {
            return instance.getData();
        }

        /**
         * <code>UserInfo data = 3;</code>
         */
        public Builder setData(UserInfo value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <code>UserInfo data = 3;</code>
         */
        public Builder setData(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }

        /**
         * <code>UserInfo data = 3;</code>
         */
        public Builder mergeData(UserInfo value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <code>UserInfo data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    /**
     * Protobuf type {@code ViewUserInfoResponse.UserInfo}
     */
    public static final class UserInfo extends
            GeneratedMessageLite<
                    UserInfo, UserInfo.Builder> implements
            UserInfoOrBuilder {
        private UserInfo() {
            userName_ = "";
            memberNick_ = "";
            avaterHash_ = "";
            birthday_ = "";
            slogan_ = "";
        }

        public static final int USERNAME_FIELD_NUMBER = 1;
        public String userName_;

        /**
         * <pre>
         *账户
         * </pre>
         *
         * <code>string userName = 1;</code>
         */
        @java.lang.Override
        public String getUserName() {
            return userName_;
        }

        /**
         * <pre>
         *账户
         * </pre>
         *
         * <code>string userName = 1;</code>
         */
        @java.lang.Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        /**
         * <pre>
         *账户
         * </pre>
         *
         * <code>string userName = 1;</code>
         */
        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }

        /**
         * <pre>
         *账户
         * </pre>
         *
         * <code>string userName = 1;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <pre>
         *账户
         * </pre>
         *
         * <code>string userName = 1;</code>
         */
        private void setUserNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            userName_ = value.toStringUtf8();

        }

        public static final int MEMBERNICK_FIELD_NUMBER = 2;
        public String memberNick_;

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         */
        @java.lang.Override
        public String getMemberNick() {
            return memberNick_;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         */
        @java.lang.Override
        public ByteString getMemberNickBytes() {
            return ByteString.copyFromUtf8(memberNick_);
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         */
        private void setMemberNick(
                String value) {
            value.getClass();

            memberNick_ = value;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         */
        private void clearMemberNick() {

            memberNick_ = getDefaultInstance().getMemberNick();
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         */
        private void setMemberNickBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            memberNick_ = value.toStringUtf8();

        }

        public static final int AVATERHASH_FIELD_NUMBER = 3;
        public String avaterHash_;

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avaterHash = 3;</code>
         */
        @java.lang.Override
        public String getAvaterHash() {
            return avaterHash_;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avaterHash = 3;</code>
         */
        @java.lang.Override
        public ByteString getAvaterHashBytes() {
            return ByteString.copyFromUtf8(avaterHash_);
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avaterHash = 3;</code>
         */
        private void setAvaterHash(
                String value) {
            value.getClass();

            avaterHash_ = value;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avaterHash = 3;</code>
         */
        private void clearAvaterHash() {

            avaterHash_ = getDefaultInstance().getAvaterHash();
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avaterHash = 3;</code>
         */
        private void setAvaterHashBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            avaterHash_ = value.toStringUtf8();

        }

        public static final int SEX_FIELD_NUMBER = 4;
        public int sex_;

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 sex = 4;</code>
         */
        @java.lang.Override
        public int getSex() {
            return sex_;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 sex = 4;</code>
         */
        private void setSex(int value) {
            sex_ = value;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 sex = 4;</code>
         */
        private void clearSex() {
            sex_ = 0;
        }

        public static final int BIRTHDAY_FIELD_NUMBER = 5;
        public String birthday_;

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>string birthday = 5;</code>
         */
        @java.lang.Override
        public String getBirthday() {
            return birthday_;
        }

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>string birthday = 5;</code>
         */
        @java.lang.Override
        public ByteString getBirthdayBytes() {
            return ByteString.copyFromUtf8(birthday_);
        }

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>string birthday = 5;</code>
         */
        private void setBirthday(
                String value) {
            value.getClass();

            birthday_ = value;
        }

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>string birthday = 5;</code>
         */
        private void clearBirthday() {

            birthday_ = getDefaultInstance().getBirthday();
        }

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>string birthday = 5;</code>
         */
        private void setBirthdayBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            birthday_ = value.toStringUtf8();

        }

        public static final int SLOGAN_FIELD_NUMBER = 6;
        public String slogan_;

        /**
         * <pre>
         *宣言语
         * </pre>
         *
         * <code>string slogan = 6;</code>
         */
        @java.lang.Override
        public String getSlogan() {
            return slogan_;
        }

        /**
         * <pre>
         *宣言语
         * </pre>
         *
         * <code>string slogan = 6;</code>
         */
        @java.lang.Override
        public ByteString getSloganBytes() {
            return ByteString.copyFromUtf8(slogan_);
        }

        /**
         * <pre>
         *宣言语
         * </pre>
         *
         * <code>string slogan = 6;</code>
         */
        private void setSlogan(
                String value) {
            value.getClass();

            slogan_ = value;
        }

        /**
         * <pre>
         *宣言语
         * </pre>
         *
         * <code>string slogan = 6;</code>
         */
        private void clearSlogan() {

            slogan_ = getDefaultInstance().getSlogan();
        }

        /**
         * <pre>
         *宣言语
         * </pre>
         *
         * <code>string slogan = 6;</code>
         */
        private void setSloganBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            slogan_ = value.toStringUtf8();

        }

        public static final int MEMBERID_FIELD_NUMBER = 7;
        public long memberId_;

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 memberId = 7;</code>
         */
        @java.lang.Override
        public long getMemberId() {
            return memberId_;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 memberId = 7;</code>
         */
        private void setMemberId(long value) {
            memberId_ = value;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 memberId = 7;</code>
         */
        private void clearMemberId() {
            memberId_ = 0L;
        }

        public static UserInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ViewUserInfoResponse.UserInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserInfo, Builder> implements
                UserInfoOrBuilder {
            // Construct using com.evredex.joy.common.proto.user.ViewUserInfoResponse.UserInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *账户
             * </pre>
             *
             * <code>string userName = 1;</code>
             */
            @java.lang.Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <pre>
             *账户
             * </pre>
             *
             * <code>string userName = 1;</code>
             */
            @java.lang.Override
            public ByteString getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <pre>
             *账户
             * </pre>
             *
             * <code>string userName = 1;</code>
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <pre>
             *账户
             * </pre>
             *
             * <code>string userName = 1;</code>
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <pre>
             *账户
             * </pre>
             *
             * <code>string userName = 1;</code>
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *昵称
             * </pre>
             *
             * <code>string memberNick = 2;</code>
             */
            @java.lang.Override
            public String getMemberNick() {
                return instance.getMemberNick();
            }

            /**
             * <pre>
             *昵称
             * </pre>
             *
             * <code>string memberNick = 2;</code>
             */
            @java.lang.Override
            public ByteString getMemberNickBytes() {
                return instance.getMemberNickBytes();
            }

            /**
             * <pre>
             *昵称
             * </pre>
             *
             * <code>string memberNick = 2;</code>
             */
            public Builder setMemberNick(
                    String value) {
                copyOnWrite();
                instance.setMemberNick(value);
                return this;
            }

            /**
             * <pre>
             *昵称
             * </pre>
             *
             * <code>string memberNick = 2;</code>
             */
            public Builder clearMemberNick() {
                copyOnWrite();
                instance.clearMemberNick();
                return this;
            }

            /**
             * <pre>
             *昵称
             * </pre>
             *
             * <code>string memberNick = 2;</code>
             */
            public Builder setMemberNickBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMemberNickBytes(value);
                return this;
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string avaterHash = 3;</code>
             */
            @java.lang.Override
            public String getAvaterHash() {
                return instance.getAvaterHash();
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string avaterHash = 3;</code>
             */
            @java.lang.Override
            public ByteString getAvaterHashBytes() {
                return instance.getAvaterHashBytes();
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string avaterHash = 3;</code>
             */
            public Builder setAvaterHash(
                    String value) {
                copyOnWrite();
                instance.setAvaterHash(value);
                return this;
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string avaterHash = 3;</code>
             */
            public Builder clearAvaterHash() {
                copyOnWrite();
                instance.clearAvaterHash();
                return this;
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string avaterHash = 3;</code>
             */
            public Builder setAvaterHashBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvaterHashBytes(value);
                return this;
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 sex = 4;</code>
             */
            @java.lang.Override
            public int getSex() {
                return instance.getSex();
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 sex = 4;</code>
             */
            public Builder setSex(int value) {
                copyOnWrite();
                instance.setSex(value);
                return this;
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 sex = 4;</code>
             */
            public Builder clearSex() {
                copyOnWrite();
                instance.clearSex();
                return this;
            }

            /**
             * <pre>
             *生日
             * </pre>
             *
             * <code>string birthday = 5;</code>
             */
            @java.lang.Override
            public String getBirthday() {
                return instance.getBirthday();
            }

            /**
             * <pre>
             *生日
             * </pre>
             *
             * <code>string birthday = 5;</code>
             */
            @java.lang.Override
            public ByteString getBirthdayBytes() {
                return instance.getBirthdayBytes();
            }

            /**
             * <pre>
             *生日
             * </pre>
             *
             * <code>string birthday = 5;</code>
             */
            public Builder setBirthday(
                    String value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            /**
             * <pre>
             *生日
             * </pre>
             *
             * <code>string birthday = 5;</code>
             */
            public Builder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }

            /**
             * <pre>
             *生日
             * </pre>
             *
             * <code>string birthday = 5;</code>
             */
            public Builder setBirthdayBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBirthdayBytes(value);
                return this;
            }

            /**
             * <pre>
             *宣言语
             * </pre>
             *
             * <code>string slogan = 6;</code>
             */
            @java.lang.Override
            public String getSlogan() {
                return instance.getSlogan();
            }

            /**
             * <pre>
             *宣言语
             * </pre>
             *
             * <code>string slogan = 6;</code>
             */
            @java.lang.Override
            public ByteString getSloganBytes() {
                return instance.getSloganBytes();
            }

            /**
             * <pre>
             *宣言语
             * </pre>
             *
             * <code>string slogan = 6;</code>
             */
            public Builder setSlogan(
                    String value) {
                copyOnWrite();
                instance.setSlogan(value);
                return this;
            }

            /**
             * <pre>
             *宣言语
             * </pre>
             *
             * <code>string slogan = 6;</code>
             */
            public Builder clearSlogan() {
                copyOnWrite();
                instance.clearSlogan();
                return this;
            }

            /**
             * <pre>
             *宣言语
             * </pre>
             *
             * <code>string slogan = 6;</code>
             */
            public Builder setSloganBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSloganBytes(value);
                return this;
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 memberId = 7;</code>
             */
            @java.lang.Override
            public long getMemberId() {
                return instance.getMemberId();
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 memberId = 7;</code>
             */
            public Builder setMemberId(long value) {
                copyOnWrite();
                instance.setMemberId(value);
                return this;
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 memberId = 7;</code>
             */
            public Builder clearMemberId() {
                copyOnWrite();
                instance.clearMemberId();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userName_",
                            "memberNick_",
                            "avaterHash_",
                            "sex_",
                            "birthday_",
                            "slogan_",
                            "memberId_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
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

        public static final UserInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UserInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    UserInfo.class, DEFAULT_INSTANCE);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<UserInfo> PARSER;

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvaterHash();

        ByteString getAvaterHashBytes();

        String getBirthday();

        ByteString getBirthdayBytes();

        long getMemberId();

        String getMemberNick();

        ByteString getMemberNickBytes();

        int getSex();

        String getSlogan();

        ByteString getSloganBytes();

        String getUserName();

        ByteString getUserNameBytes();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ViewUserInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "data_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ViewUserInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewUserInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    public static final ViewUserInfoResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ViewUserInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(
                ViewUserInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static ViewUserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ViewUserInfoResponse> PARSER;

    public static Parser<ViewUserInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
