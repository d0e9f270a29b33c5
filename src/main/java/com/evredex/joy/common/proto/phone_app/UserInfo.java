package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.user.BindAccount;
import com.evredex.joy.common.proto.user.Gender;
import com.evredex.joy.common.proto.user.UserInfo.BindInfo;
import com.evredex.joy.common.proto.user.UserInfo.BindInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserInfo extends
        GeneratedMessageLite<UserInfo, UserInfo.Builder> implements
        UserInfoOrBuilder {
    public UserInfo() {
        token_ = "";
        username_ = "";
        nickname_ = "";
        avatorHash_ = "";
        bind_ = emptyProtobufList();
        sign_ = "";
        bindAccount_ = emptyIntList();
        phone_ = "";
        wxNickname_ = "";
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    public String token_;

    /**
     * <code>string token = 1;</code>
     */
    public String getToken() {
        return token_;
    }

    /**
     * <code>string token = 1;</code>
     */
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>string token = 1;</code>
     */
    private void setToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        token_ = value;
    }

    /**
     * <code>string token = 1;</code>
     */
    private void setTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        token_ = value
                .toStringUtf8();
    }

    /**
     * <code>string token = 1;</code>
     */
    private void clearToken() {
        token_ = getDefaultInstance().getToken();
    }

    public static final int USERID_FIELD_NUMBER = 2;
    public long userid_;
    /**
     * <code>int64 userid = 2;</code>
     */
    @Override
    public long getUserid() {
        return userid_;
    }
    /**
     * <code>int64 userid = 2;</code>
     */
    private void setUserid(long value) {

        userid_ = value;
    }
    /**
     * <code>int64 userid = 2;</code>
     */
    private void clearUserid() {

        userid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    public String username_;

    /**
     * <code>string username = 3;</code>
     */
    @Override
    public String getUsername() {
        return username_;
    }

    /**
     * <code>string username = 3;</code>
     */
    @Override
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string username = 3;</code>
     */
    private void setUsername(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        username_ = value;
    }

    /**
     * <code>string username = 3;</code>
     */
    private void setUsernameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        username_ = value
                .toStringUtf8();
    }

    /**
     * <code>string username = 3;</code>
     */
    private void clearUsername() {
        username_ = getDefaultInstance().getUsername();
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    public String nickname_;

    /**
     * <code>string nickname = 4;</code>
     */
    @Override
    public String getNickname() {
        return nickname_;
    }

    /**
     * <code>string nickname = 4;</code>
     */
    @Override
    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <code>string nickname = 4;</code>
     */
    private void setNickname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nickname_ = value;
    }

    /**
     * <code>string nickname = 4;</code>
     */
    private void setNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        nickname_ = value
                .toStringUtf8();
    }

    /**
     * <code>string nickname = 4;</code>
     */
    private void clearNickname() {
        nickname_ = getDefaultInstance().getNickname();
    }

    public static final int AVATOR_HASH_FIELD_NUMBER = 5;
    public String avatorHash_;

    /**
     * <pre>
     *头像hash
     * </pre>
     *
     * <code>string avator_hash = 5;</code>
     */
    @Override
    public String getAvatorHash() {
        return avatorHash_;
    }

    /**
     * <pre>
     *头像hash
     * </pre>
     *
     * <code>string avator_hash = 5;</code>
     */
    @Override
    public ByteString
    getAvatorHashBytes() {
        return ByteString.copyFromUtf8(avatorHash_);
    }

    /**
     * <pre>
     *头像hash
     * </pre>
     *
     * <code>string avator_hash = 5;</code>
     */
    private void setAvatorHash(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        avatorHash_ = value;
    }

    /**
     * <pre>
     *头像hash
     * </pre>
     *
     * <code>string avator_hash = 5;</code>
     */
    private void setAvatorHashBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        avatorHash_ = value
                .toStringUtf8();
    }

    /**
     * <pre>
     *头像hash
     * </pre>
     *
     * <code>string avator_hash = 5;</code>
     */
    private void clearAvatorHash() {
        avatorHash_ = getDefaultInstance().getAvatorHash();
    }

    public static final int LOGIN_TIME_FIELD_NUMBER = 6;
    public int loginTime_;

    /**
     * <pre>
     *登录时间
     * </pre>
     *
     * <code>uint32 login_time = 6;</code>
     */
    @Override
    public int getLoginTime() {
        return loginTime_;
    }

    /**
     * <pre>
     *登录时间
     * </pre>
     *
     * <code>uint32 login_time = 6;</code>
     */
    private void setLoginTime(int value) {

        loginTime_ = value;
    }

    /**
     * <pre>
     *登录时间
     * </pre>
     *
     * <code>uint32 login_time = 6;</code>
     */
    private void clearLoginTime() {

        loginTime_ = 0;
    }

    public static final int BIND_FIELD_NUMBER = 7;
    public Internal.ProtobufList<BindInfo> bind_;

    /**
     * <pre>
     *已绑定的登录帐号
     * </pre>
     *
     * <code>repeated .BindInfo bind = 7;</code>
     */
    @Override
    public List<BindInfo> getBindList() {
        return bind_;
    }

    /**
     * <pre>
     *已绑定的登录帐号
     * </pre>
     *
     * <code>repeated .BindInfo bind = 7;</code>
     */
    public List<? extends BindInfoOrBuilder>
    getBindOrBuilderList() {
        return bind_;
    }

    /**
     * <pre>
     *已绑定的登录帐号
     * </pre>
     *
     * <code>repeated .BindInfo bind = 7;</code>
     */
    @Override
    public int getBindCount() {
        return bind_.size();
    }

    /**
     * <pre>
     *已绑定的登录帐号
     * </pre>
     *
     * <code>repeated .BindInfo bind = 7;</code>
     */
    @Override
    public BindInfo getBind(int index) {
        return bind_.get(index);
    }

    /**
     * <pre>
     *已绑定的登录帐号
     * </pre>
     *
     * <code>repeated .BindInfo bind = 7;</code>
     */
    public BindInfoOrBuilder getBindOrBuilder(
            int index) {
        return bind_.get(index);
    }

    private void ensureBindIsMutable() {
        Internal.ProtobufList<BindInfo> tmp = bind_;
        if (!tmp.isModifiable()) {
            bind_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *已绑定的登录帐号
     * </pre>
     *
     * <code>repeated .BindInfo bind = 7;</code>
     */
    private void setBind(
            int index, BindInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBindIsMutable();
        bind_.set(index, value);
    }

    /**
     * <pre>
     *已绑定的登录帐号
     * </pre>
     *
     * <code>repeated .BindInfo bind = 7;</code>
     */
    private void addBind(BindInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBindIsMutable();
        bind_.add(value);
    }

    /**
     * <pre>
     *已绑定的登录帐号
     * </pre>
     *
     * <code>repeated .BindInfo bind = 7;</code>
     */
    private void addBind(
            int index, BindInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBindIsMutable();
        bind_.add(index, value);
    }

    /**
     * <pre>
     *已绑定的登录帐号
     * </pre>
     *
     * <code>repeated .BindInfo bind = 7;</code>
     */
    private void addAllBind(
            Iterable<? extends BindInfo> values) {
        ensureBindIsMutable();
        AbstractMessageLite.addAll(
                values, bind_);
    }

    /**
     * <pre>
     *已绑定的登录帐号
     * </pre>
     *
     * <code>repeated .BindInfo bind = 7;</code>
     */
    private void clearBind() {
        bind_ = emptyProtobufList();
    }

    /**
     * <pre>
     *已绑定的登录帐号
     * </pre>
     *
     * <code>repeated .BindInfo bind = 7;</code>
     */
    private void removeBind(int index) {
        ensureBindIsMutable();
        bind_.remove(index);
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 8;
    public int birthday_;

    /**
     * <pre>
     *生日
     * </pre>
     *
     * <code>uint32 birthday = 8;</code>
     */
    @Override
    public int getBirthday() {
        return birthday_;
    }

    /**
     * <pre>
     *生日
     * </pre>
     *
     * <code>uint32 birthday = 8;</code>
     */
    private void setBirthday(int value) {

        birthday_ = value;
    }

    /**
     * <pre>
     *生日
     * </pre>
     *
     * <code>uint32 birthday = 8;</code>
     */
    private void clearBirthday() {

        birthday_ = 0;
    }

    public static final int SIGN_FIELD_NUMBER = 9;
    public String sign_;

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 9;</code>
     */
    @Override
    public String getSign() {
        return sign_;
    }

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 9;</code>
     */
    @Override
    public ByteString
    getSignBytes() {
        return ByteString.copyFromUtf8(sign_);
    }

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 9;</code>
     */
    private void setSign(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sign_ = value;
    }

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 9;</code>
     */
    private void setSignBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sign_ = value
                .toStringUtf8();
    }

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 9;</code>
     */
    private void clearSign() {
        sign_ = getDefaultInstance().getSign();
    }

    public static final int GENDER_FIELD_NUMBER = 10;
    public int gender_;
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.Gender gender = 10;</code>
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.Gender gender = 10;</code>
     */
    @Override
    public Gender getGender() {
        Gender result =
                Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.Gender gender = 10;</code>
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.Gender gender = 10;</code>
     */
    private void setGender(Gender value) {
        gender_ = value.getNumber();

    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.Gender gender = 10;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int BIND_ACCOUNT_FIELD_NUMBER = 11;
    public Internal.IntList bindAccount_;
    public int bindAccountMemoizedSerializedSize;
    /**
     * <code>repeated .user.BindAccount bind_account = 11;</code>
     */
    @Override
    public List<BindAccount> getBindAccountList() {
        return new Internal.ListAdapter<Integer, BindAccount>(bindAccount_, bindAccount_converter_);
    }
    /**
     * <code>repeated .user.BindAccount bind_account = 11;</code>
     */
    @Override
    public int getBindAccountCount() {
        return bindAccount_.size();
    }
    /**
     * <code>repeated .user.BindAccount bind_account = 11;</code>
     */
    @Override
    public BindAccount getBindAccount(int index) {
        return bindAccount_converter_.convert(bindAccount_.getInt(index));
    }
    /**
     * <code>repeated .user.BindAccount bind_account = 11;</code>
     */
    private void setBindAccount(
            int index, BindAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBindAccountIsMutable();
        bindAccount_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .user.BindAccount bind_account = 11;</code>
     */
    private void addBindAccount(BindAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBindAccountIsMutable();
        bindAccount_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .user.BindAccount bind_account = 11;</code>
     */
    private void addAllBindAccount(
            Iterable<? extends BindAccount> values) {
        ensureBindAccountIsMutable();
        for (BindAccount value : values) {
            bindAccount_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .user.BindAccount bind_account = 11;</code>
     */
    private void clearBindAccount() {
        bindAccount_ = emptyIntList();
    }

    @Override
    public List<Integer>
    getBindAccountValueList() {
        return bindAccount_;
    }
    /**
     * <code>repeated .user.BindAccount bind_account = 11;</code>
     */
    @Override
    public int getBindAccountValue(int index) {
        return bindAccount_.getInt(index);
    }
    /**
     * <code>repeated .user.BindAccount bind_account = 11;</code>
     */

    private void setBindAccountValue(
            int index, int value) {
        ensureBindAccountIsMutable();
        bindAccount_.setInt(index, value);
    }
    /**
     * <code>repeated .user.BindAccount bind_account = 11;</code>
     */
    private void addBindAccountValue(int value) {
        ensureBindAccountIsMutable();
        bindAccount_.addInt(value);
    }
    /**
     * <code>repeated .user.BindAccount bind_account = 11;</code>
     */

    private void addAllBindAccountValue(
            Iterable<Integer> values) {
        ensureBindAccountIsMutable();
        for (int value : values) {
            bindAccount_.addInt(value);
        }
    }
    /**
     * <code>repeated .user.BindAccount bind_account = 11;</code>
     */

    private void ensureBindAccountIsMutable() {
        Internal.IntList tmp = bindAccount_;
        if (!tmp.isModifiable()) {
            bindAccount_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int PHONE_FIELD_NUMBER = 12;
    public String phone_;
    /**
     * <pre>
     *绑定手机
     * </pre>
     *
     * <code>string phone = 12;</code>
     */
    @Override
    public String getPhone() {
        return phone_;
    }
    /**
     * <pre>
     *绑定手机
     * </pre>
     *
     * <code>string phone = 12;</code>
     */
    @Override
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     *绑定手机
     * </pre>
     *
     * <code>string phone = 12;</code>
     */
    private void setPhone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        phone_ = value;
    }
    /**
     * <pre>
     *绑定手机
     * </pre>
     *
     * <code>string phone = 12;</code>
     */
    private void setPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        phone_ = value
                .toStringUtf8();
    }
    /**
     * <pre>
     *绑定手机
     * </pre>
     *
     * <code>string phone = 12;</code>
     */
    private void clearPhone() {
        phone_ = getDefaultInstance().getPhone();
    }

    public static final int WX_NICKNAME_FIELD_NUMBER = 13;
    public String wxNickname_;
    /**
     * <code>string wx_nickname = 13;</code>
     */
    @Override
    public String getWxNickname() {
        return wxNickname_;
    }
    /**
     * <code>string wx_nickname = 13;</code>
     */
    @Override
    public ByteString
    getWxNicknameBytes() {
        return ByteString.copyFromUtf8(wxNickname_);
    }
    /**
     * <code>string wx_nickname = 13;</code>
     */
    private void setWxNickname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        wxNickname_ = value;
    }
    /**
     * <code>string wx_nickname = 13;</code>
     */
    private void setWxNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        wxNickname_ = value
                .toStringUtf8();
    }
    /**
     * <code>string wx_nickname = 13;</code>
     */
    private void clearWxNickname() {
        wxNickname_ = getDefaultInstance().getWxNickname();
    }

    public static final int LOCAL_REGION_FIELD_NUMBER = 14;
    public boolean localRegion_;
    /**
     * <pre>
     *是否是本地区域
     * </pre>
     *
     * <code>bool local_region = 14;</code>
     */
    @Override
    public boolean getLocalRegion() {
        return localRegion_;
    }
    /**
     * <pre>
     *是否是本地区域
     * </pre>
     *
     * <code>bool local_region = 14;</code>
     */
    private void setLocalRegion(boolean value) {

        localRegion_ = value;
    }
    /**
     * <pre>
     *是否是本地区域
     * </pre>
     *
     * <code>bool local_region = 14;</code>
     */
    private void clearLocalRegion() {

        localRegion_ = false;
    }

    public static final int IS_DEVELOPER_FIELD_NUMBER = 15;
    public boolean isDeveloper_;
    /**
     * <pre>
     *是否是开发者
     * </pre>
     *
     * <code>bool is_developer = 15;</code>
     */
    @Override
    public boolean getIsDeveloper() {
        return isDeveloper_;
    }
    /**
     * <pre>
     *是否是开发者
     * </pre>
     *
     * <code>bool is_developer = 15;</code>
     */
    private void setIsDeveloper(boolean value) {

        isDeveloper_ = value;
    }
    /**
     * <pre>
     *是否是开发者
     * </pre>
     *
     * <code>bool is_developer = 15;</code>
     */
    private void clearIsDeveloper() {

        isDeveloper_ = false;
    }

    public static UserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseDelimitedFrom(InputStream input) throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static UserInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final UserInfo DEFAULT_INSTANCE;

    static {
        UserInfo defaultInstance = new UserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserInfo.class, defaultInstance);
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<UserInfo> PARSER;

    @Override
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
                        "token_",
                        "userid_",
                        "username_",
                        "nickname_",
                        "avatorHash_",
                        "loginTime_",
                        "bind_",
                        BindInfo.class,
                        "birthday_",
                        "sign_",
                        "gender_",
                        "bindAccount_",
                        "phone_",
                        "wxNickname_",
                        "localRegion_",
                        "isDeveloper_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u001b\b\u0004\t" +
                                "\u0208\n\f\u000b,\f\u0208\r\u0208\u000e\u0007\u000f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (UserInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<UserInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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
    /**
     * <pre>
     *{@link UserInfo}
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserInfo, Builder> implements
            UserInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string token = 1;</code>
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }

        /**
         * <code>string token = 1;</code>
         */
        @Override
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <code>string token = 1;</code>
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <code>string token = 1;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <code>string token = 1;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <code>int64 userid = 2;</code>
         */
        @Override
        public long getUserid() {
            return instance.getUserid();
        }

        /**
         * <code>int64 userid = 2;</code>
         */
        public Builder setUserid(
                long value) {
            copyOnWrite();
            instance.setUserid(value);
            return this;
        }

        /**
         * <code>int64 userid = 2;</code>
         */
        public Builder clearUserid() {
            copyOnWrite();
            instance.clearUserid();
            return this;
        }

        /**
         * <code>string username = 3;</code>
         */
        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        /**
         * <code>string username = 3;</code>
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        /**
         * <code>string username = 3;</code>
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * <code>string username = 3;</code>
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        /**
         * <code>string username = 3;</code>
         */
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>string nickname = 4;</code>
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        /**
         * <code>string nickname = 4;</code>
         */
        @Override
        public ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        /**
         * <code>string nickname = 4;</code>
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * <code>string nickname = 4;</code>
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * <code>string nickname = 4;</code>
         */
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * <pre>
         *头像hash
         * </pre>
         *
         * <code>string avator_hash = 5;</code>
         */
        @Override
        public String getAvatorHash() {
            return instance.getAvatorHash();
        }

        /**
         * <pre>
         *头像hash
         * </pre>
         *
         * <code>string avator_hash = 5;</code>
         */
        @Override
        public ByteString
        getAvatorHashBytes() {
            return instance.getAvatorHashBytes();
        }

        /**
         * <pre>
         *头像hash
         * </pre>
         *
         * <code>string avator_hash = 5;</code>
         */
        public Builder setAvatorHash(
                String value) {
            copyOnWrite();
            instance.setAvatorHash(value);
            return this;
        }

        /**
         * <pre>
         *头像hash
         * </pre>
         *
         * <code>string avator_hash = 5;</code>
         */
        public Builder clearAvatorHash() {
            copyOnWrite();
            instance.clearAvatorHash();
            return this;
        }

        /**
         * <pre>
         *头像hash
         * </pre>
         *
         * <code>string avator_hash = 5;</code>
         */
        public Builder setAvatorHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatorHashBytes(value);
            return this;
        }

        /**
         * <pre>
         *登录时间
         * </pre>
         *
         * <code>uint32 login_time = 6;</code>
         */
        @Override
        public int getLoginTime() {
            return instance.getLoginTime();
        }

        /**
         * <pre>
         *登录时间
         * </pre>
         *
         * <code>uint32 login_time = 6;</code>
         */
        public Builder setLoginTime(int value) {
            copyOnWrite();
            instance.setLoginTime(value);
            return this;
        }

        /**
         * <pre>
         *登录时间
         * </pre>
         *
         * <code>uint32 login_time = 6;</code>
         */
        public Builder clearLoginTime() {
            copyOnWrite();
            instance.clearLoginTime();
            return this;
        }

        /**
         * <pre>
         *已绑定的登录帐号
         * </pre>
         *
         * <code>repeated .BindInfo bind = 7;</code>
         */
        @Override
        public List<BindInfo> getBindList() {
            return Collections.unmodifiableList(
                    instance.getBindList());
        }

        /**
         * <pre>
         *已绑定的登录帐号
         * </pre>
         *
         * <code>repeated .BindInfo bind = 7;</code>
         */
        @Override
        public int getBindCount() {
            return instance.getBindCount();
        }

        /**
         * <pre>
         *已绑定的登录帐号
         * </pre>
         *
         * <code>repeated .BindInfo bind = 7;</code>
         */
        @Override
        public BindInfo getBind(int index) {
            return instance.getBind(index);
        }

        /**
         * <pre>
         *已绑定的登录帐号
         * </pre>
         *
         * <code>repeated .BindInfo bind = 7;</code>
         */
        public Builder setBind(
                int index, BindInfo value) {
            copyOnWrite();
            instance.setBind(index, value);
            return this;
        }

        /**
         * <pre>
         *已绑定的登录帐号
         * </pre>
         *
         * <code>repeated .BindInfo bind = 7;</code>
         */
        public Builder setBind(
                int index, BindInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBind(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *已绑定的登录帐号
         * </pre>
         *
         * <code>repeated .BindInfo bind = 7;</code>
         */
        public Builder addBind(BindInfo value) {
            copyOnWrite();
            instance.addBind(value);
            return this;
        }

        /**
         * <pre>
         *已绑定的登录帐号
         * </pre>
         *
         * <code>repeated .BindInfo bind = 7;</code>
         */
        public Builder addBind(
                int index, BindInfo value) {
            copyOnWrite();
            instance.addBind(index, value);
            return this;
        }

        /**
         * <pre>
         *已绑定的登录帐号
         * </pre>
         *
         * <code>repeated .BindInfo bind = 7;</code>
         */
        public Builder addBind(
                BindInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addBind(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *已绑定的登录帐号
         * </pre>
         *
         * <code>repeated .BindInfo bind = 7;</code>
         */
        public Builder addBind(
                int index, BindInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addBind(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *已绑定的登录帐号
         * </pre>
         *
         * <code>repeated .BindInfo bind = 7;</code>
         */
        public Builder addAllBind(
                Iterable<? extends BindInfo> values) {
            copyOnWrite();
            instance.addAllBind(values);
            return this;
        }

        /**
         * <pre>
         *已绑定的登录帐号
         * </pre>
         *
         * <code>repeated .BindInfo bind = 7;</code>
         */
        public Builder clearBind() {
            copyOnWrite();
            instance.clearBind();
            return this;
        }

        /**
         * <pre>
         *已绑定的登录帐号
         * </pre>
         *
         * <code>repeated .BindInfo bind = 7;</code>
         */
        public Builder removeBind(int index) {
            copyOnWrite();
            instance.removeBind(index);
            return this;
        }

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>uint32 birthday = 8;</code>
         */
        @Override
        public int getBirthday() {
            return instance.getBirthday();
        }

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>uint32 birthday = 8;</code>
         */
        public Builder setBirthday(int value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>uint32 birthday = 8;</code>
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * <pre>
         *签名
         * </pre>
         *
         * <code>string sign = 9;</code>
         */
        @Override
        public String getSign() {
            return instance.getSign();
        }

        /**
         * <pre>
         *签名
         * </pre>
         *
         * <code>string sign = 9;</code>
         */
        @Override
        public ByteString
        getSignBytes() {
            return instance.getSignBytes();
        }

        /**
         * <pre>
         *签名
         * </pre>
         *
         * <code>string sign = 9;</code>
         */
        public Builder setSign(
                String value) {
            copyOnWrite();
            instance.setSign(value);
            return this;
        }

        /**
         * <pre>
         *签名
         * </pre>
         *
         * <code>string sign = 9;</code>
         */
        public Builder clearSign() {
            copyOnWrite();
            instance.clearSign();
            return this;
        }

        /**
         * <pre>
         *签名
         * </pre>
         *
         * <code>string sign = 9;</code>
         */
        public Builder setSignBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignBytes(value);
            return this;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>.Gender gender = 10;</code>
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>.Gender gender = 10;</code>
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>.Gender gender = 10;</code>
         */
        @Override
        public Gender getGender() {
            return instance.getGender();
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>.Gender gender = 10;</code>
         */
        public Builder setGender(Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>.Gender gender = 10;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>repeated .user.BindAccount bind_account = 11;</code>
         */
        @Override
        public List<BindAccount> getBindAccountList() {
            return ((UserInfo)instance).getBindAccountList();
        }
        /**
         * <code>repeated .user.BindAccount bind_account = 11;</code>
         */
        @Override
        public int getBindAccountCount() {
            return instance.getBindAccountCount();
        }
        /**
         * <code>repeated .user.BindAccount bind_account = 11;</code>
         */
        @Override
        public BindAccount getBindAccount(int index) {
            return instance.getBindAccount(index);
        }
        /**
         * <code>repeated .user.BindAccount bind_account = 11;</code>
         */
        public Builder setBindAccount(
                int index, BindAccount value) {
            copyOnWrite();
            instance.setBindAccount(index, value);
            return this;
        }
        /**
         * <code>repeated .user.BindAccount bind_account = 11;</code>
         */
        public Builder addBindAccount(BindAccount value) {
            copyOnWrite();
            instance.addBindAccount(value);
            return this;
        }
        /**
         * <code>repeated .user.BindAccount bind_account = 11;</code>
         */
        public Builder addAllBindAccount(
                Iterable<? extends BindAccount> values) {
            copyOnWrite();
            instance.addAllBindAccount(values);
            return this;
        }
        /**
         * <code>repeated .user.BindAccount bind_account = 11;</code>
         */
        public Builder clearBindAccount() {
            copyOnWrite();
            instance.clearBindAccount();
            return this;
        }

        @Override
        public List<Integer>
        getBindAccountValueList() {
            return Collections.unmodifiableList(
                    ((UserInfo)instance).getBindAccountValueList());
        }
        /**
         * <code>repeated .user.BindAccount bind_account = 11;</code>
         */
        @Override
        public int getBindAccountValue(int index) {
            return instance.getBindAccountValue(index);
        }
        /**
         * <code>repeated .user.BindAccount bind_account = 11;</code>
         */

        public Builder setBindAccountValue(
                int index, int value) {
            copyOnWrite();
            instance.setBindAccountValue(index, value);
            return this;
        }
        /**
         * <code>repeated .user.BindAccount bind_account = 11;</code>
         */
        public Builder addBindAccountValue(int value) {
            copyOnWrite();
            instance.addBindAccountValue(value);
            return this;
        }
        /**
         * <code>repeated .user.BindAccount bind_account = 11;</code>
         */

        public Builder addAllBindAccountValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllBindAccountValue(values);
            return this;
        }

        /**
         * <pre>
         *绑定手机
         * </pre>
         *
         * <code>string phone = 12;</code>
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * <pre>
         *绑定手机
         * </pre>
         *
         * <code>string phone = 12;</code>
         */
        @Override
        public ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <pre>
         *绑定手机
         * </pre>
         *
         * <code>string phone = 12;</code>
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <pre>
         *绑定手机
         * </pre>
         *
         * <code>string phone = 12;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <pre>
         *绑定手机
         * </pre>
         *
         * <code>string phone = 12;</code>
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <code>string wx_nickname = 13;</code>
         */
        @Override
        public String getWxNickname() {
            return instance.getWxNickname();
        }
        /**
         * <code>string wx_nickname = 13;</code>
         */
        @Override
        public ByteString
        getWxNicknameBytes() {
            return instance.getWxNicknameBytes();
        }
        /**
         * <code>string wx_nickname = 13;</code>
         */
        public Builder setWxNickname(
                String value) {
            copyOnWrite();
            instance.setWxNickname(value);
            return this;
        }
        /**
         * <code>string wx_nickname = 13;</code>
         */
        public Builder clearWxNickname() {
            copyOnWrite();
            instance.clearWxNickname();
            return this;
        }
        /**
         * <code>string wx_nickname = 13;</code>
         */
        public Builder setWxNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWxNicknameBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否是本地区域
         * </pre>
         *
         * <code>bool local_region = 14;</code>
         */
        @Override
        public boolean getLocalRegion() {
            return instance.getLocalRegion();
        }
        /**
         * <pre>
         *是否是本地区域
         * </pre>
         *
         * <code>bool local_region = 14;</code>
         */
        public Builder setLocalRegion(boolean value) {
            copyOnWrite();
            instance.setLocalRegion(value);
            return this;
        }
        /**
         * <pre>
         *是否是本地区域
         * </pre>
         *
         * <code>bool local_region = 14;</code>
         */
        public Builder clearLocalRegion() {
            copyOnWrite();
            instance.clearLocalRegion();
            return this;
        }

        /**
         * <pre>
         *是否是开发者
         * </pre>
         *
         * <code>bool is_developer = 15;</code>
         */
        @Override
        public boolean getIsDeveloper() {
            return instance.getIsDeveloper();
        }
        /**
         * <pre>
         *是否是开发者
         * </pre>
         *
         * <code>bool is_developer = 15;</code>
         */
        public Builder setIsDeveloper(boolean value) {
            copyOnWrite();
            instance.setIsDeveloper(value);
            return this;
        }
        /**
         * <pre>
         *是否是开发者
         * </pre>
         *
         * <code>bool is_developer = 15;</code>
         */
        public Builder clearIsDeveloper() {
            copyOnWrite();
            instance.clearIsDeveloper();
            return this;
        }
    }

    public static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, BindAccount> bindAccount_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, BindAccount>() {
                @Override
                public BindAccount convert(Integer from) {
                    BindAccount result = BindAccount.forNumber(from);
                    return result == null ? BindAccount.UNRECOGNIZED : result;
                }
            };

}
