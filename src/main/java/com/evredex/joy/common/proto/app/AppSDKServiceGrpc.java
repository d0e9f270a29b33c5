/*
 * Defines client and server bindings for the six unary RPCs of the gRPC service app.AppSDKService,
 * with protobuf-lite marshalling for every request and response. Each RPC's MethodDescriptor is
 * built on first use and cached in a volatile static field behind double-checked locking, so the
 * stubs, the server base class and the service descriptor all share one instance per method.
 * Clients wrap a Channel with newStub, newBlockingStub or newFutureStub, and each stub call opens
 * a fresh call on that channel. Servers subclass AppSDKServiceImplBase and override the handlers
 * they serve. bindService then pairs each descriptor with a MethodHandlers object, whose integer
 * id routes an incoming request back to the matching override.
 */
package com.evredex.joy.common.proto.app;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;

/**
 * Every member is static or a nested class, so callers reach descriptors, stub factories and
 * server binding without an instance.
 */
public final class AppSDKServiceGrpc {

  /**
   * Every full method name is built from this prefix by generateFullMethodName, which joins it to
   * the method with a slash; for example, "app.AppSDKService" and "startApp" give
   * "app.AppSDKService/startApp".
   */
  public static final String SERVICE_NAME = "app.AppSDKService";

  /**
   * The field stays null until getStartAppMethod() first runs, so read the descriptor through that
   * getter. volatile lets a thread that sees a non-null value also see the fully built descriptor.
   */
  public static volatile MethodDescriptor<StartAppRequest,
      StartAppResponse> getStartAppMethod;

  public static MethodDescriptor<StartAppRequest,
      StartAppResponse> getStartAppMethod() {
    // The local copy means the volatile field is read only once on the fast path after
    // initialisation.
    MethodDescriptor<StartAppRequest, StartAppResponse> getStartAppMethod;
    // This first check takes no lock, so once the descriptor exists later calls never contend on
    // the class monitor.
    if ((getStartAppMethod = AppSDKServiceGrpc.getStartAppMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object. Nested calls
      // from getServiceDescriptor re-enter the monitor, because Java monitors are reentrant.
      synchronized (AppSDKServiceGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // and publishing a separate descriptor.
        if ((getStartAppMethod = AppSDKServiceGrpc.getStartAppMethod) == null) {
          // The chain assigns the field and the local together. The marshallers parse bytes by
          // using each message's default instance as a prototype, and UNARY means one request and
          // one response per call.
          AppSDKServiceGrpc.getStartAppMethod = getStartAppMethod =
              MethodDescriptor.<StartAppRequest, StartAppResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "startApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  StartAppRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StartAppResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and always yields the instance checked or
    // built above.
    return getStartAppMethod;
  }

  /**
   * This is the cache for the recognize descriptor, filled the same way as the startApp one.
   */
  public static volatile MethodDescriptor<RecognizeRequest,
      RecognizeResponse> getRecognizeMethod;

  /**
   * The double-checked pattern matches getStartAppMethod; only the message types and the method
   * name "recognize" differ.
   */
  public static MethodDescriptor<RecognizeRequest,
      RecognizeResponse> getRecognizeMethod() {
    MethodDescriptor<RecognizeRequest, RecognizeResponse> getRecognizeMethod;
    if ((getRecognizeMethod = AppSDKServiceGrpc.getRecognizeMethod) == null) {
      synchronized (AppSDKServiceGrpc.class) {
        if ((getRecognizeMethod = AppSDKServiceGrpc.getRecognizeMethod) == null) {
          // Published only after build() returns, so no thread can see a half-configured
          // descriptor.
          AppSDKServiceGrpc.getRecognizeMethod = getRecognizeMethod =
              MethodDescriptor.<RecognizeRequest, RecognizeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "recognize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RecognizeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RecognizeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecognizeMethod;
  }

  public static volatile MethodDescriptor<AppUserInfoRequest,
      AppUserInfoResponse> getGetAppUserInfoMethod;

  /**
   * The method name here is "getAppUserInfo"; the doubled "Get" in the Java name comes from
   * prefixing "get" to that RPC name.
   */
  public static MethodDescriptor<AppUserInfoRequest,
      AppUserInfoResponse> getGetAppUserInfoMethod() {
    MethodDescriptor<AppUserInfoRequest, AppUserInfoResponse> getGetAppUserInfoMethod;
    if ((getGetAppUserInfoMethod = AppSDKServiceGrpc.getGetAppUserInfoMethod) == null) {
      synchronized (AppSDKServiceGrpc.class) {
        if ((getGetAppUserInfoMethod = AppSDKServiceGrpc.getGetAppUserInfoMethod) == null) {
          AppSDKServiceGrpc.getGetAppUserInfoMethod = getGetAppUserInfoMethod =
              MethodDescriptor.<AppUserInfoRequest, AppUserInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAppUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AppUserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppUserInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppUserInfoMethod;
  }

  public static volatile MethodDescriptor<AppStartRequest,
      AppStartResponse> getAppStartedMethod;

  /**
   * This descriptor carries AppStartRequest and AppStartResponse under the RPC name "appStarted".
   * It is distinct from startApp, which uses StartAppRequest.
   */
  public static MethodDescriptor<AppStartRequest,
      AppStartResponse> getAppStartedMethod() {
    MethodDescriptor<AppStartRequest, AppStartResponse> getAppStartedMethod;
    if ((getAppStartedMethod = AppSDKServiceGrpc.getAppStartedMethod) == null) {
      synchronized (AppSDKServiceGrpc.class) {
        if ((getAppStartedMethod = AppSDKServiceGrpc.getAppStartedMethod) == null) {
          AppSDKServiceGrpc.getAppStartedMethod = getAppStartedMethod =
              MethodDescriptor.<AppStartRequest, AppStartResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appStarted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AppStartRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppStartResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppStartedMethod;
  }

  public static volatile MethodDescriptor<AppExitRequest,
      AppExitResponse> getAppExitMethod;

  /**
   * The same lazy, lock-guarded initialisation builds the descriptor for the "appExit" RPC.
   */
  public static MethodDescriptor<AppExitRequest,
      AppExitResponse> getAppExitMethod() {
    MethodDescriptor<AppExitRequest, AppExitResponse> getAppExitMethod;
    if ((getAppExitMethod = AppSDKServiceGrpc.getAppExitMethod) == null) {
      synchronized (AppSDKServiceGrpc.class) {
        if ((getAppExitMethod = AppSDKServiceGrpc.getAppExitMethod) == null) {
          AppSDKServiceGrpc.getAppExitMethod = getAppExitMethod =
              MethodDescriptor.<AppExitRequest, AppExitResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appExit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AppExitRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppExitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppExitMethod;
  }

  public static volatile MethodDescriptor<AppRunRequest,
      AppRunResponse> getAppRunRefreshMethod;

  /**
   * This builds the descriptor for "appRunRefresh", the last of the six RPCs; its request and
   * response types are AppRunRequest and AppRunResponse.
   */
  public static MethodDescriptor<AppRunRequest,
      AppRunResponse> getAppRunRefreshMethod() {
    MethodDescriptor<AppRunRequest, AppRunResponse> getAppRunRefreshMethod;
    if ((getAppRunRefreshMethod = AppSDKServiceGrpc.getAppRunRefreshMethod) == null) {
      synchronized (AppSDKServiceGrpc.class) {
        if ((getAppRunRefreshMethod = AppSDKServiceGrpc.getAppRunRefreshMethod) == null) {
          AppSDKServiceGrpc.getAppRunRefreshMethod = getAppRunRefreshMethod =
              MethodDescriptor.<AppRunRequest, AppRunResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appRunRefresh"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AppRunRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppRunResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppRunRefreshMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppSDKServiceStub newStub(Channel channel) {
    // AbstractStub.newStub calls the factory with the given channel and default call options, so
    // the returned stub starts with no deadline or other options set.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<AppSDKServiceStub>() {
          @Override
          public AppSDKServiceStub newStub(Channel channel, CallOptions options) {
            return new AppSDKServiceStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppSDKServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Calls made through this stub block the calling thread until the server responds or the call
    // fails.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<AppSDKServiceBlockingStub>() {
          @Override
          public AppSDKServiceBlockingStub newStub(Channel channel, CallOptions options) {
            return new AppSDKServiceBlockingStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppSDKServiceFutureStub newFutureStub(
      Channel channel) {
    // Calls made through this stub return a ListenableFuture at once instead of blocking or taking
    // an observer.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<AppSDKServiceFutureStub>() {
          @Override
          public AppSDKServiceFutureStub newStub(Channel channel, CallOptions options) {
            return new AppSDKServiceFutureStub(channel, options);
          }
        }, channel);
  }

  /**
   * Each default handler answers with an UNIMPLEMENTED status, so a subclass needs to override
   * only the RPCs it actually serves.
   */
  public static abstract class AppSDKServiceImplBase {

    public void startApp(StartAppRequest request,
        StreamObserver<StartAppResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports the UNIMPLEMENTED status through the observer rather
      // than throwing, so the client receives a normal error response.
      ServerCalls.asyncUnimplementedUnaryCall(getStartAppMethod(), responseObserver);
    }

    public void recognize(RecognizeRequest request,
        StreamObserver<RecognizeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecognizeMethod(), responseObserver);
    }

    public void getAppUserInfo(AppUserInfoRequest request,
        StreamObserver<AppUserInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAppUserInfoMethod(), responseObserver);
    }

    public void appStarted(AppStartRequest request,
        StreamObserver<AppStartResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAppStartedMethod(), responseObserver);
    }

    public void appExit(AppExitRequest request,
        StreamObserver<AppExitResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAppExitMethod(), responseObserver);
    }

    public void appRunRefresh(AppRunRequest request,
        StreamObserver<AppRunResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAppRunRefreshMethod(), responseObserver);
    }

    /**
     * Each addMethod pairs a descriptor with a handler carrying the matching METHODID constant,
     * and that id must select the case calling the same override. The builder checks the added
     * methods against getServiceDescriptor(), so adding an RPC means updating both places. The
     * method is final, so subclasses can change handlers but not this wiring.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStartAppMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StartAppRequest,
                StartAppResponse>(
                  this, METHODID_START_APP)))
          .addMethod(
            getRecognizeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecognizeRequest,
                RecognizeResponse>(
                  this, METHODID_RECOGNIZE)))
          .addMethod(
            getGetAppUserInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppUserInfoRequest,
                AppUserInfoResponse>(
                  this, METHODID_GET_APP_USER_INFO)))
          .addMethod(
            getAppStartedMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppStartRequest,
                AppStartResponse>(
                  this, METHODID_APP_STARTED)))
          .addMethod(
            getAppExitMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppExitRequest,
                AppExitResponse>(
                  this, METHODID_APP_EXIT)))
          .addMethod(
            getAppRunRefreshMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppRunRequest,
                AppRunResponse>(
                  this, METHODID_APP_RUN_REFRESH)))
          .build();
    }
  }

  /**
   * Each call returns immediately; the response, or an error status, is delivered later to the
   * supplied StreamObserver.
   */
  public static final class AppSDKServiceStub extends AbstractAsyncStub<AppSDKServiceStub> {
    private AppSDKServiceStub(Channel channel, CallOptions options) {
      super(channel, options);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call build to get a new stub with changed
     * options while leaving this one unchanged.
     */
    @Override
    public AppSDKServiceStub build(Channel channel,
        CallOptions options) {
      return new AppSDKServiceStub(channel, options);
    }

    public void startApp(StartAppRequest request,
        StreamObserver<StartAppResponse> responseObserver) {
      // Every invocation opens a new ClientCall with this stub's current call options, so a
      // deadline set through withDeadline applies to this call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartAppMethod(), getCallOptions()), request, responseObserver);
    }

    public void recognize(RecognizeRequest request,
        StreamObserver<RecognizeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecognizeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppUserInfo(AppUserInfoRequest request,
        StreamObserver<AppUserInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void appStarted(AppStartRequest request,
        StreamObserver<AppStartResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppStartedMethod(), getCallOptions()), request, responseObserver);
    }

    public void appExit(AppExitRequest request,
        StreamObserver<AppExitResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppExitMethod(), getCallOptions()), request, responseObserver);
    }

    public void appRunRefresh(AppRunRequest request,
        StreamObserver<AppRunResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppRunRefreshMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A failed call surfaces as a StatusRuntimeException thrown from the method, instead of through
   * an observer.
   */
  public static final class AppSDKServiceBlockingStub extends AbstractBlockingStub<AppSDKServiceBlockingStub> {
    private AppSDKServiceBlockingStub(Channel channel, CallOptions options) {
      super(channel, options);
    }

    @Override
    public AppSDKServiceBlockingStub build(Channel channel,
        CallOptions options) {
      return new AppSDKServiceBlockingStub(channel, options);
    }

    public StartAppResponse startApp(StartAppRequest request) {
      // blockingUnaryCall creates the call on the channel itself and waits for the single
      // response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartAppMethod(), getCallOptions(), request);
    }

    public RecognizeResponse recognize(RecognizeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRecognizeMethod(), getCallOptions(), request);
    }

    public AppUserInfoResponse getAppUserInfo(AppUserInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppUserInfoMethod(), getCallOptions(), request);
    }

    public AppStartResponse appStarted(AppStartRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAppStartedMethod(), getCallOptions(), request);
    }

    public AppExitResponse appExit(AppExitRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAppExitMethod(), getCallOptions(), request);
    }

    public AppRunResponse appRunRefresh(AppRunRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAppRunRefreshMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method starts the call and returns a future that completes with the response, or fails
   * with the call's status.
   */
  public static final class AppSDKServiceFutureStub extends AbstractFutureStub<AppSDKServiceFutureStub> {
    private AppSDKServiceFutureStub(Channel channel, CallOptions options) {
      super(channel, options);
    }

    @Override
    public AppSDKServiceFutureStub build(Channel channel,
        CallOptions options) {
      return new AppSDKServiceFutureStub(channel, options);
    }

    public ListenableFuture<StartAppResponse> startApp(
        StartAppRequest request) {
      // Cancelling the returned future cancels the underlying call on the channel.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartAppMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RecognizeResponse> recognize(
        RecognizeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecognizeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AppUserInfoResponse> getAppUserInfo(
        AppUserInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppUserInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AppStartResponse> appStarted(
        AppStartRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppStartedMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AppExitResponse> appExit(
        AppExitRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppExitMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AppRunResponse> appRunRefresh(
        AppRunRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppRunRefreshMethod(), getCallOptions()), request);
    }
  }

  /**
   * The six ids run from 0 to 5. bindService and MethodHandlers.invoke both use these constants,
   * so each value must stay unique, and each RPC's id must point to the same override in both
   * places.
   */
  public static final int METHODID_START_APP = 0;
  public static final int METHODID_RECOGNIZE = 1;
  public static final int METHODID_GET_APP_USER_INFO = 2;
  public static final int METHODID_APP_STARTED = 3;
  public static final int METHODID_APP_EXIT = 4;
  public static final int METHODID_APP_RUN_REFRESH = 5;

  // Routes an incoming call to the matching service method by its method id.
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overridden handler receives the routed request.
     */
    public final AppSDKServiceImplBase serviceImpl;
    /**
     * The id is fixed at construction and chooses the branch in invoke for every call this handler
     * serves.
     */
    public final int methodId;

    public MethodHandlers(AppSDKServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // bindService builds one handler per RPC, so the switch sees one id per instance. For
      // example, the handler built with METHODID_RECOGNIZE, which is 1, always lands in the
      // recognize case.
      switch (methodId) {
        case METHODID_START_APP:
          // The unchecked casts match at run time because bindService builds each handler with the
          // same request and response types as the descriptor it registers.
          serviceImpl.startApp((StartAppRequest) request,
              (StreamObserver<StartAppResponse>) responseObserver);
          break;
        case METHODID_RECOGNIZE:
          serviceImpl.recognize((RecognizeRequest) request,
              (StreamObserver<RecognizeResponse>) responseObserver);
          break;
        case METHODID_GET_APP_USER_INFO:
          serviceImpl.getAppUserInfo((AppUserInfoRequest) request,
              (StreamObserver<AppUserInfoResponse>) responseObserver);
          break;
        case METHODID_APP_STARTED:
          serviceImpl.appStarted((AppStartRequest) request,
              (StreamObserver<AppStartResponse>) responseObserver);
          break;
        case METHODID_APP_EXIT:
          serviceImpl.appExit((AppExitRequest) request,
              (StreamObserver<AppExitResponse>) responseObserver);
          break;
        case METHODID_APP_RUN_REFRESH:
          serviceImpl.appRunRefresh((AppRunRequest) request,
              (StreamObserver<AppRunResponse>) responseObserver);
          break;
        default:
          // bindService passes only ids 0 to 5, so this branch is reached only if a handler is
          // built by hand with another id.
          throw new AssertionError();
      }
    }

    /**
     * This streaming-request form exists to implement BidiStreamingMethod. No RPC here streams
     * requests, so every id falls to the default branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service descriptor is cached the same way as the method descriptors, starting null until
   * getServiceDescriptor() first runs.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking again builds the descriptor once. The method getters it calls take the
   * same monitor, and reentrancy lets them run while it is held.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppSDKServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This lists all six method descriptors under SERVICE_NAME. The descriptor serves as the
          // reference that bindService's builder checks its registered methods against.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStartAppMethod())
              .addMethod(getRecognizeMethod())
              .addMethod(getGetAppUserInfoMethod())
              .addMethod(getAppStartedMethod())
              .addMethod(getAppExitMethod())
              .addMethod(getAppRunRefreshMethod())
              .build();
        }
      }
    }
    // Returning the local ensures the caller gets the instance checked or just built, without
    // re-reading the volatile field.
    return result;
  }
}
