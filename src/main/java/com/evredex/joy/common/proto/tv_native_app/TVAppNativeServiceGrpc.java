/*
 * Defines the client and server plumbing for the unary RPC service
 * tv_native_app.TVAppNativeService, which has twenty-two request/response methods over
 * protobuf-lite messages. Each method has a MethodDescriptor that is built on first use, held in a
 * volatile static field and created under a lock on this class. The callback, blocking and
 * ListenableFuture stubs pass those descriptors, together with the stub's channel and call
 * options, to the gRPC ClientCalls helpers. On the server side, an implementation extends
 * TVAppNativeServiceImplBase, and bindService pairs every descriptor with a MethodHandlers object
 * whose integer id routes an incoming call to the matching overridden method. getServiceDescriptor
 * gathers the same descriptors into one ServiceDescriptor, so method names, ids and switch cases
 * must be kept in step when a method is added or removed.
 */
package com.evredex.joy.common.proto.tv_native_app;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import io.grpc.stub.ServerCalls;

/**
 * Holds all service metadata and entry points. Every member is static and there is no instance
 * state, so the cached descriptors are shared by every stub and every service binding in the
 * process.
 */
public final class TVAppNativeServiceGrpc {

  /**
   * Fully qualified proto service name. generateFullMethodName joins it to each method name with a
   * slash, so Init becomes tv_native_app.TVAppNativeService/Init. Client and server match calls on
   * that path, so changing this string stops calls from reaching peers built from the same proto.
   */
  public static final String SERVICE_NAME = "tv_native_app.TVAppNativeService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<InitRequest,
      InitResponse> getInitMethod;

  /**
   * Returns the Init descriptor, building it once on first use. Later calls return the same
   * object, so the stubs, bindService and getServiceDescriptor all share one instance.
   */
  public static io.grpc.MethodDescriptor<InitRequest,
      InitResponse> getInitMethod() {
    // The volatile field is copied into this local so it is read only once on the fast path, and
    // so the value returned is exactly the one that was checked for null.
    io.grpc.MethodDescriptor<InitRequest, InitResponse> getInitMethod;
    // Fast path with no locking. Once any thread has published the descriptor, this volatile read
    // sees the fully built object.
    if ((getInitMethod = TVAppNativeServiceGrpc.getInitMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so at most
      // one descriptor is under construction at a time across the class.
      synchronized (TVAppNativeServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor. Without this second check,
        // two different descriptor objects could be created and handed out.
        if ((getInitMethod = TVAppNativeServiceGrpc.getInitMethod) == null) {
          // Builds a UNARY descriptor named tv_native_app.TVAppNativeService/Init, marked for
          // local tracing sampling. Its marshallers encode and decode through the protobuf-lite
          // runtime, using each message type's default instance as the parser source. A single
          // chained assignment publishes it through both the volatile field and the local.
          TVAppNativeServiceGrpc.getInitMethod = getInitMethod =
              io.grpc.MethodDescriptor.<InitRequest, InitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Init"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the fast path saw a published value, or this thread or a
    // racing one built it under the lock.
    return getInitMethod;
  }

  /**
   * Cached descriptor for clientInit. It stays null until getClientInitMethod first runs and fills
   * it.
   */
  public static volatile io.grpc.MethodDescriptor<ClientInitRequest,
      ClientInitResponse> getClientInitMethod;

  /**
   * Uses the same double-checked construction as getInitMethod. The wire name here is clientInit
   * with a lowercase c, a different RPC from Init, so the two must not be swapped.
   */
  public static io.grpc.MethodDescriptor<ClientInitRequest,
      ClientInitResponse> getClientInitMethod() {
    io.grpc.MethodDescriptor<ClientInitRequest, ClientInitResponse> getClientInitMethod;
    if ((getClientInitMethod = TVAppNativeServiceGrpc.getClientInitMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getClientInitMethod = TVAppNativeServiceGrpc.getClientInitMethod) == null) {
          // The builder's type arguments and both marshallers name ClientInitRequest and
          // ClientInitResponse. MethodHandlers casts requests by id on the assumption that they
          // agree with this descriptor.
          TVAppNativeServiceGrpc.getClientInitMethod = getClientInitMethod =
              io.grpc.MethodDescriptor.<ClientInitRequest, ClientInitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clientInit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientInitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClientInitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClientInitMethod;
  }

  /**
   * Cached descriptor for Ping, null until getPingMethod first runs.
   */
  public static volatile io.grpc.MethodDescriptor<PingRequest,
      PingResponse> getPingMethod;

  /**
   * Returns the Ping descriptor using the same lock-and-recheck pattern. The wire name keeps the
   * capital P, and full method names are matched as exact strings.
   */
  public static io.grpc.MethodDescriptor<PingRequest,
      PingResponse> getPingMethod() {
    io.grpc.MethodDescriptor<PingRequest, PingResponse> getPingMethod;
    if ((getPingMethod = TVAppNativeServiceGrpc.getPingMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getPingMethod = TVAppNativeServiceGrpc.getPingMethod) == null) {
          // Request PingRequest, response PingResponse. The UNARY type means exactly one message
          // flows in each direction per call.
          TVAppNativeServiceGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<PingRequest, PingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPingMethod;
  }

  /**
   * Cached descriptor for reauth. Its response type, LoginResponse, is also the response of
   * wxLogin, getUserInfo and phoneLogin.
   */
  public static volatile io.grpc.MethodDescriptor<AuthRequest,
      LoginResponse> getReauthMethod;

  /**
   * Builds the reauth descriptor on first use. AuthRequest is the request type of this method
   * only, while the response type is shared with three other methods.
   */
  public static io.grpc.MethodDescriptor<AuthRequest,
      LoginResponse> getReauthMethod() {
    io.grpc.MethodDescriptor<AuthRequest, LoginResponse> getReauthMethod;
    if ((getReauthMethod = TVAppNativeServiceGrpc.getReauthMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getReauthMethod = TVAppNativeServiceGrpc.getReauthMethod) == null) {
          // The response marshaller comes from LoginResponse's default instance, the same message
          // type the wxLogin, getUserInfo and phoneLogin descriptors decode.
          TVAppNativeServiceGrpc.getReauthMethod = getReauthMethod =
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
    return getReauthMethod;
  }

  /**
   * Cached descriptor for getJsFile. The getter reads getGetJsFileMethod because the get prefix is
   * placed before the RPC name getJsFile.
   */
  public static volatile io.grpc.MethodDescriptor<JsFileRequest,
      JsFileResponse> getGetJsFileMethod;

  /**
   * Builds and returns the getJsFile descriptor, whose full name is
   * tv_native_app.TVAppNativeService/getJsFile.
   */
  public static io.grpc.MethodDescriptor<JsFileRequest,
      JsFileResponse> getGetJsFileMethod() {
    io.grpc.MethodDescriptor<JsFileRequest, JsFileResponse> getGetJsFileMethod;
    if ((getGetJsFileMethod = TVAppNativeServiceGrpc.getGetJsFileMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getGetJsFileMethod = TVAppNativeServiceGrpc.getGetJsFileMethod) == null) {
          // Pairs JsFileRequest with JsFileResponse under the same UNARY, lite-marshalled setup as
          // every other descriptor in this class.
          TVAppNativeServiceGrpc.getGetJsFileMethod = getGetJsFileMethod =
              io.grpc.MethodDescriptor.<JsFileRequest, JsFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getJsFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JsFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JsFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetJsFileMethod;
  }

  /**
   * Cached descriptor for checkUpdate, pairing UpdateRequest with UpdateResponse.
   */
  public static volatile io.grpc.MethodDescriptor<UpdateRequest,
      UpdateResponse> getCheckUpdateMethod;

  /**
   * Same lazy, lock-guarded construction. The wire name is checkUpdate, starting with a lowercase
   * c.
   */
  public static io.grpc.MethodDescriptor<UpdateRequest,
      UpdateResponse> getCheckUpdateMethod() {
    io.grpc.MethodDescriptor<UpdateRequest, UpdateResponse> getCheckUpdateMethod;
    if ((getCheckUpdateMethod = TVAppNativeServiceGrpc.getCheckUpdateMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getCheckUpdateMethod = TVAppNativeServiceGrpc.getCheckUpdateMethod) == null) {
          TVAppNativeServiceGrpc.getCheckUpdateMethod = getCheckUpdateMethod =
              io.grpc.MethodDescriptor.<UpdateRequest, UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckUpdateMethod;
  }

  /**
   * Cached descriptor for wxloginQrCode. The wire name has a lowercase l, unlike wxLogin below,
   * and the two are separate RPCs.
   */
  public static volatile io.grpc.MethodDescriptor<WxQrcodeLoginRequest,
      WxQrcodeLoginResponse> getWxloginQrCodeMethod;

  /**
   * Returns the wxloginQrCode descriptor, building it under the class lock if no thread has
   * published it yet.
   */
  public static io.grpc.MethodDescriptor<WxQrcodeLoginRequest,
      WxQrcodeLoginResponse> getWxloginQrCodeMethod() {
    io.grpc.MethodDescriptor<WxQrcodeLoginRequest, WxQrcodeLoginResponse> getWxloginQrCodeMethod;
    if ((getWxloginQrCodeMethod = TVAppNativeServiceGrpc.getWxloginQrCodeMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getWxloginQrCodeMethod = TVAppNativeServiceGrpc.getWxloginQrCodeMethod) == null) {
          // Request WxQrcodeLoginRequest, response WxQrcodeLoginResponse. The full name is
          // tv_native_app.TVAppNativeService/wxloginQrCode.
          TVAppNativeServiceGrpc.getWxloginQrCodeMethod = getWxloginQrCodeMethod =
              io.grpc.MethodDescriptor.<WxQrcodeLoginRequest, WxQrcodeLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "wxloginQrCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WxQrcodeLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WxQrcodeLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWxloginQrCodeMethod;
  }

  /**
   * Cached descriptor for wxLogin, one of the four methods whose response is LoginResponse.
   */
  public static volatile io.grpc.MethodDescriptor<WxLoginRequest,
      LoginResponse> getWxLoginMethod;

  /**
   * Builds the wxLogin descriptor once, then returns the cached object on every later call.
   */
  public static io.grpc.MethodDescriptor<WxLoginRequest,
      LoginResponse> getWxLoginMethod() {
    io.grpc.MethodDescriptor<WxLoginRequest, LoginResponse> getWxLoginMethod;
    if ((getWxLoginMethod = TVAppNativeServiceGrpc.getWxLoginMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getWxLoginMethod = TVAppNativeServiceGrpc.getWxLoginMethod) == null) {
          TVAppNativeServiceGrpc.getWxLoginMethod = getWxLoginMethod =
              io.grpc.MethodDescriptor.<WxLoginRequest, LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "wxLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WxLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWxLoginMethod;
  }

  /**
   * Cached descriptor for getUserInfo. Its response is LoginResponse, not a message type of its
   * own.
   */
  public static volatile io.grpc.MethodDescriptor<GetUserInfoRequest,
      LoginResponse> getGetUserInfoMethod;

  /**
   * Builds the getUserInfo descriptor. The request type is GetUserInfoRequest and the wire name is
   * getUserInfo.
   */
  public static io.grpc.MethodDescriptor<GetUserInfoRequest,
      LoginResponse> getGetUserInfoMethod() {
    io.grpc.MethodDescriptor<GetUserInfoRequest, LoginResponse> getGetUserInfoMethod;
    if ((getGetUserInfoMethod = TVAppNativeServiceGrpc.getGetUserInfoMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getGetUserInfoMethod = TVAppNativeServiceGrpc.getGetUserInfoMethod) == null) {
          TVAppNativeServiceGrpc.getGetUserInfoMethod = getGetUserInfoMethod =
              io.grpc.MethodDescriptor.<GetUserInfoRequest, LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserInfoMethod;
  }

  /**
   * Cached descriptor for logout, pairing LogoutRequest with LogoutResponse.
   */
  public static volatile io.grpc.MethodDescriptor<LogoutRequest,
      LogoutResponse> getLogoutMethod;

  /**
   * Returns the logout descriptor, created under the class lock on first call.
   */
  public static io.grpc.MethodDescriptor<LogoutRequest,
      LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<LogoutRequest, LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = TVAppNativeServiceGrpc.getLogoutMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getLogoutMethod = TVAppNativeServiceGrpc.getLogoutMethod) == null) {
          TVAppNativeServiceGrpc.getLogoutMethod = getLogoutMethod =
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

  /**
   * Cached descriptor for noticeList, pairing NoticeRequest with NoticeResponse.
   */
  public static volatile io.grpc.MethodDescriptor<NoticeRequest,
      NoticeResponse> getNoticeListMethod;

  /**
   * Lazily builds the noticeList descriptor. Its full name is
   * tv_native_app.TVAppNativeService/noticeList.
   */
  public static io.grpc.MethodDescriptor<NoticeRequest,
      NoticeResponse> getNoticeListMethod() {
    io.grpc.MethodDescriptor<NoticeRequest, NoticeResponse> getNoticeListMethod;
    if ((getNoticeListMethod = TVAppNativeServiceGrpc.getNoticeListMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getNoticeListMethod = TVAppNativeServiceGrpc.getNoticeListMethod) == null) {
          TVAppNativeServiceGrpc.getNoticeListMethod = getNoticeListMethod =
              io.grpc.MethodDescriptor.<NoticeRequest, NoticeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "noticeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NoticeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NoticeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNoticeListMethod;
  }

  /**
   * Cached descriptor for popNoticeList, a separate RPC from noticeList with its own
   * PopNoticeRequest and PopNoticeResponse types.
   */
  public static volatile io.grpc.MethodDescriptor<PopNoticeRequest,
      PopNoticeResponse> getPopNoticeListMethod;

  /**
   * Builds and returns the popNoticeList descriptor with the same double-checked locking.
   */
  public static io.grpc.MethodDescriptor<PopNoticeRequest,
      PopNoticeResponse> getPopNoticeListMethod() {
    io.grpc.MethodDescriptor<PopNoticeRequest, PopNoticeResponse> getPopNoticeListMethod;
    if ((getPopNoticeListMethod = TVAppNativeServiceGrpc.getPopNoticeListMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getPopNoticeListMethod = TVAppNativeServiceGrpc.getPopNoticeListMethod) == null) {
          TVAppNativeServiceGrpc.getPopNoticeListMethod = getPopNoticeListMethod =
              io.grpc.MethodDescriptor.<PopNoticeRequest, PopNoticeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "popNoticeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopNoticeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopNoticeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPopNoticeListMethod;
  }

  /**
   * Cached descriptor for checkMemberStatus, pairing CheckMemberStatusRequest with
   * CheckMemberStatusResponse.
   */
  public static volatile io.grpc.MethodDescriptor<CheckMemberStatusRequest,
      CheckMemberStatusResponse> getCheckMemberStatusMethod;

  /**
   * Returns the checkMemberStatus descriptor, building it on first call.
   */
  public static io.grpc.MethodDescriptor<CheckMemberStatusRequest,
      CheckMemberStatusResponse> getCheckMemberStatusMethod() {
    io.grpc.MethodDescriptor<CheckMemberStatusRequest, CheckMemberStatusResponse> getCheckMemberStatusMethod;
    if ((getCheckMemberStatusMethod = TVAppNativeServiceGrpc.getCheckMemberStatusMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getCheckMemberStatusMethod = TVAppNativeServiceGrpc.getCheckMemberStatusMethod) == null) {
          TVAppNativeServiceGrpc.getCheckMemberStatusMethod = getCheckMemberStatusMethod =
              io.grpc.MethodDescriptor.<CheckMemberStatusRequest, CheckMemberStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkMemberStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckMemberStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckMemberStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckMemberStatusMethod;
  }

  /**
   * Cached descriptor for phoneLoginCode. Its request and response types are distinct from those
   * of phoneLogin.
   */
  public static volatile io.grpc.MethodDescriptor<PhoneLoginCodeRequest,
      PhoneLoginCodeResponse> getPhoneLoginCodeMethod;

  /**
   * Builds the phoneLoginCode descriptor under the class lock when the field is still null.
   */
  public static io.grpc.MethodDescriptor<PhoneLoginCodeRequest,
      PhoneLoginCodeResponse> getPhoneLoginCodeMethod() {
    io.grpc.MethodDescriptor<PhoneLoginCodeRequest, PhoneLoginCodeResponse> getPhoneLoginCodeMethod;
    if ((getPhoneLoginCodeMethod = TVAppNativeServiceGrpc.getPhoneLoginCodeMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getPhoneLoginCodeMethod = TVAppNativeServiceGrpc.getPhoneLoginCodeMethod) == null) {
          TVAppNativeServiceGrpc.getPhoneLoginCodeMethod = getPhoneLoginCodeMethod =
              io.grpc.MethodDescriptor.<PhoneLoginCodeRequest, PhoneLoginCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "phoneLoginCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneLoginCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneLoginCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhoneLoginCodeMethod;
  }

  /**
   * Cached descriptor for phoneBindCode, pairing PhoneBindCodeRequest with PhoneBindCodeResponse.
   */
  public static volatile io.grpc.MethodDescriptor<PhoneBindCodeRequest,
      PhoneBindCodeResponse> getPhoneBindCodeMethod;

  /**
   * Returns the phoneBindCode descriptor, whose wire name is phoneBindCode.
   */
  public static io.grpc.MethodDescriptor<PhoneBindCodeRequest,
      PhoneBindCodeResponse> getPhoneBindCodeMethod() {
    io.grpc.MethodDescriptor<PhoneBindCodeRequest, PhoneBindCodeResponse> getPhoneBindCodeMethod;
    if ((getPhoneBindCodeMethod = TVAppNativeServiceGrpc.getPhoneBindCodeMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getPhoneBindCodeMethod = TVAppNativeServiceGrpc.getPhoneBindCodeMethod) == null) {
          TVAppNativeServiceGrpc.getPhoneBindCodeMethod = getPhoneBindCodeMethod =
              io.grpc.MethodDescriptor.<PhoneBindCodeRequest, PhoneBindCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "phoneBindCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneBindCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneBindCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhoneBindCodeMethod;
  }

  /**
   * Cached descriptor for phoneChangeCode, pairing PhoneChangeCodeRequest with
   * PhoneChangeCodeResponse.
   */
  public static volatile io.grpc.MethodDescriptor<PhoneChangeCodeRequest,
      PhoneChangeCodeResponse> getPhoneChangeCodeMethod;

  /**
   * Builds the phoneChangeCode descriptor once, using the same lock-and-recheck steps as the other
   * getters.
   */
  public static io.grpc.MethodDescriptor<PhoneChangeCodeRequest,
      PhoneChangeCodeResponse> getPhoneChangeCodeMethod() {
    io.grpc.MethodDescriptor<PhoneChangeCodeRequest, PhoneChangeCodeResponse> getPhoneChangeCodeMethod;
    if ((getPhoneChangeCodeMethod = TVAppNativeServiceGrpc.getPhoneChangeCodeMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getPhoneChangeCodeMethod = TVAppNativeServiceGrpc.getPhoneChangeCodeMethod) == null) {
          TVAppNativeServiceGrpc.getPhoneChangeCodeMethod = getPhoneChangeCodeMethod =
              io.grpc.MethodDescriptor.<PhoneChangeCodeRequest, PhoneChangeCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "phoneChangeCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneChangeCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneChangeCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhoneChangeCodeMethod;
  }

  /**
   * Cached descriptor for phoneLogin. Unlike phoneBind and phoneChange, it answers with the shared
   * LoginResponse type.
   */
  public static volatile io.grpc.MethodDescriptor<PhoneLoginRequest,
      LoginResponse> getPhoneLoginMethod;

  /**
   * Returns the phoneLogin descriptor. The request is PhoneLoginRequest and the response is
   * LoginResponse.
   */
  public static io.grpc.MethodDescriptor<PhoneLoginRequest,
      LoginResponse> getPhoneLoginMethod() {
    io.grpc.MethodDescriptor<PhoneLoginRequest, LoginResponse> getPhoneLoginMethod;
    if ((getPhoneLoginMethod = TVAppNativeServiceGrpc.getPhoneLoginMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getPhoneLoginMethod = TVAppNativeServiceGrpc.getPhoneLoginMethod) == null) {
          TVAppNativeServiceGrpc.getPhoneLoginMethod = getPhoneLoginMethod =
              io.grpc.MethodDescriptor.<PhoneLoginRequest, LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "phoneLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhoneLoginMethod;
  }

  /**
   * Cached descriptor for phoneBind, pairing PhoneBindRequest with PhoneBindResponse.
   */
  public static volatile io.grpc.MethodDescriptor<PhoneBindRequest,
      PhoneBindResponse> getPhoneBindMethod;

  /**
   * Builds the phoneBind descriptor on first use and returns the cached one afterwards.
   */
  public static io.grpc.MethodDescriptor<PhoneBindRequest,
      PhoneBindResponse> getPhoneBindMethod() {
    io.grpc.MethodDescriptor<PhoneBindRequest, PhoneBindResponse> getPhoneBindMethod;
    if ((getPhoneBindMethod = TVAppNativeServiceGrpc.getPhoneBindMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getPhoneBindMethod = TVAppNativeServiceGrpc.getPhoneBindMethod) == null) {
          TVAppNativeServiceGrpc.getPhoneBindMethod = getPhoneBindMethod =
              io.grpc.MethodDescriptor.<PhoneBindRequest, PhoneBindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "phoneBind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneBindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneBindResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhoneBindMethod;
  }

  /**
   * Cached descriptor for phoneChange, pairing PhoneChangeRequest with PhoneChangeResponse.
   */
  public static volatile io.grpc.MethodDescriptor<PhoneChangeRequest,
      PhoneChangeResponse> getPhoneChangeMethod;

  /**
   * Returns the phoneChange descriptor, built under the class monitor if still null.
   */
  public static io.grpc.MethodDescriptor<PhoneChangeRequest,
      PhoneChangeResponse> getPhoneChangeMethod() {
    io.grpc.MethodDescriptor<PhoneChangeRequest, PhoneChangeResponse> getPhoneChangeMethod;
    if ((getPhoneChangeMethod = TVAppNativeServiceGrpc.getPhoneChangeMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getPhoneChangeMethod = TVAppNativeServiceGrpc.getPhoneChangeMethod) == null) {
          TVAppNativeServiceGrpc.getPhoneChangeMethod = getPhoneChangeMethod =
              io.grpc.MethodDescriptor.<PhoneChangeRequest, PhoneChangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "phoneChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneChangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhoneChangeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhoneChangeMethod;
  }

  /**
   * Cached descriptor for wxBind, pairing WxBindRequest with WxBindResponse.
   */
  public static volatile io.grpc.MethodDescriptor<WxBindRequest,
      WxBindResponse> getWxBindMethod;

  /**
   * Builds the wxBind descriptor lazily. Its wire name is wxBind.
   */
  public static io.grpc.MethodDescriptor<WxBindRequest,
      WxBindResponse> getWxBindMethod() {
    io.grpc.MethodDescriptor<WxBindRequest, WxBindResponse> getWxBindMethod;
    if ((getWxBindMethod = TVAppNativeServiceGrpc.getWxBindMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getWxBindMethod = TVAppNativeServiceGrpc.getWxBindMethod) == null) {
          TVAppNativeServiceGrpc.getWxBindMethod = getWxBindMethod =
              io.grpc.MethodDescriptor.<WxBindRequest, WxBindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "wxBind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WxBindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WxBindResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWxBindMethod;
  }

  /**
   * Cached descriptor for wxUnbind, pairing WxUnbindRequest with WxUnbindResponse.
   */
  public static volatile io.grpc.MethodDescriptor<WxUnbindRequest,
      WxUnbindResponse> getWxUnbindMethod;

  /**
   * Returns the wxUnbind descriptor using the same double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<WxUnbindRequest,
      WxUnbindResponse> getWxUnbindMethod() {
    io.grpc.MethodDescriptor<WxUnbindRequest, WxUnbindResponse> getWxUnbindMethod;
    if ((getWxUnbindMethod = TVAppNativeServiceGrpc.getWxUnbindMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getWxUnbindMethod = TVAppNativeServiceGrpc.getWxUnbindMethod) == null) {
          TVAppNativeServiceGrpc.getWxUnbindMethod = getWxUnbindMethod =
              io.grpc.MethodDescriptor.<WxUnbindRequest, WxUnbindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "wxUnbind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WxUnbindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WxUnbindResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWxUnbindMethod;
  }

  /**
   * Cached descriptor for signRequest. The RPC itself is named signRequest, so the getter reads
   * getSignRequestMethod and its types are SignRequest and SignResponse.
   */
  public static volatile io.grpc.MethodDescriptor<SignRequest,
      SignResponse> getSignRequestMethod;

  /**
   * Builds the last of the twenty-two descriptors. Its full name is
   * tv_native_app.TVAppNativeService/signRequest.
   */
  public static io.grpc.MethodDescriptor<SignRequest,
      SignResponse> getSignRequestMethod() {
    io.grpc.MethodDescriptor<SignRequest, SignResponse> getSignRequestMethod;
    if ((getSignRequestMethod = TVAppNativeServiceGrpc.getSignRequestMethod) == null) {
      synchronized (TVAppNativeServiceGrpc.class) {
        if ((getSignRequestMethod = TVAppNativeServiceGrpc.getSignRequestMethod) == null) {
          TVAppNativeServiceGrpc.getSignRequestMethod = getSignRequestMethod =
              io.grpc.MethodDescriptor.<SignRequest, SignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "signRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignRequestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TVAppNativeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create instances of this concrete stub class without
    // reflection. It simply forwards the channel and options to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<TVAppNativeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVAppNativeServiceStub>() {
        @java.lang.Override
        public TVAppNativeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TVAppNativeServiceStub(channel, callOptions);
        }
      };
    // This overload starts the stub with default CallOptions. Deadlines and other options are
    // added later through the stub's with methods, which return copies.
    return TVAppNativeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TVAppNativeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing blocking stubs whose calls wait on the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<TVAppNativeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVAppNativeServiceBlockingStub>() {
        @java.lang.Override
        public TVAppNativeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TVAppNativeServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub carries default CallOptions until a with method derives a configured copy.
    return TVAppNativeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TVAppNativeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<TVAppNativeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVAppNativeServiceFutureStub>() {
        @java.lang.Override
        public TVAppNativeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TVAppNativeServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions on the given channel.
    return TVAppNativeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation subclasses it and overrides the RPCs it
   * supports, then registers the result of bindService with a gRPC server. Any RPC it does not
   * override still exists on the server but fails with an UNIMPLEMENTED status.
   */
  public static abstract class TVAppNativeServiceImplBase {

    /**
     * Default for Init: answers with an UNIMPLEMENTED status instead of a response. An override
     * should end the call through responseObserver, either with onNext followed by onCompleted or
     * with onError.
     */
    public void init(InitRequest request,
        io.grpc.stub.StreamObserver<InitResponse> responseObserver) {
      // The descriptor is passed so the error description can name the full method,
      // tv_native_app.TVAppNativeService/Init. The request argument is not read.
      asyncUnimplementedUnaryCall(getInitMethod(), responseObserver);
    }

    /**
     * Unless overridden, clientInit also ends with UNIMPLEMENTED and ignores the request.
     */
    public void clientInit(ClientInitRequest request,
        io.grpc.stub.StreamObserver<ClientInitResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClientInitMethod(), responseObserver);
    }

    /**
     * Default ping fails with UNIMPLEMENTED, so a client Ping against a bare subclass receives an
     * error rather than a PingResponse.
     */
    public void ping(PingRequest request,
        io.grpc.stub.StreamObserver<PingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * Default reauth fails the call. An override sends a LoginResponse, the same type as wxLogin,
     * getUserInfo and phoneLogin.
     */
    public void reauth(AuthRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReauthMethod(), responseObserver);
    }

    /**
     * Default getJsFile replies with UNIMPLEMENTED through the observer.
     */
    public void getJsFile(JsFileRequest request,
        io.grpc.stub.StreamObserver<JsFileResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetJsFileMethod(), responseObserver);
    }

    /**
     * Default checkUpdate replies with UNIMPLEMENTED through the observer.
     */
    public void checkUpdate(UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckUpdateMethod(), responseObserver);
    }

    /**
     * Default wxloginQrCode fails with UNIMPLEMENTED until a subclass supplies a
     * WxQrcodeLoginResponse.
     */
    public void wxloginQrCode(WxQrcodeLoginRequest request,
        io.grpc.stub.StreamObserver<WxQrcodeLoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getWxloginQrCodeMethod(), responseObserver);
    }

    /**
     * Default wxLogin fails with UNIMPLEMENTED.
     */
    public void wxLogin(WxLoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getWxLoginMethod(), responseObserver);
    }

    /**
     * Default getUserInfo fails with UNIMPLEMENTED. An override answers with a LoginResponse.
     */
    public void getUserInfo(GetUserInfoRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
    }

    /**
     * Default logout fails with UNIMPLEMENTED.
     */
    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * Default noticeList fails with UNIMPLEMENTED.
     */
    public void noticeList(NoticeRequest request,
        io.grpc.stub.StreamObserver<NoticeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNoticeListMethod(), responseObserver);
    }

    /**
     * Default popNoticeList fails with UNIMPLEMENTED.
     */
    public void popNoticeList(PopNoticeRequest request,
        io.grpc.stub.StreamObserver<PopNoticeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPopNoticeListMethod(), responseObserver);
    }

    /**
     * Default checkMemberStatus fails with UNIMPLEMENTED.
     */
    public void checkMemberStatus(CheckMemberStatusRequest request,
        io.grpc.stub.StreamObserver<CheckMemberStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckMemberStatusMethod(), responseObserver);
    }

    /**
     * Default phoneLoginCode fails with UNIMPLEMENTED.
     */
    public void phoneLoginCode(PhoneLoginCodeRequest request,
        io.grpc.stub.StreamObserver<PhoneLoginCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPhoneLoginCodeMethod(), responseObserver);
    }

    /**
     * Default phoneBindCode fails with UNIMPLEMENTED.
     */
    public void phoneBindCode(PhoneBindCodeRequest request,
        io.grpc.stub.StreamObserver<PhoneBindCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPhoneBindCodeMethod(), responseObserver);
    }

    /**
     * Default phoneChangeCode fails with UNIMPLEMENTED.
     */
    public void phoneChangeCode(PhoneChangeCodeRequest request,
        io.grpc.stub.StreamObserver<PhoneChangeCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPhoneChangeCodeMethod(), responseObserver);
    }

    /**
     * Default phoneLogin fails with UNIMPLEMENTED. An override answers with a LoginResponse.
     */
    public void phoneLogin(PhoneLoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPhoneLoginMethod(), responseObserver);
    }

    /**
     * Default phoneBind fails with UNIMPLEMENTED.
     */
    public void phoneBind(PhoneBindRequest request,
        io.grpc.stub.StreamObserver<PhoneBindResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPhoneBindMethod(), responseObserver);
    }

    /**
     * Default phoneChange fails with UNIMPLEMENTED.
     */
    public void phoneChange(PhoneChangeRequest request,
        io.grpc.stub.StreamObserver<PhoneChangeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPhoneChangeMethod(), responseObserver);
    }

    /**
     * Default wxBind fails with UNIMPLEMENTED.
     */
    public void wxBind(WxBindRequest request,
        io.grpc.stub.StreamObserver<WxBindResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getWxBindMethod(), responseObserver);
    }

    /**
     * Default wxUnbind fails with UNIMPLEMENTED.
     */
    public void wxUnbind(WxUnbindRequest request,
        io.grpc.stub.StreamObserver<WxUnbindResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getWxUnbindMethod(), responseObserver);
    }

    /**
     * Default signRequest fails with UNIMPLEMENTED, the last of the twenty-two overridable
     * handlers.
     */
    public void signRequest(SignRequest request,
        io.grpc.stub.StreamObserver<SignResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSignRequestMethod(), responseObserver);
    }

    /**
     * Builds the server definition for this instance. Because it is final, subclasses change
     * behaviour only by overriding the per-method handlers, never the binding itself.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers carrying this instance and a
      // METHODID, and the id, not the descriptor, picks which override runs. A mismatched id would
      // hand a request to a method expecting a different request class, and the cast in invoke
      // would throw. Starting from getServiceDescriptor makes build reject a definition in which a
      // listed method has no handler or a handler has no listed method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                InitRequest,
                InitResponse>(
                  this, METHODID_INIT)))
          .addMethod(
            getClientInitMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ClientInitRequest,
                ClientInitResponse>(
                  this, METHODID_CLIENT_INIT)))
          .addMethod(
            getPingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PingRequest,
                PingResponse>(
                  this, METHODID_PING)))
          .addMethod(
            getReauthMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthRequest,
                LoginResponse>(
                  this, METHODID_REAUTH)))
          .addMethod(
            getGetJsFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                JsFileRequest,
                JsFileResponse>(
                  this, METHODID_GET_JS_FILE)))
          .addMethod(
            getCheckUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateRequest,
                UpdateResponse>(
                  this, METHODID_CHECK_UPDATE)))
          .addMethod(
            getWxloginQrCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WxQrcodeLoginRequest,
                WxQrcodeLoginResponse>(
                  this, METHODID_WXLOGIN_QR_CODE)))
          .addMethod(
            getWxLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WxLoginRequest,
                LoginResponse>(
                  this, METHODID_WX_LOGIN)))
          .addMethod(
            getGetUserInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetUserInfoRequest,
                LoginResponse>(
                  this, METHODID_GET_USER_INFO)))
          .addMethod(
            getLogoutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LogoutRequest,
                LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getNoticeListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NoticeRequest,
                NoticeResponse>(
                  this, METHODID_NOTICE_LIST)))
          .addMethod(
            getPopNoticeListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PopNoticeRequest,
                PopNoticeResponse>(
                  this, METHODID_POP_NOTICE_LIST)))
          .addMethod(
            getCheckMemberStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CheckMemberStatusRequest,
                CheckMemberStatusResponse>(
                  this, METHODID_CHECK_MEMBER_STATUS)))
          .addMethod(
            getPhoneLoginCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PhoneLoginCodeRequest,
                PhoneLoginCodeResponse>(
                  this, METHODID_PHONE_LOGIN_CODE)))
          .addMethod(
            getPhoneBindCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PhoneBindCodeRequest,
                PhoneBindCodeResponse>(
                  this, METHODID_PHONE_BIND_CODE)))
          .addMethod(
            getPhoneChangeCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PhoneChangeCodeRequest,
                PhoneChangeCodeResponse>(
                  this, METHODID_PHONE_CHANGE_CODE)))
          .addMethod(
            getPhoneLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PhoneLoginRequest,
                LoginResponse>(
                  this, METHODID_PHONE_LOGIN)))
          .addMethod(
            getPhoneBindMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PhoneBindRequest,
                PhoneBindResponse>(
                  this, METHODID_PHONE_BIND)))
          .addMethod(
            getPhoneChangeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PhoneChangeRequest,
                PhoneChangeResponse>(
                  this, METHODID_PHONE_CHANGE)))
          .addMethod(
            getWxBindMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WxBindRequest,
                WxBindResponse>(
                  this, METHODID_WX_BIND)))
          .addMethod(
            getWxUnbindMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WxUnbindRequest,
                WxUnbindResponse>(
                  this, METHODID_WX_UNBIND)))
          .addMethod(
            getSignRequestMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SignRequest,
                SignResponse>(
                  this, METHODID_SIGN_REQUEST)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns at once, and the outcome arrives later on the
   * supplied StreamObserver. Options are never changed in place: AbstractStub's with methods
   * produce copies through build.
   */
  public static final class TVAppNativeServiceStub extends io.grpc.stub.AbstractAsyncStub<TVAppNativeServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private TVAppNativeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, so the copy keeps this concrete type and its
     * RPC methods.
     */
    @java.lang.Override
    public TVAppNativeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVAppNativeServiceStub(channel, callOptions);
    }

    /**
     * Sends an Init request without blocking. The observer receives either one response followed
     * by completion, or one error.
     */
    public void init(InitRequest request,
        io.grpc.stub.StreamObserver<InitResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the stub's channel and current options.
      // asyncUnaryCall starts it, sends the single request, half-closes, and reports the reply or
      // the failure to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getInitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for clientInit. Each invocation is an independent call with its
     * own ClientCall.
     */
    public void clientInit(ClientInitRequest request,
        io.grpc.stub.StreamObserver<ClientInitResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClientInitMethod(), getCallOptions()), request, responseObserver);
    }

    public void ping(PingRequest request,
        io.grpc.stub.StreamObserver<PingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * reauth delivers a LoginResponse to the observer, the type also delivered by wxLogin,
     * getUserInfo and phoneLogin.
     */
    public void reauth(AuthRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReauthMethod(), getCallOptions()), request, responseObserver);
    }

    public void getJsFile(JsFileRequest request,
        io.grpc.stub.StreamObserver<JsFileResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetJsFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkUpdate(UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void wxloginQrCode(WxQrcodeLoginRequest request,
        io.grpc.stub.StreamObserver<WxQrcodeLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWxloginQrCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void wxLogin(WxLoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWxLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getUserInfo, like reauth, completes the observer with a LoginResponse.
     */
    public void getUserInfo(GetUserInfoRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void noticeList(NoticeRequest request,
        io.grpc.stub.StreamObserver<NoticeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNoticeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void popNoticeList(PopNoticeRequest request,
        io.grpc.stub.StreamObserver<PopNoticeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPopNoticeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkMemberStatus(CheckMemberStatusRequest request,
        io.grpc.stub.StreamObserver<CheckMemberStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckMemberStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneLoginCode(PhoneLoginCodeRequest request,
        io.grpc.stub.StreamObserver<PhoneLoginCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPhoneLoginCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneBindCode(PhoneBindCodeRequest request,
        io.grpc.stub.StreamObserver<PhoneBindCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPhoneBindCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneChangeCode(PhoneChangeCodeRequest request,
        io.grpc.stub.StreamObserver<PhoneChangeCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPhoneChangeCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneLogin(PhoneLoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPhoneLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneBind(PhoneBindRequest request,
        io.grpc.stub.StreamObserver<PhoneBindResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPhoneBindMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneChange(PhoneChangeRequest request,
        io.grpc.stub.StreamObserver<PhoneChangeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPhoneChangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void wxBind(WxBindRequest request,
        io.grpc.stub.StreamObserver<WxBindResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWxBindMethod(), getCallOptions()), request, responseObserver);
    }

    public void wxUnbind(WxUnbindRequest request,
        io.grpc.stub.StreamObserver<WxUnbindResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWxUnbindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async entry, for signRequest. Like the others, it uses whatever deadline and options
     * this stub copy carries.
     */
    public void signRequest(SignRequest request,
        io.grpc.stub.StreamObserver<SignResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSignRequestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread until the single response arrives or
   * the call fails.
   */
  public static final class TVAppNativeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TVAppNativeServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or build.
     */
    private TVAppNativeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by the with methods as blocking stubs.
     */
    @java.lang.Override
    public TVAppNativeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVAppNativeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the InitResponse directly. A non-OK status is thrown as StatusRuntimeException
     * instead of being returned.
     */
    public InitResponse init(InitRequest request) {
      // blockingUnaryCall creates and drives the call internally, so no observer is involved.
      // Without a deadline in the call options, the wait has no time limit of its own.
      return blockingUnaryCall(
          getChannel(), getInitMethod(), getCallOptions(), request);
    }

    public ClientInitResponse clientInit(ClientInitRequest request) {
      return blockingUnaryCall(
          getChannel(), getClientInitMethod(), getCallOptions(), request);
    }

    public PingResponse ping(PingRequest request) {
      return blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * Returns a LoginResponse. The same type comes back from wxLogin, getUserInfo and phoneLogin,
     * so callers cannot tell from the type alone which call produced it.
     */
    public LoginResponse reauth(AuthRequest request) {
      return blockingUnaryCall(
          getChannel(), getReauthMethod(), getCallOptions(), request);
    }

    public JsFileResponse getJsFile(JsFileRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetJsFileMethod(), getCallOptions(), request);
    }

    public UpdateResponse checkUpdate(UpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckUpdateMethod(), getCallOptions(), request);
    }

    public WxQrcodeLoginResponse wxloginQrCode(WxQrcodeLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getWxloginQrCodeMethod(), getCallOptions(), request);
    }

    public LoginResponse wxLogin(WxLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getWxLoginMethod(), getCallOptions(), request);
    }

    public LoginResponse getUserInfo(GetUserInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserInfoMethod(), getCallOptions(), request);
    }

    public LogoutResponse logout(LogoutRequest request) {
      return blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public NoticeResponse noticeList(NoticeRequest request) {
      return blockingUnaryCall(
          getChannel(), getNoticeListMethod(), getCallOptions(), request);
    }

    public PopNoticeResponse popNoticeList(PopNoticeRequest request) {
      return blockingUnaryCall(
          getChannel(), getPopNoticeListMethod(), getCallOptions(), request);
    }

    public CheckMemberStatusResponse checkMemberStatus(CheckMemberStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckMemberStatusMethod(), getCallOptions(), request);
    }

    public PhoneLoginCodeResponse phoneLoginCode(PhoneLoginCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getPhoneLoginCodeMethod(), getCallOptions(), request);
    }

    public PhoneBindCodeResponse phoneBindCode(PhoneBindCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getPhoneBindCodeMethod(), getCallOptions(), request);
    }

    public PhoneChangeCodeResponse phoneChangeCode(PhoneChangeCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getPhoneChangeCodeMethod(), getCallOptions(), request);
    }

    public LoginResponse phoneLogin(PhoneLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getPhoneLoginMethod(), getCallOptions(), request);
    }

    public PhoneBindResponse phoneBind(PhoneBindRequest request) {
      return blockingUnaryCall(
          getChannel(), getPhoneBindMethod(), getCallOptions(), request);
    }

    public PhoneChangeResponse phoneChange(PhoneChangeRequest request) {
      return blockingUnaryCall(
          getChannel(), getPhoneChangeMethod(), getCallOptions(), request);
    }

    public WxBindResponse wxBind(WxBindRequest request) {
      return blockingUnaryCall(
          getChannel(), getWxBindMethod(), getCallOptions(), request);
    }

    public WxUnbindResponse wxUnbind(WxUnbindRequest request) {
      return blockingUnaryCall(
          getChannel(), getWxUnbindMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking call. As everywhere in this stub, failure reaches the caller as an exception.
     */
    public SignResponse signRequest(SignRequest request) {
      return blockingUnaryCall(
          getChannel(), getSignRequestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return Guava ListenableFutures, so a result can be awaited or given
   * listeners.
   */
  public static final class TVAppNativeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TVAppNativeServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or build.
     */
    private TVAppNativeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by the with methods as future stubs.
     */
    @java.lang.Override
    public TVAppNativeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVAppNativeServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts an Init call and returns its pending result without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<InitResponse> init(
        InitRequest request) {
      // futureUnaryCall starts the call at once. The future completes with the response or fails
      // with the status error, and cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getInitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClientInitResponse> clientInit(
        ClientInitRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClientInitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PingResponse> ping(
        PingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    /**
     * The future for reauth holds a LoginResponse once it succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> reauth(
        AuthRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReauthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JsFileResponse> getJsFile(
        JsFileRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetJsFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateResponse> checkUpdate(
        UpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WxQrcodeLoginResponse> wxloginQrCode(
        WxQrcodeLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWxloginQrCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> wxLogin(
        WxLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWxLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> getUserInfo(
        GetUserInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LogoutResponse> logout(
        LogoutRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NoticeResponse> noticeList(
        NoticeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNoticeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PopNoticeResponse> popNoticeList(
        PopNoticeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPopNoticeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckMemberStatusResponse> checkMemberStatus(
        CheckMemberStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckMemberStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PhoneLoginCodeResponse> phoneLoginCode(
        PhoneLoginCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPhoneLoginCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PhoneBindCodeResponse> phoneBindCode(
        PhoneBindCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPhoneBindCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PhoneChangeCodeResponse> phoneChangeCode(
        PhoneChangeCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPhoneChangeCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> phoneLogin(
        PhoneLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPhoneLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PhoneBindResponse> phoneBind(
        PhoneBindRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPhoneBindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PhoneChangeResponse> phoneChange(
        PhoneChangeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPhoneChangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WxBindResponse> wxBind(
        WxBindRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWxBindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WxUnbindResponse> wxUnbind(
        WxUnbindRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWxUnbindMethod(), getCallOptions()), request);
    }

    /**
     * Last future-style call, for signRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<SignResponse> signRequest(
        SignRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSignRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. Each must be distinct, and Java
   * rejects duplicate case labels, so a repeated value would fail at compile time. These ids are
   * never sent on the wire; calls are matched there by full method name.
   */
  public static final int METHODID_INIT = 0;
  public static final int METHODID_CLIENT_INIT = 1;
  public static final int METHODID_PING = 2;
  public static final int METHODID_REAUTH = 3;
  public static final int METHODID_GET_JS_FILE = 4;
  public static final int METHODID_CHECK_UPDATE = 5;
  public static final int METHODID_WXLOGIN_QR_CODE = 6;
  /**
   * Id 7, wxLogin, is one of the four ids whose handler receives an observer of LoginResponse,
   * together with 3, 8 and 16.
   */
  public static final int METHODID_WX_LOGIN = 7;
  public static final int METHODID_GET_USER_INFO = 8;
  public static final int METHODID_LOGOUT = 9;
  public static final int METHODID_NOTICE_LIST = 10;
  public static final int METHODID_POP_NOTICE_LIST = 11;
  public static final int METHODID_CHECK_MEMBER_STATUS = 12;
  public static final int METHODID_PHONE_LOGIN_CODE = 13;
  public static final int METHODID_PHONE_BIND_CODE = 14;
  public static final int METHODID_PHONE_CHANGE_CODE = 15;
  public static final int METHODID_PHONE_LOGIN = 16;
  public static final int METHODID_PHONE_BIND = 17;
  public static final int METHODID_PHONE_CHANGE = 18;
  public static final int METHODID_WX_BIND = 19;
  public static final int METHODID_WX_UNBIND = 20;
  /**
   * The highest id is 21, so the twenty-two methods fill ids 0 to 21 in the same order as the
   * getters, the stubs and getServiceDescriptor.
   */
  public static final int METHODID_SIGN_REQUEST = 21;

  /**
   * Adapter that the server call helpers invoke. bindService creates one per method, each holding
   * the same service implementation and a different id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden method receives each call.
     */
    public final TVAppNativeServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke. It must be one of the METHODID constants.
     */
    public final int methodId;

    /**
     * Stores both values unchanged. Nothing here checks that the id is known; an unknown id
     * surfaces only when a call arrives.
     */
    public MethodHandlers(TVAppNativeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the request and observer to the concrete types for methodId and
     * hands them to the override. The unchecked casts hold only because bindService pairs each id
     * with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per METHODID. Each case ends in break, so exactly one override runs per call.
      switch (methodId) {
        // Id 0, registered with the Init descriptor.
        case METHODID_INIT:
          serviceImpl.init((InitRequest) request,
              (io.grpc.stub.StreamObserver<InitResponse>) responseObserver);
          break;
        case METHODID_CLIENT_INIT:
          serviceImpl.clientInit((ClientInitRequest) request,
              (io.grpc.stub.StreamObserver<ClientInitResponse>) responseObserver);
          break;
        case METHODID_PING:
          serviceImpl.ping((PingRequest) request,
              (io.grpc.stub.StreamObserver<PingResponse>) responseObserver);
          break;
        // Id 3, reauth, narrows the observer to LoginResponse, as the wxLogin, getUserInfo and
        // phoneLogin cases also do.
        case METHODID_REAUTH:
          serviceImpl.reauth((AuthRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_GET_JS_FILE:
          serviceImpl.getJsFile((JsFileRequest) request,
              (io.grpc.stub.StreamObserver<JsFileResponse>) responseObserver);
          break;
        case METHODID_CHECK_UPDATE:
          serviceImpl.checkUpdate((UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateResponse>) responseObserver);
          break;
        case METHODID_WXLOGIN_QR_CODE:
          serviceImpl.wxloginQrCode((WxQrcodeLoginRequest) request,
              (io.grpc.stub.StreamObserver<WxQrcodeLoginResponse>) responseObserver);
          break;
        case METHODID_WX_LOGIN:
          serviceImpl.wxLogin((WxLoginRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_GET_USER_INFO:
          serviceImpl.getUserInfo((GetUserInfoRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((LogoutRequest) request,
              (io.grpc.stub.StreamObserver<LogoutResponse>) responseObserver);
          break;
        case METHODID_NOTICE_LIST:
          serviceImpl.noticeList((NoticeRequest) request,
              (io.grpc.stub.StreamObserver<NoticeResponse>) responseObserver);
          break;
        case METHODID_POP_NOTICE_LIST:
          serviceImpl.popNoticeList((PopNoticeRequest) request,
              (io.grpc.stub.StreamObserver<PopNoticeResponse>) responseObserver);
          break;
        case METHODID_CHECK_MEMBER_STATUS:
          serviceImpl.checkMemberStatus((CheckMemberStatusRequest) request,
              (io.grpc.stub.StreamObserver<CheckMemberStatusResponse>) responseObserver);
          break;
        case METHODID_PHONE_LOGIN_CODE:
          serviceImpl.phoneLoginCode((PhoneLoginCodeRequest) request,
              (io.grpc.stub.StreamObserver<PhoneLoginCodeResponse>) responseObserver);
          break;
        case METHODID_PHONE_BIND_CODE:
          serviceImpl.phoneBindCode((PhoneBindCodeRequest) request,
              (io.grpc.stub.StreamObserver<PhoneBindCodeResponse>) responseObserver);
          break;
        case METHODID_PHONE_CHANGE_CODE:
          serviceImpl.phoneChangeCode((PhoneChangeCodeRequest) request,
              (io.grpc.stub.StreamObserver<PhoneChangeCodeResponse>) responseObserver);
          break;
        case METHODID_PHONE_LOGIN:
          serviceImpl.phoneLogin((PhoneLoginRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_PHONE_BIND:
          serviceImpl.phoneBind((PhoneBindRequest) request,
              (io.grpc.stub.StreamObserver<PhoneBindResponse>) responseObserver);
          break;
        case METHODID_PHONE_CHANGE:
          serviceImpl.phoneChange((PhoneChangeRequest) request,
              (io.grpc.stub.StreamObserver<PhoneChangeResponse>) responseObserver);
          break;
        case METHODID_WX_BIND:
          serviceImpl.wxBind((WxBindRequest) request,
              (io.grpc.stub.StreamObserver<WxBindResponse>) responseObserver);
          break;
        case METHODID_WX_UNBIND:
          serviceImpl.wxUnbind((WxUnbindRequest) request,
              (io.grpc.stub.StreamObserver<WxUnbindResponse>) responseObserver);
          break;
        // Id 21, the last case, dispatches signRequest.
        case METHODID_SIGN_REQUEST:
          serviceImpl.signRequest((SignRequest) request,
              (io.grpc.stub.StreamObserver<SignResponse>) responseObserver);
          break;
        // Reached only for an id outside the cases above. bindService passes only listed ids, so
        // this fires only for a handler constructed elsewhere with an unknown id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Observer-returning entry point required by the BidiStreamingMethod interface. Since
     * bindService wraps every handler with asyncUnaryCall, that registration calls the other
     * invoke instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases, so any methodId reaching this method throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor, filled once by getServiceDescriptor.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns a descriptor that lists all twenty-two methods under SERVICE_NAME, built once with the
   * same lock-and-recheck pattern as the method getters. bindService starts from it, so its method
   * list is what the server definition is checked against.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path. The local is what gets checked and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this block, each addMethod argument calls a getter that locks the same class
      // monitor. Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (TVAppNativeServiceGrpc.class) {
        // Re-read under the lock because another thread may have published the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor building checks that every method's full name belongs to
          // SERVICE_NAME and that no method appears twice, so the list must keep one entry per
          // getter.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getInitMethod())
              .addMethod(getClientInitMethod())
              .addMethod(getPingMethod())
              .addMethod(getReauthMethod())
              .addMethod(getGetJsFileMethod())
              .addMethod(getCheckUpdateMethod())
              .addMethod(getWxloginQrCodeMethod())
              .addMethod(getWxLoginMethod())
              .addMethod(getGetUserInfoMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getNoticeListMethod())
              .addMethod(getPopNoticeListMethod())
              .addMethod(getCheckMemberStatusMethod())
              .addMethod(getPhoneLoginCodeMethod())
              .addMethod(getPhoneBindCodeMethod())
              .addMethod(getPhoneChangeCodeMethod())
              .addMethod(getPhoneLoginMethod())
              .addMethod(getPhoneBindMethod())
              .addMethod(getPhoneChangeMethod())
              .addMethod(getWxBindMethod())
              .addMethod(getWxUnbindMethod())
              .addMethod(getSignRequestMethod())
              .build();
        }
      }
    }
    // Always non-null here, either the cached descriptor or the one just built.
    return result;
  }
}
