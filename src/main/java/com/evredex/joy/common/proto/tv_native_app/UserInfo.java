package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.evredex.joy.common.proto.user.BindAccount;
import com.evredex.joy.common.proto.user.Gender;
import com.evredex.joy.common.proto.user.UserInfo.BindInfo;
import com.evredex.joy.common.proto.user.UserInfo.BindInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class UserInfo extends
    GeneratedMessageLite<
        UserInfo, UserInfo.Builder> implements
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
  @java.lang.Override
  public String getToken() {
    return token_;
  }
  @java.lang.Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  private void setToken(
      String value) {
    value.getClass();
    token_ = value;
  }
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  private void setTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();

  }

  public static final int USERID_FIELD_NUMBER = 2;
  public long userid_;
  @java.lang.Override
  public long getUserid() {
    return userid_;
  }
  private void setUserid(long value) {

    userid_ = value;
  }
  private void clearUserid() {

    userid_ = 0L;
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  public String username_;
  @java.lang.Override
  public String getUsername() {
    return username_;
  }
  @java.lang.Override
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  private void setUsername(
      String value) {
    value.getClass();
    username_ = value;
  }
  private void clearUsername() {

    username_ = getDefaultInstance().getUsername();
  }
  private void setUsernameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();

  }

  public static final int NICKNAME_FIELD_NUMBER = 4;
  public String nickname_;
  @java.lang.Override
  public String getNickname() {
    return nickname_;
  }
  @java.lang.Override
  public ByteString
      getNicknameBytes() {
    return ByteString.copyFromUtf8(nickname_);
  }
  private void setNickname(
      String value) {
    value.getClass();
    nickname_ = value;
  }
  private void clearNickname() {

    nickname_ = getDefaultInstance().getNickname();
  }
  private void setNicknameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();

  }

  public static final int AVATOR_HASH_FIELD_NUMBER = 5;
  public String avatorHash_;
  @java.lang.Override
  public String getAvatorHash() {
    return avatorHash_;
  }
  @java.lang.Override
  public ByteString
      getAvatorHashBytes() {
    return ByteString.copyFromUtf8(avatorHash_);
  }
  private void setAvatorHash(
      String value) {
    value.getClass();
    avatorHash_ = value;
  }
  private void clearAvatorHash() {

    avatorHash_ = getDefaultInstance().getAvatorHash();
  }
  private void setAvatorHashBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avatorHash_ = value.toStringUtf8();

  }

  public static final int LOGIN_TIME_FIELD_NUMBER = 6;
  public int loginTime_;
  @java.lang.Override
  public int getLoginTime() {
    return loginTime_;
  }
  private void setLoginTime(int value) {

    loginTime_ = value;
  }
  private void clearLoginTime() {

    loginTime_ = 0;
  }

  public static final int BUSSMAXTIME_FIELD_NUMBER = 7;
  public int bussMaxTime_;
  @java.lang.Override
  public int getBussMaxTime() {
    return bussMaxTime_;
  }
  private void setBussMaxTime(int value) {

    bussMaxTime_ = value;
  }
  private void clearBussMaxTime() {

    bussMaxTime_ = 0;
  }

  public static final int VIPLEVEL_FIELD_NUMBER = 8;
  public int vipLevel_;
  @java.lang.Override
  public int getVipLevel() {
    return vipLevel_;
  }
  private void setVipLevel(int value) {

    vipLevel_ = value;
  }
  private void clearVipLevel() {

    vipLevel_ = 0;
  }

  public static final int VIPEXPDATE_FIELD_NUMBER = 9;
  public int vipExpDate_;
  @java.lang.Override
  public int getVipExpDate() {
    return vipExpDate_;
  }
  private void setVipExpDate(int value) {

    vipExpDate_ = value;
  }
  private void clearVipExpDate() {

    vipExpDate_ = 0;
  }

  public static final int VIPEXPLIMITSECONDS_FIELD_NUMBER = 10;
  public int vipExpLimitSeconds_;
  @java.lang.Override
  public int getVipExpLimitSeconds() {
    return vipExpLimitSeconds_;
  }
  private void setVipExpLimitSeconds(int value) {

    vipExpLimitSeconds_ = value;
  }
  private void clearVipExpLimitSeconds() {

    vipExpLimitSeconds_ = 0;
  }

  public static final int BIND_FIELD_NUMBER = 11;
  public Internal.ProtobufList<BindInfo> bind_;
  @java.lang.Override
  public List<BindInfo> getBindList() {
    return bind_;
  }
  public List<? extends BindInfoOrBuilder>
      getBindOrBuilderList() {
    return bind_;
  }
  @java.lang.Override
  public int getBindCount() {
    return bind_.size();
  }
  @java.lang.Override
  public BindInfo getBind(int index) {
    return bind_.get(index);
  }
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

  private void setBind(
      int index, BindInfo value) {
    value.getClass();
    ensureBindIsMutable();
    bind_.set(index, value);
  }
  private void addBind(BindInfo value) {
    value.getClass();
    ensureBindIsMutable();
    bind_.add(value);
  }
  private void addBind(
      int index, BindInfo value) {
    value.getClass();
    ensureBindIsMutable();
    bind_.add(index, value);
  }
  private void addAllBind(
      Iterable<? extends BindInfo> values) {
    ensureBindIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bind_);
  }
  private void clearBind() {
    bind_ = emptyProtobufList();
  }
  private void removeBind(int index) {
    ensureBindIsMutable();
    bind_.remove(index);
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 12;
  public int birthday_;
  @java.lang.Override
  public int getBirthday() {
    return birthday_;
  }
  private void setBirthday(int value) {

    birthday_ = value;
  }
  private void clearBirthday() {

    birthday_ = 0;
  }

  public static final int SIGN_FIELD_NUMBER = 13;
  public String sign_;
  @java.lang.Override
  public String getSign() {
    return sign_;
  }
  @java.lang.Override
  public ByteString
      getSignBytes() {
    return ByteString.copyFromUtf8(sign_);
  }
  private void setSign(
      String value) {
    value.getClass();
    sign_ = value;
  }
  private void clearSign() {

    sign_ = getDefaultInstance().getSign();
  }
  private void setSignBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();

  }

  public static final int GENDER_FIELD_NUMBER = 14;
  public int gender_;
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  @java.lang.Override
  public Gender getGender() {
    Gender result = Gender.forNumber(gender_);
    return result == null ? Gender.UNRECOGNIZED : result;
  }
  private void setGenderValue(int value) {
    gender_ = value;
  }
  private void setGender(Gender value) {
    gender_ = value.getNumber();

  }
  private void clearGender() {

    gender_ = 0;
  }

  public static final int BIND_ACCOUNT_FIELD_NUMBER = 15;
  public Internal.IntList bindAccount_;
  public int bindAccountMemoizedSerializedSize;
  // Maps raw wire values to BindAccount, unknown numbers become UNRECOGNIZED
  public static final Internal.ListAdapter.Converter<Integer, BindAccount> bindAccount_converter_ =
      new Internal.ListAdapter.Converter<Integer, BindAccount>() {
        @java.lang.Override
        public BindAccount convert(Integer from) {
          BindAccount result = BindAccount.forNumber(from);
          return result == null ? BindAccount.UNRECOGNIZED : result;
        }
      };
  @java.lang.Override
  public List<BindAccount> getBindAccountList() {
    return new Internal.ListAdapter<Integer, BindAccount>(bindAccount_, bindAccount_converter_);
  }
  @java.lang.Override
  public int getBindAccountCount() {
    return bindAccount_.size();
  }
  @java.lang.Override
  public List<Integer>
  getBindAccountValueList() {
    return bindAccount_;
  }
  @java.lang.Override
  public int getBindAccountValue(int index) {
    return bindAccount_.getInt(index);
  }
  @java.lang.Override
  public BindAccount getBindAccount(int index) {
    return bindAccount_converter_.convert(bindAccount_.getInt(index));
  }
  private void ensureBindAccountIsMutable() {
    Internal.IntList tmp = bindAccount_;
    if (!tmp.isModifiable()) {
      bindAccount_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBindAccountValue(
      int index, int value) {
    ensureBindAccountIsMutable();
    bindAccount_.setInt(index, value);
  }
  private void setBindAccount(
      int index, BindAccount value) {
    value.getClass();
    ensureBindAccountIsMutable();
    bindAccount_.setInt(index, value.getNumber());

  }
  private void addBindAccountValue(int value) {
    ensureBindAccountIsMutable();
    bindAccount_.addInt(value);
  }
  private void addBindAccount(BindAccount value) {
    value.getClass();
    ensureBindAccountIsMutable();
    bindAccount_.addInt(value.getNumber());
  }
  private void addAllBindAccountValue(
      Iterable<Integer> values) {
    ensureBindAccountIsMutable();
    for (Integer value : values) {
      bindAccount_.addInt(value);
    }
  }
  private void addAllBindAccount(
      Iterable<? extends BindAccount> values) {
    ensureBindAccountIsMutable();
    for (BindAccount value : values) {
      bindAccount_.addInt(value.getNumber());
    }
  }
  private void clearBindAccount() {
    bindAccount_ = emptyIntList();
  }

  public static final int PHONE_FIELD_NUMBER = 16;
  public String phone_;
  @java.lang.Override
  public String getPhone() {
    return phone_;
  }
  @java.lang.Override
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  private void setPhone(
      String value) {
    value.getClass();
    phone_ = value;
  }
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  private void setPhoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();

  }

  public static final int WX_NICKNAME_FIELD_NUMBER = 17;
  public String wxNickname_;
  @java.lang.Override
  public String getWxNickname() {
    return wxNickname_;
  }
  @java.lang.Override
  public ByteString
      getWxNicknameBytes() {
    return ByteString.copyFromUtf8(wxNickname_);
  }
  private void setWxNickname(
      String value) {
    value.getClass();
    wxNickname_ = value;
  }
  private void clearWxNickname() {

    wxNickname_ = getDefaultInstance().getWxNickname();
  }
  private void setWxNicknameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    wxNickname_ = value.toStringUtf8();

  }

  public static final int LOCAL_REGION_FIELD_NUMBER = 18;
  public boolean localRegion_;
  @java.lang.Override
  public boolean getLocalRegion() {
    return localRegion_;
  }
  private void setLocalRegion(boolean value) {

    localRegion_ = value;
  }
  private void clearLocalRegion() {

    localRegion_ = false;
  }

  public static final int IS_DEVELOPER_FIELD_NUMBER = 19;
  public boolean isDeveloper_;
  @java.lang.Override
  public boolean getIsDeveloper() {
    return isDeveloper_;
  }
  private void setIsDeveloper(boolean value) {

    isDeveloper_ = value;
  }
  private void clearIsDeveloper() {

    isDeveloper_ = false;
  }

  public static UserInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInfo, Builder> implements
      UserInfoOrBuilder {
    // Construct using UserInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getToken() {
      return instance.getToken();
    }
    @java.lang.Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public long getUserid() {
      return instance.getUserid();
    }
    public Builder setUserid(long value) {
      copyOnWrite();
      instance.setUserid(value);
      return this;
    }
    public Builder clearUserid() {
      copyOnWrite();
      instance.clearUserid();
      return this;
    }

    @java.lang.Override
    public String getUsername() {
      return instance.getUsername();
    }
    @java.lang.Override
    public ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    public Builder setUsernameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getNickname() {
      return instance.getNickname();
    }
    @java.lang.Override
    public ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    public Builder setNicknameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getAvatorHash() {
      return instance.getAvatorHash();
    }
    @java.lang.Override
    public ByteString
        getAvatorHashBytes() {
      return instance.getAvatorHashBytes();
    }
    public Builder setAvatorHash(
        String value) {
      copyOnWrite();
      instance.setAvatorHash(value);
      return this;
    }
    public Builder clearAvatorHash() {
      copyOnWrite();
      instance.clearAvatorHash();
      return this;
    }
    public Builder setAvatorHashBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvatorHashBytes(value);
      return this;
    }

    @java.lang.Override
    public int getLoginTime() {
      return instance.getLoginTime();
    }
    public Builder setLoginTime(int value) {
      copyOnWrite();
      instance.setLoginTime(value);
      return this;
    }
    public Builder clearLoginTime() {
      copyOnWrite();
      instance.clearLoginTime();
      return this;
    }

    @java.lang.Override
    public int getBussMaxTime() {
      return instance.getBussMaxTime();
    }
    public Builder setBussMaxTime(int value) {
      copyOnWrite();
      instance.setBussMaxTime(value);
      return this;
    }
    public Builder clearBussMaxTime() {
      copyOnWrite();
      instance.clearBussMaxTime();
      return this;
    }

    @java.lang.Override
    public int getVipLevel() {
      return instance.getVipLevel();
    }
    public Builder setVipLevel(int value) {
      copyOnWrite();
      instance.setVipLevel(value);
      return this;
    }
    public Builder clearVipLevel() {
      copyOnWrite();
      instance.clearVipLevel();
      return this;
    }

    @java.lang.Override
    public int getVipExpDate() {
      return instance.getVipExpDate();
    }
    public Builder setVipExpDate(int value) {
      copyOnWrite();
      instance.setVipExpDate(value);
      return this;
    }
    public Builder clearVipExpDate() {
      copyOnWrite();
      instance.clearVipExpDate();
      return this;
    }

    @java.lang.Override
    public int getVipExpLimitSeconds() {
      return instance.getVipExpLimitSeconds();
    }
    public Builder setVipExpLimitSeconds(int value) {
      copyOnWrite();
      instance.setVipExpLimitSeconds(value);
      return this;
    }
    public Builder clearVipExpLimitSeconds() {
      copyOnWrite();
      instance.clearVipExpLimitSeconds();
      return this;
    }

    @java.lang.Override
    public List<BindInfo> getBindList() {
      return java.util.Collections.unmodifiableList(
          instance.getBindList());
    }
    @java.lang.Override
    public int getBindCount() {
      return instance.getBindCount();
    }
    @java.lang.Override
    public BindInfo getBind(int index) {
      return instance.getBind(index);
    }
    public Builder setBind(
        int index, BindInfo value) {
      copyOnWrite();
      instance.setBind(index, value);
      return this;
    }
    public Builder setBind(
        int index, BindInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBind(index,
          builderForValue.build());
      return this;
    }
    public Builder addBind(BindInfo value) {
      copyOnWrite();
      instance.addBind(value);
      return this;
    }
    public Builder addBind(
        int index, BindInfo value) {
      copyOnWrite();
      instance.addBind(index, value);
      return this;
    }
    public Builder addBind(
        BindInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addBind(builderForValue.build());
      return this;
    }
    public Builder addBind(
        int index, BindInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addBind(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllBind(
        Iterable<? extends BindInfo> values) {
      copyOnWrite();
      instance.addAllBind(values);
      return this;
    }
    public Builder clearBind() {
      copyOnWrite();
      instance.clearBind();
      return this;
    }
    public Builder removeBind(int index) {
      copyOnWrite();
      instance.removeBind(index);
      return this;
    }

    @java.lang.Override
    public int getBirthday() {
      return instance.getBirthday();
    }
    public Builder setBirthday(int value) {
      copyOnWrite();
      instance.setBirthday(value);
      return this;
    }
    public Builder clearBirthday() {
      copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    @java.lang.Override
    public String getSign() {
      return instance.getSign();
    }
    @java.lang.Override
    public ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    public Builder setSign(
        String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    public Builder setSignBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    @java.lang.Override
    public Gender getGender() {
      return instance.getGender();
    }
    public Builder setGender(Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    @java.lang.Override
    public List<BindAccount> getBindAccountList() {
      return instance.getBindAccountList();
    }
    @java.lang.Override
    public int getBindAccountCount() {
      return instance.getBindAccountCount();
    }
    @java.lang.Override
    public List<Integer>
    getBindAccountValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getBindAccountValueList());
    }
    @java.lang.Override
    public int getBindAccountValue(int index) {
      return instance.getBindAccountValue(index);
    }
    @java.lang.Override
    public BindAccount getBindAccount(int index) {
      return instance.getBindAccount(index);
    }
    public Builder setBindAccountValue(
        int index, int value) {
      copyOnWrite();
      instance.setBindAccountValue(index, value);
      return this;
    }
    public Builder setBindAccount(
        int index, BindAccount value) {
      copyOnWrite();
      instance.setBindAccount(index, value);
      return this;
    }
    public Builder addBindAccountValue(int value) {
      copyOnWrite();
      instance.addBindAccountValue(value);
      return this;
    }
    public Builder addBindAccount(BindAccount value) {
      copyOnWrite();
      instance.addBindAccount(value);
      return this;
    }
    public Builder addAllBindAccountValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllBindAccountValue(values);
      return this;
    }
    public Builder addAllBindAccount(
        Iterable<? extends BindAccount> values) {
      copyOnWrite();
      instance.addAllBindAccount(values);
      return this;
    }
    public Builder clearBindAccount() {
      copyOnWrite();
      instance.clearBindAccount();
      return this;
    }

    @java.lang.Override
    public String getPhone() {
      return instance.getPhone();
    }
    @java.lang.Override
    public ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    public Builder setPhoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    @java.lang.Override
    public String getWxNickname() {
      return instance.getWxNickname();
    }
    @java.lang.Override
    public ByteString
        getWxNicknameBytes() {
      return instance.getWxNicknameBytes();
    }
    public Builder setWxNickname(
        String value) {
      copyOnWrite();
      instance.setWxNickname(value);
      return this;
    }
    public Builder clearWxNickname() {
      copyOnWrite();
      instance.clearWxNickname();
      return this;
    }
    public Builder setWxNicknameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWxNicknameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getLocalRegion() {
      return instance.getLocalRegion();
    }
    public Builder setLocalRegion(boolean value) {
      copyOnWrite();
      instance.setLocalRegion(value);
      return this;
    }
    public Builder clearLocalRegion() {
      copyOnWrite();
      instance.clearLocalRegion();
      return this;
    }

    @java.lang.Override
    public boolean getIsDeveloper() {
      return instance.getIsDeveloper();
    }
    public Builder setIsDeveloper(boolean value) {
      copyOnWrite();
      instance.setIsDeveloper(value);
      return this;
    }
    public Builder clearIsDeveloper() {
      copyOnWrite();
      instance.clearIsDeveloper();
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
          Object[] objects = new Object[] {
            "token_",
            "userid_",
            "username_",
            "nickname_",
            "avatorHash_",
            "loginTime_",
            "bussMaxTime_",
            "vipLevel_",
            "vipExpDate_",
            "vipExpLimitSeconds_",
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
          // Encoded field layout read by the lite runtime, paired with the field names above
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u0208\u0002"+
              "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b"+
              "\u001b\f\u0004\r\u0208\u000e\f\u000f,\u0010\u0208\u0011\u0208\u0012\u0007\u0013"+
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfo>(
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

  public static volatile com.google.protobuf.Parser<UserInfo> PARSER;

  public static com.google.protobuf.Parser<UserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
