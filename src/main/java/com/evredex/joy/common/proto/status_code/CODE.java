package com.evredex.joy.common.proto.status_code;

/**
 * <pre>
 *--------------------------------------------------------
 *                     客户端连接及权限相关--[000]
 *--------------------------------------------------------
 * </pre>
 */
public enum CODE
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 客户端是正常的
   * </pre>
   *
   * <code>CLIENT_NORMAL = 0;</code>
   */
  CLIENT_NORMAL(0),
  /**
   * <pre>
   * 客户端需要升级
   * </pre>
   *
   * <code>CLIENT_UPDATE = 1;</code>
   */
  CLIENT_UPDATE(1),
  /**
   * <pre>
   * SN错误
   * </pre>
   *
   * <code>SN_ERROR = 2;</code>
   */
  SN_ERROR(2),
  /**
   * <pre>
   *--------------------------------------------------------
   *                    帐号相关信息--[010] 以下是帐号登录后的信息--[010]
   *--------------------------------------------------------
   * </pre>
   *
   * <code>ACCOUNT_NORMAL = 10;</code>
   */
  ACCOUNT_NORMAL(10),
  /**
   * <code>ACCOUNT_NEED_ACT = 11;</code>
   */
  ACCOUNT_NEED_ACT(11),
  /**
   * <code>ACCOUNT_LOCKED = 12;</code>
   */
  ACCOUNT_LOCKED(12),
  /**
   * <code>PHONE_BOUND = 13;</code>
   */
  PHONE_BOUND(13),
  /**
   * <code>LOGIN_INVALID = 14;</code>
   */
  LOGIN_INVALID(14),
  /**
   * <code>ALREADY_SIGNED = 15;</code>
   */
  ALREADY_SIGNED(15),
  /**
   * <pre>
   * 当前用户权限不足，无法继续
   * </pre>
   *
   * <code>USER_NO_POWER = 16;</code>
   */
  USER_NO_POWER(16),
  /**
   * <code>STEAM_PASSWORD_ERROR = 21;</code>
   */
  STEAM_PASSWORD_ERROR(21),
  /**
   * <code>STEAM_AUTH_CODE_NEEDED = 22;</code>
   */
  STEAM_AUTH_CODE_NEEDED(22),
  /**
   * <code>STEAM_TWO_FACTOR_CODE_NEEDED = 23;</code>
   */
  STEAM_TWO_FACTOR_CODE_NEEDED(23),
  /**
   * <pre>
   * Steam服务器错误
   * </pre>
   *
   * <code>STEAM_SERVER_ERROR = 24;</code>
   */
  STEAM_SERVER_ERROR(24),
  /**
   * <pre>
   * 绑定失败
   * </pre>
   *
   * <code>BIND_FAILED = 31;</code>
   */
  BIND_FAILED(31),
  /**
   * <pre>
   * 微信扫码登录超时
   * </pre>
   *
   * <code>WX_LOGIN_TIMEOUT = 32;</code>
   */
  WX_LOGIN_TIMEOUT(32),
  /**
   * <pre>
   *--------------------------------------------------------
   *                    游戏相关[100]
   *--------------------------------------------------------
   * </pre>
   *
   * <code>APP_NOT_FOUND = 101;</code>
   */
  APP_NOT_FOUND(101),
  /**
   * <pre>
   * 游戏未被识别
   * </pre>
   *
   * <code>APP_NOT_RECOGNIZE = 102;</code>
   */
  APP_NOT_RECOGNIZE(102),
  /**
   * <pre>
   * 游戏当前用户没有权限试玩
   * </pre>
   *
   * <code>APP_NO_PAY = 103;</code>
   */
  APP_NO_PAY(103),
  /**
   * <pre>
   * 游戏需要更新
   * </pre>
   *
   * <code>APP_UPDATE = 104;</code>
   */
  APP_UPDATE(104),
  /**
   * <pre>
   * 该游戏正在运行
   * </pre>
   *
   * <code>APP_RUNNING = 105;</code>
   */
  APP_RUNNING(105),
  /**
   * <pre>
   *--------------------------------------------------------
   *                    调度相关[200]
   *--------------------------------------------------------
   * </pre>
   *
   * <code>DISPATCH_NO_TIME = 201;</code>
   */
  DISPATCH_NO_TIME(201),
  /**
   * <code>DISPATCHING = 202;</code>
   */
  DISPATCHING(202),
  /**
   * <code>SUCCESS = 200;</code>
   */
  SUCCESS(200),
  /**
   * <code>FAIL = 500;</code>
   */
  FAIL(500),
  /**
   * Stands for a wire number that has no constant here. forNumber never returns it, because
   * unknown numbers give null. getNumber throws for it, so its -1 can only be read through the
   * value field.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 客户端是正常的
   * </pre>
   *
   * <code>CLIENT_NORMAL = 0;</code>
   */
  public static final int CLIENT_NORMAL_VALUE = 0;
  /**
   * <pre>
   * 客户端需要升级
   * </pre>
   *
   * <code>CLIENT_UPDATE = 1;</code>
   */
  public static final int CLIENT_UPDATE_VALUE = 1;
  /**
   * <pre>
   * SN错误
   * </pre>
   *
   * <code>SN_ERROR = 2;</code>
   */
  public static final int SN_ERROR_VALUE = 2;
  /**
   * <pre>
   *--------------------------------------------------------
   *                    帐号相关信息--[010] 以下是帐号登录后的信息--[010]
   *--------------------------------------------------------
   * </pre>
   *
   * <code>ACCOUNT_NORMAL = 10;</code>
   */
  public static final int ACCOUNT_NORMAL_VALUE = 10;
  /**
   * <code>ACCOUNT_NEED_ACT = 11;</code>
   */
  public static final int ACCOUNT_NEED_ACT_VALUE = 11;
  /**
   * <code>ACCOUNT_LOCKED = 12;</code>
   */
  public static final int ACCOUNT_LOCKED_VALUE = 12;
  /**
   * <code>PHONE_BOUND = 13;</code>
   */
  public static final int PHONE_BOUND_VALUE = 13;
  /**
   * <code>LOGIN_INVALID = 14;</code>
   */
  public static final int LOGIN_INVALID_VALUE = 14;
  /**
   * <code>ALREADY_SIGNED = 15;</code>
   */
  public static final int ALREADY_SIGNED_VALUE = 15;
  /**
   * <pre>
   * 当前用户权限不足，无法继续
   * </pre>
   *
   * <code>USER_NO_POWER = 16;</code>
   */
  public static final int USER_NO_POWER_VALUE = 16;
  /**
   * <code>STEAM_PASSWORD_ERROR = 21;</code>
   */
  public static final int STEAM_PASSWORD_ERROR_VALUE = 21;
  /**
   * <code>STEAM_AUTH_CODE_NEEDED = 22;</code>
   */
  public static final int STEAM_AUTH_CODE_NEEDED_VALUE = 22;
  /**
   * <code>STEAM_TWO_FACTOR_CODE_NEEDED = 23;</code>
   */
  public static final int STEAM_TWO_FACTOR_CODE_NEEDED_VALUE = 23;
  /**
   * <pre>
   * Steam服务器错误
   * </pre>
   *
   * <code>STEAM_SERVER_ERROR = 24;</code>
   */
  public static final int STEAM_SERVER_ERROR_VALUE = 24;
  /**
   * <pre>
   * 绑定失败
   * </pre>
   *
   * <code>BIND_FAILED = 31;</code>
   */
  public static final int BIND_FAILED_VALUE = 31;
  /**
   * <pre>
   * 微信扫码登录超时
   * </pre>
   *
   * <code>WX_LOGIN_TIMEOUT = 32;</code>
   */
  public static final int WX_LOGIN_TIMEOUT_VALUE = 32;
  /**
   * <pre>
   *--------------------------------------------------------
   *                    游戏相关[100]
   *--------------------------------------------------------
   * </pre>
   *
   * <code>APP_NOT_FOUND = 101;</code>
   */
  public static final int APP_NOT_FOUND_VALUE = 101;
  /**
   * <pre>
   * 游戏未被识别
   * </pre>
   *
   * <code>APP_NOT_RECOGNIZE = 102;</code>
   */
  public static final int APP_NOT_RECOGNIZE_VALUE = 102;
  /**
   * <pre>
   * 游戏当前用户没有权限试玩
   * </pre>
   *
   * <code>APP_NO_PAY = 103;</code>
   */
  public static final int APP_NO_PAY_VALUE = 103;
  /**
   * <pre>
   * 游戏需要更新
   * </pre>
   *
   * <code>APP_UPDATE = 104;</code>
   */
  public static final int APP_UPDATE_VALUE = 104;
  /**
   * <pre>
   * 该游戏正在运行
   * </pre>
   *
   * <code>APP_RUNNING = 105;</code>
   */
  public static final int APP_RUNNING_VALUE = 105;
  /**
   * <pre>
   *--------------------------------------------------------
   *                    调度相关[200]
   *--------------------------------------------------------
   * </pre>
   *
   * <code>DISPATCH_NO_TIME = 201;</code>
   */
  public static final int DISPATCH_NO_TIME_VALUE = 201;
  /**
   * <code>DISPATCHING = 202;</code>
   */
  public static final int DISPATCHING_VALUE = 202;
  /**
   * <code>SUCCESS = 200;</code>
   */
  public static final int SUCCESS_VALUE = 200;
  /**
   * <code>FAIL = 500;</code>
   */
  public static final int FAIL_VALUE = 500;


  /**
   * Throws for UNRECOGNIZED rather than returning -1. Callers that may hold a value from outside
   * the list must check for it first, or read the value field.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CODE valueOf(int value) {
    // Same result as forNumber, including null for any unlisted number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CODE forNumber(int value) {
    // Declaration order is not number order: SUCCESS (200) is declared after DISPATCHING (202). So
    // ordinal() and compareTo() don't follow the codes; compare getNumber() instead. Lookup here
    // is by number only, so case order does not matter.
    switch (value) {
      case 0: return CLIENT_NORMAL;
      case 1: return CLIENT_UPDATE;
      case 2: return SN_ERROR;
      case 10: return ACCOUNT_NORMAL;
      case 11: return ACCOUNT_NEED_ACT;
      case 12: return ACCOUNT_LOCKED;
      case 13: return PHONE_BOUND;
      case 14: return LOGIN_INVALID;
      case 15: return ALREADY_SIGNED;
      case 16: return USER_NO_POWER;
      case 21: return STEAM_PASSWORD_ERROR;
      case 22: return STEAM_AUTH_CODE_NEEDED;
      case 23: return STEAM_TWO_FACTOR_CODE_NEEDED;
      case 24: return STEAM_SERVER_ERROR;
      case 31: return BIND_FAILED;
      case 32: return WX_LOGIN_TIMEOUT;
      case 101: return APP_NOT_FOUND;
      case 102: return APP_NOT_RECOGNIZE;
      case 103: return APP_NO_PAY;
      case 104: return APP_UPDATE;
      case 105: return APP_RUNNING;
      case 201: return DISPATCH_NO_TIME;
      case 202: return DISPATCHING;
      case 200: return SUCCESS;
      case 500: return FAIL;
      // Unlisted numbers, -1 included, give null, never UNRECOGNIZED. A new constant needs a case
      // here as well, or the value map and the verifier treat its number as unknown.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CODE>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup from wire number to constant. It only delegates to forNumber, so it returns null
   * for the same numbers.
   */
  public static final com.google.protobuf.Internal.EnumLiteMap<
      CODE> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CODE>() {
          @java.lang.Override
          public CODE findValueByNumber(int number) {
            return CODE.forNumber(number);
          }
        };

  /**
   * The verifier holds no fields, so this one instance serves every caller.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CODEVerifier.INSTANCE;
  }

  /**
   * Accepts a number exactly when forNumber has a case for it. For example, 200 is in range, while
   * 3, 20 and -1 are not, since the codes are grouped with gaps between them.
   */
  public static final class CODEVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CODEVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CODE.forNumber(number) != null;
          }
    };

  /**
   * Raw wire number, set once by the constructor. Unlike getNumber, it can be read on
   * UNRECOGNIZED, where it holds -1.
   */
  public final int value;

  private CODE(int value) {
    this.value = value;
  }
}
