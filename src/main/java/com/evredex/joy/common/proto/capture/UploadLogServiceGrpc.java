/*
 * Client and server plumbing for one unary gRPC call, actLogHash, on the service
 * "capture.UploadLogService". Three stub kinds (async with a StreamObserver, blocking, and
 * ListenableFuture) each start the call on a Channel using the method descriptor that
 * getActLogHashMethod builds lazily. On the server side, a subclass of UploadLogServiceImplBase
 * overrides actLogHash, and bindService registers it through a MethodHandlers instance that
 * dispatches on METHODID_ACT_LOG_HASH. The method and service descriptors are each built once
 * under the class lock and cached in volatile static fields that client and server paths share.
 */
package com.evredex.joy.common.proto.capture;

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

public final class UploadLogServiceGrpc {

  public static final String SERVICE_NAME = "capture.UploadLogService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile MethodDescriptor<ActLogHashRequest,
      ActLogHashResponse> getActLogHashMethod;

  public static MethodDescriptor<ActLogHashRequest,
      ActLogHashResponse> getActLogHashMethod() {
    MethodDescriptor<ActLogHashRequest, ActLogHashResponse> getActLogHashMethod;
    // Double-checked locking: the unlocked read of the volatile field returns the cached
    // descriptor quickly, and the second read inside the lock keeps two threads from both building
    // and publishing one.
    if ((getActLogHashMethod = UploadLogServiceGrpc.getActLogHashMethod) == null) {
      synchronized (UploadLogServiceGrpc.class) {
        if ((getActLogHashMethod = UploadLogServiceGrpc.getActLogHashMethod) == null) {
          // Messages are marshalled with protobuf-lite marshallers made from each type's default
          // instance; the full name becomes "capture.UploadLogService/actLogHash", which is the
          // path a server must register.
          MethodDescriptor.Builder<ActLogHashRequest, ActLogHashResponse> builder = MethodDescriptor.newBuilder();
          // method type
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // full method name
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "actLogHash"));
          // sampled to local tracing
          builder.setSampledToLocalTracing(true);
          // request marshaller
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ActLogHashRequest.getDefaultInstance()));
          // response marshaller
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ActLogHashResponse.getDefaultInstance()));
          // The volatile static is assigned only after build() returns, so other threads never see
          // a partly configured descriptor.
          UploadLogServiceGrpc.getActLogHashMethod = getActLogHashMethod = builder.build();
        }
      }
    }
    return getActLogHashMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UploadLogServiceStub newStub(Channel channel) {
    // The factory lets the stub base class recreate this stub type with new CallOptions, for
    // example when a deadline is added, which it does through build below.
    AbstractStub.StubFactory<UploadLogServiceStub> factory =
      new AbstractStub.StubFactory<UploadLogServiceStub>() {
        @Override
        public UploadLogServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new UploadLogServiceStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UploadLogServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<UploadLogServiceBlockingStub> factory =
      new AbstractStub.StubFactory<UploadLogServiceBlockingStub>() {
        @Override
        public UploadLogServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UploadLogServiceBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UploadLogServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<UploadLogServiceFutureStub> factory =
      new AbstractStub.StubFactory<UploadLogServiceFutureStub>() {
        @Override
        public UploadLogServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UploadLogServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  public static abstract class UploadLogServiceImplBase {

    public void actLogHash(ActLogHashRequest request,
        StreamObserver<ActLogHashResponse> responseObserver) {
      // Unless a subclass overrides actLogHash, every call is answered with an UNIMPLEMENTED
      // status.
      ServerCalls.asyncUnimplementedUnaryCall(getActLogHashMethod(), responseObserver);
    }

    /**
     * Uses the same cached descriptors as the client stubs, so method name and marshallers agree
     * on both sides.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      builder.addMethod(
          getActLogHashMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_ACT_LOG_HASH)));
      return builder.build();
    }
  }

  public static final class UploadLogServiceStub extends AbstractAsyncStub<UploadLogServiceStub> {
    private UploadLogServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UploadLogServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new UploadLogServiceStub(channel, callOptions);
    }

    public void actLogHash(ActLogHashRequest request,
        StreamObserver<ActLogHashResponse> responseObserver) {
      // Returns as soon as the call is started; the response or error arrives later through
      // responseObserver callbacks.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActLogHashMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UploadLogServiceBlockingStub extends AbstractBlockingStub<UploadLogServiceBlockingStub> {
    private UploadLogServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UploadLogServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UploadLogServiceBlockingStub(channel, callOptions);
    }

    public ActLogHashResponse actLogHash(ActLogHashRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces here
      // as a thrown StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getActLogHashMethod(), getCallOptions(), request);
    }
  }

  public static final class UploadLogServiceFutureStub extends AbstractFutureStub<UploadLogServiceFutureStub> {
    private UploadLogServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UploadLogServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UploadLogServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ActLogHashResponse> actLogHash(
        ActLogHashRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getActLogHashMethod(), getCallOptions()), request);
    }
  }

  public static final int METHODID_ACT_LOG_HASH = 0;

  /**
   * Connects ServerCalls to the service implementation: bindService creates one with a method id,
   * and invoke switches on that id.
   */
  public static final class MethodHandlers implements ServerCalls.UnaryMethod,
      ServerCalls.ServerStreamingMethod,
      ServerCalls.BidiStreamingMethod {
    public final UploadLogServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(UploadLogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_ACT_LOG_HASH:
          serviceImpl.actLogHash((ActLogHashRequest) request,
              (StreamObserver<ActLogHashResponse>) responseObserver);
          break;
        default:
          // Only id 0 is handled, so reaching this means a handler was built with an id that no
          // case covers.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form has no cases because the only method is unary, so every id ends in
     * AssertionError.
     */
    @Override
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy double-checked caching as getActLogHashMethod; the descriptor lists the one
   * method and is what bindService passes to ServerServiceDefinition.builder.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UploadLogServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getActLogHashMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
