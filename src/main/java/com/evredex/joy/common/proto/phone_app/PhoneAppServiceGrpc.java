/*
 * Provides the gRPC client and server plumbing for the unary service "phone_app.PhoneAppService",
 * which has four calls: Init, Ping, getJsFile and checkUpdate. Static method descriptors and one
 * service descriptor are built lazily under the class lock and then shared by every stub and
 * server binding. On the server side, a subclass of PhoneAppServiceImplBase overrides the calls it
 * supports. Its bindService routes each descriptor to a MethodHandlers instance whose integer id
 * selects the override. On the client side, an async, blocking or future stub is made from a
 * Channel, and each call pairs a descriptor with the stub's call options.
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

public final class PhoneAppServiceGrpc {

    /**
     * Used only by getServiceDescriptor. The method descriptors build their full names from their
     * own copy of the same literal, so a rename has to change both places or the descriptor's
     * methods will not belong to the service.
     */
    public static final String SERVICE_NAME = "phone_app.PhoneAppService";

    // Static method descriptors, created lazily.
    public static volatile MethodDescriptor<InitRequest,
            InitResponse> getInitMethod;

    /**
     * generateFullMethodName joins service and method with a slash, so this descriptor's wire path
     * is "phone_app.PhoneAppService/Init". The client and server must agree on that exact string,
     * including its case, for the call to be routed.
     */
    public static MethodDescriptor<InitRequest,
            InitResponse> getInitMethod() {
        MethodDescriptor<InitRequest, InitResponse> getInitMethod;
        // Double-checked lazy init. Once the field is set, the unlocked read of the volatile field
        // skips the lock. The second read inside the lock stops two threads from each building a
        // descriptor. The field is written only after builder.build() returns, and it is volatile, so
        // other threads see a finished object. Copying into the local keeps the fast path to one
        // volatile read.
        if ((getInitMethod = PhoneAppServiceGrpc.getInitMethod) == null) {
            synchronized (PhoneAppServiceGrpc.class) {
                if ((getInitMethod = PhoneAppServiceGrpc.getInitMethod) == null) {
                    // Building happens only on the first call to reach this point; later calls
                    // return the cached instance, so every caller shares one descriptor object.
                    MethodDescriptor.Builder<InitRequest, InitResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAppService", "Init"));
                    // Marks calls on this method to be sampled for tracing inside this process,
                    // which lets local trace views show them without changing what goes over the
                    // wire.
                    builder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils builds the marshaller from the default instance's parser, so
                    // bytes are parsed into InitRequest objects with the lite protobuf runtime.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(InitRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(InitResponse.getDefaultInstance()));
                    // The chained assignment stores the new descriptor in the shared volatile
                    // field and in the local, so the return below uses the object just published.
                    PhoneAppServiceGrpc.getInitMethod = getInitMethod = builder.build();
                }
            }
        }
        return getInitMethod;
    }

    /**
     * Holds the Ping descriptor once built; it stays null until the first call to getPingMethod
     * and is never cleared.
     */
    public static volatile MethodDescriptor<PingRequest,
            PingResponse> getPingMethod;

    /**
     * Uses the same double-checked pattern as getInitMethod, here for the path
     * "phone_app.PhoneAppService/Ping".
     */
    public static MethodDescriptor<PingRequest,
            PingResponse> getPingMethod() {
        MethodDescriptor<PingRequest, PingResponse> getPingMethod;
        if ((getPingMethod = PhoneAppServiceGrpc.getPingMethod) == null) {
            synchronized (PhoneAppServiceGrpc.class) {
                if ((getPingMethod = PhoneAppServiceGrpc.getPingMethod) == null) {
                    MethodDescriptor.Builder<PingRequest, PingResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAppService", "Ping"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PingRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PingResponse.getDefaultInstance()));
                    PhoneAppServiceGrpc.getPingMethod = getPingMethod = builder.build();
                }
            }
        }
        return getPingMethod;
    }

    /**
     * Holds the getJsFile descriptor after its first lazy build, shared by the stubs, the server
     * binding and the service descriptor.
     */
    public static volatile MethodDescriptor<JsFileRequest,
            JsFileResponse> getGetJsFileMethod;

    /**
     * Builds the descriptor for the "getJsFile" call. Unlike Init and Ping, its method name starts
     * in lower case, and the server must expose that exact spelling.
     */
    public static MethodDescriptor<JsFileRequest,
            JsFileResponse> getGetJsFileMethod() {
        MethodDescriptor<JsFileRequest, JsFileResponse> getGetJsFileMethod;
        if ((getGetJsFileMethod = PhoneAppServiceGrpc.getGetJsFileMethod) == null) {
            synchronized (PhoneAppServiceGrpc.class) {
                if ((getGetJsFileMethod = PhoneAppServiceGrpc.getGetJsFileMethod) == null) {
                    MethodDescriptor.Builder<JsFileRequest, JsFileResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAppService", "getJsFile"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(JsFileRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(JsFileResponse.getDefaultInstance()));
                    PhoneAppServiceGrpc.getGetJsFileMethod = getGetJsFileMethod = builder.build();
                }
            }
        }
        return getGetJsFileMethod;
    }

    public static volatile MethodDescriptor<CheckUpdateRequest,
            CheckUpdateResponse> getCheckUpdateMethod;

    /**
     * Builds the descriptor for the path "phone_app.PhoneAppService/checkUpdate" under the same
     * lock as the others, with both marshallers based on the CheckUpdate default instances.
     */
    public static MethodDescriptor<CheckUpdateRequest,
            CheckUpdateResponse> getCheckUpdateMethod() {
        MethodDescriptor<CheckUpdateRequest, CheckUpdateResponse> getCheckUpdateMethod;
        if ((getCheckUpdateMethod = PhoneAppServiceGrpc.getCheckUpdateMethod) == null) {
            synchronized (PhoneAppServiceGrpc.class) {
                if ((getCheckUpdateMethod = PhoneAppServiceGrpc.getCheckUpdateMethod) == null) {
                    MethodDescriptor.Builder<CheckUpdateRequest, CheckUpdateResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("phone_app.PhoneAppService", "checkUpdate"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CheckUpdateRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CheckUpdateResponse.getDefaultInstance()));
                    PhoneAppServiceGrpc.getCheckUpdateMethod = getCheckUpdateMethod = builder.build();
                }
            }
        }
        return getCheckUpdateMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PhoneAppServiceStub newStub(Channel channel) {
        // The anonymous factory lets the library create the stub with its default call options.
        // The stub's build method later makes copies with changed options, such as a deadline.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PhoneAppServiceStub>() {
            @Override
            public PhoneAppServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new PhoneAppServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PhoneAppServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Calls made through this stub hold the calling thread until the server replies or the
        // call fails.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PhoneAppServiceBlockingStub>() {
            @Override
            public PhoneAppServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PhoneAppServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new future-style stub that supports unary and streaming output calls on the service
     */
    public static PhoneAppServiceFutureStub newFutureStub(
            Channel channel) {
        // Each call made through this stub returns at once with a ListenableFuture that completes
        // when the reply or the error arrives.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<PhoneAppServiceFutureStub>() {
            @Override
            public PhoneAppServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PhoneAppServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The default bodies answer each call with an UNIMPLEMENTED status. A subclass therefore
     * overrides only the calls it serves, and any call it leaves alone still gets a well-formed
     * error instead of hanging.
     */
    public static abstract class PhoneAppServiceImplBase {

        public void init(InitRequest request,
                         StreamObserver<InitResponse> responseObserver) {
            // The descriptor is passed so the UNIMPLEMENTED status can name the full method that
            // was called.
            ServerCalls.asyncUnimplementedUnaryCall(getInitMethod(), responseObserver);
        }

        public void ping(PingRequest request,
                         StreamObserver<PingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
        }

        public void getJsFile(JsFileRequest request,
                              StreamObserver<JsFileResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetJsFileMethod(), responseObserver);
        }

        public void checkUpdate(CheckUpdateRequest request,
                                StreamObserver<CheckUpdateResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCheckUpdateMethod(), responseObserver);
        }

        /**
         * This is final so that routing cannot be changed by a subclass. The integers given to
         * MethodHandlers must match the METHODID constants. For example, a Ping call reaches
         * MethodHandlers(this, 1), which switches to METHODID_PING and then calls ping on this
         * instance.
         */
        public final ServerServiceDefinition bindService() {
            // The library checks that the methods added here match those listed in the service
            // descriptor. Adding a call in one place but not the other makes build fail instead of
            // silently leaving the call unbound.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            builder.addMethod(
                    getInitMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers(
                                    this, 0)));
            builder.addMethod(
                    getPingMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers(
                                    this, 1)));
            builder.addMethod(
                    getGetJsFileMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers(
                                    this, 2)));
            builder.addMethod(
                    getCheckUpdateMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers(
                                    this, 3)));
            return builder.build();
        }
    }

    /**
     * Its constructor is private, so instances come only from newStub or from build, which the
     * library calls when a with-option method copies the stub.
     */
    public static final class PhoneAppServiceStub extends AbstractAsyncStub<PhoneAppServiceStub> {
        private PhoneAppServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The library calls this to make a copy that shares the channel but carries new call
         * options. The original stub is not changed.
         */
        @Override
        public PhoneAppServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new PhoneAppServiceStub(channel, callOptions);
        }

        public void init(InitRequest request,
                         StreamObserver<InitResponse> responseObserver) {
            // Each call opens a fresh ClientCall with the stub's current options. The method
            // returns before the reply arrives, and the result or error is delivered later to
            // responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getInitMethod(), getCallOptions()), request, responseObserver);
        }

        public void ping(PingRequest request,
                         StreamObserver<PingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getJsFile(JsFileRequest request,
                              StreamObserver<JsFileResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetJsFileMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkUpdate(CheckUpdateRequest request,
                                StreamObserver<CheckUpdateResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCheckUpdateMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Holds no per-call state beyond the channel and its options, so one instance can be reused
     * for many sequential calls.
     */
    public static final class PhoneAppServiceBlockingStub extends AbstractBlockingStub<PhoneAppServiceBlockingStub> {
        private PhoneAppServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PhoneAppServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new PhoneAppServiceBlockingStub(channel, callOptions);
        }

        public InitResponse init(InitRequest request) {
            // This blocks until the single reply arrives. A non-OK status comes back as a thrown
            // StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getInitMethod(), getCallOptions(), request);
        }

        public PingResponse ping(PingRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPingMethod(), getCallOptions(), request);
        }

        public JsFileResponse getJsFile(JsFileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetJsFileMethod(), getCallOptions(), request);
        }

        public CheckUpdateResponse checkUpdate(CheckUpdateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCheckUpdateMethod(), getCallOptions(), request);
        }
    }

    /**
     * Like the other stubs, this one is copied instead of changed when the library applies new
     * call options through build.
     */
    public static final class PhoneAppServiceFutureStub extends AbstractFutureStub<PhoneAppServiceFutureStub> {
        private PhoneAppServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PhoneAppServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new PhoneAppServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<InitResponse> init(
                InitRequest request) {
            // The returned future fails with the call's status error if the server rejects the
            // call or the call is cancelled.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInitMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PingResponse> ping(
                PingRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPingMethod(), getCallOptions()), request);
        }

        public ListenableFuture<JsFileResponse> getJsFile(
                JsFileRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetJsFileMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CheckUpdateResponse> checkUpdate(
                CheckUpdateRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCheckUpdateMethod(), getCallOptions()), request);
        }
    }

    /**
     * These values form the routing key shared by bindService and MethodHandlers.invoke. Changing
     * or reordering one without the other sends a request to the wrong override, or to an
     * AssertionError.
     */
    public static final int METHODID_INIT = 0;
    public static final int METHODID_PING = 1;
    public static final int METHODID_GET_JS_FILE = 2;
    public static final int METHODID_CHECK_UPDATE = 3;

    /**
     * One instance is bound per method. It carries the service object and the id, so the single
     * invoke entry point can dispatch to the matching typed override.
     */
    public static final class MethodHandlers implements
            ServerCalls.UnaryMethod,
            ServerCalls.ServerStreamingMethod,
            ServerCalls.BidiStreamingMethod {
        public final PhoneAppServiceImplBase serviceImpl;
        public final int methodId;

        public MethodHandlers(PhoneAppServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Object request, StreamObserver responseObserver) {
            // The casts rely on the method id matching the descriptor it was bound with, since the
            // request was parsed by that descriptor's marshaller. An id outside 0 to 3 reaches the
            // default branch.
            switch (methodId) {
                case METHODID_INIT:
                    serviceImpl.init((InitRequest) request,
                            (StreamObserver<InitResponse>) responseObserver);
                    break;
                case METHODID_PING:
                    serviceImpl.ping((PingRequest) request,
                            (StreamObserver<PingResponse>) responseObserver);
                    break;
                case METHODID_GET_JS_FILE:
                    serviceImpl.getJsFile((JsFileRequest) request,
                            (StreamObserver<JsFileResponse>) responseObserver);
                    break;
                case METHODID_CHECK_UPDATE:
                    serviceImpl.checkUpdate((CheckUpdateRequest) request,
                            (StreamObserver<CheckUpdateResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the entry point for streaming calls. The switch has only a default branch, so
         * any call here throws AssertionError; none of the four calls is bound as streaming in
         * bindService.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver invoke(StreamObserver responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Stays null until first requested. After that it holds the one descriptor listing all four
     * methods, which bindService uses.
     */
    public static volatile ServiceDescriptor serviceDescriptor;

    /**
     * This follows the same double-checked locking as the method getters. Calling those getters
     * while holding the class lock is allowed because Java monitors are reentrant for the same
     * thread.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PhoneAppServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getInitMethod());
                    builder.addMethod(getPingMethod());
                    builder.addMethod(getGetJsFileMethod());
                    builder.addMethod(getCheckUpdateMethod());
                    // The descriptor is published only after all four methods have been added, so
                    // readers of the volatile field never see a partial method list.
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
