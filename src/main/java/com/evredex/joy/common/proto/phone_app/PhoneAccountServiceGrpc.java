/*
 * Defines the gRPC contract for the service named phone_app.PhoneAccountService, which has twelve
 * unary methods, along with the client and server code around it. Each method's MethodDescriptor
 * is built lazily by its getter, which sets the full method name and the protobuf-lite
 * marshallers, and is then cached in a static volatile field under the class lock. The three
 * client stubs (callback, blocking and future style) send every call through those same getters,
 * so client and server agree on names and wire format. On the server, bindService pairs each
 * descriptor with a MethodHandlers object holding an integer id, and that object's switch hands
 * each decoded request to the matching overridable method of PhoneAccountServiceImplBase.
 * getServiceDescriptor gathers all twelve descriptors under SERVICE_NAME, and bindService builds
 * on it.
 */
package com.evredex.joy.common.proto.phone_app;

import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;

/**
 * Holds only static members and nested types, so callers reach everything through the class name
 * and never need an instance.
 */
public final class PhoneAccountServiceGrpc {

  /**
   * Only getServiceDescriptor reads this constant. The per-method getters spell out the same
   * literal themselves, so a rename must change all of them too. gRPC's ServiceDescriptor checks
   * that every method's service prefix equals this name, so a mismatch makes getServiceDescriptor
   * throw.
   */
  public static final String SERVICE_NAME = "phone_app.PhoneAccountService";

  /**
   * Cache for the phoneBindCode descriptor, null until the getter first runs. It is volatile so
   * that a thread reading it outside the lock sees either null or a fully built descriptor.
   */
  public static volatile MethodDescriptor<PhoneBindCodeRequest,
      PhoneBindCodeResponse> getPhoneBindCodeMethod;

  /**
   * Uses double-checked locking. One unlocked volatile read serves the common case, and the lock
   * is taken only while the field is still null. Example: two threads both see null, and one
   * enters the lock first and builds and publishes the descriptor. The other then re-reads inside
   * the lock, finds it set, and returns that same instance, so every caller shares one descriptor
   * object.
   */
  public static MethodDescriptor<PhoneBindCodeRequest,
      PhoneBindCodeResponse> getPhoneBindCodeMethod() {
    // This local shadows the static field of the same name. The conditions below copy the field
    // into it, and the method returns the local, which avoids a second volatile read.
    MethodDescriptor<PhoneBindCodeRequest, PhoneBindCodeResponse> getPhoneBindCodeMethod;
    // Fast path: once the field is published, every later call returns here without taking the
    // lock.
    if ((getPhoneBindCodeMethod = PhoneAccountServiceGrpc.getPhoneBindCodeMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (PhoneAccountServiceGrpc.class) {
        // The second check is what stops two threads that both missed the fast path from building
        // two different descriptors.
        if ((getPhoneBindCodeMethod = PhoneAccountServiceGrpc.getPhoneBindCodeMethod) == null) {
          MethodDescriptor.Builder<PhoneBindCodeRequest, PhoneBindCodeResponse> builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message. This must agree with the
          // unary-only ClientCalls and ServerCalls helpers that the stubs and bindService use for
          // this method.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the two parts with a slash, giving
          // "phone_app.PhoneAccountService/phoneBindCode". That string is the path a client sends
          // and a server matches on, so both sides must produce it identically.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAccountService", "phoneBindCode"));
          // Marks this method for sampling by gRPC's local tracing support. It has no effect on
          // how messages are encoded.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller takes the message type from the default instance and uses that
          // type's parser to decode incoming bytes into a PhoneBindCodeRequest. It serializes
          // outgoing messages with their own writeTo.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PhoneBindCodeRequest.getDefaultInstance()));
          // Built the same way for the response type, and it is used in the opposite direction on
          // each side: the client decodes with it, the server encodes with it.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PhoneBindCodeResponse.getDefaultInstance()));
          // The field is published only after builder.build() has returned, so no thread can see a
          // half-configured descriptor.
          PhoneAccountServiceGrpc.getPhoneBindCodeMethod = getPhoneBindCodeMethod = builder.build();
        }
      }
    }
    // Returns the local copy: on the fast path it was read once from the field, and on the slow
    // path it is the descriptor just built.
    return getPhoneBindCodeMethod;
  }

  /**
   * Cache for the phoneBind descriptor. It follows the same volatile, null-until-built rule as the
   * field above.
   */
  public static volatile MethodDescriptor<PhoneBindRequest,
      PhoneBindResponse> getPhoneBindMethod;

  /**
   * Same double-checked construction as getPhoneBindCodeMethod; only the method name "phoneBind"
   * and the message types differ.
   */
  public static MethodDescriptor<PhoneBindRequest,
      PhoneBindResponse> getPhoneBindMethod() {
    MethodDescriptor<PhoneBindRequest, PhoneBindResponse> getPhoneBindMethod;
    if ((getPhoneBindMethod = PhoneAccountServiceGrpc.getPhoneBindMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getPhoneBindMethod = PhoneAccountServiceGrpc.getPhoneBindMethod) == null) {
          MethodDescriptor.Builder<PhoneBindRequest, PhoneBindResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAccountService", "phoneBind"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PhoneBindRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PhoneBindResponse.getDefaultInstance()));
          // The assignment chain stores the built descriptor in both the static field and the
          // local, in one statement, before the lock is released.
          PhoneAccountServiceGrpc.getPhoneBindMethod = getPhoneBindMethod = builder.build();
        }
      }
    }
    return getPhoneBindMethod;
  }

  /**
   * Cache for the phoneChangeCode descriptor, filled on the first call to its getter.
   */
  public static volatile MethodDescriptor<PhoneChangeCodeRequest,
      PhoneChangeCodeResponse> getPhoneChangeCodeMethod;

  /**
   * Same lazy, lock-guarded construction. The full name resolves to
   * "phone_app.PhoneAccountService/phoneChangeCode".
   */
  public static MethodDescriptor<PhoneChangeCodeRequest,
      PhoneChangeCodeResponse> getPhoneChangeCodeMethod() {
    MethodDescriptor<PhoneChangeCodeRequest, PhoneChangeCodeResponse> getPhoneChangeCodeMethod;
    if ((getPhoneChangeCodeMethod = PhoneAccountServiceGrpc.getPhoneChangeCodeMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getPhoneChangeCodeMethod = PhoneAccountServiceGrpc.getPhoneChangeCodeMethod) == null) {
          MethodDescriptor.Builder<PhoneChangeCodeRequest, PhoneChangeCodeResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAccountService", "phoneChangeCode"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PhoneChangeCodeRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PhoneChangeCodeResponse.getDefaultInstance()));
          PhoneAccountServiceGrpc.getPhoneChangeCodeMethod = getPhoneChangeCodeMethod = builder.build();
        }
      }
    }
    return getPhoneChangeCodeMethod;
  }

  /**
   * Cache for the phoneChange descriptor.
   */
  public static volatile MethodDescriptor<PhoneChangeRequest,
      PhoneChangeResponse> getPhoneChangeMethod;

  /**
   * Same pattern as the other descriptor getters, for the method name "phoneChange".
   */
  public static MethodDescriptor<PhoneChangeRequest,
      PhoneChangeResponse> getPhoneChangeMethod() {
    MethodDescriptor<PhoneChangeRequest, PhoneChangeResponse> getPhoneChangeMethod;
    if ((getPhoneChangeMethod = PhoneAccountServiceGrpc.getPhoneChangeMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getPhoneChangeMethod = PhoneAccountServiceGrpc.getPhoneChangeMethod) == null) {
          MethodDescriptor.Builder<PhoneChangeRequest, PhoneChangeResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAccountService", "phoneChange"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PhoneChangeRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PhoneChangeResponse.getDefaultInstance()));
          PhoneAccountServiceGrpc.getPhoneChangeMethod = getPhoneChangeMethod = builder.build();
        }
      }
    }
    return getPhoneChangeMethod;
  }

  /**
   * Cache for the phoneLoginCode descriptor.
   */
  public static volatile MethodDescriptor<PhoneLoginCodeRequest,
      PhoneLoginCodeResponse> getPhoneLoginCodeMethod;

  /**
   * Same pattern, with PhoneLoginCodeRequest and PhoneLoginCodeResponse as the marshalled types.
   */
  public static MethodDescriptor<PhoneLoginCodeRequest,
      PhoneLoginCodeResponse> getPhoneLoginCodeMethod() {
    MethodDescriptor<PhoneLoginCodeRequest, PhoneLoginCodeResponse> getPhoneLoginCodeMethod;
    if ((getPhoneLoginCodeMethod = PhoneAccountServiceGrpc.getPhoneLoginCodeMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getPhoneLoginCodeMethod = PhoneAccountServiceGrpc.getPhoneLoginCodeMethod) == null) {
          MethodDescriptor.Builder<PhoneLoginCodeRequest, PhoneLoginCodeResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAccountService", "phoneLoginCode"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PhoneLoginCodeRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PhoneLoginCodeResponse.getDefaultInstance()));
          PhoneAccountServiceGrpc.getPhoneLoginCodeMethod = getPhoneLoginCodeMethod = builder.build();
        }
      }
    }
    return getPhoneLoginCodeMethod;
  }

  /**
   * Cache for the phoneLogin descriptor. Its response type, LoginResponse, is also the response
   * type of reauth and wxLogin.
   */
  public static volatile MethodDescriptor<PhoneLoginRequest,
      LoginResponse> getPhoneLoginMethod;

  /**
   * Same lazy construction. Because LoginResponse is shared, any change to that message alters the
   * wire format of three methods at once: phoneLogin, reauth and wxLogin.
   */
  public static MethodDescriptor<PhoneLoginRequest,
      LoginResponse> getPhoneLoginMethod() {
    MethodDescriptor<PhoneLoginRequest, LoginResponse> getPhoneLoginMethod;
    if ((getPhoneLoginMethod = PhoneAccountServiceGrpc.getPhoneLoginMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getPhoneLoginMethod = PhoneAccountServiceGrpc.getPhoneLoginMethod) == null) {
          MethodDescriptor.Builder<PhoneLoginRequest, LoginResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAccountService", "phoneLogin"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PhoneLoginRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LoginResponse.getDefaultInstance()));
          PhoneAccountServiceGrpc.getPhoneLoginMethod = getPhoneLoginMethod = builder.build();
        }
      }
    }
    return getPhoneLoginMethod;
  }

  /**
   * Cache for the reauth descriptor, whose request type is AuthRequest rather than a type named
   * after the method.
   */
  public static volatile MethodDescriptor<AuthRequest,
      LoginResponse> getReauthMethod;

  /**
   * Same double-checked pattern. The full name resolves to "phone_app.PhoneAccountService/reauth",
   * and the response decodes as LoginResponse.
   */
  public static MethodDescriptor<AuthRequest,
      LoginResponse> getReauthMethod() {
    MethodDescriptor<AuthRequest, LoginResponse> getReauthMethod;
    if ((getReauthMethod = PhoneAccountServiceGrpc.getReauthMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getReauthMethod = PhoneAccountServiceGrpc.getReauthMethod) == null) {
          MethodDescriptor.Builder<AuthRequest, LoginResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAccountService", "reauth"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AuthRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LoginResponse.getDefaultInstance()));
          PhoneAccountServiceGrpc.getReauthMethod = getReauthMethod = builder.build();
        }
      }
    }
    return getReauthMethod;
  }

  /**
   * Cache for the logout descriptor.
   */
  public static volatile MethodDescriptor<LogoutRequest,
      LogoutResponse> getLogoutMethod;

  /**
   * Same lazy construction, for LogoutRequest and LogoutResponse.
   */
  public static MethodDescriptor<LogoutRequest,
      LogoutResponse> getLogoutMethod() {
    MethodDescriptor<LogoutRequest, LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = PhoneAccountServiceGrpc.getLogoutMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getLogoutMethod = PhoneAccountServiceGrpc.getLogoutMethod) == null) {
          MethodDescriptor.Builder<LogoutRequest, LogoutResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAccountService", "logout"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LogoutRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LogoutResponse.getDefaultInstance()));
          PhoneAccountServiceGrpc.getLogoutMethod = getLogoutMethod = builder.build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Cache for the wxBind descriptor.
   */
  public static volatile MethodDescriptor<WxBindRequest,
      WxBindResponse> getWxBindMethod;

  /**
   * Same pattern, for the method name "wxBind".
   */
  public static MethodDescriptor<WxBindRequest,
      WxBindResponse> getWxBindMethod() {
    MethodDescriptor<WxBindRequest, WxBindResponse> getWxBindMethod;
    if ((getWxBindMethod = PhoneAccountServiceGrpc.getWxBindMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getWxBindMethod = PhoneAccountServiceGrpc.getWxBindMethod) == null) {
          MethodDescriptor.Builder<WxBindRequest, WxBindResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAccountService", "wxBind"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(WxBindRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(WxBindResponse.getDefaultInstance()));
          PhoneAccountServiceGrpc.getWxBindMethod = getWxBindMethod = builder.build();
        }
      }
    }
    return getWxBindMethod;
  }

  /**
   * Cache for the wxLogin descriptor. It is the third method that answers with LoginResponse.
   */
  public static volatile MethodDescriptor<WxLoginRequest,
      LoginResponse> getWxLoginMethod;

  /**
   * Same lazy construction; the request side is marshalled as WxLoginRequest.
   */
  public static MethodDescriptor<WxLoginRequest,
      LoginResponse> getWxLoginMethod() {
    MethodDescriptor<WxLoginRequest, LoginResponse> getWxLoginMethod;
    if ((getWxLoginMethod = PhoneAccountServiceGrpc.getWxLoginMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getWxLoginMethod = PhoneAccountServiceGrpc.getWxLoginMethod) == null) {
          MethodDescriptor.Builder<WxLoginRequest, LoginResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAccountService", "wxLogin"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(WxLoginRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LoginResponse.getDefaultInstance()));
          PhoneAccountServiceGrpc.getWxLoginMethod = getWxLoginMethod = builder.build();
        }
      }
    }
    return getWxLoginMethod;
  }

  /**
   * Cache for the wxUnbind descriptor.
   */
  public static volatile MethodDescriptor<WxUnbindRequest,
      WxUnbindResponse> getWxUnbindMethod;

  /**
   * Same pattern, for the method name "wxUnbind".
   */
  public static MethodDescriptor<WxUnbindRequest,
      WxUnbindResponse> getWxUnbindMethod() {
    MethodDescriptor<WxUnbindRequest, WxUnbindResponse> getWxUnbindMethod;
    if ((getWxUnbindMethod = PhoneAccountServiceGrpc.getWxUnbindMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getWxUnbindMethod = PhoneAccountServiceGrpc.getWxUnbindMethod) == null) {
          MethodDescriptor.Builder<WxUnbindRequest, WxUnbindResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAccountService", "wxUnbind"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(WxUnbindRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(WxUnbindResponse.getDefaultInstance()));
          PhoneAccountServiceGrpc.getWxUnbindMethod = getWxUnbindMethod = builder.build();
        }
      }
    }
    return getWxUnbindMethod;
  }

  /**
   * Cache for the signRequest descriptor. SignRequest is both the message type and part of this
   * method's name.
   */
  public static volatile MethodDescriptor<SignRequest,
      SignResponse> getSignRequestMethod;

  /**
   * Last of the twelve descriptor getters. It uses the same construction, with the full name
   * "phone_app.PhoneAccountService/signRequest".
   */
  public static MethodDescriptor<SignRequest,
      SignResponse> getSignRequestMethod() {
    MethodDescriptor<SignRequest, SignResponse> getSignRequestMethod;
    if ((getSignRequestMethod = PhoneAccountServiceGrpc.getSignRequestMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getSignRequestMethod = PhoneAccountServiceGrpc.getSignRequestMethod) == null) {
          MethodDescriptor.Builder<SignRequest, SignResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAccountService", "signRequest"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SignRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SignResponse.getDefaultInstance()));
          PhoneAccountServiceGrpc.getSignRequestMethod = getSignRequestMethod = builder.build();
        }
      }
    }
    return getSignRequestMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static PhoneAccountServiceStub newStub(Channel channel) {
    // The anonymous StubFactory is the only way the library can reach the stub's private
    // constructor. AbstractAsyncStub.newStub calls it with the channel and the starting
    // CallOptions.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<PhoneAccountServiceStub>() {
          @Override
          public PhoneAccountServiceStub newStub(Channel channel, CallOptions callOptions) {
            // Called by the library, not by application code, whenever it needs a stub bound to a
            // given channel and options.
            return new PhoneAccountServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static PhoneAccountServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Works like newStub, but produces the blocking variant through AbstractBlockingStub.newStub.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<PhoneAccountServiceBlockingStub>() {
          @Override
          public PhoneAccountServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            // Reaches the private blocking-stub constructor on the library's behalf.
            return new PhoneAccountServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static PhoneAccountServiceFutureStub newFutureStub(
      Channel channel) {
    // Future-style stub. Its methods return a ListenableFuture parameterized on the response type
    // rather than the response.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<PhoneAccountServiceFutureStub>() {
          @Override
          public PhoneAccountServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            // Reaches the private future-stub constructor on the library's behalf.
            return new PhoneAccountServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server-side base class. Each default body passes its method descriptor and the observer to
   * ServerCalls.asyncUnimplementedUnaryCall. A subclass overrides only the methods it serves, and the rest keep that
   * default.
   */
  public static abstract class PhoneAccountServiceImplBase {

    /**
     * This default completes the call by passing an UNIMPLEMENTED status to
     * responseObserver.onError and ignores the request. An override should itself end the call
     * once, either with onNext followed by onCompleted, or with onError.
     */
    public void wxLogin(WxLoginRequest request,
        StreamObserver<LoginResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWxLoginMethod(), responseObserver);
    }

    public void phoneLoginCode(PhoneLoginCodeRequest request,
        StreamObserver<PhoneLoginCodeResponse> responseObserver) {
      // Default for phoneLoginCode. It fails the call as unimplemented until a subclass overrides
      // it.
      ServerCalls.asyncUnimplementedUnaryCall(getPhoneLoginCodeMethod(), responseObserver);
    }

    public void phoneBindCode(PhoneBindCodeRequest request,
        StreamObserver<PhoneBindCodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPhoneBindCodeMethod(), responseObserver);
    }

    public void phoneChangeCode(PhoneChangeCodeRequest request,
        StreamObserver<PhoneChangeCodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPhoneChangeCodeMethod(), responseObserver);
    }

    public void phoneLogin(PhoneLoginRequest request,
        StreamObserver<LoginResponse> responseObserver) {
      // Default for phoneLogin. Overrides answer through a StreamObserver typed on LoginResponse.
      ServerCalls.asyncUnimplementedUnaryCall(getPhoneLoginMethod(), responseObserver);
    }

    public void phoneBind(PhoneBindRequest request,
        StreamObserver<PhoneBindResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPhoneBindMethod(), responseObserver);
    }

    public void phoneChange(PhoneChangeRequest request,
        StreamObserver<PhoneChangeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPhoneChangeMethod(), responseObserver);
    }

    public void reauth(AuthRequest request,
        StreamObserver<LoginResponse> responseObserver) {
      // Default for reauth. The request arrives as an AuthRequest.
      ServerCalls.asyncUnimplementedUnaryCall(getReauthMethod(), responseObserver);
    }

    public void logout(LogoutRequest request,
        StreamObserver<LogoutResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    public void wxBind(WxBindRequest request,
        StreamObserver<WxBindResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWxBindMethod(), responseObserver);
    }

    public void wxUnbind(WxUnbindRequest request,
        StreamObserver<WxUnbindResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWxUnbindMethod(), responseObserver);
    }

    public void signRequest(SignRequest request,
        StreamObserver<SignResponse> responseObserver) {
      // Default for signRequest, the last of the twelve overridable handlers.
      ServerCalls.asyncUnimplementedUnaryCall(getSignRequestMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds a ServerServiceDefinition on top
     * of getServiceDescriptor and registers one unary handler per method. The builder rejects a
     * second registration under the same name. When built, it also checks that the bound methods
     * and the descriptor's methods are the same set, so adding a method in one place but not the
     * other makes build throw.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Every registration pairs a descriptor with a new MethodHandlers holding this instance and
      // an id. The id must be the constant whose switch case calls the same-named method. With the
      // wrong id, a request decoded as one type is cast to another and fails with a
      // ClassCastException.
      builder.addMethod(
          getWxLoginMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_WX_LOGIN)));
      // Example of the pairing: phoneLoginCode's descriptor goes with id 1, which the switch in
      // MethodHandlers.invoke sends to serviceImpl.phoneLoginCode.
      builder.addMethod(
          getPhoneLoginCodeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_PHONE_LOGIN_CODE)));
      builder.addMethod(
          getPhoneBindCodeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_PHONE_BIND_CODE)));
      builder.addMethod(
          getPhoneChangeCodeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_PHONE_CHANGE_CODE)));
      // phoneLogin is registered with id 4, and METHODID_PHONE_LOGIN matches it in the switch.
      builder.addMethod(
          getPhoneLoginMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_PHONE_LOGIN)));
      builder.addMethod(
          getPhoneBindMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_PHONE_BIND)));
      builder.addMethod(
          getPhoneChangeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_PHONE_CHANGE)));
      builder.addMethod(
          getReauthMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_REAUTH)));
      builder.addMethod(
          getLogoutMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_LOGOUT)));
      builder.addMethod(
          getWxBindMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_WX_BIND)));
      builder.addMethod(
          getWxUnbindMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_WX_UNBIND)));
      builder.addMethod(
          getSignRequestMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_SIGN_REQUEST)));
      // The returned definition is what a gRPC server registers, usually through addService.
      return builder.build();
    }
  }

  /**
   * Stub instances are immutable. The inherited with-methods, such as withDeadline, produce copies
   * through build carrying new CallOptions, so one stub can be shared and customised per call.
   */
  public static final class PhoneAccountServiceStub extends AbstractAsyncStub<PhoneAccountServiceStub> {
    private PhoneAccountServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to make each modified copy. It has to return the concrete stub type
     * so that chained with-calls keep these typed methods.
     */
    @Override
    public PhoneAccountServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PhoneAccountServiceStub(channel, callOptions);
    }

    /**
     * Each call creates a new ClientCall from the channel with this stub's options. asyncUnaryCall
     * starts it, sends the single request and half-closes, then returns without waiting. The
     * outcome arrives later on responseObserver as onNext followed by onCompleted, or as onError
     * with a status.
     */
    public void wxLogin(WxLoginRequest request,
        StreamObserver<LoginResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWxLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneLoginCode(PhoneLoginCodeRequest request,
        StreamObserver<PhoneLoginCodeResponse> responseObserver) {
      // Same non-blocking flow for phoneLoginCode. Completion and errors reach the observer, not
      // the caller.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneLoginCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneBindCode(PhoneBindCodeRequest request,
        StreamObserver<PhoneBindCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneBindCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneChangeCode(PhoneChangeCodeRequest request,
        StreamObserver<PhoneChangeCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneChangeCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneLogin(PhoneLoginRequest request,
        StreamObserver<LoginResponse> responseObserver) {
      // Same non-blocking flow. The observer receives a LoginResponse, as it does for reauth and
      // wxLogin.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneBind(PhoneBindRequest request,
        StreamObserver<PhoneBindResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneBindMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneChange(PhoneChangeRequest request,
        StreamObserver<PhoneChangeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneChangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void reauth(AuthRequest request,
        StreamObserver<LoginResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReauthMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(LogoutRequest request,
        StreamObserver<LogoutResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void wxBind(WxBindRequest request,
        StreamObserver<WxBindResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWxBindMethod(), getCallOptions()), request, responseObserver);
    }

    public void wxUnbind(WxUnbindRequest request,
        StreamObserver<WxUnbindResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWxUnbindMethod(), getCallOptions()), request, responseObserver);
    }

    public void signRequest(SignRequest request,
        StreamObserver<SignResponse> responseObserver) {
      // Last async method. Like the others, it opens a new call every time, so no state is carried
      // from one request to the next.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignRequestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant: each method holds the calling thread until the single response or an error
   * arrives.
   */
  public static final class PhoneAccountServiceBlockingStub extends AbstractBlockingStub<PhoneAccountServiceBlockingStub> {
    private PhoneAccountServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new options when a with-method is used.
     */
    @Override
    public PhoneAccountServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PhoneAccountServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response directly. A non-OK status is raised as a
     * StatusRuntimeException, so callers handle failures with try and catch instead of an
     * observer.
     */
    public LoginResponse wxLogin(WxLoginRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWxLoginMethod(), getCallOptions(), request);
    }

    public PhoneLoginCodeResponse phoneLoginCode(PhoneLoginCodeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneLoginCodeMethod(), getCallOptions(), request);
    }

    public PhoneBindCodeResponse phoneBindCode(PhoneBindCodeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneBindCodeMethod(), getCallOptions(), request);
    }

    public PhoneChangeCodeResponse phoneChangeCode(PhoneChangeCodeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneChangeCodeMethod(), getCallOptions(), request);
    }

    public LoginResponse phoneLogin(PhoneLoginRequest request) {
      // Blocks until the server answers phoneLogin and returns the LoginResponse itself.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneLoginMethod(), getCallOptions(), request);
    }

    public PhoneBindResponse phoneBind(PhoneBindRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneBindMethod(), getCallOptions(), request);
    }

    public PhoneChangeResponse phoneChange(PhoneChangeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneChangeMethod(), getCallOptions(), request);
    }

    public LoginResponse reauth(AuthRequest request) {
      // Blocking reauth. It sends an AuthRequest and waits for a LoginResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReauthMethod(), getCallOptions(), request);
    }

    public LogoutResponse logout(LogoutRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public WxBindResponse wxBind(WxBindRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWxBindMethod(), getCallOptions(), request);
    }

    public WxUnbindResponse wxUnbind(WxUnbindRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWxUnbindMethod(), getCallOptions(), request);
    }

    public SignResponse signRequest(SignRequest request) {
      // Blocking signRequest, the last method of this stub.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSignRequestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Same method set again. Each call starts from getChannel().newCall(...) exactly as the async stub
   * does.
   */
  public static final class PhoneAccountServiceFutureStub extends AbstractFutureStub<PhoneAccountServiceFutureStub> {
    /**
     * Private, so instances only come from newFutureStub or from build.
     */
    private PhoneAccountServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library to copy this stub with changed CallOptions.
     */
    @Override
    public PhoneAccountServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PhoneAccountServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<LoginResponse> wxLogin(
        WxLoginRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response, or fails with the call's status as a StatusRuntimeException, and cancelling the
      // future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWxLoginMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneLoginCodeResponse> phoneLoginCode(
        PhoneLoginCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneLoginCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneBindCodeResponse> phoneBindCode(
        PhoneBindCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneBindCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneChangeCodeResponse> phoneChangeCode(
        PhoneChangeCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneChangeCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LoginResponse> phoneLogin(
        PhoneLoginRequest request) {
      // Future-returning phoneLogin; the value is the same LoginResponse type used by wxLogin and
      // reauth.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneLoginMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneBindResponse> phoneBind(
        PhoneBindRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneBindMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneChangeResponse> phoneChange(
        PhoneChangeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneChangeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LoginResponse> reauth(
        AuthRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReauthMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LogoutResponse> logout(
        LogoutRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<WxBindResponse> wxBind(
        WxBindRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWxBindMethod(), getCallOptions()), request);
    }

    public ListenableFuture<WxUnbindResponse> wxUnbind(
        WxUnbindRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWxUnbindMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SignResponse> signRequest(
        SignRequest request) {
      // Last future method. Callers attach listeners to the returned ListenableFuture or wait on
      // it.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only connect bindService to the switch cases in MethodHandlers. They must be distinct,
   * but their values mean nothing on the wire, which identifies methods by full name. The twelve
   * run from 0 to 11.
   */
  public static final int METHODID_WX_LOGIN = 0;
  public static final int METHODID_PHONE_LOGIN_CODE = 1;
  public static final int METHODID_PHONE_BIND_CODE = 2;
  public static final int METHODID_PHONE_CHANGE_CODE = 3;
  public static final int METHODID_PHONE_LOGIN = 4;
  public static final int METHODID_PHONE_BIND = 5;
  public static final int METHODID_PHONE_CHANGE = 6;
  public static final int METHODID_REAUTH = 7;
  public static final int METHODID_LOGOUT = 8;
  public static final int METHODID_WX_BIND = 9;
  public static final int METHODID_WX_UNBIND = 10;
  /**
   * Highest id. A new method needs the next unused id, a case in the switch below, an addMethod
   * call in bindService and an entry in getServiceDescriptor.
   */
  public static final int METHODID_SIGN_REQUEST = 11;

  /**
   * Adapts one method of a PhoneAccountServiceImplBase to the library's handler interfaces.
   * bindService creates one instance per method. It also implements the server-streaming and
   * bidi-streaming interfaces, but its single-argument invoke rejects every id.
   */
  public static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.ServerStreamingMethod,
      ServerCalls.BidiStreamingMethod {
    /**
     * The implementation every call is forwarded to. bindService passes its own instance here.
     */
    public final PhoneAccountServiceImplBase serviceImpl;
    /**
     * Picks which switch case invoke runs, and so which method and which casts apply.
     */
    public final int methodId;

    /**
     * Stores both values without checking them. An id with no matching case only shows up when a
     * request arrives, as an AssertionError.
     */
    public MethodHandlers(PhoneAccountServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary server handler calls this once the full request has been decoded with the method's
     * marshaller. The request is cast to the type for that id, and the raw observer to the
     * matching generic type, before the call is forwarded.
     */
    public void invoke(Object request, StreamObserver responseObserver) {
      // Example: with methodId 7, the METHODID_REAUTH case casts the request to AuthRequest and
      // calls serviceImpl.reauth, whose reply goes out as a LoginResponse.
      switch (methodId) {
        case METHODID_WX_LOGIN:
          serviceImpl.wxLogin((WxLoginRequest) request,
              (StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_PHONE_LOGIN_CODE:
          serviceImpl.phoneLoginCode((PhoneLoginCodeRequest) request,
              (StreamObserver<PhoneLoginCodeResponse>) responseObserver);
          break;
        case METHODID_PHONE_BIND_CODE:
          serviceImpl.phoneBindCode((PhoneBindCodeRequest) request,
              (StreamObserver<PhoneBindCodeResponse>) responseObserver);
          break;
        case METHODID_PHONE_CHANGE_CODE:
          serviceImpl.phoneChangeCode((PhoneChangeCodeRequest) request,
              (StreamObserver<PhoneChangeCodeResponse>) responseObserver);
          break;
        case METHODID_PHONE_LOGIN:
          serviceImpl.phoneLogin((PhoneLoginRequest) request,
              (StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_PHONE_BIND:
          serviceImpl.phoneBind((PhoneBindRequest) request,
              (StreamObserver<PhoneBindResponse>) responseObserver);
          break;
        case METHODID_PHONE_CHANGE:
          serviceImpl.phoneChange((PhoneChangeRequest) request,
              (StreamObserver<PhoneChangeResponse>) responseObserver);
          break;
        case METHODID_REAUTH:
          serviceImpl.reauth((AuthRequest) request,
              (StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((LogoutRequest) request,
              (StreamObserver<LogoutResponse>) responseObserver);
          break;
        case METHODID_WX_BIND:
          serviceImpl.wxBind((WxBindRequest) request,
              (StreamObserver<WxBindResponse>) responseObserver);
          break;
        case METHODID_WX_UNBIND:
          serviceImpl.wxUnbind((WxUnbindRequest) request,
              (StreamObserver<WxUnbindResponse>) responseObserver);
          break;
        case METHODID_SIGN_REQUEST:
          serviceImpl.signRequest((SignRequest) request,
              (StreamObserver<SignResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 11 was passed to the constructor, because bindService
        // uses only the defined constants.
        default:
          throw new AssertionError();
      }
    }

    // This service has no streaming methods.
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      // The switch has no cases, so every id, valid or not, goes to default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor. It is null until first requested, and volatile for the same
   * reason as the method descriptor fields.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters, but it re-reads the field into result inside the lock.
   * The first call also builds any method descriptor that does not exist yet, so afterwards all
   * thirteen caches are filled.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the twelve getters, which take the same lock, works
      // only because the monitor is reentrant for this thread.
      synchronized (PhoneAccountServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Uses SERVICE_NAME, and the library checks each added method's service prefix against
          // it when build runs.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each getter returns its cached descriptor, or builds it now. The set added here must
          // match the methods bound in bindService, or building the server definition fails.
          builder.addMethod(getWxLoginMethod());
          builder.addMethod(getPhoneLoginCodeMethod());
          builder.addMethod(getPhoneBindCodeMethod());
          builder.addMethod(getPhoneChangeCodeMethod());
          builder.addMethod(getPhoneLoginMethod());
          builder.addMethod(getPhoneBindMethod());
          builder.addMethod(getPhoneChangeMethod());
          builder.addMethod(getReauthMethod());
          builder.addMethod(getLogoutMethod());
          builder.addMethod(getWxBindMethod());
          builder.addMethod(getWxUnbindMethod());
          builder.addMethod(getSignRequestMethod());
          // Published only after build returns, so a reader outside the lock never sees a partly
          // built descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Returns the instance read or built above; every caller gets the same object.
    return result;
  }
}
