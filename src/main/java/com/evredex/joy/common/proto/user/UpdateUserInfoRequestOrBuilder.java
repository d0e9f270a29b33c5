package com.evredex.joy.common.proto.user;

/**
 * Read-only view shared by UpdateUserInfoRequest and its Builder, whose getters read the builder's
 * current instance. String fields start as "" and the setters throw on null. getGender maps a wire
 * number with no Gender constant to UNRECOGNIZED, while getGenderValue keeps the raw number.
 */
public interface UpdateUserInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateUserInfoRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 1;</code>
   * @return The nickName.
   */
  java.lang.String getNickName();
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 1;</code>
   * @return The bytes for nickName.
   */
  com.google.protobuf.ByteString
      getNickNameBytes();

  /**
   * <pre>
   * 用户头像Hash
   * </pre>
   *
   * <code>string avatorHash = 2;</code>
   * @return The avatorHash.
   */
  java.lang.String getAvatorHash();
  /**
   * <pre>
   * 用户头像Hash
   * </pre>
   *
   * <code>string avatorHash = 2;</code>
   * @return The bytes for avatorHash.
   */
  com.google.protobuf.ByteString
      getAvatorHashBytes();

  /**
   * <pre>
   * 用户生日
   * </pre>
   *
   * <code>int32 birthday = 3;</code>
   * @return The birthday.
   */
  int getBirthday();

  /**
   * <pre>
   * 个人签名
   * </pre>
   *
   * <code>string signature = 4;</code>
   * @return The signature.
   */
  java.lang.String getSignature();
  /**
   * <pre>
   * 个人签名
   * </pre>
   *
   * <code>string signature = 4;</code>
   * @return The bytes for signature.
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.Gender gender = 5;</code>
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.Gender gender = 5;</code>
   * @return The gender.
   */
  com.evredex.joy.common.proto.user.Gender getGender();
}
