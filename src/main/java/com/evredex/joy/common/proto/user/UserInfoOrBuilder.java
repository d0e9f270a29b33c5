/*
 * Read-only accessors of a user record, shared by the message and its builder; each string field
 * has a String getter and a ByteString getter holding its UTF-8 bytes.
 */
package com.evredex.joy.common.proto.user;

public interface UserInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getUserid();

  java.lang.String getToken();
  com.google.protobuf.ByteString
      getTokenBytes();

  java.lang.String getUsername();
  com.google.protobuf.ByteString
      getUsernameBytes();

  java.lang.String getNickname();
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * getGenderValue gives the raw wire number, usable when it has no matching Gender constant.
   */
  int getGenderValue();
  Gender getGender();

  int getBirthday();

  java.lang.String getKedouId();
  com.google.protobuf.ByteString
      getKedouIdBytes();

  boolean getIsDeveloper();

  java.lang.String getPhone();
  com.google.protobuf.ByteString
      getPhoneBytes();

  int getVipLevel();

  int getVipExpDate();

  int getVipExpLimitSeconds();

  /**
   * bindAccount is a repeated enum: the list and indexed getters give constants, the Value getters
   * the raw numbers.
   */
  java.util.List<BindAccount> getBindAccountList();
  int getBindAccountCount();
  BindAccount getBindAccount(int index);
  java.util.List<java.lang.Integer>
  getBindAccountValueList();
  int getBindAccountValue(int index);

  int getLoginTime();

  int getNewUser();

  /**
   * hasAppGift tells whether the nested AppGift message is set.
   */
  boolean hasAppGift();
  AppGift getAppGift();

  int getVerified();

  java.lang.String getWxNickname();
  com.google.protobuf.ByteString
      getWxNicknameBytes();

  java.lang.String getSign();
  com.google.protobuf.ByteString
      getSignBytes();

  int getBussMaxTime();

  java.lang.String getAvatorHash();
  com.google.protobuf.ByteString
      getAvatorHashBytes();

  java.lang.String getSettingHash();
  com.google.protobuf.ByteString
      getSettingHashBytes();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  boolean getNeedGift();

  boolean getLocalRegion();

  /**
   * getBind reads by position; index must be below getBindCount.
   */
  java.util.List<UserInfo.BindInfo> 
      getBindList();
  UserInfo.BindInfo getBind(int index);
  int getBindCount();
}
