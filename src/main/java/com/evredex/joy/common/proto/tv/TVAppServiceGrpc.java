/*
 * Declares the client and server bindings for the gRPC service tv_app.TVAppService, whose 22
 * methods are all unary request/response calls that use protobuf-lite marshalling. Each method has
 * a MethodDescriptor that is built on first use and kept in a volatile static field. The three
 * client stub types send calls through those descriptors. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance, whose integer id routes the call back to the matching
 * TVAppServiceImplBase method. getServiceDescriptor gathers the same descriptors into one
 * ServiceDescriptor, and all of this lazy setup locks on the TVAppServiceGrpc class object.
 */
package com.evredex.joy.common.proto.tv;

public final class TVAppServiceGrpc {

  /**
   * Prefix of every full method name. The descriptors and the RpcMethod annotations both join it
   * to a method name with a slash, so changing it changes the wire path of all 22 calls, and
   * client and server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "tv_app.TVAppService";

  /**
   * Cache for the Init descriptor, null until getInitMethod() first builds it. Being volatile, a
   * thread that reads a non-null value also sees every field of the descriptor that was set before
   * the assignment. Read it through the getter rather than the field, which may still be null.
   */
  public static volatile io.grpc.MethodDescriptor<InitRequest,
      InitResponse> getInitMethod;

  /**
   * The annotation repeats the descriptor's name, message types and call type as compile-time
   * constants, so tools can read them from the class without running the getter. SERVICE_NAME +
   * '/' + "Init" gives tv_app.TVAppService/Init, which must equal the name built by
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Init",
      requestType = InitRequest.class,
      responseType = InitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InitRequest,
      InitResponse> getInitMethod() {
    // Local copy so the volatile field is read once on the fast path, and the value returned is
    // the same one that was checked.
    io.grpc.MethodDescriptor<InitRequest, InitResponse> getInitMethod;
    // First check, without locking: once the descriptor exists, later calls return it without
    // entering the monitor.
    if ((getInitMethod = TVAppServiceGrpc.getInitMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor, so threads racing on first use build one descriptor between them.
      synchronized (TVAppServiceGrpc.class) {
        // Second check inside the lock: a thread that waited here while another built the
        // descriptor picks up that instance instead of building a second one.
        if ((getInitMethod = TVAppServiceGrpc.getInitMethod) == null) {
          // generateFullMethodName("tv_app.TVAppService", "Init") yields
          // "tv_app.TVAppService/Init", the path the client sends and the server matches. Each
          // marshaller is given the message's default instance and uses its parser to turn bytes
          // back into InitRequest or InitResponse. setSampledToLocalTracing(true) marks the call
          // for local trace sampling. The field is assigned only after build() returns, so the
          // volatile write publishes a finished object.
          TVAppServiceGrpc.getInitMethod = getInitMethod =
              io.grpc.MethodDescriptor.<InitRequest, InitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Init"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that was either read on the fast path or built under the lock.
    return getInitMethod;
  }

  /**
   * Cache for the Ping descriptor, built lazily by getPingMethod() under the same class-level lock
   * and the same two null checks as the Init descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<PingRequest,
      PingResponse> getPingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ping",
      requestType = PingRequest.class,
      responseType = PingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PingRequest,
      PingResponse> getPingMethod() {
    io.grpc.MethodDescriptor<PingRequest, PingResponse> getPingMethod;
    if ((getPingMethod = TVAppServiceGrpc.getPingMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getPingMethod = TVAppServiceGrpc.getPingMethod) == null) {
          // The full name resolves to tv_app.TVAppService/Ping. The default instances of
          // PingRequest and PingResponse supply the lite parsers for the two directions.
          TVAppServiceGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<PingRequest, PingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Ping"))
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
   * Cache for the reauth descriptor. The request type AuthRequest and the response type
   * LoginResponse do not follow the method name. LoginResponse is shared with wxLogin, getUserInfo
   * and phoneLogin, so any change to that message reaches all four calls.
   */
  public static volatile io.grpc.MethodDescriptor<AuthRequest,
      LoginResponse> getReauthMethod;

  /**
   * The wire name is the lower-case "reauth", unlike Init and Ping, so the full path is
   * tv_app.TVAppService/reauth. Case matters in the match, so both ends must spell it exactly this
   * way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reauth",
      requestType = AuthRequest.class,
      responseType = LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AuthRequest,
      LoginResponse> getReauthMethod() {
    io.grpc.MethodDescriptor<AuthRequest, LoginResponse> getReauthMethod;
    if ((getReauthMethod = TVAppServiceGrpc.getReauthMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getReauthMethod = TVAppServiceGrpc.getReauthMethod) == null) {
          // Built like the Init descriptor, with AuthRequest parsing on the way in and
          // LoginResponse parsing on the way out.
          TVAppServiceGrpc.getReauthMethod = getReauthMethod =
              io.grpc.MethodDescriptor.<AuthRequest, LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reauth"))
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
   * Cache for the checkUpdate descriptor, which maps UpdateRequest to UpdateResponse and is filled
   * on the first getCheckUpdateMethod() call.
   */
  public static volatile io.grpc.MethodDescriptor<UpdateRequest,
      UpdateResponse> getCheckUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkUpdate",
      requestType = UpdateRequest.class,
      responseType = UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateRequest,
      UpdateResponse> getCheckUpdateMethod() {
    io.grpc.MethodDescriptor<UpdateRequest, UpdateResponse> getCheckUpdateMethod;
    if ((getCheckUpdateMethod = TVAppServiceGrpc.getCheckUpdateMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getCheckUpdateMethod = TVAppServiceGrpc.getCheckUpdateMethod) == null) {
          // The path becomes tv_app.TVAppService/checkUpdate, keeping the camel case exactly as
          // written in the annotation above.
          TVAppServiceGrpc.getCheckUpdateMethod = getCheckUpdateMethod =
              io.grpc.MethodDescriptor.<UpdateRequest, UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "checkUpdate"))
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
   * Cache for the wxloginQrCode descriptor. The getter is spelled getWxloginQrCodeMethod, while
   * the message types are spelled WxQrcodeLoginRequest and WxQrcodeLoginResponse, so search for
   * each exact spelling when tracing this call.
   */
  public static volatile io.grpc.MethodDescriptor<WxQrcodeLoginRequest,
      WxQrcodeLoginResponse> getWxloginQrCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "wxloginQrCode",
      requestType = WxQrcodeLoginRequest.class,
      responseType = WxQrcodeLoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WxQrcodeLoginRequest,
      WxQrcodeLoginResponse> getWxloginQrCodeMethod() {
    io.grpc.MethodDescriptor<WxQrcodeLoginRequest, WxQrcodeLoginResponse> getWxloginQrCodeMethod;
    if ((getWxloginQrCodeMethod = TVAppServiceGrpc.getWxloginQrCodeMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getWxloginQrCodeMethod = TVAppServiceGrpc.getWxloginQrCodeMethod) == null) {
          // Registers the path tv_app.TVAppService/wxloginQrCode with a lower-case "l" in login,
          // matching the annotation. A client that sends wxLoginQrCode would not reach this
          // method.
          TVAppServiceGrpc.getWxloginQrCodeMethod = getWxloginQrCodeMethod =
              io.grpc.MethodDescriptor.<WxQrcodeLoginRequest, WxQrcodeLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "wxloginQrCode"))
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
   * Cache for the wxLogin descriptor. It answers with the shared LoginResponse message rather than
   * a type of its own.
   */
  public static volatile io.grpc.MethodDescriptor<WxLoginRequest,
      LoginResponse> getWxLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "wxLogin",
      requestType = WxLoginRequest.class,
      responseType = LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WxLoginRequest,
      LoginResponse> getWxLoginMethod() {
    io.grpc.MethodDescriptor<WxLoginRequest, LoginResponse> getWxLoginMethod;
    if ((getWxLoginMethod = TVAppServiceGrpc.getWxLoginMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getWxLoginMethod = TVAppServiceGrpc.getWxLoginMethod) == null) {
          // The path tv_app.TVAppService/wxLogin is a separate method from wxloginQrCode, even
          // though the two names differ only in case and suffix.
          TVAppServiceGrpc.getWxLoginMethod = getWxLoginMethod =
              io.grpc.MethodDescriptor.<WxLoginRequest, LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "wxLogin"))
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
   * Cache for the getUserInfo descriptor. Its getter repeats the prefix, as getGetUserInfoMethod,
   * because the method name itself begins with get.
   */
  public static volatile io.grpc.MethodDescriptor<GetUserInfoRequest,
      LoginResponse> getGetUserInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserInfo",
      requestType = GetUserInfoRequest.class,
      responseType = LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetUserInfoRequest,
      LoginResponse> getGetUserInfoMethod() {
    io.grpc.MethodDescriptor<GetUserInfoRequest, LoginResponse> getGetUserInfoMethod;
    if ((getGetUserInfoMethod = TVAppServiceGrpc.getGetUserInfoMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getGetUserInfoMethod = TVAppServiceGrpc.getGetUserInfoMethod) == null) {
          // Takes GetUserInfoRequest in and returns LoginResponse, so it uses the same response
          // parser as the login calls. The path is tv_app.TVAppService/getUserInfo.
          TVAppServiceGrpc.getGetUserInfoMethod = getGetUserInfoMethod =
              io.grpc.MethodDescriptor.<GetUserInfoRequest, LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserInfo"))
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
   * Cache for the logout descriptor, which maps LogoutRequest to LogoutResponse and is built on
   * first use under the class lock.
   */
  public static volatile io.grpc.MethodDescriptor<LogoutRequest,
      LogoutResponse> getLogoutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "logout",
      requestType = LogoutRequest.class,
      responseType = LogoutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LogoutRequest,
      LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<LogoutRequest, LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = TVAppServiceGrpc.getLogoutMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getLogoutMethod = TVAppServiceGrpc.getLogoutMethod) == null) {
          // The path is tv_app.TVAppService/logout, lower case like reauth.
          TVAppServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<LogoutRequest, LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "logout"))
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
   * Cache for the noticeList descriptor. The message types are named NoticeRequest and
   * NoticeResponse, without the List suffix of the method name.
   */
  public static volatile io.grpc.MethodDescriptor<NoticeRequest,
      NoticeResponse> getNoticeListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "noticeList",
      requestType = NoticeRequest.class,
      responseType = NoticeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NoticeRequest,
      NoticeResponse> getNoticeListMethod() {
    io.grpc.MethodDescriptor<NoticeRequest, NoticeResponse> getNoticeListMethod;
    if ((getNoticeListMethod = TVAppServiceGrpc.getNoticeListMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getNoticeListMethod = TVAppServiceGrpc.getNoticeListMethod) == null) {
          // Registers tv_app.TVAppService/noticeList with NoticeRequest and NoticeResponse
          // marshallers.
          TVAppServiceGrpc.getNoticeListMethod = getNoticeListMethod =
              io.grpc.MethodDescriptor.<NoticeRequest, NoticeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "noticeList"))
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
   * Cache for the checkMemberStatus descriptor, which maps CheckMemberStatusRequest to
   * CheckMemberStatusResponse.
   */
  public static volatile io.grpc.MethodDescriptor<CheckMemberStatusRequest,
      CheckMemberStatusResponse> getCheckMemberStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkMemberStatus",
      requestType = CheckMemberStatusRequest.class,
      responseType = CheckMemberStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CheckMemberStatusRequest,
      CheckMemberStatusResponse> getCheckMemberStatusMethod() {
    io.grpc.MethodDescriptor<CheckMemberStatusRequest, CheckMemberStatusResponse> getCheckMemberStatusMethod;
    if ((getCheckMemberStatusMethod = TVAppServiceGrpc.getCheckMemberStatusMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getCheckMemberStatusMethod = TVAppServiceGrpc.getCheckMemberStatusMethod) == null) {
          // The path is tv_app.TVAppService/checkMemberStatus. It is built only once, however many
          // threads call the getter at the same time.
          TVAppServiceGrpc.getCheckMemberStatusMethod = getCheckMemberStatusMethod =
              io.grpc.MethodDescriptor.<CheckMemberStatusRequest, CheckMemberStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "checkMemberStatus"))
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
   * Cache for the phoneLoginCode descriptor, the first of three phone ...Code methods (login,
   * bind, change). Each of the three has its own request and response pair.
   */
  public static volatile io.grpc.MethodDescriptor<PhoneLoginCodeRequest,
      PhoneLoginCodeResponse> getPhoneLoginCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "phoneLoginCode",
      requestType = PhoneLoginCodeRequest.class,
      responseType = PhoneLoginCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneLoginCodeRequest,
      PhoneLoginCodeResponse> getPhoneLoginCodeMethod() {
    io.grpc.MethodDescriptor<PhoneLoginCodeRequest, PhoneLoginCodeResponse> getPhoneLoginCodeMethod;
    if ((getPhoneLoginCodeMethod = TVAppServiceGrpc.getPhoneLoginCodeMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getPhoneLoginCodeMethod = TVAppServiceGrpc.getPhoneLoginCodeMethod) == null) {
          // Builds tv_app.TVAppService/phoneLoginCode with PhoneLoginCodeRequest and
          // PhoneLoginCodeResponse marshallers.
          TVAppServiceGrpc.getPhoneLoginCodeMethod = getPhoneLoginCodeMethod =
              io.grpc.MethodDescriptor.<PhoneLoginCodeRequest, PhoneLoginCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "phoneLoginCode"))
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
   * Cache for the phoneBindCode descriptor, which maps PhoneBindCodeRequest to
   * PhoneBindCodeResponse.
   */
  public static volatile io.grpc.MethodDescriptor<PhoneBindCodeRequest,
      PhoneBindCodeResponse> getPhoneBindCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "phoneBindCode",
      requestType = PhoneBindCodeRequest.class,
      responseType = PhoneBindCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneBindCodeRequest,
      PhoneBindCodeResponse> getPhoneBindCodeMethod() {
    io.grpc.MethodDescriptor<PhoneBindCodeRequest, PhoneBindCodeResponse> getPhoneBindCodeMethod;
    if ((getPhoneBindCodeMethod = TVAppServiceGrpc.getPhoneBindCodeMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getPhoneBindCodeMethod = TVAppServiceGrpc.getPhoneBindCodeMethod) == null) {
          // The path is tv_app.TVAppService/phoneBindCode.
          TVAppServiceGrpc.getPhoneBindCodeMethod = getPhoneBindCodeMethod =
              io.grpc.MethodDescriptor.<PhoneBindCodeRequest, PhoneBindCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "phoneBindCode"))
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
   * Cache for the phoneChangeCode descriptor, which maps PhoneChangeCodeRequest to
   * PhoneChangeCodeResponse.
   */
  public static volatile io.grpc.MethodDescriptor<PhoneChangeCodeRequest,
      PhoneChangeCodeResponse> getPhoneChangeCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "phoneChangeCode",
      requestType = PhoneChangeCodeRequest.class,
      responseType = PhoneChangeCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneChangeCodeRequest,
      PhoneChangeCodeResponse> getPhoneChangeCodeMethod() {
    io.grpc.MethodDescriptor<PhoneChangeCodeRequest, PhoneChangeCodeResponse> getPhoneChangeCodeMethod;
    if ((getPhoneChangeCodeMethod = TVAppServiceGrpc.getPhoneChangeCodeMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getPhoneChangeCodeMethod = TVAppServiceGrpc.getPhoneChangeCodeMethod) == null) {
          // The path is tv_app.TVAppService/phoneChangeCode.
          TVAppServiceGrpc.getPhoneChangeCodeMethod = getPhoneChangeCodeMethod =
              io.grpc.MethodDescriptor.<PhoneChangeCodeRequest, PhoneChangeCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "phoneChangeCode"))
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
   * Cache for the phoneLogin descriptor, the last of the four methods that return LoginResponse.
   */
  public static volatile io.grpc.MethodDescriptor<PhoneLoginRequest,
      LoginResponse> getPhoneLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "phoneLogin",
      requestType = PhoneLoginRequest.class,
      responseType = LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneLoginRequest,
      LoginResponse> getPhoneLoginMethod() {
    io.grpc.MethodDescriptor<PhoneLoginRequest, LoginResponse> getPhoneLoginMethod;
    if ((getPhoneLoginMethod = TVAppServiceGrpc.getPhoneLoginMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getPhoneLoginMethod = TVAppServiceGrpc.getPhoneLoginMethod) == null) {
          // Registers tv_app.TVAppService/phoneLogin. Its PhoneLoginRequest marshaller is paired
          // with the shared LoginResponse marshaller.
          TVAppServiceGrpc.getPhoneLoginMethod = getPhoneLoginMethod =
              io.grpc.MethodDescriptor.<PhoneLoginRequest, LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "phoneLogin"))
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
   * Cache for the phoneBind descriptor, which maps PhoneBindRequest to PhoneBindResponse. It is
   * distinct from phoneBindCode, which has separate types.
   */
  public static volatile io.grpc.MethodDescriptor<PhoneBindRequest,
      PhoneBindResponse> getPhoneBindMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "phoneBind",
      requestType = PhoneBindRequest.class,
      responseType = PhoneBindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneBindRequest,
      PhoneBindResponse> getPhoneBindMethod() {
    io.grpc.MethodDescriptor<PhoneBindRequest, PhoneBindResponse> getPhoneBindMethod;
    if ((getPhoneBindMethod = TVAppServiceGrpc.getPhoneBindMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getPhoneBindMethod = TVAppServiceGrpc.getPhoneBindMethod) == null) {
          // The path is tv_app.TVAppService/phoneBind.
          TVAppServiceGrpc.getPhoneBindMethod = getPhoneBindMethod =
              io.grpc.MethodDescriptor.<PhoneBindRequest, PhoneBindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "phoneBind"))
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
   * Cache for the phoneChange descriptor, which maps PhoneChangeRequest to PhoneChangeResponse.
   */
  public static volatile io.grpc.MethodDescriptor<PhoneChangeRequest,
      PhoneChangeResponse> getPhoneChangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "phoneChange",
      requestType = PhoneChangeRequest.class,
      responseType = PhoneChangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneChangeRequest,
      PhoneChangeResponse> getPhoneChangeMethod() {
    io.grpc.MethodDescriptor<PhoneChangeRequest, PhoneChangeResponse> getPhoneChangeMethod;
    if ((getPhoneChangeMethod = TVAppServiceGrpc.getPhoneChangeMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getPhoneChangeMethod = TVAppServiceGrpc.getPhoneChangeMethod) == null) {
          // The path is tv_app.TVAppService/phoneChange.
          TVAppServiceGrpc.getPhoneChangeMethod = getPhoneChangeMethod =
              io.grpc.MethodDescriptor.<PhoneChangeRequest, PhoneChangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "phoneChange"))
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
   * Cache for the wxBind descriptor, which maps WxBindRequest to WxBindResponse.
   */
  public static volatile io.grpc.MethodDescriptor<WxBindRequest,
      WxBindResponse> getWxBindMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "wxBind",
      requestType = WxBindRequest.class,
      responseType = WxBindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WxBindRequest,
      WxBindResponse> getWxBindMethod() {
    io.grpc.MethodDescriptor<WxBindRequest, WxBindResponse> getWxBindMethod;
    if ((getWxBindMethod = TVAppServiceGrpc.getWxBindMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getWxBindMethod = TVAppServiceGrpc.getWxBindMethod) == null) {
          // The path is tv_app.TVAppService/wxBind.
          TVAppServiceGrpc.getWxBindMethod = getWxBindMethod =
              io.grpc.MethodDescriptor.<WxBindRequest, WxBindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "wxBind"))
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
   * Cache for the wxUnbind descriptor, which maps WxUnbindRequest to WxUnbindResponse.
   */
  public static volatile io.grpc.MethodDescriptor<WxUnbindRequest,
      WxUnbindResponse> getWxUnbindMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "wxUnbind",
      requestType = WxUnbindRequest.class,
      responseType = WxUnbindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WxUnbindRequest,
      WxUnbindResponse> getWxUnbindMethod() {
    io.grpc.MethodDescriptor<WxUnbindRequest, WxUnbindResponse> getWxUnbindMethod;
    if ((getWxUnbindMethod = TVAppServiceGrpc.getWxUnbindMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getWxUnbindMethod = TVAppServiceGrpc.getWxUnbindMethod) == null) {
          // The path is tv_app.TVAppService/wxUnbind.
          TVAppServiceGrpc.getWxUnbindMethod = getWxUnbindMethod =
              io.grpc.MethodDescriptor.<WxUnbindRequest, WxUnbindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "wxUnbind"))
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
   * Cache for the gameRaiders descriptor, which maps GameRaidersRequest to GameRaidersResponse.
   */
  public static volatile io.grpc.MethodDescriptor<GameRaidersRequest,
      GameRaidersResponse> getGameRaidersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gameRaiders",
      requestType = GameRaidersRequest.class,
      responseType = GameRaidersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GameRaidersRequest,
      GameRaidersResponse> getGameRaidersMethod() {
    io.grpc.MethodDescriptor<GameRaidersRequest, GameRaidersResponse> getGameRaidersMethod;
    if ((getGameRaidersMethod = TVAppServiceGrpc.getGameRaidersMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getGameRaidersMethod = TVAppServiceGrpc.getGameRaidersMethod) == null) {
          // The path is tv_app.TVAppService/gameRaiders.
          TVAppServiceGrpc.getGameRaidersMethod = getGameRaidersMethod =
              io.grpc.MethodDescriptor.<GameRaidersRequest, GameRaidersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "gameRaiders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameRaidersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameRaidersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameRaidersMethod;
  }

  /**
   * Cache for the signRequest descriptor. The method name already ends in Request, which is why
   * the getter reads getSignRequestMethod while the types are SignRequest and SignResponse.
   */
  public static volatile io.grpc.MethodDescriptor<SignRequest,
      SignResponse> getSignRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "signRequest",
      requestType = SignRequest.class,
      responseType = SignResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SignRequest,
      SignResponse> getSignRequestMethod() {
    io.grpc.MethodDescriptor<SignRequest, SignResponse> getSignRequestMethod;
    if ((getSignRequestMethod = TVAppServiceGrpc.getSignRequestMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getSignRequestMethod = TVAppServiceGrpc.getSignRequestMethod) == null) {
          // The path is tv_app.TVAppService/signRequest.
          TVAppServiceGrpc.getSignRequestMethod = getSignRequestMethod =
              io.grpc.MethodDescriptor.<SignRequest, SignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "signRequest"))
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
   * Cache for the listPhoto descriptor, which maps ListPhotoRequest to ListPhotoResponse.
   */
  public static volatile io.grpc.MethodDescriptor<ListPhotoRequest,
      ListPhotoResponse> getListPhotoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listPhoto",
      requestType = ListPhotoRequest.class,
      responseType = ListPhotoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListPhotoRequest,
      ListPhotoResponse> getListPhotoMethod() {
    io.grpc.MethodDescriptor<ListPhotoRequest, ListPhotoResponse> getListPhotoMethod;
    if ((getListPhotoMethod = TVAppServiceGrpc.getListPhotoMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getListPhotoMethod = TVAppServiceGrpc.getListPhotoMethod) == null) {
          // The path is tv_app.TVAppService/listPhoto.
          TVAppServiceGrpc.getListPhotoMethod = getListPhotoMethod =
              io.grpc.MethodDescriptor.<ListPhotoRequest, ListPhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listPhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListPhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListPhotoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListPhotoMethod;
  }

  /**
   * Cache for the postDetail descriptor, the last of the 22. It pairs with METHODID_POST_DETAIL,
   * which is 21.
   */
  public static volatile io.grpc.MethodDescriptor<PostDetailRequest,
      PostDetailResponse> getPostDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "postDetail",
      requestType = PostDetailRequest.class,
      responseType = PostDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PostDetailRequest,
      PostDetailResponse> getPostDetailMethod() {
    io.grpc.MethodDescriptor<PostDetailRequest, PostDetailResponse> getPostDetailMethod;
    if ((getPostDetailMethod = TVAppServiceGrpc.getPostDetailMethod) == null) {
      synchronized (TVAppServiceGrpc.class) {
        if ((getPostDetailMethod = TVAppServiceGrpc.getPostDetailMethod) == null) {
          // The path is tv_app.TVAppService/postDetail.
          TVAppServiceGrpc.getPostDetailMethod = getPostDetailMethod =
              io.grpc.MethodDescriptor.<PostDetailRequest, PostDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "postDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPostDetailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TVAppServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so a StubFactory wraps the constructor.
    // AbstractStub.newStub calls that factory with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<TVAppServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVAppServiceStub>() {
        @java.lang.Override
        public TVAppServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call to the factory returns a new stub. Stubs are copied rather than changed when
          // their options change.
          return new TVAppServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to the channel. Its calls report results through a
    // StreamObserver instead of returning them.
    return TVAppServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TVAppServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<TVAppServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVAppServiceBlockingStub>() {
        @java.lang.Override
        public TVAppServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub with whatever channel and options the base class passes
          // in.
          return new TVAppServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. A deadline has to be added with its
    // with... methods.
    return TVAppServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TVAppServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<TVAppServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVAppServiceFutureStub>() {
        @java.lang.Override
        public TVAppServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub with the channel and options supplied by the base class.
          return new TVAppServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub, whose unary calls return ListenableFuture objects.
    return TVAppServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service TVAppService.
   */
  public static abstract class TVAppServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Builds the server's routing table. Each of the 22 descriptors is paired with an
     * asyncUnaryCall handler whose MethodHandlers id picks the implementation method. The id given
     * here must be the one that invoke's switch maps to a method with the same request and
     * response types. A mismatch would send a call to the wrong method and fail on the cast there.
     * The method is final, so subclasses override the individual calls, not the binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the server definition and the methods added below
      // use the same descriptor instances and hence identical full names.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InitRequest,
                InitResponse>(
                  this, METHODID_INIT)))
          .addMethod(
            getPingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PingRequest,
                PingResponse>(
                  this, METHODID_PING)))
          .addMethod(
            getReauthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthRequest,
                LoginResponse>(
                  this, METHODID_REAUTH)))
          .addMethod(
            getCheckUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateRequest,
                UpdateResponse>(
                  this, METHODID_CHECK_UPDATE)))
          .addMethod(
            getWxloginQrCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WxQrcodeLoginRequest,
                WxQrcodeLoginResponse>(
                  this, METHODID_WXLOGIN_QR_CODE)))
          .addMethod(
            getWxLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WxLoginRequest,
                LoginResponse>(
                  this, METHODID_WX_LOGIN)))
          .addMethod(
            getGetUserInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserInfoRequest,
                LoginResponse>(
                  this, METHODID_GET_USER_INFO)))
          .addMethod(
            getLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LogoutRequest,
                LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getNoticeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NoticeRequest,
                NoticeResponse>(
                  this, METHODID_NOTICE_LIST)))
          .addMethod(
            getCheckMemberStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckMemberStatusRequest,
                CheckMemberStatusResponse>(
                  this, METHODID_CHECK_MEMBER_STATUS)))
          .addMethod(
            getPhoneLoginCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneLoginCodeRequest,
                PhoneLoginCodeResponse>(
                  this, METHODID_PHONE_LOGIN_CODE)))
          .addMethod(
            getPhoneBindCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneBindCodeRequest,
                PhoneBindCodeResponse>(
                  this, METHODID_PHONE_BIND_CODE)))
          .addMethod(
            getPhoneChangeCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneChangeCodeRequest,
                PhoneChangeCodeResponse>(
                  this, METHODID_PHONE_CHANGE_CODE)))
          .addMethod(
            getPhoneLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneLoginRequest,
                LoginResponse>(
                  this, METHODID_PHONE_LOGIN)))
          .addMethod(
            getPhoneBindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneBindRequest,
                PhoneBindResponse>(
                  this, METHODID_PHONE_BIND)))
          .addMethod(
            getPhoneChangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneChangeRequest,
                PhoneChangeResponse>(
                  this, METHODID_PHONE_CHANGE)))
          .addMethod(
            getWxBindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WxBindRequest,
                WxBindResponse>(
                  this, METHODID_WX_BIND)))
          .addMethod(
            getWxUnbindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WxUnbindRequest,
                WxUnbindResponse>(
                  this, METHODID_WX_UNBIND)))
          .addMethod(
            getGameRaidersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GameRaidersRequest,
                GameRaidersResponse>(
                  this, METHODID_GAME_RAIDERS)))
          .addMethod(
            getSignRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SignRequest,
                SignResponse>(
                  this, METHODID_SIGN_REQUEST)))
          .addMethod(
            getListPhotoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListPhotoRequest,
                ListPhotoResponse>(
                  this, METHODID_LIST_PHOTO)))
          .addMethod(
            getPostDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostDetailRequest,
                PostDetailResponse>(
                  this, METHODID_POST_DETAIL)))
          .build();
    }

    /**
     * <pre>
     * 初始化
     * </pre>
     */
    public void init(InitRequest request,
        io.grpc.stub.StreamObserver<InitResponse> responseObserver) {
      // Default body: replies to the caller with an UNIMPLEMENTED status until a subclass
      // overrides init.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitMethod(), responseObserver);
    }

    /**
     * <pre>
     * ping
     * </pre>
     */
    public void ping(PingRequest request,
        io.grpc.stub.StreamObserver<PingResponse> responseObserver) {
      // Unless overridden, ping fails with UNIMPLEMENTED; the descriptor is passed so the status
      // can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * <pre>
     * reauth
     * </pre>
     */
    public void reauth(AuthRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // An override should send one LoginResponse through onNext and then call onCompleted, or
      // call onError. This default reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReauthMethod(), responseObserver);
    }

    /**
     * <pre>
     * check update
     * </pre>
     */
    public void checkUpdate(UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
      // Reports UNIMPLEMENTED for checkUpdate unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * wx loginQrCode
     * </pre>
     */
    public void wxloginQrCode(WxQrcodeLoginRequest request,
        io.grpc.stub.StreamObserver<WxQrcodeLoginResponse> responseObserver) {
      // Reports UNIMPLEMENTED for wxloginQrCode unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWxloginQrCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * wx login
     * </pre>
     */
    public void wxLogin(WxLoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Reports UNIMPLEMENTED for wxLogin. An override answers through the observer typed for the
      // shared LoginResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWxLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * get userinfo
     * </pre>
     */
    public void getUserInfo(GetUserInfoRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Reports UNIMPLEMENTED for getUserInfo. Like wxLogin, it answers with LoginResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * logout
     * </pre>
     */
    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      // Reports UNIMPLEMENTED for logout unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * notice
     * </pre>
     */
    public void noticeList(NoticeRequest request,
        io.grpc.stub.StreamObserver<NoticeResponse> responseObserver) {
      // Reports UNIMPLEMENTED for noticeList unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNoticeListMethod(), responseObserver);
    }

    /**
     * <pre>
     * check member status
     * </pre>
     */
    public void checkMemberStatus(CheckMemberStatusRequest request,
        io.grpc.stub.StreamObserver<CheckMemberStatusResponse> responseObserver) {
      // Reports UNIMPLEMENTED for checkMemberStatus unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckMemberStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * phone
     * </pre>
     */
    public void phoneLoginCode(PhoneLoginCodeRequest request,
        io.grpc.stub.StreamObserver<PhoneLoginCodeResponse> responseObserver) {
      // Reports UNIMPLEMENTED for phoneLoginCode unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhoneLoginCodeMethod(), responseObserver);
    }

    /**
     * Server handler for phoneBindCode. An override must finish the call once, through onNext
     * followed by onCompleted or through onError, or the client waits until its deadline.
     */
    public void phoneBindCode(PhoneBindCodeRequest request,
        io.grpc.stub.StreamObserver<PhoneBindCodeResponse> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhoneBindCodeMethod(), responseObserver);
    }

    /**
     * Server handler for phoneChangeCode, reached through METHODID_PHONE_CHANGE_CODE in
     * MethodHandlers.invoke.
     */
    public void phoneChangeCode(PhoneChangeCodeRequest request,
        io.grpc.stub.StreamObserver<PhoneChangeCodeResponse> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhoneChangeCodeMethod(), responseObserver);
    }

    /**
     * Server handler for phoneLogin. It answers with LoginResponse, like reauth, wxLogin and
     * getUserInfo.
     */
    public void phoneLogin(PhoneLoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhoneLoginMethod(), responseObserver);
    }

    /**
     * Server handler for phoneBind, routed by METHODID_PHONE_BIND (14).
     */
    public void phoneBind(PhoneBindRequest request,
        io.grpc.stub.StreamObserver<PhoneBindResponse> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhoneBindMethod(), responseObserver);
    }

    /**
     * Server handler for phoneChange, routed by METHODID_PHONE_CHANGE (15).
     */
    public void phoneChange(PhoneChangeRequest request,
        io.grpc.stub.StreamObserver<PhoneChangeResponse> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhoneChangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * wx bind
     * </pre>
     */
    public void wxBind(WxBindRequest request,
        io.grpc.stub.StreamObserver<WxBindResponse> responseObserver) {
      // Reports UNIMPLEMENTED for wxBind unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWxBindMethod(), responseObserver);
    }

    /**
     * <pre>
     * wx unbind
     * </pre>
     */
    public void wxUnbind(WxUnbindRequest request,
        io.grpc.stub.StreamObserver<WxUnbindResponse> responseObserver) {
      // Reports UNIMPLEMENTED for wxUnbind unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWxUnbindMethod(), responseObserver);
    }

    /**
     * <pre>
     * game raiders
     * </pre>
     */
    public void gameRaiders(GameRaidersRequest request,
        io.grpc.stub.StreamObserver<GameRaidersResponse> responseObserver) {
      // Reports UNIMPLEMENTED for gameRaiders unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameRaidersMethod(), responseObserver);
    }

    /**
     * <pre>
     * 签到相关
     * </pre>
     */
    public void signRequest(SignRequest request,
        io.grpc.stub.StreamObserver<SignResponse> responseObserver) {
      // Reports UNIMPLEMENTED for signRequest unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignRequestMethod(), responseObserver);
    }

    /**
     * Server handler for listPhoto, routed by METHODID_LIST_PHOTO (20).
     */
    public void listPhoto(ListPhotoRequest request,
        io.grpc.stub.StreamObserver<ListPhotoResponse> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPhotoMethod(), responseObserver);
    }

    /**
     * Server handler for postDetail, routed by METHODID_POST_DETAIL (21), the highest id.
     */
    public void postDetail(PostDetailRequest request,
        io.grpc.stub.StreamObserver<PostDetailResponse> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostDetailMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TVAppService.
   */
  public static final class TVAppServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TVAppServiceStub> {
    /**
     * Private: instances come only from newStub or from build() when options change.
     */
    private TVAppServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options, which every call below reads back through
      // getChannel() and getCallOptions().
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods, such as withDeadline, to make a copy that carries
     * the new options. The original stub is left as it was.
     */
    @java.lang.Override
    public TVAppServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVAppServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 初始化
     * </pre>
     */
    public void init(InitRequest request,
        io.grpc.stub.StreamObserver<InitResponse> responseObserver) {
      // Opens a new call on the channel and returns at once. The observer later gets the
      // InitResponse through onNext and then onCompleted, or gets the failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ping
     * </pre>
     */
    public void ping(PingRequest request,
        io.grpc.stub.StreamObserver<PingResponse> responseObserver) {
      // Same non-blocking pattern for ping. A fresh ClientCall is created for every invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * reauth
     * </pre>
     */
    public void reauth(AuthRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Starts reauth. The observer is typed for LoginResponse, not for a reauth-specific message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReauthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * check update
     * </pre>
     */
    public void checkUpdate(UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
      // Starts checkUpdate without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * wx loginQrCode
     * </pre>
     */
    public void wxloginQrCode(WxQrcodeLoginRequest request,
        io.grpc.stub.StreamObserver<WxQrcodeLoginResponse> responseObserver) {
      // Starts wxloginQrCode. The descriptor getter builds the descriptor on the first call if no
      // earlier call has done so.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWxloginQrCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * wx login
     * </pre>
     */
    public void wxLogin(WxLoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Starts wxLogin, which reports its result as a LoginResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWxLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get userinfo
     * </pre>
     */
    public void getUserInfo(GetUserInfoRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Starts getUserInfo, which also reports a LoginResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * logout
     * </pre>
     */
    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      // Starts logout without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * notice
     * </pre>
     */
    public void noticeList(NoticeRequest request,
        io.grpc.stub.StreamObserver<NoticeResponse> responseObserver) {
      // Starts noticeList without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNoticeListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * check member status
     * </pre>
     */
    public void checkMemberStatus(CheckMemberStatusRequest request,
        io.grpc.stub.StreamObserver<CheckMemberStatusResponse> responseObserver) {
      // Starts checkMemberStatus without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMemberStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * phone
     * </pre>
     */
    public void phoneLoginCode(PhoneLoginCodeRequest request,
        io.grpc.stub.StreamObserver<PhoneLoginCodeResponse> responseObserver) {
      // Starts phoneLoginCode without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneLoginCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for phoneBindCode. Results and errors arrive only through the observer,
     * never as a return value or a thrown exception from this method.
     */
    public void phoneBindCode(PhoneBindCodeRequest request,
        io.grpc.stub.StreamObserver<PhoneBindCodeResponse> responseObserver) {
      // Uses the stub's current call options, so a deadline set with withDeadline applies here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneBindCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for phoneChangeCode.
     */
    public void phoneChangeCode(PhoneChangeCodeRequest request,
        io.grpc.stub.StreamObserver<PhoneChangeCodeResponse> responseObserver) {
      // Opens the call with the phoneChangeCode descriptor and passes the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneChangeCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for phoneLogin, answered with LoginResponse.
     */
    public void phoneLogin(PhoneLoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Opens the call with the phoneLogin descriptor and passes the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for phoneBind.
     */
    public void phoneBind(PhoneBindRequest request,
        io.grpc.stub.StreamObserver<PhoneBindResponse> responseObserver) {
      // Opens the call with the phoneBind descriptor and passes the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneBindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for phoneChange.
     */
    public void phoneChange(PhoneChangeRequest request,
        io.grpc.stub.StreamObserver<PhoneChangeResponse> responseObserver) {
      // Opens the call with the phoneChange descriptor and passes the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneChangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * wx bind
     * </pre>
     */
    public void wxBind(WxBindRequest request,
        io.grpc.stub.StreamObserver<WxBindResponse> responseObserver) {
      // Starts wxBind without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWxBindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * wx unbind
     * </pre>
     */
    public void wxUnbind(WxUnbindRequest request,
        io.grpc.stub.StreamObserver<WxUnbindResponse> responseObserver) {
      // Starts wxUnbind without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWxUnbindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * game raiders
     * </pre>
     */
    public void gameRaiders(GameRaidersRequest request,
        io.grpc.stub.StreamObserver<GameRaidersResponse> responseObserver) {
      // Starts gameRaiders without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGameRaidersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 签到相关
     * </pre>
     */
    public void signRequest(SignRequest request,
        io.grpc.stub.StreamObserver<SignResponse> responseObserver) {
      // Starts signRequest without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for listPhoto.
     */
    public void listPhoto(ListPhotoRequest request,
        io.grpc.stub.StreamObserver<ListPhotoResponse> responseObserver) {
      // Opens the call with the listPhoto descriptor and passes the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPhotoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for postDetail, the last method the stub exposes.
     */
    public void postDetail(PostDetailRequest request,
        io.grpc.stub.StreamObserver<PostDetailResponse> responseObserver) {
      // Opens the call with the postDetail descriptor and passes the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TVAppService.
   */
  public static final class TVAppServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TVAppServiceBlockingStub> {
    /**
     * Private: reached only through newBlockingStub or build().
     */
    private TVAppServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, for example after withDeadline. Without a deadline, a
     * blocking call can wait indefinitely for an unresponsive server.
     */
    @java.lang.Override
    public TVAppServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVAppServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 初始化
     * </pre>
     */
    public InitResponse init(InitRequest request) {
      // Blocks the current thread until the server answers. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ping
     * </pre>
     */
    public PingResponse ping(PingRequest request) {
      // Blocks until the PingResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * reauth
     * </pre>
     */
    public LoginResponse reauth(AuthRequest request) {
      // Blocks and returns the LoginResponse from reauth.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReauthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * check update
     * </pre>
     */
    public UpdateResponse checkUpdate(UpdateRequest request) {
      // Blocks and returns the UpdateResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * wx loginQrCode
     * </pre>
     */
    public WxQrcodeLoginResponse wxloginQrCode(WxQrcodeLoginRequest request) {
      // Blocks and returns the WxQrcodeLoginResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWxloginQrCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * wx login
     * </pre>
     */
    public LoginResponse wxLogin(WxLoginRequest request) {
      // Blocks and returns the LoginResponse from wxLogin.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWxLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get userinfo
     * </pre>
     */
    public LoginResponse getUserInfo(GetUserInfoRequest request) {
      // Blocks and returns the LoginResponse from getUserInfo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * logout
     * </pre>
     */
    public LogoutResponse logout(LogoutRequest request) {
      // Blocks and returns the LogoutResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * notice
     * </pre>
     */
    public NoticeResponse noticeList(NoticeRequest request) {
      // Blocks and returns the NoticeResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNoticeListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * check member status
     * </pre>
     */
    public CheckMemberStatusResponse checkMemberStatus(CheckMemberStatusRequest request) {
      // Blocks and returns the CheckMemberStatusResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMemberStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * phone
     * </pre>
     */
    public PhoneLoginCodeResponse phoneLoginCode(PhoneLoginCodeRequest request) {
      // Blocks and returns the PhoneLoginCodeResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneLoginCodeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous phoneBindCode. Like every method on this stub, it throws instead of returning on
     * failure.
     */
    public PhoneBindCodeResponse phoneBindCode(PhoneBindCodeRequest request) {
      // Blocks and returns the PhoneBindCodeResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneBindCodeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous phoneChangeCode.
     */
    public PhoneChangeCodeResponse phoneChangeCode(PhoneChangeCodeRequest request) {
      // Blocks and returns the PhoneChangeCodeResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneChangeCodeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous phoneLogin, which returns the shared LoginResponse.
     */
    public LoginResponse phoneLogin(PhoneLoginRequest request) {
      // Blocks and returns the LoginResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneLoginMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous phoneBind.
     */
    public PhoneBindResponse phoneBind(PhoneBindRequest request) {
      // Blocks and returns the PhoneBindResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneBindMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous phoneChange.
     */
    public PhoneChangeResponse phoneChange(PhoneChangeRequest request) {
      // Blocks and returns the PhoneChangeResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneChangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * wx bind
     * </pre>
     */
    public WxBindResponse wxBind(WxBindRequest request) {
      // Blocks and returns the WxBindResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWxBindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * wx unbind
     * </pre>
     */
    public WxUnbindResponse wxUnbind(WxUnbindRequest request) {
      // Blocks and returns the WxUnbindResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWxUnbindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * game raiders
     * </pre>
     */
    public GameRaidersResponse gameRaiders(GameRaidersRequest request) {
      // Blocks and returns the GameRaidersResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameRaidersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 签到相关
     * </pre>
     */
    public SignResponse signRequest(SignRequest request) {
      // Blocks and returns the SignResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignRequestMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous listPhoto.
     */
    public ListPhotoResponse listPhoto(ListPhotoRequest request) {
      // Blocks and returns the ListPhotoResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPhotoMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous postDetail.
     */
    public PostDetailResponse postDetail(PostDetailRequest request) {
      // Blocks and returns the PostDetailResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TVAppService.
   */
  public static final class TVAppServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TVAppServiceFutureStub> {
    /**
     * Private: reached only through newFutureStub or build().
     */
    private TVAppServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-with-new-options hook for the future stub, used by the base class's with... methods.
     */
    @java.lang.Override
    public TVAppServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub shares the channel but carries the new options. Calls already in flight keep
      // the options they started with.
      return new TVAppServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 初始化
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InitResponse> init(
        InitRequest request) {
      // Returns a ListenableFuture at once. It completes with the InitResponse, or fails with the
      // call's status as a StatusRuntimeException, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ping
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PingResponse> ping(
        PingRequest request) {
      // Future for ping, with the same completion and cancellation behaviour as init.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * reauth
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> reauth(
        AuthRequest request) {
      // Future for reauth, which completes with a LoginResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReauthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * check update
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateResponse> checkUpdate(
        UpdateRequest request) {
      // Future for checkUpdate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * wx loginQrCode
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WxQrcodeLoginResponse> wxloginQrCode(
        WxQrcodeLoginRequest request) {
      // Future for wxloginQrCode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWxloginQrCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * wx login
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> wxLogin(
        WxLoginRequest request) {
      // Future for wxLogin, which completes with a LoginResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWxLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get userinfo
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> getUserInfo(
        GetUserInfoRequest request) {
      // Future for getUserInfo, which completes with a LoginResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * logout
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LogoutResponse> logout(
        LogoutRequest request) {
      // Future for logout.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * notice
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<NoticeResponse> noticeList(
        NoticeRequest request) {
      // Future for noticeList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNoticeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * check member status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckMemberStatusResponse> checkMemberStatus(
        CheckMemberStatusRequest request) {
      // Future for checkMemberStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMemberStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * phone
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PhoneLoginCodeResponse> phoneLoginCode(
        PhoneLoginCodeRequest request) {
      // Future for phoneLoginCode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneLoginCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning phoneBindCode. Listeners added to the future run when the response or the
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<PhoneBindCodeResponse> phoneBindCode(
        PhoneBindCodeRequest request) {
      // Opens the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneBindCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning phoneChangeCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<PhoneChangeCodeResponse> phoneChangeCode(
        PhoneChangeCodeRequest request) {
      // Opens the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneChangeCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning phoneLogin, which completes with a LoginResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> phoneLogin(
        PhoneLoginRequest request) {
      // Opens the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning phoneBind.
     */
    public com.google.common.util.concurrent.ListenableFuture<PhoneBindResponse> phoneBind(
        PhoneBindRequest request) {
      // Opens the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneBindMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning phoneChange.
     */
    public com.google.common.util.concurrent.ListenableFuture<PhoneChangeResponse> phoneChange(
        PhoneChangeRequest request) {
      // Opens the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneChangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * wx bind
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WxBindResponse> wxBind(
        WxBindRequest request) {
      // Future for wxBind.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWxBindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * wx unbind
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WxUnbindResponse> wxUnbind(
        WxUnbindRequest request) {
      // Future for wxUnbind.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWxUnbindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * game raiders
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GameRaidersResponse> gameRaiders(
        GameRaidersRequest request) {
      // Future for gameRaiders.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameRaidersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 签到相关
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignResponse> signRequest(
        SignRequest request) {
      // Future for signRequest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning listPhoto.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListPhotoResponse> listPhoto(
        ListPhotoRequest request) {
      // Opens the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPhotoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning postDetail, the last method on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<PostDetailResponse> postDetail(
        PostDetailRequest request) {
      // Opens the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 through 21, in the same order as the descriptors. They only select a branch in
   * MethodHandlers.invoke and are not part of the wire format. Each must be unique, because the
   * switch there would not compile with two equal case labels.
   */
  public static final int METHODID_INIT = 0;
  public static final int METHODID_PING = 1;
  public static final int METHODID_REAUTH = 2;
  public static final int METHODID_CHECK_UPDATE = 3;
  public static final int METHODID_WXLOGIN_QR_CODE = 4;
  public static final int METHODID_WX_LOGIN = 5;
  public static final int METHODID_GET_USER_INFO = 6;
  public static final int METHODID_LOGOUT = 7;
  public static final int METHODID_NOTICE_LIST = 8;
  public static final int METHODID_CHECK_MEMBER_STATUS = 9;
  /**
   * The six phone ids run 10 to 15: three ...Code methods first, then login, bind and change.
   */
  public static final int METHODID_PHONE_LOGIN_CODE = 10;
  public static final int METHODID_PHONE_BIND_CODE = 11;
  public static final int METHODID_PHONE_CHANGE_CODE = 12;
  public static final int METHODID_PHONE_LOGIN = 13;
  public static final int METHODID_PHONE_BIND = 14;
  public static final int METHODID_PHONE_CHANGE = 15;
  public static final int METHODID_WX_BIND = 16;
  public static final int METHODID_WX_UNBIND = 17;
  public static final int METHODID_GAME_RAIDERS = 18;
  public static final int METHODID_SIGN_REQUEST = 19;
  public static final int METHODID_LIST_PHOTO = 20;
  /**
   * The highest id. A new method would take 22 and need a matching case in invoke and an entry in
   * bindService.
   */
  public static final int METHODID_POST_DETAIL = 21;

  /**
   * Routes an incoming unary call to the service implementation method selected by methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose methods receive the calls. bindService passes its own instance in
     * for every handler.
     */
    public final TVAppServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls. Any value without a case below ends in an
     * AssertionError.
     */
    public final int methodId;

    /**
     * One handler is created per method in bindService, so each instance serves a single method
     * id.
     */
    public MethodHandlers(TVAppServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server runtime for each incoming unary call. The casts of the request and
     * observer are unchecked and hold only because bindService registered this handler under a
     * descriptor with matching types. A wrong pairing fails here with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the int id dispatches to the implementation method.
      switch (methodId) {
        case METHODID_INIT:
          // Id 0, Init.
          serviceImpl.init((InitRequest) request,
              (io.grpc.stub.StreamObserver<InitResponse>) responseObserver);
          break;
        case METHODID_PING:
          serviceImpl.ping((PingRequest) request,
              (io.grpc.stub.StreamObserver<PingResponse>) responseObserver);
          break;
        case METHODID_REAUTH:
          // Id 2, reauth. Its observer is cast to LoginResponse, the same type used by cases 5, 6
          // and 13.
          serviceImpl.reauth((AuthRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_CHECK_UPDATE:
          serviceImpl.checkUpdate((UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateResponse>) responseObserver);
          break;
        case METHODID_WXLOGIN_QR_CODE:
          // Id 4, wxloginQrCode.
          serviceImpl.wxloginQrCode((WxQrcodeLoginRequest) request,
              (io.grpc.stub.StreamObserver<WxQrcodeLoginResponse>) responseObserver);
          break;
        case METHODID_WX_LOGIN:
          serviceImpl.wxLogin((WxLoginRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_GET_USER_INFO:
          // Id 6, getUserInfo. It takes a GetUserInfoRequest and answers through a LoginResponse
          // observer.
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
        case METHODID_CHECK_MEMBER_STATUS:
          serviceImpl.checkMemberStatus((CheckMemberStatusRequest) request,
              (io.grpc.stub.StreamObserver<CheckMemberStatusResponse>) responseObserver);
          break;
        case METHODID_PHONE_LOGIN_CODE:
          // Id 10, phoneLoginCode, the first of the phone group.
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
          // Id 13, phoneLogin. Its response type is again LoginResponse.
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
          // Id 16, wxBind.
          serviceImpl.wxBind((WxBindRequest) request,
              (io.grpc.stub.StreamObserver<WxBindResponse>) responseObserver);
          break;
        case METHODID_WX_UNBIND:
          serviceImpl.wxUnbind((WxUnbindRequest) request,
              (io.grpc.stub.StreamObserver<WxUnbindResponse>) responseObserver);
          break;
        case METHODID_GAME_RAIDERS:
          serviceImpl.gameRaiders((GameRaidersRequest) request,
              (io.grpc.stub.StreamObserver<GameRaidersResponse>) responseObserver);
          break;
        case METHODID_SIGN_REQUEST:
          // Id 19, signRequest.
          serviceImpl.signRequest((SignRequest) request,
              (io.grpc.stub.StreamObserver<SignResponse>) responseObserver);
          break;
        case METHODID_LIST_PHOTO:
          serviceImpl.listPhoto((ListPhotoRequest) request,
              (io.grpc.stub.StreamObserver<ListPhotoResponse>) responseObserver);
          break;
        case METHODID_POST_DETAIL:
          // Id 21, postDetail, the last case.
          serviceImpl.postDetail((PostDetailRequest) request,
              (io.grpc.stub.StreamObserver<PostDetailResponse>) responseObserver);
          break;
        // Reached only if bindService and this switch disagree on an id. It fails with
        // AssertionError rather than leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. The service declares none, so the
     * switch holds only the default branch, and any call here throws AssertionError.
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
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor() first runs and
   * is published through the volatile write.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds one ServiceDescriptor listing all 22 method descriptors. bindService uses it as
   * the base of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path costs a single read when the descriptor
    // already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters. The nested getter calls below take that lock
      // again, which Java allows because the lock is re-entrant.
      synchronized (TVAppServiceGrpc.class) {
        // Re-reads under the lock, in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added in id order, 0 through 21. Each getter returns the cached
          // descriptor if it exists or builds it now, so this one call can fill every method
          // field. Both fields are assigned only after build() returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getInitMethod())
              .addMethod(getPingMethod())
              .addMethod(getReauthMethod())
              .addMethod(getCheckUpdateMethod())
              .addMethod(getWxloginQrCodeMethod())
              .addMethod(getWxLoginMethod())
              .addMethod(getGetUserInfoMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getNoticeListMethod())
              .addMethod(getCheckMemberStatusMethod())
              .addMethod(getPhoneLoginCodeMethod())
              .addMethod(getPhoneBindCodeMethod())
              .addMethod(getPhoneChangeCodeMethod())
              .addMethod(getPhoneLoginMethod())
              .addMethod(getPhoneBindMethod())
              .addMethod(getPhoneChangeMethod())
              .addMethod(getWxBindMethod())
              .addMethod(getWxUnbindMethod())
              .addMethod(getGameRaidersMethod())
              .addMethod(getSignRequestMethod())
              .addMethod(getListPhotoMethod())
              .addMethod(getPostDetailMethod())
              .build();
        }
      }
    }
    // Returns the service descriptor that was either read on the fast path or built under the
    // lock.
    return result;
  }
}
