/*
 * Defines both sides of the gRPC service "user.UserService", whose 31 methods are all unary calls
 * carrying protobuf-lite messages. Each method gets a lazily built, cached MethodDescriptor
 * holding its full name, call type and marshallers. The callback, blocking and future client stubs
 * send requests over a Channel through those descriptors. A server subclasses UserServiceImplBase,
 * overrides the methods it serves and registers what bindService returns. There each descriptor is
 * paired with a MethodHandlers whose integer id routes the call to the matching override, and
 * getServiceDescriptor lists the same cached descriptor instances so both lists agree.
 */
package com.evredex.joy.common.proto.user;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers never need an instance. Every descriptor
 * cache, the service descriptor cache and the monitor that all the lazy getters lock on belong to
 * this class object.
 */
public final class UserServiceGrpc {

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor.
   * generateFullMethodName joins it to the method name with a slash, so login travels as
   * "user.UserService/login". Client and server must use the same value; otherwise the server
   * finds no handler for the path and the call fails with status UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "user.UserService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<AuthRequest,
          LoginResponse> getReauthMethod;

  /**
   * Returns the one shared descriptor for reauth and creates it on first use with double-checked
   * locking. An unlocked read serves every later call, and only a thread that sees null takes the
   * class lock and checks again. A single instance matters because bindService and
   * getServiceDescriptor both call this getter, and the server-side definition builder expects
   * both of them to hold the very same descriptor object.
   */
  public static io.grpc.MethodDescriptor<AuthRequest,
          LoginResponse> getReauthMethod() {
    // Local copy of the volatile field. The fast path therefore reads the shared field once and
    // returns a value that a write from another thread cannot change partway through the method.
    io.grpc.MethodDescriptor<AuthRequest, LoginResponse> getReauthMethod;
    // Fast path. Once a descriptor has been published, every caller returns from here without
    // taking a lock.
    if ((getReauthMethod = UserServiceGrpc.getReauthMethod) == null) {
      // Locks the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so at most one descriptor is built at a time.
      synchronized (UserServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this second check, two different instances
        // could exist and the identity match between bindService and getServiceDescriptor could
        // fail.
        if ((getReauthMethod = UserServiceGrpc.getReauthMethod) == null) {
          // Builds a unary descriptor named "user.UserService/reauth" that encodes AuthRequest and
          // decodes LoginResponse with protobuf-lite marshallers, each taking its parser from the
          // message's default instance. The object is only assigned to the volatile field once it
          // is complete, so threads on the fast path never see a half-built descriptor. The
          // tracing flag allows calls to this method to be sampled into local tracing records.
          UserServiceGrpc.getReauthMethod = getReauthMethod =
                  io.grpc.MethodDescriptor.<AuthRequest, LoginResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reauth"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  AuthRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  LoginResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    // This is non-null on every path: it is either the value read on the fast path, the one
    // re-read under the lock, or the one just built.
    return getReauthMethod;
  }

  /**
   * Cache for the remoteTicketAuth descriptor. It stays null until its getter first runs; the
   * getter writes it only inside the class lock and reads it without locking afterwards.
   */
  public static volatile io.grpc.MethodDescriptor<RemoteTicketAuthRequest,
          LoginResponse> getRemoteTicketAuthMethod;

  /**
   * Same lazy, locked construction as getReauthMethod. The result is unary, named
   * "user.UserService/remoteTicketAuth", and maps RemoteTicketAuthRequest to LoginResponse, which
   * is also the response type of reauth, login and reloadUserInfo.
   */
  public static io.grpc.MethodDescriptor<RemoteTicketAuthRequest,
          LoginResponse> getRemoteTicketAuthMethod() {
    io.grpc.MethodDescriptor<RemoteTicketAuthRequest, LoginResponse> getRemoteTicketAuthMethod;
    if ((getRemoteTicketAuthMethod = UserServiceGrpc.getRemoteTicketAuthMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRemoteTicketAuthMethod = UserServiceGrpc.getRemoteTicketAuthMethod) == null) {
          UserServiceGrpc.getRemoteTicketAuthMethod = getRemoteTicketAuthMethod =
                  io.grpc.MethodDescriptor.<RemoteTicketAuthRequest, LoginResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "remoteTicketAuth"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  RemoteTicketAuthRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  LoginResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getRemoteTicketAuthMethod;
  }

  public static volatile io.grpc.MethodDescriptor<LoginRequest,
          LoginResponse> getLoginMethod;

  /**
   * Yields the descriptor for "user.UserService/login", mapping LoginRequest to LoginResponse.
   * bindService pairs it with METHODID_LOGIN, whose value is 2. The server dispatches by this
   * string, so changing the literal on one side only would leave calls from the other side
   * unmatched.
   */
  public static io.grpc.MethodDescriptor<LoginRequest,
          LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<LoginRequest, LoginResponse> getLoginMethod;
    if ((getLoginMethod = UserServiceGrpc.getLoginMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getLoginMethod = UserServiceGrpc.getLoginMethod) == null) {
          UserServiceGrpc.getLoginMethod = getLoginMethod =
                  io.grpc.MethodDescriptor.<LoginRequest, LoginResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "login"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  LoginRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  LoginResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Cache for the reloadUserInfo descriptor, filled by the getter below under the class lock.
   */
  public static volatile io.grpc.MethodDescriptor<ReloadUserInfoRequest,
          LoginResponse> getReloadUserInfoMethod;

  /**
   * Yields the descriptor for "user.UserService/reloadUserInfo". It takes ReloadUserInfoRequest
   * and answers with LoginResponse, so a client can decode the reply with the same message type as
   * a login reply. It is bound with id 3.
   */
  public static io.grpc.MethodDescriptor<ReloadUserInfoRequest,
          LoginResponse> getReloadUserInfoMethod() {
    io.grpc.MethodDescriptor<ReloadUserInfoRequest, LoginResponse> getReloadUserInfoMethod;
    if ((getReloadUserInfoMethod = UserServiceGrpc.getReloadUserInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getReloadUserInfoMethod = UserServiceGrpc.getReloadUserInfoMethod) == null) {
          UserServiceGrpc.getReloadUserInfoMethod = getReloadUserInfoMethod =
                  io.grpc.MethodDescriptor.<ReloadUserInfoRequest, LoginResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reloadUserInfo"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  ReloadUserInfoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  LoginResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getReloadUserInfoMethod;
  }

  public static volatile io.grpc.MethodDescriptor<UpdateUserInfoRequest,
          UpdateUserInfoResponse> getUpdateUserInfoMethod;

  /**
   * Yields the descriptor for "user.UserService/updateUserInfo", mapping UpdateUserInfoRequest to
   * UpdateUserInfoResponse. This is the first method whose reply is not LoginResponse. It is bound
   * with id 4.
   */
  public static io.grpc.MethodDescriptor<UpdateUserInfoRequest,
          UpdateUserInfoResponse> getUpdateUserInfoMethod() {
    io.grpc.MethodDescriptor<UpdateUserInfoRequest, UpdateUserInfoResponse> getUpdateUserInfoMethod;
    if ((getUpdateUserInfoMethod = UserServiceGrpc.getUpdateUserInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateUserInfoMethod = UserServiceGrpc.getUpdateUserInfoMethod) == null) {
          UserServiceGrpc.getUpdateUserInfoMethod = getUpdateUserInfoMethod =
                  io.grpc.MethodDescriptor.<UpdateUserInfoRequest, UpdateUserInfoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateUserInfo"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  UpdateUserInfoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  UpdateUserInfoResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getUpdateUserInfoMethod;
  }

  /**
   * Cache for the reg descriptor. It is shared by all three stub types and by the server side once
   * built.
   */
  public static volatile io.grpc.MethodDescriptor<RegRequest,
          RegResponse> getRegMethod;

  /**
   * Yields the descriptor for "user.UserService/reg", mapping RegRequest to RegResponse, bound
   * with id 5. The short literal "reg" is the whole wire name, so registerGift further down is a
   * separate method with its own name and types.
   */
  public static io.grpc.MethodDescriptor<RegRequest,
          RegResponse> getRegMethod() {
    io.grpc.MethodDescriptor<RegRequest, RegResponse> getRegMethod;
    if ((getRegMethod = UserServiceGrpc.getRegMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRegMethod = UserServiceGrpc.getRegMethod) == null) {
          UserServiceGrpc.getRegMethod = getRegMethod =
                  io.grpc.MethodDescriptor.<RegRequest, RegResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reg"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  RegRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  RegResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getRegMethod;
  }

  public static volatile io.grpc.MethodDescriptor<LogoutRequest,
          LogoutResponse> getLogoutMethod;

  /**
   * Yields the descriptor for "user.UserService/logout", mapping LogoutRequest to LogoutResponse,
   * bound with id 6.
   */
  public static io.grpc.MethodDescriptor<LogoutRequest,
          LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<LogoutRequest, LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = UserServiceGrpc.getLogoutMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getLogoutMethod = UserServiceGrpc.getLogoutMethod) == null) {
          UserServiceGrpc.getLogoutMethod = getLogoutMethod =
                  io.grpc.MethodDescriptor.<LogoutRequest, LogoutResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "logout"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  LogoutRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  LogoutResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getLogoutMethod;
  }

  public static volatile io.grpc.MethodDescriptor<BindRequest,
          BindResponse> getBindMethod;

  /**
   * Yields the descriptor for "user.UserService/bind", mapping BindRequest to BindResponse, bound
   * with id 7.
   */
  public static io.grpc.MethodDescriptor<BindRequest,
          BindResponse> getBindMethod() {
    io.grpc.MethodDescriptor<BindRequest, BindResponse> getBindMethod;
    if ((getBindMethod = UserServiceGrpc.getBindMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getBindMethod = UserServiceGrpc.getBindMethod) == null) {
          UserServiceGrpc.getBindMethod = getBindMethod =
                  io.grpc.MethodDescriptor.<BindRequest, BindResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "bind"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  BindRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  BindResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getBindMethod;
  }

  public static volatile io.grpc.MethodDescriptor<UnbindRequest,
          UnbindResponse> getUnbindMethod;

  /**
   * Yields the descriptor for "user.UserService/unbind", mapping UnbindRequest to UnbindResponse,
   * bound with id 8.
   */
  public static io.grpc.MethodDescriptor<UnbindRequest,
          UnbindResponse> getUnbindMethod() {
    io.grpc.MethodDescriptor<UnbindRequest, UnbindResponse> getUnbindMethod;
    if ((getUnbindMethod = UserServiceGrpc.getUnbindMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUnbindMethod = UserServiceGrpc.getUnbindMethod) == null) {
          UserServiceGrpc.getUnbindMethod = getUnbindMethod =
                  io.grpc.MethodDescriptor.<UnbindRequest, UnbindResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unbind"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  UnbindRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  UnbindResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getUnbindMethod;
  }

  public static volatile io.grpc.MethodDescriptor<BindInfoRequest,
          BindInfoResponse> getGetBindInfoMethod;

  /**
   * Yields the descriptor whose wire name is "user.UserService/getBindInfo", mapping
   * BindInfoRequest to BindInfoResponse, bound with id 9. Clients and the server match on that
   * string, not on this getter's name.
   */
  public static io.grpc.MethodDescriptor<BindInfoRequest,
          BindInfoResponse> getGetBindInfoMethod() {
    io.grpc.MethodDescriptor<BindInfoRequest, BindInfoResponse> getGetBindInfoMethod;
    if ((getGetBindInfoMethod = UserServiceGrpc.getGetBindInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetBindInfoMethod = UserServiceGrpc.getGetBindInfoMethod) == null) {
          UserServiceGrpc.getGetBindInfoMethod = getGetBindInfoMethod =
                  io.grpc.MethodDescriptor.<BindInfoRequest, BindInfoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getBindInfo"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  BindInfoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  BindInfoResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetBindInfoMethod;
  }

  public static volatile io.grpc.MethodDescriptor<CheckBindInfoRequest,
          CheckBindInfoResponse> getCheckBindInfoMethod;

  /**
   * Yields the descriptor for "user.UserService/checkBindInfo", mapping CheckBindInfoRequest to
   * CheckBindInfoResponse, bound with id 10.
   */
  public static io.grpc.MethodDescriptor<CheckBindInfoRequest,
          CheckBindInfoResponse> getCheckBindInfoMethod() {
    io.grpc.MethodDescriptor<CheckBindInfoRequest, CheckBindInfoResponse> getCheckBindInfoMethod;
    if ((getCheckBindInfoMethod = UserServiceGrpc.getCheckBindInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCheckBindInfoMethod = UserServiceGrpc.getCheckBindInfoMethod) == null) {
          UserServiceGrpc.getCheckBindInfoMethod = getCheckBindInfoMethod =
                  io.grpc.MethodDescriptor.<CheckBindInfoRequest, CheckBindInfoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkBindInfo"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  CheckBindInfoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  CheckBindInfoResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getCheckBindInfoMethod;
  }

  public static volatile io.grpc.MethodDescriptor<CloudSettingRequest,
          CloudSettingResponse> getSaveCloudSettingMethod;

  /**
   * Yields the descriptor for "user.UserService/saveCloudSetting". Its message types are
   * CloudSettingRequest and CloudSettingResponse, without the save prefix that the wire name
   * carries. It is bound with id 11.
   */
  public static io.grpc.MethodDescriptor<CloudSettingRequest,
          CloudSettingResponse> getSaveCloudSettingMethod() {
    io.grpc.MethodDescriptor<CloudSettingRequest, CloudSettingResponse> getSaveCloudSettingMethod;
    if ((getSaveCloudSettingMethod = UserServiceGrpc.getSaveCloudSettingMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSaveCloudSettingMethod = UserServiceGrpc.getSaveCloudSettingMethod) == null) {
          UserServiceGrpc.getSaveCloudSettingMethod = getSaveCloudSettingMethod =
                  io.grpc.MethodDescriptor.<CloudSettingRequest, CloudSettingResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "saveCloudSetting"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  CloudSettingRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  CloudSettingResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getSaveCloudSettingMethod;
  }

  public static volatile io.grpc.MethodDescriptor<ScreenshotRequest,
          ScreenshotResponse> getSaveScreenshotMethod;

  /**
   * Yields the descriptor for "user.UserService/saveScreenshot", mapping ScreenshotRequest to
   * ScreenshotResponse, bound with id 12.
   */
  public static io.grpc.MethodDescriptor<ScreenshotRequest,
          ScreenshotResponse> getSaveScreenshotMethod() {
    io.grpc.MethodDescriptor<ScreenshotRequest, ScreenshotResponse> getSaveScreenshotMethod;
    if ((getSaveScreenshotMethod = UserServiceGrpc.getSaveScreenshotMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSaveScreenshotMethod = UserServiceGrpc.getSaveScreenshotMethod) == null) {
          UserServiceGrpc.getSaveScreenshotMethod = getSaveScreenshotMethod =
                  io.grpc.MethodDescriptor.<ScreenshotRequest, ScreenshotResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "saveScreenshot"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  ScreenshotRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  ScreenshotResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getSaveScreenshotMethod;
  }

  public static volatile io.grpc.MethodDescriptor<FriendListRequest,
          FriendListResponse> getFriendListMethod;

  /**
   * Yields the descriptor for "user.UserService/friendList", mapping FriendListRequest to
   * FriendListResponse, bound with id 13.
   */
  public static io.grpc.MethodDescriptor<FriendListRequest,
          FriendListResponse> getFriendListMethod() {
    io.grpc.MethodDescriptor<FriendListRequest, FriendListResponse> getFriendListMethod;
    if ((getFriendListMethod = UserServiceGrpc.getFriendListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFriendListMethod = UserServiceGrpc.getFriendListMethod) == null) {
          UserServiceGrpc.getFriendListMethod = getFriendListMethod =
                  io.grpc.MethodDescriptor.<FriendListRequest, FriendListResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "friendList"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  FriendListRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  FriendListResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getFriendListMethod;
  }

  public static volatile io.grpc.MethodDescriptor<MemberSearchRequest,
          MemberSearchResponse> getMemberSearchMethod;

  /**
   * Yields the descriptor for "user.UserService/memberSearch", mapping MemberSearchRequest to
   * MemberSearchResponse, bound with id 14.
   */
  public static io.grpc.MethodDescriptor<MemberSearchRequest,
          MemberSearchResponse> getMemberSearchMethod() {
    io.grpc.MethodDescriptor<MemberSearchRequest, MemberSearchResponse> getMemberSearchMethod;
    if ((getMemberSearchMethod = UserServiceGrpc.getMemberSearchMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getMemberSearchMethod = UserServiceGrpc.getMemberSearchMethod) == null) {
          UserServiceGrpc.getMemberSearchMethod = getMemberSearchMethod =
                  io.grpc.MethodDescriptor.<MemberSearchRequest, MemberSearchResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "memberSearch"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  MemberSearchRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  MemberSearchResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getMemberSearchMethod;
  }

  public static volatile io.grpc.MethodDescriptor<DoApplyRequest,
          DoApplyResponse> getDoApplyMethod;

  /**
   * Yields the descriptor for "user.UserService/doApply", mapping DoApplyRequest to
   * DoApplyResponse, bound with id 15.
   */
  public static io.grpc.MethodDescriptor<DoApplyRequest,
          DoApplyResponse> getDoApplyMethod() {
    io.grpc.MethodDescriptor<DoApplyRequest, DoApplyResponse> getDoApplyMethod;
    if ((getDoApplyMethod = UserServiceGrpc.getDoApplyMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getDoApplyMethod = UserServiceGrpc.getDoApplyMethod) == null) {
          UserServiceGrpc.getDoApplyMethod = getDoApplyMethod =
                  io.grpc.MethodDescriptor.<DoApplyRequest, DoApplyResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "doApply"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  DoApplyRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  DoApplyResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getDoApplyMethod;
  }

  public static volatile io.grpc.MethodDescriptor<FriendMsgListRequest,
          FriendMsgListResponse> getFriendMsgListMethod;

  /**
   * Yields the descriptor for "user.UserService/friendMsgList", mapping FriendMsgListRequest to
   * FriendMsgListResponse, bound with id 16.
   */
  public static io.grpc.MethodDescriptor<FriendMsgListRequest,
          FriendMsgListResponse> getFriendMsgListMethod() {
    io.grpc.MethodDescriptor<FriendMsgListRequest, FriendMsgListResponse> getFriendMsgListMethod;
    if ((getFriendMsgListMethod = UserServiceGrpc.getFriendMsgListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFriendMsgListMethod = UserServiceGrpc.getFriendMsgListMethod) == null) {
          UserServiceGrpc.getFriendMsgListMethod = getFriendMsgListMethod =
                  io.grpc.MethodDescriptor.<FriendMsgListRequest, FriendMsgListResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "friendMsgList"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  FriendMsgListRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  FriendMsgListResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getFriendMsgListMethod;
  }

  public static volatile io.grpc.MethodDescriptor<DealRelationshipRequest,
          DealRelationshipResponse> getDealRelationshipMethod;

  /**
   * Yields the descriptor for "user.UserService/dealRelationship", mapping DealRelationshipRequest
   * to DealRelationshipResponse, bound with id 17.
   */
  public static io.grpc.MethodDescriptor<DealRelationshipRequest,
          DealRelationshipResponse> getDealRelationshipMethod() {
    io.grpc.MethodDescriptor<DealRelationshipRequest, DealRelationshipResponse> getDealRelationshipMethod;
    if ((getDealRelationshipMethod = UserServiceGrpc.getDealRelationshipMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getDealRelationshipMethod = UserServiceGrpc.getDealRelationshipMethod) == null) {
          UserServiceGrpc.getDealRelationshipMethod = getDealRelationshipMethod =
                  io.grpc.MethodDescriptor.<DealRelationshipRequest, DealRelationshipResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dealRelationship"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  DealRelationshipRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  DealRelationshipResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getDealRelationshipMethod;
  }

  public static volatile io.grpc.MethodDescriptor<UpdateFriendRemarkRequest,
          UpdateFriendRemarkResponse> getUpdateFriendRemarkMethod;

  /**
   * Yields the descriptor for "user.UserService/updateFriendRemark", mapping
   * UpdateFriendRemarkRequest to UpdateFriendRemarkResponse, bound with id 18.
   */
  public static io.grpc.MethodDescriptor<UpdateFriendRemarkRequest,
          UpdateFriendRemarkResponse> getUpdateFriendRemarkMethod() {
    io.grpc.MethodDescriptor<UpdateFriendRemarkRequest, UpdateFriendRemarkResponse> getUpdateFriendRemarkMethod;
    if ((getUpdateFriendRemarkMethod = UserServiceGrpc.getUpdateFriendRemarkMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateFriendRemarkMethod = UserServiceGrpc.getUpdateFriendRemarkMethod) == null) {
          UserServiceGrpc.getUpdateFriendRemarkMethod = getUpdateFriendRemarkMethod =
                  io.grpc.MethodDescriptor.<UpdateFriendRemarkRequest, UpdateFriendRemarkResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateFriendRemark"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  UpdateFriendRemarkRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  UpdateFriendRemarkResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getUpdateFriendRemarkMethod;
  }

  public static volatile io.grpc.MethodDescriptor<UnreadFriendMsgRequest,
          UnreadFriendMsgResponse> getUnreadFriendMsgMethod;

  /**
   * Yields the descriptor for "user.UserService/unreadFriendMsg", mapping UnreadFriendMsgRequest
   * to UnreadFriendMsgResponse, bound with id 19.
   */
  public static io.grpc.MethodDescriptor<UnreadFriendMsgRequest,
          UnreadFriendMsgResponse> getUnreadFriendMsgMethod() {
    io.grpc.MethodDescriptor<UnreadFriendMsgRequest, UnreadFriendMsgResponse> getUnreadFriendMsgMethod;
    if ((getUnreadFriendMsgMethod = UserServiceGrpc.getUnreadFriendMsgMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUnreadFriendMsgMethod = UserServiceGrpc.getUnreadFriendMsgMethod) == null) {
          UserServiceGrpc.getUnreadFriendMsgMethod = getUnreadFriendMsgMethod =
                  io.grpc.MethodDescriptor.<UnreadFriendMsgRequest, UnreadFriendMsgResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unreadFriendMsg"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  UnreadFriendMsgRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  UnreadFriendMsgResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getUnreadFriendMsgMethod;
  }

  public static volatile io.grpc.MethodDescriptor<DoReadFriendMsgRequest,
          DoReadFriendMsgResponse> getDoReadFriendMsgMethod;

  /**
   * Yields the descriptor for "user.UserService/doReadFriendMsg", mapping DoReadFriendMsgRequest
   * to DoReadFriendMsgResponse, bound with id 20.
   */
  public static io.grpc.MethodDescriptor<DoReadFriendMsgRequest,
          DoReadFriendMsgResponse> getDoReadFriendMsgMethod() {
    io.grpc.MethodDescriptor<DoReadFriendMsgRequest, DoReadFriendMsgResponse> getDoReadFriendMsgMethod;
    if ((getDoReadFriendMsgMethod = UserServiceGrpc.getDoReadFriendMsgMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getDoReadFriendMsgMethod = UserServiceGrpc.getDoReadFriendMsgMethod) == null) {
          UserServiceGrpc.getDoReadFriendMsgMethod = getDoReadFriendMsgMethod =
                  io.grpc.MethodDescriptor.<DoReadFriendMsgRequest, DoReadFriendMsgResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "doReadFriendMsg"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  DoReadFriendMsgRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  DoReadFriendMsgResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getDoReadFriendMsgMethod;
  }

  public static volatile io.grpc.MethodDescriptor<CancelAccountRequest,
          CancelAccountResponse> getCancelAccountMethod;

  /**
   * Yields the descriptor for "user.UserService/cancelAccount", mapping CancelAccountRequest to
   * CancelAccountResponse, bound with id 21.
   */
  public static io.grpc.MethodDescriptor<CancelAccountRequest,
          CancelAccountResponse> getCancelAccountMethod() {
    io.grpc.MethodDescriptor<CancelAccountRequest, CancelAccountResponse> getCancelAccountMethod;
    if ((getCancelAccountMethod = UserServiceGrpc.getCancelAccountMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCancelAccountMethod = UserServiceGrpc.getCancelAccountMethod) == null) {
          UserServiceGrpc.getCancelAccountMethod = getCancelAccountMethod =
                  io.grpc.MethodDescriptor.<CancelAccountRequest, CancelAccountResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelAccount"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  CancelAccountRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  CancelAccountResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getCancelAccountMethod;
  }

  public static volatile io.grpc.MethodDescriptor<ChangeDeveloperRequest,
          ChangeDeveloperResponse> getChangeDeveloperMethod;

  /**
   * Yields the descriptor for "user.UserService/changeDeveloper", mapping ChangeDeveloperRequest
   * to ChangeDeveloperResponse, bound with id 22.
   */
  public static io.grpc.MethodDescriptor<ChangeDeveloperRequest,
          ChangeDeveloperResponse> getChangeDeveloperMethod() {
    io.grpc.MethodDescriptor<ChangeDeveloperRequest, ChangeDeveloperResponse> getChangeDeveloperMethod;
    if ((getChangeDeveloperMethod = UserServiceGrpc.getChangeDeveloperMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getChangeDeveloperMethod = UserServiceGrpc.getChangeDeveloperMethod) == null) {
          UserServiceGrpc.getChangeDeveloperMethod = getChangeDeveloperMethod =
                  io.grpc.MethodDescriptor.<ChangeDeveloperRequest, ChangeDeveloperResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changeDeveloper"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  ChangeDeveloperRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  ChangeDeveloperResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getChangeDeveloperMethod;
  }

  public static volatile io.grpc.MethodDescriptor<ChangeRegionRequest,
          ChangeRegionResponse> getChangeRegionMethod;

  /**
   * Yields the descriptor for "user.UserService/changeRegion", mapping ChangeRegionRequest to
   * ChangeRegionResponse, bound with id 23.
   */
  public static io.grpc.MethodDescriptor<ChangeRegionRequest,
          ChangeRegionResponse> getChangeRegionMethod() {
    io.grpc.MethodDescriptor<ChangeRegionRequest, ChangeRegionResponse> getChangeRegionMethod;
    if ((getChangeRegionMethod = UserServiceGrpc.getChangeRegionMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getChangeRegionMethod = UserServiceGrpc.getChangeRegionMethod) == null) {
          UserServiceGrpc.getChangeRegionMethod = getChangeRegionMethod =
                  io.grpc.MethodDescriptor.<ChangeRegionRequest, ChangeRegionResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changeRegion"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  ChangeRegionRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  ChangeRegionResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getChangeRegionMethod;
  }

  public static volatile io.grpc.MethodDescriptor<DurationGiftRequest,
          DurationGiftResponse> getDurationGiftMethod;

  /**
   * Yields the descriptor for "user.UserService/durationGift", mapping DurationGiftRequest to
   * DurationGiftResponse, bound with id 24.
   */
  public static io.grpc.MethodDescriptor<DurationGiftRequest,
          DurationGiftResponse> getDurationGiftMethod() {
    io.grpc.MethodDescriptor<DurationGiftRequest, DurationGiftResponse> getDurationGiftMethod;
    if ((getDurationGiftMethod = UserServiceGrpc.getDurationGiftMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getDurationGiftMethod = UserServiceGrpc.getDurationGiftMethod) == null) {
          UserServiceGrpc.getDurationGiftMethod = getDurationGiftMethod =
                  io.grpc.MethodDescriptor.<DurationGiftRequest, DurationGiftResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "durationGift"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  DurationGiftRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  DurationGiftResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getDurationGiftMethod;
  }

  public static volatile io.grpc.MethodDescriptor<RegisterGiftRequest,
          RegisterGiftResponse> getRegisterGiftMethod;

  /**
   * Yields the descriptor for "user.UserService/registerGift", mapping RegisterGiftRequest to
   * RegisterGiftResponse, bound with id 25.
   */
  public static io.grpc.MethodDescriptor<RegisterGiftRequest,
          RegisterGiftResponse> getRegisterGiftMethod() {
    io.grpc.MethodDescriptor<RegisterGiftRequest, RegisterGiftResponse> getRegisterGiftMethod;
    if ((getRegisterGiftMethod = UserServiceGrpc.getRegisterGiftMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRegisterGiftMethod = UserServiceGrpc.getRegisterGiftMethod) == null) {
          UserServiceGrpc.getRegisterGiftMethod = getRegisterGiftMethod =
                  io.grpc.MethodDescriptor.<RegisterGiftRequest, RegisterGiftResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "registerGift"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  RegisterGiftRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  RegisterGiftResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getRegisterGiftMethod;
  }

  public static volatile io.grpc.MethodDescriptor<GetUserPlatformInfoRequest,
          GetUserPlatformInfoResponse> getGetUserPlatformInfoMethod;

  /**
   * Yields the descriptor for "user.UserService/getUserPlatformInfo", mapping
   * GetUserPlatformInfoRequest to GetUserPlatformInfoResponse, bound with id 26.
   */
  public static io.grpc.MethodDescriptor<GetUserPlatformInfoRequest,
          GetUserPlatformInfoResponse> getGetUserPlatformInfoMethod() {
    io.grpc.MethodDescriptor<GetUserPlatformInfoRequest, GetUserPlatformInfoResponse> getGetUserPlatformInfoMethod;
    if ((getGetUserPlatformInfoMethod = UserServiceGrpc.getGetUserPlatformInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserPlatformInfoMethod = UserServiceGrpc.getGetUserPlatformInfoMethod) == null) {
          UserServiceGrpc.getGetUserPlatformInfoMethod = getGetUserPlatformInfoMethod =
                  io.grpc.MethodDescriptor.<GetUserPlatformInfoRequest, GetUserPlatformInfoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUserPlatformInfo"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  GetUserPlatformInfoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  GetUserPlatformInfoResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetUserPlatformInfoMethod;
  }

  public static volatile io.grpc.MethodDescriptor<AppGiftRecordRequest,
          AppGiftRecordResponse> getAppGiftRecordMethod;

  /**
   * Yields the descriptor for "user.UserService/appGiftRecord", mapping AppGiftRecordRequest to
   * AppGiftRecordResponse, bound with id 27.
   */
  public static io.grpc.MethodDescriptor<AppGiftRecordRequest,
          AppGiftRecordResponse> getAppGiftRecordMethod() {
    io.grpc.MethodDescriptor<AppGiftRecordRequest, AppGiftRecordResponse> getAppGiftRecordMethod;
    if ((getAppGiftRecordMethod = UserServiceGrpc.getAppGiftRecordMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getAppGiftRecordMethod = UserServiceGrpc.getAppGiftRecordMethod) == null) {
          UserServiceGrpc.getAppGiftRecordMethod = getAppGiftRecordMethod =
                  io.grpc.MethodDescriptor.<AppGiftRecordRequest, AppGiftRecordResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "appGiftRecord"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  AppGiftRecordRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  AppGiftRecordResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getAppGiftRecordMethod;
  }

  public static volatile io.grpc.MethodDescriptor<OssStsInfoRequest,
          OssStsInfoResponse> getGetOssUserStsInfoMethod;

  /**
   * Yields the descriptor whose wire name is "user.UserService/getOssUserStsInfo", while its
   * message types are OssStsInfoRequest and OssStsInfoResponse. It is bound with id 28.
   */
  public static io.grpc.MethodDescriptor<OssStsInfoRequest,
          OssStsInfoResponse> getGetOssUserStsInfoMethod() {
    io.grpc.MethodDescriptor<OssStsInfoRequest, OssStsInfoResponse> getGetOssUserStsInfoMethod;
    if ((getGetOssUserStsInfoMethod = UserServiceGrpc.getGetOssUserStsInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetOssUserStsInfoMethod = UserServiceGrpc.getGetOssUserStsInfoMethod) == null) {
          UserServiceGrpc.getGetOssUserStsInfoMethod = getGetOssUserStsInfoMethod =
                  io.grpc.MethodDescriptor.<OssStsInfoRequest, OssStsInfoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOssUserStsInfo"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  OssStsInfoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  OssStsInfoResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetOssUserStsInfoMethod;
  }

  public static volatile io.grpc.MethodDescriptor<GetUserGuideInfoRequest,
          GetUserGuideInfoResponse> getGetUserGuideInfoMethod;

  /**
   * Yields the descriptor for "user.UserService/getUserGuideInfo", mapping GetUserGuideInfoRequest
   * to GetUserGuideInfoResponse, bound with id 29.
   */
  public static io.grpc.MethodDescriptor<GetUserGuideInfoRequest,
          GetUserGuideInfoResponse> getGetUserGuideInfoMethod() {
    io.grpc.MethodDescriptor<GetUserGuideInfoRequest, GetUserGuideInfoResponse> getGetUserGuideInfoMethod;
    if ((getGetUserGuideInfoMethod = UserServiceGrpc.getGetUserGuideInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserGuideInfoMethod = UserServiceGrpc.getGetUserGuideInfoMethod) == null) {
          UserServiceGrpc.getGetUserGuideInfoMethod = getGetUserGuideInfoMethod =
                  io.grpc.MethodDescriptor.<GetUserGuideInfoRequest, GetUserGuideInfoResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUserGuideInfo"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  GetUserGuideInfoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  GetUserGuideInfoResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetUserGuideInfoMethod;
  }

  /**
   * Cache for the last of the 31 descriptors. It is filled like the others under the class lock.
   */
  public static volatile io.grpc.MethodDescriptor<SetUserGuideRequest,
          SetUserGuideResponse> getSetUserGuideMethod;

  /**
   * Yields the descriptor for "user.UserService/setUserGuide", mapping SetUserGuideRequest to
   * SetUserGuideResponse, bound with id 30, the highest id.
   */
  public static io.grpc.MethodDescriptor<SetUserGuideRequest,
          SetUserGuideResponse> getSetUserGuideMethod() {
    io.grpc.MethodDescriptor<SetUserGuideRequest, SetUserGuideResponse> getSetUserGuideMethod;
    if ((getSetUserGuideMethod = UserServiceGrpc.getSetUserGuideMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetUserGuideMethod = UserServiceGrpc.getSetUserGuideMethod) == null) {
          UserServiceGrpc.getSetUserGuideMethod = getSetUserGuideMethod =
                  io.grpc.MethodDescriptor.<SetUserGuideRequest, SetUserGuideResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setUserGuide"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  SetUserGuideRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  SetUserGuideResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getSetUserGuideMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub constructs this stub type. UserServiceStub's
    // constructor is private, and Java lets only code inside UserServiceGrpc reach it.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
              @java.lang.Override
              public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new UserServiceStub(channel, callOptions);
              }
            };
    // AbstractStub.newStub passes the channel and default call options to the factory. Deadlines
    // and other options are added afterwards through the stub's with methods, each of which
    // returns a fresh stub built by build.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason: its constructor is private to the
    // nested class.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
              @java.lang.Override
              public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new UserServiceBlockingStub(channel, callOptions);
              }
            };
    // Returns a blocking stub with default call options. Each of its calls holds the calling
    // thread until the server replies or the call fails.
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // Factory for the future stub, reaching its private constructor from inside the enclosing
    // class.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
              @java.lang.Override
              public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new UserServiceFutureStub(channel, callOptions);
              }
            };
    // Returns a future stub with default call options. Its calls return a ListenableFuture
    // immediately instead of blocking or taking an observer.
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service UserService.
   */
  public static abstract class UserServiceImplBase {

    /**
     * <pre>
     *免登
     * </pre>
     */
    public void reauth(AuthRequest request,
                       io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // This is the default until a subclass overrides reauth. It completes the call at once with
      // status UNIMPLEMENTED for "user.UserService/reauth", so a server registered through
      // bindService still answers rather than leaving the client waiting. An override must finish
      // every call through responseObserver, either with onNext followed by onCompleted, or with
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReauthMethod(), responseObserver);
    }

    /**
     * <pre>
     *远程票据免登
     * </pre>
     */
    public void remoteTicketAuth(RemoteTicketAuthRequest request,
                                 io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until remoteTicketAuth is overridden. An override sends exactly
      // one LoginResponse, since the call is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoteTicketAuthMethod(), responseObserver);
    }

    /**
     * <pre>
     *登录
     * </pre>
     */
    public void login(LoginRequest request,
                      io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until login is overridden. An override replies with one
      // LoginResponse and then completes the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 重新加载用户信息
     * </pre>
     */
    public void reloadUserInfo(ReloadUserInfoRequest request,
                               io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until reloadUserInfo is overridden. The reply type is
      // LoginResponse, not a separate reload response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReloadUserInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新用户信息
     * </pre>
     */
    public void updateUserInfo(UpdateUserInfoRequest request,
                               io.grpc.stub.StreamObserver<UpdateUserInfoResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until updateUserInfo is overridden. An override replies with
      // one UpdateUserInfoResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注册
     * </pre>
     */
    public void reg(RegRequest request,
                    io.grpc.stub.StreamObserver<RegResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until reg is overridden. An override replies with one
      // RegResponse or fails the call through onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegMethod(), responseObserver);
    }

    /**
     * <pre>
     *注销
     * </pre>
     */
    public void logout(LogoutRequest request,
                       io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until logout is overridden. An override replies with one
      // LogoutResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 绑定
     * </pre>
     */
    public void bind(BindRequest request,
                     io.grpc.stub.StreamObserver<BindResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until bind is overridden. An override replies with one
      // BindResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindMethod(), responseObserver);
    }

    /**
     * <pre>
     * 解绑
     * </pre>
     */
    public void unbind(UnbindRequest request,
                       io.grpc.stub.StreamObserver<UnbindResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until unbind is overridden. An override replies with one
      // UnbindResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbindMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取绑定信息
     * </pre>
     */
    public void getBindInfo(BindInfoRequest request,
                            io.grpc.stub.StreamObserver<BindInfoResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until getBindInfo is overridden. An override replies with one
      // BindInfoResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBindInfoMethod(), responseObserver);
    }

    /**
     * Server hook for "user.UserService/checkBindInfo", which MethodHandlers reaches through id
     * 10. Override it to answer a CheckBindInfoRequest with a single CheckBindInfoResponse.
     */
    public void checkBindInfo(CheckBindInfoRequest request,
                              io.grpc.stub.StreamObserver<CheckBindInfoResponse> responseObserver) {
      // Without an override, the client receives status UNIMPLEMENTED for checkBindInfo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckBindInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 保存云设置
     * </pre>
     */
    public void saveCloudSetting(CloudSettingRequest request,
                                 io.grpc.stub.StreamObserver<CloudSettingResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until saveCloudSetting is overridden. An override replies with
      // one CloudSettingResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveCloudSettingMethod(), responseObserver);
    }

    /**
     * <pre>
     * 保存截图
     * </pre>
     */
    public void saveScreenshot(ScreenshotRequest request,
                               io.grpc.stub.StreamObserver<ScreenshotResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until saveScreenshot is overridden. An override replies with
      // one ScreenshotResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveScreenshotMethod(), responseObserver);
    }

    /**
     * <pre>
     * 好友列表
     * </pre>
     */
    public void friendList(FriendListRequest request,
                           io.grpc.stub.StreamObserver<FriendListResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until friendList is overridden. An override replies with one
      // FriendListResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFriendListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 好友账号搜索
     * </pre>
     */
    public void memberSearch(MemberSearchRequest request,
                             io.grpc.stub.StreamObserver<MemberSearchResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until memberSearch is overridden. An override replies with one
      // MemberSearchResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMemberSearchMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发起好友申请
     * </pre>
     */
    public void doApply(DoApplyRequest request,
                        io.grpc.stub.StreamObserver<DoApplyResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until doApply is overridden. An override replies with one
      // DoApplyResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoApplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 好友消息列表
     * </pre>
     */
    public void friendMsgList(FriendMsgListRequest request,
                              io.grpc.stub.StreamObserver<FriendMsgListResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until friendMsgList is overridden. An override replies with one
      // FriendMsgListResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFriendMsgListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 处理好友申请
     * </pre>
     */
    public void dealRelationship(DealRelationshipRequest request,
                                 io.grpc.stub.StreamObserver<DealRelationshipResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until dealRelationship is overridden. An override replies with
      // one DealRelationshipResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDealRelationshipMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新好友备注
     * </pre>
     */
    public void updateFriendRemark(UpdateFriendRemarkRequest request,
                                   io.grpc.stub.StreamObserver<UpdateFriendRemarkResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until updateFriendRemark is overridden. An override replies
      // with one UpdateFriendRemarkResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFriendRemarkMethod(), responseObserver);
    }

    /**
     * <pre>
     * 未读消息
     * </pre>
     */
    public void unreadFriendMsg(UnreadFriendMsgRequest request,
                                io.grpc.stub.StreamObserver<UnreadFriendMsgResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until unreadFriendMsg is overridden. An override replies with
      // one UnreadFriendMsgResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnreadFriendMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * 标记好友消息已读
     * </pre>
     */
    public void doReadFriendMsg(DoReadFriendMsgRequest request,
                                io.grpc.stub.StreamObserver<DoReadFriendMsgResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until doReadFriendMsg is overridden. An override replies with
      // one DoReadFriendMsgResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoReadFriendMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注销账号
     * </pre>
     */
    public void cancelAccount(CancelAccountRequest request,
                              io.grpc.stub.StreamObserver<CancelAccountResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until cancelAccount is overridden. An override replies with one
      // CancelAccountResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 切换开发者
     * </pre>
     */
    public void changeDeveloper(ChangeDeveloperRequest request,
                                io.grpc.stub.StreamObserver<ChangeDeveloperResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until changeDeveloper is overridden. An override replies with
      // one ChangeDeveloperResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeDeveloperMethod(), responseObserver);
    }

    /**
     * <pre>
     * 切换地域信息
     * </pre>
     */
    public void changeRegion(ChangeRegionRequest request,
                             io.grpc.stub.StreamObserver<ChangeRegionResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until changeRegion is overridden. An override replies with one
      // ChangeRegionResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeRegionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 时长礼包
     * </pre>
     */
    public void durationGift(DurationGiftRequest request,
                             io.grpc.stub.StreamObserver<DurationGiftResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until durationGift is overridden. An override replies with one
      // DurationGiftResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDurationGiftMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注册礼包
     * </pre>
     */
    public void registerGift(RegisterGiftRequest request,
                             io.grpc.stub.StreamObserver<RegisterGiftResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until registerGift is overridden. An override replies with one
      // RegisterGiftResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterGiftMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户平台信息
     * </pre>
     */
    public void getUserPlatformInfo(GetUserPlatformInfoRequest request,
                                    io.grpc.stub.StreamObserver<GetUserPlatformInfoResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until getUserPlatformInfo is overridden. An override replies
      // with one GetUserPlatformInfoResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserPlatformInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取应用礼包领取记录
     * </pre>
     */
    public void appGiftRecord(AppGiftRecordRequest request,
                              io.grpc.stub.StreamObserver<AppGiftRecordResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until appGiftRecord is overridden. An override replies with one
      // AppGiftRecordResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppGiftRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取 oss 用户鉴权信息
     * </pre>
     */
    public void getOssUserStsInfo(OssStsInfoRequest request,
                                  io.grpc.stub.StreamObserver<OssStsInfoResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until getOssUserStsInfo is overridden. An override replies with
      // one OssStsInfoResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOssUserStsInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户引导信息
     * </pre>
     */
    public void getUserGuideInfo(GetUserGuideInfoRequest request,
                                 io.grpc.stub.StreamObserver<GetUserGuideInfoResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until getUserGuideInfo is overridden. An override replies with
      // one GetUserGuideInfoResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserGuideInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置用户引导信息
     * </pre>
     */
    public void setUserGuide(SetUserGuideRequest request,
                             io.grpc.stub.StreamObserver<SetUserGuideResponse> responseObserver) {
      // Answers with UNIMPLEMENTED until setUserGuide is overridden. An override replies with one
      // SetUserGuideResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserGuideMethod(), responseObserver);
    }

    /**
     * Produces the definition to pass to a server builder's addService. It registers all 31
     * methods, whether or not they are overridden, so methods that are not overridden still answer
     * UNIMPLEMENTED through the defaults above. It is final, so a subclass cannot alter the
     * mapping from names to handlers.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with asyncUnaryCall over a MethodHandlers that
      // carries this instance and a METHODID constant. The id and descriptor must belong to the
      // same method, because invoke casts the request by id: pairing getLoginMethod with
      // METHODID_LOGOUT would send a LoginRequest into the LogoutRequest cast and throw
      // ClassCastException. Because the builder starts from getServiceDescriptor, it rejects a
      // definition whose bound methods differ from the descriptor's list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                      .addMethod(
                              getReauthMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              AuthRequest,
                                              LoginResponse>(
                                              this, METHODID_REAUTH)))
                      .addMethod(
                              getRemoteTicketAuthMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              RemoteTicketAuthRequest,
                                              LoginResponse>(
                                              this, METHODID_REMOTE_TICKET_AUTH)))
                      .addMethod(
                              getLoginMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              LoginRequest,
                                              LoginResponse>(
                                              this, METHODID_LOGIN)))
                      .addMethod(
                              getReloadUserInfoMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              ReloadUserInfoRequest,
                                              LoginResponse>(
                                              this, METHODID_RELOAD_USER_INFO)))
                      .addMethod(
                              getUpdateUserInfoMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              UpdateUserInfoRequest,
                                              UpdateUserInfoResponse>(
                                              this, METHODID_UPDATE_USER_INFO)))
                      .addMethod(
                              getRegMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              RegRequest,
                                              RegResponse>(
                                              this, METHODID_REG)))
                      .addMethod(
                              getLogoutMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              LogoutRequest,
                                              LogoutResponse>(
                                              this, METHODID_LOGOUT)))
                      .addMethod(
                              getBindMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              BindRequest,
                                              BindResponse>(
                                              this, METHODID_BIND)))
                      .addMethod(
                              getUnbindMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              UnbindRequest,
                                              UnbindResponse>(
                                              this, METHODID_UNBIND)))
                      .addMethod(
                              getGetBindInfoMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              BindInfoRequest,
                                              BindInfoResponse>(
                                              this, METHODID_GET_BIND_INFO)))
                      .addMethod(
                              getCheckBindInfoMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              CheckBindInfoRequest,
                                              CheckBindInfoResponse>(
                                              this, METHODID_CHECK_BIND_INFO)))
                      .addMethod(
                              getSaveCloudSettingMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              CloudSettingRequest,
                                              CloudSettingResponse>(
                                              this, METHODID_SAVE_CLOUD_SETTING)))
                      .addMethod(
                              getSaveScreenshotMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              ScreenshotRequest,
                                              ScreenshotResponse>(
                                              this, METHODID_SAVE_SCREENSHOT)))
                      .addMethod(
                              getFriendListMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              FriendListRequest,
                                              FriendListResponse>(
                                              this, METHODID_FRIEND_LIST)))
                      .addMethod(
                              getMemberSearchMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              MemberSearchRequest,
                                              MemberSearchResponse>(
                                              this, METHODID_MEMBER_SEARCH)))
                      .addMethod(
                              getDoApplyMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              DoApplyRequest,
                                              DoApplyResponse>(
                                              this, METHODID_DO_APPLY)))
                      .addMethod(
                              getFriendMsgListMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              FriendMsgListRequest,
                                              FriendMsgListResponse>(
                                              this, METHODID_FRIEND_MSG_LIST)))
                      .addMethod(
                              getDealRelationshipMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              DealRelationshipRequest,
                                              DealRelationshipResponse>(
                                              this, METHODID_DEAL_RELATIONSHIP)))
                      .addMethod(
                              getUpdateFriendRemarkMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              UpdateFriendRemarkRequest,
                                              UpdateFriendRemarkResponse>(
                                              this, METHODID_UPDATE_FRIEND_REMARK)))
                      .addMethod(
                              getUnreadFriendMsgMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              UnreadFriendMsgRequest,
                                              UnreadFriendMsgResponse>(
                                              this, METHODID_UNREAD_FRIEND_MSG)))
                      .addMethod(
                              getDoReadFriendMsgMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              DoReadFriendMsgRequest,
                                              DoReadFriendMsgResponse>(
                                              this, METHODID_DO_READ_FRIEND_MSG)))
                      .addMethod(
                              getCancelAccountMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              CancelAccountRequest,
                                              CancelAccountResponse>(
                                              this, METHODID_CANCEL_ACCOUNT)))
                      .addMethod(
                              getChangeDeveloperMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              ChangeDeveloperRequest,
                                              ChangeDeveloperResponse>(
                                              this, METHODID_CHANGE_DEVELOPER)))
                      .addMethod(
                              getChangeRegionMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              ChangeRegionRequest,
                                              ChangeRegionResponse>(
                                              this, METHODID_CHANGE_REGION)))
                      .addMethod(
                              getDurationGiftMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              DurationGiftRequest,
                                              DurationGiftResponse>(
                                              this, METHODID_DURATION_GIFT)))
                      .addMethod(
                              getRegisterGiftMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              RegisterGiftRequest,
                                              RegisterGiftResponse>(
                                              this, METHODID_REGISTER_GIFT)))
                      .addMethod(
                              getGetUserPlatformInfoMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              GetUserPlatformInfoRequest,
                                              GetUserPlatformInfoResponse>(
                                              this, METHODID_GET_USER_PLATFORM_INFO)))
                      .addMethod(
                              getAppGiftRecordMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              AppGiftRecordRequest,
                                              AppGiftRecordResponse>(
                                              this, METHODID_APP_GIFT_RECORD)))
                      .addMethod(
                              getGetOssUserStsInfoMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              OssStsInfoRequest,
                                              OssStsInfoResponse>(
                                              this, METHODID_GET_OSS_USER_STS_INFO)))
                      .addMethod(
                              getGetUserGuideInfoMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              GetUserGuideInfoRequest,
                                              GetUserGuideInfoResponse>(
                                              this, METHODID_GET_USER_GUIDE_INFO)))
                      .addMethod(
                              getSetUserGuideMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              SetUserGuideRequest,
                                              SetUserGuideResponse>(
                                              this, METHODID_SET_USER_GUIDE)))
                      .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserService.
   */
  public static final class UserServiceStub
          extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub and from build when options
     * change.
     */
    private UserServiceStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and call options. getChannel and getCallOptions hand them
      // to every call this stub starts.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method such as a deadline or option setter copies the
     * stub. Returning this class keeps the copy typed as UserServiceStub, so the method calls
     * below remain available.
     */
    @java.lang.Override
    public UserServiceStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *免登
     * </pre>
     */
    public void reauth(AuthRequest request,
                       io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Starts a new call with this stub's options, sends the single AuthRequest and returns at
      // once without waiting. The LoginResponse arrives on responseObserver through onNext and
      // then onCompleted, or a failure status arrives through onError, from the channel's executor
      // rather than the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getReauthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *远程票据免登
     * </pre>
     */
    public void remoteTicketAuth(RemoteTicketAuthRequest request,
                                 io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Sends one RemoteTicketAuthRequest without waiting. The LoginResponse or error status is
      // delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getRemoteTicketAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *登录
     * </pre>
     */
    public void login(LoginRequest request,
                      io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Sends one LoginRequest without waiting. responseObserver gets the LoginResponse followed
      // by completion, or onError with the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 重新加载用户信息
     * </pre>
     */
    public void reloadUserInfo(ReloadUserInfoRequest request,
                               io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Sends one ReloadUserInfoRequest asynchronously. The reply is decoded as LoginResponse and
      // passed to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getReloadUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新用户信息
     * </pre>
     */
    public void updateUserInfo(UpdateUserInfoRequest request,
                               io.grpc.stub.StreamObserver<UpdateUserInfoResponse> responseObserver) {
      // Sends one UpdateUserInfoRequest asynchronously. An UpdateUserInfoResponse or error status
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 注册
     * </pre>
     */
    public void reg(RegRequest request,
                    io.grpc.stub.StreamObserver<RegResponse> responseObserver) {
      // Sends one RegRequest asynchronously. A RegResponse or error status reaches
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getRegMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *注销
     * </pre>
     */
    public void logout(LogoutRequest request,
                       io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      // Sends one LogoutRequest asynchronously. A LogoutResponse or error status reaches
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 绑定
     * </pre>
     */
    public void bind(BindRequest request,
                     io.grpc.stub.StreamObserver<BindResponse> responseObserver) {
      // Sends one BindRequest asynchronously. A BindResponse or error status reaches
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getBindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 解绑
     * </pre>
     */
    public void unbind(UnbindRequest request,
                       io.grpc.stub.StreamObserver<UnbindResponse> responseObserver) {
      // Sends one UnbindRequest asynchronously. An UnbindResponse or error status reaches
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUnbindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取绑定信息
     * </pre>
     */
    public void getBindInfo(BindInfoRequest request,
                            io.grpc.stub.StreamObserver<BindInfoResponse> responseObserver) {
      // Sends one BindInfoRequest on the "getBindInfo" method asynchronously. A BindInfoResponse
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetBindInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client side of "user.UserService/checkBindInfo". It returns immediately, and the outcome is
     * reported only through responseObserver.
     */
    public void checkBindInfo(CheckBindInfoRequest request,
                              io.grpc.stub.StreamObserver<CheckBindInfoResponse> responseObserver) {
      // Each call gets a new ClientCall from the channel, so concurrent calls on one stub do not
      // share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCheckBindInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 保存云设置
     * </pre>
     */
    public void saveCloudSetting(CloudSettingRequest request,
                                 io.grpc.stub.StreamObserver<CloudSettingResponse> responseObserver) {
      // Sends one CloudSettingRequest asynchronously. A CloudSettingResponse or error status
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getSaveCloudSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 保存截图
     * </pre>
     */
    public void saveScreenshot(ScreenshotRequest request,
                               io.grpc.stub.StreamObserver<ScreenshotResponse> responseObserver) {
      // Sends one ScreenshotRequest asynchronously. A ScreenshotResponse or error status reaches
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getSaveScreenshotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 好友列表
     * </pre>
     */
    public void friendList(FriendListRequest request,
                           io.grpc.stub.StreamObserver<FriendListResponse> responseObserver) {
      // Sends one FriendListRequest asynchronously. A FriendListResponse or error status reaches
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getFriendListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 好友账号搜索
     * </pre>
     */
    public void memberSearch(MemberSearchRequest request,
                             io.grpc.stub.StreamObserver<MemberSearchResponse> responseObserver) {
      // Sends one MemberSearchRequest asynchronously. A MemberSearchResponse or error status
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getMemberSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发起好友申请
     * </pre>
     */
    public void doApply(DoApplyRequest request,
                        io.grpc.stub.StreamObserver<DoApplyResponse> responseObserver) {
      // Sends one DoApplyRequest asynchronously. A DoApplyResponse or error status reaches
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getDoApplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 好友消息列表
     * </pre>
     */
    public void friendMsgList(FriendMsgListRequest request,
                              io.grpc.stub.StreamObserver<FriendMsgListResponse> responseObserver) {
      // Sends one FriendMsgListRequest asynchronously. A FriendMsgListResponse or error status
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getFriendMsgListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 处理好友申请
     * </pre>
     */
    public void dealRelationship(DealRelationshipRequest request,
                                 io.grpc.stub.StreamObserver<DealRelationshipResponse> responseObserver) {
      // Sends one DealRelationshipRequest asynchronously. A DealRelationshipResponse or error
      // status reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getDealRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新好友备注
     * </pre>
     */
    public void updateFriendRemark(UpdateFriendRemarkRequest request,
                                   io.grpc.stub.StreamObserver<UpdateFriendRemarkResponse> responseObserver) {
      // Sends one UpdateFriendRemarkRequest asynchronously. An UpdateFriendRemarkResponse or error
      // status reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateFriendRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 未读消息
     * </pre>
     */
    public void unreadFriendMsg(UnreadFriendMsgRequest request,
                                io.grpc.stub.StreamObserver<UnreadFriendMsgResponse> responseObserver) {
      // Sends one UnreadFriendMsgRequest asynchronously. An UnreadFriendMsgResponse or error
      // status reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUnreadFriendMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 标记好友消息已读
     * </pre>
     */
    public void doReadFriendMsg(DoReadFriendMsgRequest request,
                                io.grpc.stub.StreamObserver<DoReadFriendMsgResponse> responseObserver) {
      // Sends one DoReadFriendMsgRequest asynchronously. A DoReadFriendMsgResponse or error status
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getDoReadFriendMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 注销账号
     * </pre>
     */
    public void cancelAccount(CancelAccountRequest request,
                              io.grpc.stub.StreamObserver<CancelAccountResponse> responseObserver) {
      // Sends one CancelAccountRequest asynchronously. A CancelAccountResponse or error status
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCancelAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 切换开发者
     * </pre>
     */
    public void changeDeveloper(ChangeDeveloperRequest request,
                                io.grpc.stub.StreamObserver<ChangeDeveloperResponse> responseObserver) {
      // Sends one ChangeDeveloperRequest asynchronously. A ChangeDeveloperResponse or error status
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getChangeDeveloperMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 切换地域信息
     * </pre>
     */
    public void changeRegion(ChangeRegionRequest request,
                             io.grpc.stub.StreamObserver<ChangeRegionResponse> responseObserver) {
      // Sends one ChangeRegionRequest asynchronously. A ChangeRegionResponse or error status
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getChangeRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 时长礼包
     * </pre>
     */
    public void durationGift(DurationGiftRequest request,
                             io.grpc.stub.StreamObserver<DurationGiftResponse> responseObserver) {
      // Sends one DurationGiftRequest asynchronously. A DurationGiftResponse or error status
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getDurationGiftMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 注册礼包
     * </pre>
     */
    public void registerGift(RegisterGiftRequest request,
                             io.grpc.stub.StreamObserver<RegisterGiftResponse> responseObserver) {
      // Sends one RegisterGiftRequest asynchronously. A RegisterGiftResponse or error status
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getRegisterGiftMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户平台信息
     * </pre>
     */
    public void getUserPlatformInfo(GetUserPlatformInfoRequest request,
                                    io.grpc.stub.StreamObserver<GetUserPlatformInfoResponse> responseObserver) {
      // Sends one GetUserPlatformInfoRequest asynchronously. A GetUserPlatformInfoResponse or
      // error status reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetUserPlatformInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取应用礼包领取记录
     * </pre>
     */
    public void appGiftRecord(AppGiftRecordRequest request,
                              io.grpc.stub.StreamObserver<AppGiftRecordResponse> responseObserver) {
      // Sends one AppGiftRecordRequest asynchronously. An AppGiftRecordResponse or error status
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAppGiftRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取 oss 用户鉴权信息
     * </pre>
     */
    public void getOssUserStsInfo(OssStsInfoRequest request,
                                  io.grpc.stub.StreamObserver<OssStsInfoResponse> responseObserver) {
      // Sends one OssStsInfoRequest on the "getOssUserStsInfo" method asynchronously. An
      // OssStsInfoResponse reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetOssUserStsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户引导信息
     * </pre>
     */
    public void getUserGuideInfo(GetUserGuideInfoRequest request,
                                 io.grpc.stub.StreamObserver<GetUserGuideInfoResponse> responseObserver) {
      // Sends one GetUserGuideInfoRequest asynchronously. A GetUserGuideInfoResponse or error
      // status reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetUserGuideInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设置用户引导信息
     * </pre>
     */
    public void setUserGuide(SetUserGuideRequest request,
                             io.grpc.stub.StreamObserver<SetUserGuideResponse> responseObserver) {
      // Sends one SetUserGuideRequest asynchronously. A SetUserGuideResponse or error status
      // reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getSetUserGuideMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserService.
   */
  public static final class UserServiceBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub and from build.
     */
    private UserServiceBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that every blocking call below passes to blockingUnaryCall.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with methods to return a copy carrying new options, for example a
     * deadline that bounds how long each blocking call may wait.
     */
    @java.lang.Override
    public UserServiceBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *免登
     * </pre>
     */
    public LoginResponse reauth(AuthRequest request) {
      // Waits on the calling thread until the server answers. A non-OK status is thrown as
      // StatusRuntimeException rather than returned, so a caller reads the status code from the
      // exception. Without a deadline in the call options, the wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getReauthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *远程票据免登
     * </pre>
     */
    public LoginResponse remoteTicketAuth(RemoteTicketAuthRequest request) {
      // Blocks until the LoginResponse for the remote ticket request arrives, or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getRemoteTicketAuthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *登录
     * </pre>
     */
    public LoginResponse login(LoginRequest request) {
      // Blocks until the LoginResponse arrives. A failed login status surfaces as
      // StatusRuntimeException, not as a null result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 重新加载用户信息
     * </pre>
     */
    public LoginResponse reloadUserInfo(ReloadUserInfoRequest request) {
      // Blocks for the reply, which is typed LoginResponse like the login and reauth replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getReloadUserInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新用户信息
     * </pre>
     */
    public UpdateUserInfoResponse updateUserInfo(UpdateUserInfoRequest request) {
      // Blocks until an UpdateUserInfoResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateUserInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 注册
     * </pre>
     */
    public RegResponse reg(RegRequest request) {
      // Blocks until a RegResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getRegMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *注销
     * </pre>
     */
    public LogoutResponse logout(LogoutRequest request) {
      // Blocks until a LogoutResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 绑定
     * </pre>
     */
    public BindResponse bind(BindRequest request) {
      // Blocks until a BindResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getBindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 解绑
     * </pre>
     */
    public UnbindResponse unbind(UnbindRequest request) {
      // Blocks until an UnbindResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUnbindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取绑定信息
     * </pre>
     */
    public BindInfoResponse getBindInfo(BindInfoRequest request) {
      // Blocks until a BindInfoResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetBindInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client side of "user.UserService/checkBindInfo". It returns the decoded
     * CheckBindInfoResponse.
     */
    public CheckBindInfoResponse checkBindInfo(CheckBindInfoRequest request) {
      // Holds the calling thread for the whole round trip. A non-OK status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getCheckBindInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 保存云设置
     * </pre>
     */
    public CloudSettingResponse saveCloudSetting(CloudSettingRequest request) {
      // Blocks until a CloudSettingResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getSaveCloudSettingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 保存截图
     * </pre>
     */
    public ScreenshotResponse saveScreenshot(ScreenshotRequest request) {
      // Blocks until a ScreenshotResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getSaveScreenshotMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 好友列表
     * </pre>
     */
    public FriendListResponse friendList(FriendListRequest request) {
      // Blocks until a FriendListResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getFriendListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 好友账号搜索
     * </pre>
     */
    public MemberSearchResponse memberSearch(MemberSearchRequest request) {
      // Blocks until a MemberSearchResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getMemberSearchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发起好友申请
     * </pre>
     */
    public DoApplyResponse doApply(DoApplyRequest request) {
      // Blocks until a DoApplyResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDoApplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 好友消息列表
     * </pre>
     */
    public FriendMsgListResponse friendMsgList(FriendMsgListRequest request) {
      // Blocks until a FriendMsgListResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getFriendMsgListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 处理好友申请
     * </pre>
     */
    public DealRelationshipResponse dealRelationship(DealRelationshipRequest request) {
      // Blocks until a DealRelationshipResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDealRelationshipMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新好友备注
     * </pre>
     */
    public UpdateFriendRemarkResponse updateFriendRemark(UpdateFriendRemarkRequest request) {
      // Blocks until an UpdateFriendRemarkResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateFriendRemarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 未读消息
     * </pre>
     */
    public UnreadFriendMsgResponse unreadFriendMsg(UnreadFriendMsgRequest request) {
      // Blocks until an UnreadFriendMsgResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUnreadFriendMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 标记好友消息已读
     * </pre>
     */
    public DoReadFriendMsgResponse doReadFriendMsg(DoReadFriendMsgRequest request) {
      // Blocks until a DoReadFriendMsgResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDoReadFriendMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 注销账号
     * </pre>
     */
    public CancelAccountResponse cancelAccount(CancelAccountRequest request) {
      // Blocks until a CancelAccountResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getCancelAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 切换开发者
     * </pre>
     */
    public ChangeDeveloperResponse changeDeveloper(ChangeDeveloperRequest request) {
      // Blocks until a ChangeDeveloperResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getChangeDeveloperMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 切换地域信息
     * </pre>
     */
    public ChangeRegionResponse changeRegion(ChangeRegionRequest request) {
      // Blocks until a ChangeRegionResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getChangeRegionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 时长礼包
     * </pre>
     */
    public DurationGiftResponse durationGift(DurationGiftRequest request) {
      // Blocks until a DurationGiftResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDurationGiftMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 注册礼包
     * </pre>
     */
    public RegisterGiftResponse registerGift(RegisterGiftRequest request) {
      // Blocks until a RegisterGiftResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getRegisterGiftMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户平台信息
     * </pre>
     */
    public GetUserPlatformInfoResponse getUserPlatformInfo(GetUserPlatformInfoRequest request) {
      // Blocks until a GetUserPlatformInfoResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetUserPlatformInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取应用礼包领取记录
     * </pre>
     */
    public AppGiftRecordResponse appGiftRecord(AppGiftRecordRequest request) {
      // Blocks until an AppGiftRecordResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAppGiftRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取 oss 用户鉴权信息
     * </pre>
     */
    public OssStsInfoResponse getOssUserStsInfo(OssStsInfoRequest request) {
      // Blocks until an OssStsInfoResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetOssUserStsInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户引导信息
     * </pre>
     */
    public GetUserGuideInfoResponse getUserGuideInfo(GetUserGuideInfoRequest request) {
      // Blocks until a GetUserGuideInfoResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetUserGuideInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置用户引导信息
     * </pre>
     */
    public SetUserGuideResponse setUserGuide(SetUserGuideRequest request) {
      // Blocks until a SetUserGuideResponse arrives, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getSetUserGuideMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserService.
   */
  public static final class UserServiceFutureStub
          extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub and from build.
     */
    private UserServiceFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that each call below uses when it opens a new ClientCall.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with methods return a future stub with changed options, such as a
     * deadline that fails pending futures when it passes.
     */
    @java.lang.Override
    public UserServiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *免登
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> reauth(
            AuthRequest request) {
      // Returns before the reply arrives. The Guava future completes with the LoginResponse, or
      // fails with StatusRuntimeException carrying the status; cancelling the future also cancels
      // the call on the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getReauthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *远程票据免登
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> remoteTicketAuth(
            RemoteTicketAuthRequest request) {
      // Returns a future for the remote ticket call's LoginResponse. Errors come through the
      // future's failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getRemoteTicketAuthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> login(
            LoginRequest request) {
      // Returns a future for the LoginResponse. A listener can be attached instead of blocking on
      // get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 重新加载用户信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> reloadUserInfo(
            ReloadUserInfoRequest request) {
      // Returns a future whose value is a LoginResponse, decoded by the same message type as a
      // login reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getReloadUserInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新用户信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateUserInfoResponse> updateUserInfo(
            UpdateUserInfoRequest request) {
      // Returns a future for the UpdateUserInfoResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateUserInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RegResponse> reg(
            RegRequest request) {
      // Returns a future for the RegResponse, which fails with the call's status on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getRegMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *注销
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LogoutResponse> logout(
            LogoutRequest request) {
      // Returns a future for the LogoutResponse, which fails with the call's status on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 绑定
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BindResponse> bind(
            BindRequest request) {
      // Returns a future for the BindResponse, which fails with the call's status on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getBindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 解绑
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnbindResponse> unbind(
            UnbindRequest request) {
      // Returns a future for the UnbindResponse, which fails with the call's status on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUnbindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取绑定信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BindInfoResponse> getBindInfo(
            BindInfoRequest request) {
      // Returns a future for the BindInfoResponse, which fails with the call's status on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetBindInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style client side of "user.UserService/checkBindInfo". The result is a
     * ListenableFuture of CheckBindInfoResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckBindInfoResponse> checkBindInfo(
            CheckBindInfoRequest request) {
      // Opens a fresh call each time. Cancelling the returned future cancels only this call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCheckBindInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 保存云设置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CloudSettingResponse> saveCloudSetting(
            CloudSettingRequest request) {
      // Returns a future for the CloudSettingResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSaveCloudSettingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 保存截图
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ScreenshotResponse> saveScreenshot(
            ScreenshotRequest request) {
      // Returns a future for the ScreenshotResponse, which fails with the call's status on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSaveScreenshotMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 好友列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FriendListResponse> friendList(
            FriendListRequest request) {
      // Returns a future for the FriendListResponse, which fails with the call's status on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getFriendListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 好友账号搜索
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MemberSearchResponse> memberSearch(
            MemberSearchRequest request) {
      // Returns a future for the MemberSearchResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getMemberSearchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发起好友申请
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DoApplyResponse> doApply(
            DoApplyRequest request) {
      // Returns a future for the DoApplyResponse, which fails with the call's status on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDoApplyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 好友消息列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FriendMsgListResponse> friendMsgList(
            FriendMsgListRequest request) {
      // Returns a future for the FriendMsgListResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getFriendMsgListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 处理好友申请
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DealRelationshipResponse> dealRelationship(
            DealRelationshipRequest request) {
      // Returns a future for the DealRelationshipResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDealRelationshipMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新好友备注
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateFriendRemarkResponse> updateFriendRemark(
            UpdateFriendRemarkRequest request) {
      // Returns a future for the UpdateFriendRemarkResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateFriendRemarkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 未读消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnreadFriendMsgResponse> unreadFriendMsg(
            UnreadFriendMsgRequest request) {
      // Returns a future for the UnreadFriendMsgResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUnreadFriendMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 标记好友消息已读
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DoReadFriendMsgResponse> doReadFriendMsg(
            DoReadFriendMsgRequest request) {
      // Returns a future for the DoReadFriendMsgResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDoReadFriendMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 注销账号
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CancelAccountResponse> cancelAccount(
            CancelAccountRequest request) {
      // Returns a future for the CancelAccountResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCancelAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 切换开发者
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeDeveloperResponse> changeDeveloper(
            ChangeDeveloperRequest request) {
      // Returns a future for the ChangeDeveloperResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getChangeDeveloperMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 切换地域信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeRegionResponse> changeRegion(
            ChangeRegionRequest request) {
      // Returns a future for the ChangeRegionResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getChangeRegionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 时长礼包
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DurationGiftResponse> durationGift(
            DurationGiftRequest request) {
      // Returns a future for the DurationGiftResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDurationGiftMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 注册礼包
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterGiftResponse> registerGift(
            RegisterGiftRequest request) {
      // Returns a future for the RegisterGiftResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getRegisterGiftMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户平台信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserPlatformInfoResponse> getUserPlatformInfo(
            GetUserPlatformInfoRequest request) {
      // Returns a future for the GetUserPlatformInfoResponse, which fails with the call's status
      // on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetUserPlatformInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取应用礼包领取记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppGiftRecordResponse> appGiftRecord(
            AppGiftRecordRequest request) {
      // Returns a future for the AppGiftRecordResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAppGiftRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取 oss 用户鉴权信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OssStsInfoResponse> getOssUserStsInfo(
            OssStsInfoRequest request) {
      // Returns a future for the OssStsInfoResponse, which fails with the call's status on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetOssUserStsInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户引导信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserGuideInfoResponse> getUserGuideInfo(
            GetUserGuideInfoRequest request) {
      // Returns a future for the GetUserGuideInfoResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetUserGuideInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置用户引导信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetUserGuideResponse> setUserGuide(
            SetUserGuideRequest request) {
      // Returns a future for the SetUserGuideResponse, which fails with the call's status on
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSetUserGuideMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke. They are used only inside the server process and never
   * sent on the wire. Each must be distinct and must match the id that bindService passes
   * alongside that method's descriptor. The ids run from 0 to 30 in the same order as the
   * descriptors, one per method.
   */
  public static final int METHODID_REAUTH = 0;
  public static final int METHODID_REMOTE_TICKET_AUTH = 1;
  /**
   * For example, bindService tags the login handler with 2, and invoke's case 2 casts to
   * LoginRequest. Changing one without the other breaks dispatch.
   */
  public static final int METHODID_LOGIN = 2;
  public static final int METHODID_RELOAD_USER_INFO = 3;
  public static final int METHODID_UPDATE_USER_INFO = 4;
  public static final int METHODID_REG = 5;
  public static final int METHODID_LOGOUT = 6;
  public static final int METHODID_BIND = 7;
  public static final int METHODID_UNBIND = 8;
  public static final int METHODID_GET_BIND_INFO = 9;
  /**
   * checkBindInfo sits at 10, between getBindInfo and saveCloudSetting, matching its place in
   * bindService and getServiceDescriptor.
   */
  public static final int METHODID_CHECK_BIND_INFO = 10;
  public static final int METHODID_SAVE_CLOUD_SETTING = 11;
  public static final int METHODID_SAVE_SCREENSHOT = 12;
  public static final int METHODID_FRIEND_LIST = 13;
  public static final int METHODID_MEMBER_SEARCH = 14;
  public static final int METHODID_DO_APPLY = 15;
  public static final int METHODID_FRIEND_MSG_LIST = 16;
  public static final int METHODID_DEAL_RELATIONSHIP = 17;
  public static final int METHODID_UPDATE_FRIEND_REMARK = 18;
  public static final int METHODID_UNREAD_FRIEND_MSG = 19;
  public static final int METHODID_DO_READ_FRIEND_MSG = 20;
  public static final int METHODID_CANCEL_ACCOUNT = 21;
  public static final int METHODID_CHANGE_DEVELOPER = 22;
  public static final int METHODID_CHANGE_REGION = 23;
  public static final int METHODID_DURATION_GIFT = 24;
  public static final int METHODID_REGISTER_GIFT = 25;
  public static final int METHODID_GET_USER_PLATFORM_INFO = 26;
  public static final int METHODID_APP_GIFT_RECORD = 27;
  public static final int METHODID_GET_OSS_USER_STS_INFO = 28;
  public static final int METHODID_GET_USER_GUIDE_INFO = 29;
  /**
   * This is the highest id, 30, so valid ids are 0 through 30. Any other value reaching invoke
   * falls to its default branch and throws AssertionError.
   */
  public static final int METHODID_SET_USER_GUIDE = 30;

  /**
   * Bridges gRPC's server call handling to the user's UserServiceImplBase. One instance is created
   * per method for each bindService call, and it stores which method it stands for. It implements
   * the unary, server-streaming and client-streaming handler interfaces, while bindService hands
   * every instance to asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides answer calls. It is shared by all 31 handlers from one
     * bindService call, so its overrides may run on several server threads at the same time.
     */
    public final UserServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction. It is the only thing invoke uses to
     * pick the target method.
     */
    public final int methodId;

    /**
     * Performs no checks. An id outside 0 to 30 is noticed only when a call arrives and invoke
     * reaches its default branch.
     */
    public MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by gRPC with the decoded request and the call's response observer. The unchecked
     * casts hold because the descriptor paired with this id has already decoded the request into
     * the type that its case casts to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call to "user.UserService/friendList" reaches the handler built with
      // METHODID_FRIEND_LIST, which is 13. Case 13 casts the request to FriendListRequest and
      // calls serviceImpl.friendList.
      switch (methodId) {
        case METHODID_REAUTH:
          // The handler returns as soon as the override returns. The override may complete
          // responseObserver later from another thread.
          serviceImpl.reauth((AuthRequest) request,
                  (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_REMOTE_TICKET_AUTH:
          serviceImpl.remoteTicketAuth((RemoteTicketAuthRequest) request,
                  (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          // Login, reauth, remoteTicketAuth and reloadUserInfo all cast the observer to the same
          // LoginResponse type.
          serviceImpl.login((LoginRequest) request,
                  (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_RELOAD_USER_INFO:
          serviceImpl.reloadUserInfo((ReloadUserInfoRequest) request,
                  (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_INFO:
          serviceImpl.updateUserInfo((UpdateUserInfoRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateUserInfoResponse>) responseObserver);
          break;
        case METHODID_REG:
          serviceImpl.reg((RegRequest) request,
                  (io.grpc.stub.StreamObserver<RegResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((LogoutRequest) request,
                  (io.grpc.stub.StreamObserver<LogoutResponse>) responseObserver);
          break;
        case METHODID_BIND:
          serviceImpl.bind((BindRequest) request,
                  (io.grpc.stub.StreamObserver<BindResponse>) responseObserver);
          break;
        case METHODID_UNBIND:
          serviceImpl.unbind((UnbindRequest) request,
                  (io.grpc.stub.StreamObserver<UnbindResponse>) responseObserver);
          break;
        case METHODID_GET_BIND_INFO:
          serviceImpl.getBindInfo((BindInfoRequest) request,
                  (io.grpc.stub.StreamObserver<BindInfoResponse>) responseObserver);
          break;
        case METHODID_CHECK_BIND_INFO:
          // Case 10 routes checkBindInfo requests to the override declared without a description
          // in UserServiceImplBase.
          serviceImpl.checkBindInfo((CheckBindInfoRequest) request,
                  (io.grpc.stub.StreamObserver<CheckBindInfoResponse>) responseObserver);
          break;
        case METHODID_SAVE_CLOUD_SETTING:
          serviceImpl.saveCloudSetting((CloudSettingRequest) request,
                  (io.grpc.stub.StreamObserver<CloudSettingResponse>) responseObserver);
          break;
        case METHODID_SAVE_SCREENSHOT:
          serviceImpl.saveScreenshot((ScreenshotRequest) request,
                  (io.grpc.stub.StreamObserver<ScreenshotResponse>) responseObserver);
          break;
        case METHODID_FRIEND_LIST:
          serviceImpl.friendList((FriendListRequest) request,
                  (io.grpc.stub.StreamObserver<FriendListResponse>) responseObserver);
          break;
        case METHODID_MEMBER_SEARCH:
          serviceImpl.memberSearch((MemberSearchRequest) request,
                  (io.grpc.stub.StreamObserver<MemberSearchResponse>) responseObserver);
          break;
        case METHODID_DO_APPLY:
          serviceImpl.doApply((DoApplyRequest) request,
                  (io.grpc.stub.StreamObserver<DoApplyResponse>) responseObserver);
          break;
        case METHODID_FRIEND_MSG_LIST:
          serviceImpl.friendMsgList((FriendMsgListRequest) request,
                  (io.grpc.stub.StreamObserver<FriendMsgListResponse>) responseObserver);
          break;
        case METHODID_DEAL_RELATIONSHIP:
          serviceImpl.dealRelationship((DealRelationshipRequest) request,
                  (io.grpc.stub.StreamObserver<DealRelationshipResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FRIEND_REMARK:
          serviceImpl.updateFriendRemark((UpdateFriendRemarkRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateFriendRemarkResponse>) responseObserver);
          break;
        case METHODID_UNREAD_FRIEND_MSG:
          serviceImpl.unreadFriendMsg((UnreadFriendMsgRequest) request,
                  (io.grpc.stub.StreamObserver<UnreadFriendMsgResponse>) responseObserver);
          break;
        case METHODID_DO_READ_FRIEND_MSG:
          serviceImpl.doReadFriendMsg((DoReadFriendMsgRequest) request,
                  (io.grpc.stub.StreamObserver<DoReadFriendMsgResponse>) responseObserver);
          break;
        case METHODID_CANCEL_ACCOUNT:
          serviceImpl.cancelAccount((CancelAccountRequest) request,
                  (io.grpc.stub.StreamObserver<CancelAccountResponse>) responseObserver);
          break;
        case METHODID_CHANGE_DEVELOPER:
          serviceImpl.changeDeveloper((ChangeDeveloperRequest) request,
                  (io.grpc.stub.StreamObserver<ChangeDeveloperResponse>) responseObserver);
          break;
        case METHODID_CHANGE_REGION:
          serviceImpl.changeRegion((ChangeRegionRequest) request,
                  (io.grpc.stub.StreamObserver<ChangeRegionResponse>) responseObserver);
          break;
        case METHODID_DURATION_GIFT:
          serviceImpl.durationGift((DurationGiftRequest) request,
                  (io.grpc.stub.StreamObserver<DurationGiftResponse>) responseObserver);
          break;
        case METHODID_REGISTER_GIFT:
          serviceImpl.registerGift((RegisterGiftRequest) request,
                  (io.grpc.stub.StreamObserver<RegisterGiftResponse>) responseObserver);
          break;
        case METHODID_GET_USER_PLATFORM_INFO:
          serviceImpl.getUserPlatformInfo((GetUserPlatformInfoRequest) request,
                  (io.grpc.stub.StreamObserver<GetUserPlatformInfoResponse>) responseObserver);
          break;
        case METHODID_APP_GIFT_RECORD:
          serviceImpl.appGiftRecord((AppGiftRecordRequest) request,
                  (io.grpc.stub.StreamObserver<AppGiftRecordResponse>) responseObserver);
          break;
        case METHODID_GET_OSS_USER_STS_INFO:
          serviceImpl.getOssUserStsInfo((OssStsInfoRequest) request,
                  (io.grpc.stub.StreamObserver<OssStsInfoResponse>) responseObserver);
          break;
        case METHODID_GET_USER_GUIDE_INFO:
          serviceImpl.getUserGuideInfo((GetUserGuideInfoRequest) request,
                  (io.grpc.stub.StreamObserver<GetUserGuideInfoResponse>) responseObserver);
          break;
        case METHODID_SET_USER_GUIDE:
          // The last case, id 30, for setUserGuide. Adding a method needs a new id, a case here, a
          // descriptor getter and entries in bindService and getServiceDescriptor.
          serviceImpl.setUserGuide((SetUserGuideRequest) request,
                  (io.grpc.stub.StreamObserver<SetUserGuideResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 30. It signals a broken pairing in bindService
          // rather than bad client input, since clients cannot choose the id.
          throw new AssertionError();
      }
    }

    /**
     * Overload for the streaming handler interfaces. Its switch has only the default branch, so
     * any call to it throws AssertionError, since all 31 methods are unary.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs and
   * is written under the class lock.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds and caches the descriptor that lists all 31 methods, in id order, using the same
   * double-checked locking as the per-method getters. bindService starts its definition from this
   * object, so the server can compare the bound methods with this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block lock the same class monitor again. Java monitors are
      // reentrant, so the nested locking cannot deadlock the thread that already holds the lock.
      synchronized (UserServiceGrpc.class) {
        // Re-read under the lock, in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Reuses the cached descriptor instances rather than building new ones, which lets the
          // identity check in bindService's definition succeed. ServiceDescriptor also checks that
          // every full method name belongs to SERVICE_NAME and that no name is repeated.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                          .addMethod(getReauthMethod())
                          .addMethod(getRemoteTicketAuthMethod())
                          .addMethod(getLoginMethod())
                          .addMethod(getReloadUserInfoMethod())
                          .addMethod(getUpdateUserInfoMethod())
                          .addMethod(getRegMethod())
                          .addMethod(getLogoutMethod())
                          .addMethod(getBindMethod())
                          .addMethod(getUnbindMethod())
                          .addMethod(getGetBindInfoMethod())
                          .addMethod(getCheckBindInfoMethod())
                          .addMethod(getSaveCloudSettingMethod())
                          .addMethod(getSaveScreenshotMethod())
                          .addMethod(getFriendListMethod())
                          .addMethod(getMemberSearchMethod())
                          .addMethod(getDoApplyMethod())
                          .addMethod(getFriendMsgListMethod())
                          .addMethod(getDealRelationshipMethod())
                          .addMethod(getUpdateFriendRemarkMethod())
                          .addMethod(getUnreadFriendMsgMethod())
                          .addMethod(getDoReadFriendMsgMethod())
                          .addMethod(getCancelAccountMethod())
                          .addMethod(getChangeDeveloperMethod())
                          .addMethod(getChangeRegionMethod())
                          .addMethod(getDurationGiftMethod())
                          .addMethod(getRegisterGiftMethod())
                          .addMethod(getGetUserPlatformInfoMethod())
                          .addMethod(getAppGiftRecordMethod())
                          .addMethod(getGetOssUserStsInfoMethod())
                          .addMethod(getGetUserGuideInfoMethod())
                          .addMethod(getSetUserGuideMethod())
                          .build();
        }
      }
    }
    // Never null here: it is the cached descriptor, or the one just published by this thread or
    // another.
    return result;
  }
}
