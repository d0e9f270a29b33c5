/*
 * Defines the notification kinds carried in the type field of NotifyData as a protobuf-lite enum,
 * with each constant bound to a fixed wire number. forNumber is the one lookup from number to
 * constant. valueOf, the value map and the verifier all delegate to it, so a number it does not
 * list is null to all of them. UNRECOGNIZED stands for numbers outside the list and has no usable
 * number of its own.
 */
package com.evredex.joy.common.proto.notify;

import com.google.protobuf.Internal;

public enum NOTIFY_TYPE
    implements Internal.EnumLite {
  INIT(0),
  CLIENT_UPDATE(1),
  GAME_BAN(2),
  USER_BAN(3),
  GAME_RECHARGE(4),
  GAME_BUY_ITEM(5),
  GAME_TIME(6),
  GAME_BUY_BASE(7),
  GAME_UPDATE(8),
  FRIEND_STATUS(9),
  PLAY_GAME(10),
  GAME_BUY_DLC(11),
  GAME_REFUND(13),
  GAME_LIMIT_TIME_MODIFY(14),
  DISPATCH_CLOSE_REMOTE(15),
  FRIEND_ADD_AGREE(16),
  BUSS_PRODUCT_PAY_NOFITY(101),
  BUSS_PROMO_NOTIFY(102),
  BEAT(999),
  /**
   * forNumber has no case for this constant. NotifyData.getType returns it when the stored number
   * has no constant, and getNumber throws for it rather than give -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These are compile-time copies of each listed number, usable as switch case labels on
   * getTypeValue; UNRECOGNIZED has none.
   */
  public static final int BEAT_VALUE = 999;
  public static final int BUSS_PRODUCT_PAY_NOFITY_VALUE = 101;
  public static final int BUSS_PROMO_NOTIFY_VALUE = 102;
  public static final int CLIENT_UPDATE_VALUE = 1;
  public static final int DISPATCH_CLOSE_REMOTE_VALUE = 15;
  public static final int FRIEND_ADD_AGREE_VALUE = 16;
  public static final int FRIEND_STATUS_VALUE = 9;
  public static final int GAME_BAN_VALUE = 2;
  public static final int GAME_BUY_BASE_VALUE = 7;
  public static final int GAME_BUY_DLC_VALUE = 11;
  public static final int GAME_BUY_ITEM_VALUE = 5;
  public static final int GAME_LIMIT_TIME_MODIFY_VALUE = 14;
  public static final int GAME_RECHARGE_VALUE = 4;
  public static final int GAME_REFUND_VALUE = 13;
  public static final int GAME_TIME_VALUE = 6;
  public static final int GAME_UPDATE_VALUE = 8;
  public static final int INIT_VALUE = 0;
  public static final int PLAY_GAME_VALUE = 10;
  public static final int USER_BAN_VALUE = 3;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NOTIFY_TYPE valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number without a case, for example -1, or 12, which lies in the gap
   * between GAME_BUY_DLC (11) and GAME_REFUND (13).
   */
  public static NOTIFY_TYPE forNumber(int value) {
    switch (value) {
      case 0: return INIT;
      case 1: return CLIENT_UPDATE;
      case 2: return GAME_BAN;
      case 3: return USER_BAN;
      case 4: return GAME_RECHARGE;
      case 5: return GAME_BUY_ITEM;
      case 6: return GAME_TIME;
      case 7: return GAME_BUY_BASE;
      case 8: return GAME_UPDATE;
      case 9: return FRIEND_STATUS;
      case 10: return PLAY_GAME;
      case 11: return GAME_BUY_DLC;
      case 13: return GAME_REFUND;
      case 14: return GAME_LIMIT_TIME_MODIFY;
      case 15: return DISPATCH_CLOSE_REMOTE;
      case 16: return FRIEND_ADD_AGREE;
      case 101: return BUSS_PRODUCT_PAY_NOFITY;
      case 102: return BUSS_PROMO_NOTIFY;
      case 999: return BEAT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NOTIFY_TYPE>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      NOTIFY_TYPE> internalValueMap =
        new Internal.EnumLiteMap<NOTIFY_TYPE>() {
          public NOTIFY_TYPE findValueByNumber(int number) {
            return NOTIFY_TYPE.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return NOTIFY_TYPEVerifier.INSTANCE;
  }

  public static final class NOTIFY_TYPEVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier            INSTANCE = new NOTIFY_TYPEVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so 13 gives true and 12 gives
            // false.
            return NOTIFY_TYPE.forNumber(number) != null;
          }
    };

  /**
   * Wire number given at construction; getNumber reads it and adds the UNRECOGNIZED check.
   */
  public final int value;

  private NOTIFY_TYPE(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.evredex.joy.common.proto.notify.NOTIFY_TYPE)
}
