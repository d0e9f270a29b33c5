/*
 * Defines the client and server plumbing for the gRPC service "app.AppThirdService", which has
 * three unary methods: appStart, appRunRefresh and appStop. Each method descriptor and the service
 * descriptor are built lazily and cached in volatile static fields behind double-checked locking
 * on the class. The three client stub styles (observer callback, blocking and ListenableFuture)
 * each open a new call on their channel with that descriptor and the stub's call options. On the
 * server side, bindService pairs each descriptor with a MethodHandlers object that holds an
 * integer method id, and MethodHandlers.invoke switches on that id to call the matching method of
 * the service implementation.
 */
package com.evredex.joy.common.proto.app;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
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

public final class AppThirdServiceGrpc {

    public static final String SERVICE_NAME = "app.AppThirdService";

    /**
     * Cached descriptor for appStart, null until the first call to getAppStartMethod(); volatile
     * so a thread that sees it non-null also sees the fully built descriptor.
     */
    public static volatile MethodDescriptor<ThirdAppStartRequest,
            ThirdAppStartResponse> getAppStartMethod;

    public static MethodDescriptor<ThirdAppStartRequest,
            ThirdAppStartResponse> getAppStartMethod() {
        // The local variable shadows the static field and holds a single volatile read, so the
        // fast path reads the field only once.
        MethodDescriptor<ThirdAppStartRequest, ThirdAppStartResponse> getAppStartMethod;
        // Double-checked locking: the first check skips the lock once the descriptor exists, and
        // the second check inside the lock stops two racing threads from each building and storing
        // their own descriptor.
        if ((getAppStartMethod = AppThirdServiceGrpc.getAppStartMethod) == null) {
            synchronized (AppThirdServiceGrpc.class) {
                if ((getAppStartMethod = AppThirdServiceGrpc.getAppStartMethod) == null) {
                    // Built as UNARY with the full name "app.AppThirdService/appStart" (service
                    // name, slash, method name); the marshallers use the default instances of the
                    // lite request and response messages to serialize and parse them on the wire.
                    AppThirdServiceGrpc.getAppStartMethod = getAppStartMethod =
                            MethodDescriptor.<ThirdAppStartRequest, ThirdAppStartResponse>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appStart"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ThirdAppStartRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ThirdAppStartResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAppStartMethod;
    }

    public static volatile MethodDescriptor<ThirdAppRunRequest,
            ThirdAppRunResponse> getAppRunRefreshMethod;

    public static MethodDescriptor<ThirdAppRunRequest,
            ThirdAppRunResponse> getAppRunRefreshMethod() {
        MethodDescriptor<ThirdAppRunRequest, ThirdAppRunResponse> getAppRunRefreshMethod;
        if ((getAppRunRefreshMethod = AppThirdServiceGrpc.getAppRunRefreshMethod) == null) {
            synchronized (AppThirdServiceGrpc.class) {
                if ((getAppRunRefreshMethod = AppThirdServiceGrpc.getAppRunRefreshMethod) == null) {
                    // Same lazy pattern as appStart; the full name is
                    // "app.AppThirdService/appRunRefresh", while the message types are
                    // ThirdAppRunRequest and ThirdAppRunResponse.
                    AppThirdServiceGrpc.getAppRunRefreshMethod = getAppRunRefreshMethod =
                            MethodDescriptor.<ThirdAppRunRequest, ThirdAppRunResponse>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appRunRefresh"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ThirdAppRunRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ThirdAppRunResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAppRunRefreshMethod;
    }

    public static volatile MethodDescriptor<ThirdAppStopRequest,
            ThirdAppStopResponse> getAppStopMethod;

    public static MethodDescriptor<ThirdAppStopRequest,
            ThirdAppStopResponse> getAppStopMethod() {
        MethodDescriptor<ThirdAppStopRequest, ThirdAppStopResponse> getAppStopMethod;
        if ((getAppStopMethod = AppThirdServiceGrpc.getAppStopMethod) == null) {
            synchronized (AppThirdServiceGrpc.class) {
                if ((getAppStopMethod = AppThirdServiceGrpc.getAppStopMethod) == null) {
                    // Same lazy pattern; the full name is "app.AppThirdService/appStop".
                    AppThirdServiceGrpc.getAppStopMethod = getAppStopMethod =
                            MethodDescriptor.<ThirdAppStopRequest, ThirdAppStopResponse>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appStop"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ThirdAppStopRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ThirdAppStopResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAppStopMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static AppThirdServiceStub newStub(Channel channel) {
        // The anonymous StubFactory lets the library create the stub with default call options;
        // later with... calls on the stub make copies through build().
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AppThirdServiceStub>() {
            @Override
            public AppThirdServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new AppThirdServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub for the service
     */
    public static AppThirdServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern as newStub, but it creates the blocking stub type.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AppThirdServiceBlockingStub>() {
            @Override
            public AppThirdServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new AppThirdServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub for the service
     */
    public static AppThirdServiceFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern, producing the future-returning stub type.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AppThirdServiceFutureStub>() {
            @Override
            public AppThirdServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AppThirdServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Service implementations subclass this and override the methods they support; any method not
     * overridden answers callers with an UNIMPLEMENTED status.
     */
    public static abstract class AppThirdServiceImplBase  {

        public void appStart(ThirdAppStartRequest request,
                             StreamObserver<ThirdAppStartResponse> responseObserver) {
            // The default body ignores the request and passes the descriptor and observer to
            // ServerCalls.asyncUnimplementedUnaryCall. Service implementations override this method.
            ServerCalls.asyncUnimplementedUnaryCall(getAppStartMethod(), responseObserver);
        }

        public void appRunRefresh(ThirdAppRunRequest request,
                                  StreamObserver<ThirdAppRunResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAppRunRefreshMethod(), responseObserver);
        }

        public void appStop(ThirdAppStopRequest request,
                            StreamObserver<ThirdAppStopResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAppStopMethod(), responseObserver);
        }

        /**
         * The builder is created from getServiceDescriptor(), which lists these same three
         * descriptors. A method added here must also be added there, and the reverse, or the two
         * will no longer match.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            // Each MethodHandlers gets this implementation and a method id; the id must match a
            // case in MethodHandlers.invoke, or calls to that method end in an AssertionError.
            builder.addMethod(
                    getAppStartMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers(
                                    this, METHODID_APP_START)));
            builder.addMethod(
                    getAppRunRefreshMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers(
                                    this, METHODID_APP_RUN_REFRESH)));
            builder.addMethod(
                    getAppStopMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers(
                                    this, METHODID_APP_STOP)));
            return builder.build();
        }
    }

    /**
     * Calls on this stub return at once; the response or the error status is later delivered to
     * the given StreamObserver.
     */
    public static final class AppThirdServiceStub extends AbstractAsyncStub<AppThirdServiceStub> {
        private AppThirdServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub uses this to create copies with changed call options, such as a deadline,
         * so it must return the same stub type.
         */
        @Override
        public AppThirdServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new AppThirdServiceStub(channel, callOptions);
        }

        public void appStart(ThirdAppStartRequest request,
                             StreamObserver<ThirdAppStartResponse> responseObserver) {
            // Each invocation opens a fresh ClientCall on the stub's channel with the stub's
            // current call options, then sends the single request.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAppStartMethod(), getCallOptions()), request, responseObserver);
        }

        public void appRunRefresh(ThirdAppRunRequest request,
                                  StreamObserver<ThirdAppRunResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAppRunRefreshMethod(), getCallOptions()), request, responseObserver);
        }

        public void appStop(ThirdAppStopRequest request,
                            StreamObserver<ThirdAppStopResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAppStopMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Each call waits on the caller's thread for the single response; a non-OK status is thrown as
     * a StatusRuntimeException.
     */
    public static final class AppThirdServiceBlockingStub extends AbstractBlockingStub<AppThirdServiceBlockingStub> {
        private AppThirdServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AppThirdServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new AppThirdServiceBlockingStub(channel, callOptions);
        }

        public ThirdAppStartResponse appStart(ThirdAppStartRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAppStartMethod(), getCallOptions(), request);
        }

        public ThirdAppRunResponse appRunRefresh(ThirdAppRunRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAppRunRefreshMethod(), getCallOptions(), request);
        }

        public ThirdAppStopResponse appStop(ThirdAppStopRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAppStopMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each call returns a ListenableFuture that completes with the response, or fails with the
     * call's status error.
     */
    public static final class AppThirdServiceFutureStub extends AbstractFutureStub<AppThirdServiceFutureStub> {
        private AppThirdServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AppThirdServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new AppThirdServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<ThirdAppStartResponse> appStart(
                ThirdAppStartRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAppStartMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ThirdAppRunResponse> appRunRefresh(
                ThirdAppRunRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAppRunRefreshMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ThirdAppStopResponse> appStop(
                ThirdAppStopRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAppStopMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method ids are used only to route calls inside MethodHandlers; they must stay distinct and
     * match the switch cases.
     */
    public static final int METHODID_APP_START = 0;
    public static final int METHODID_APP_RUN_REFRESH = 1;
    public static final int METHODID_APP_STOP = 2;

    /**
     * The class implements the unary and both streaming handler interfaces, but bindService
     * registers it only through asyncUnaryCall, so calls reach only the two-argument invoke.
     */
    public static final class MethodHandlers implements
            ServerCalls.UnaryMethod,
            ServerCalls.ServerStreamingMethod,
            ServerCalls.BidiStreamingMethod {
        public final AppThirdServiceImplBase serviceImpl;
        public final int methodId;

        public MethodHandlers(AppThirdServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Object request, StreamObserver responseObserver) {
            // Example: a handler built with METHODID_APP_RUN_REFRESH (1) takes case 1, casts the
            // request to ThirdAppRunRequest and calls serviceImpl.appRunRefresh. An id with no
            // case falls to default and throws.
            switch (methodId) {
                case METHODID_APP_START:
                    serviceImpl.appStart((ThirdAppStartRequest) request,
                            (StreamObserver<ThirdAppStartResponse>) responseObserver);
                    break;
                case METHODID_APP_RUN_REFRESH:
                    serviceImpl.appRunRefresh((ThirdAppRunRequest) request,
                            (StreamObserver<ThirdAppRunResponse>) responseObserver);
                    break;
                case METHODID_APP_STOP:
                    serviceImpl.appStop((ThirdAppStopRequest) request,
                            (StreamObserver<ThirdAppStopResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming entry point has no cases, so every method id throws AssertionError.
         */
        @SuppressWarnings("unchecked")
        public StreamObserver invoke(
                StreamObserver responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached service descriptor, null until the first call to getServiceDescriptor().
     */
    public static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once into a local, then uses the same double-checked locking as
        // the method descriptor getters.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AppThirdServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calling the getters here also builds any method descriptor not yet cached.
                    // Those getters lock the same class monitor already held here, which is
                    // allowed because Java monitors are reentrant.
                    ServiceDescriptor.Builder descBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    descBuilder.addMethod(getAppStartMethod());
                    descBuilder.addMethod(getAppRunRefreshMethod());
                    descBuilder.addMethod(getAppStopMethod());
                    serviceDescriptor = result = descBuilder.build();
                }
            }
        }
        return result;
    }
}
