package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.user.BindAccount;
import com.evredex.joy.common.proto.user.Gender;

import java.util.List;

/**
 * Read accessors for the user fields. Each string field has a Bytes form holding its UTF-8
 * encoding. For the repeated enum bindAccount, the Value getters return raw wire numbers, so
 * entries that BindAccount does not define can still be read.
 */
public
interface UserInfoOrBuilder extends

  MessageLiteOrBuilder {

  /**
   * @return The userid.
   */
  long getUserid();

  /**
   * @return The token.
   */
  String getToken();
  /**
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();

  /**
   * @return The username.
   */
  String getUsername();
  /**
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * @return The nickname.
   */
  String getNickname();
  /**
   * @return The bytes for nickname.
   */
  ByteString
      getNicknameBytes();

  /**
   * @return The isDeveloper.
   */
  boolean getIsDeveloper();

  /**
   * @return The sign.
   */
  String getSign();
  /**
   * @return The bytes for sign.
   */
  ByteString
      getSignBytes();

  /**
   * @return The avatorHash.
   */
  String getAvatorHash();
  /**
   * @return The bytes for avatorHash.
   */
  ByteString
      getAvatorHashBytes();

  /**
   * @return The vipExpLimitSeconds.
   */
  int getVipExpLimitSeconds();

  /**
   * @return The vipLevel.
   */
  int getVipLevel();

  /**
   * @return A list containing the bindAccount.
   */
  List<BindAccount> getBindAccountList();
  /**
   * @return The count of bindAccount.
   */
  int getBindAccountCount();
  /**
   * @param index The index of the element to return.
   * @return The bindAccount at the given index.
   */
  BindAccount getBindAccount(int index);
  /**
   * @return A list containing the enum numeric values on the wire for bindAccount.
   */
  List<Integer>
  getBindAccountValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of bindAccount at the given index.
   */
  int getBindAccountValue(int index);

  /**
   * @return The loginTime.
   */
  int getLoginTime();

  /**
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * @return The gender.
   */
  Gender getGender();

  /**
   * bind holds UserInfo.BindInfo messages from the user package. This list is separate from the
   * bindAccount enum values above.
   */
  List<com.evredex.joy.common.proto.user.UserInfo.BindInfo>
      getBindList();
  /**
   * index must lie between 0 and getBindCount() - 1.
   */
  com.evredex.joy.common.proto.user.UserInfo.BindInfo getBind(int index);
  /**
   * This equals the size of getBindList().
   */
  int getBindCount();

  /**
   * @return The wxNickname.
   */
  String getWxNickname();
  /**
   * @return The bytes for wxNickname.
   */
  ByteString
      getWxNicknameBytes();

  /**
   * @return The birthday.
   */
  int getBirthday();

  /**
   * @return The localRegion.
   */
  boolean getLocalRegion();

  /**
   * @return The vipExpDate.
   */
  int getVipExpDate();

  /**
   * @return The bussMaxTime.
   */
  int getBussMaxTime();

  /**
   * @return The phone.
   */
  String getPhone();
  /**
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();
}
