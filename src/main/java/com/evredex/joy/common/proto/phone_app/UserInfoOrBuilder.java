package com.evredex.joy.common.proto.phone_app;

import com.evredex.joy.common.proto.user.BindAccount;
import com.evredex.joy.common.proto.user.Gender;
import com.evredex.joy.common.proto.user.UserInfo.BindInfo;
import java.util.List;

/**
 * Read side shared by the message and its builder.
 */
public interface UserInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    long getUserid();
    String getUsername();
    com.google.protobuf.ByteString getUsernameBytes();
    String getNickname();
    com.google.protobuf.ByteString getNicknameBytes();
    String getAvatorHash();
    com.google.protobuf.ByteString getAvatorHashBytes();
    int getLoginTime();
    List<BindInfo> getBindList();
    int getBindCount();
    BindInfo getBind(int index);
    int getBirthday();
    String getSign();
    com.google.protobuf.ByteString getSignBytes();
    int getGenderValue();
    Gender getGender();
    List<BindAccount> getBindAccountList();
    int getBindAccountCount();
    BindAccount getBindAccount(int index);
    List<Integer> getBindAccountValueList();
    int getBindAccountValue(int index);
    String getPhone();
    com.google.protobuf.ByteString getPhoneBytes();
    String getWxNickname();
    com.google.protobuf.ByteString getWxNicknameBytes();
    boolean getLocalRegion();
    boolean getIsDeveloper();
    String getToken();
    com.google.protobuf.ByteString getTokenBytes();
}
