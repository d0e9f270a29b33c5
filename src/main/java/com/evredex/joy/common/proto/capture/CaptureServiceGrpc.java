/*
 * Defines one unary gRPC call, named "capture" on service "capture.CaptureService", that takes a
 * CaptureRequest and returns a CaptureResponse, and builds the client stubs and the server binding
 * around it. The method descriptor and the service descriptor are each built once, under the class
 * lock, and cached in volatile fields. Every stub call and bindService reach the method through
 * getCaptureMethod. Clients pick an async, blocking or future stub over a Channel. Servers
 * subclass CaptureServiceImplBase, override capture and register bindService, whose MethodHandlers
 * routes each incoming request back to that override.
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

public final class CaptureServiceGrpc {

  /**
   * generateFullMethodName joins this with "capture" as capture.CaptureService/capture, and client
   * and server must agree on that exact string for calls to match.
   */
  public static final String SERVICE_NAME = "capture.CaptureService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile MethodDescriptor<CaptureRequest,
      CaptureResponse> getCaptureMethod;

  public static MethodDescriptor<CaptureRequest,
      CaptureResponse> getCaptureMethod() {
    // This local has the same name as the static field, so the field is always read through the
    // CaptureServiceGrpc qualifier.
    MethodDescriptor<CaptureRequest, CaptureResponse> getCaptureMethod;
    // Double-checked locking: once the volatile field is set, this first read skips the lock. The
    // second read inside the lock stops two threads that both saw null from each building a
    // descriptor.
    if ((getCaptureMethod = CaptureServiceGrpc.getCaptureMethod) == null) {
      synchronized (CaptureServiceGrpc.class) {
        if ((getCaptureMethod = CaptureServiceGrpc.getCaptureMethod) == null) {
          MethodDescriptor.Builder<CaptureRequest, CaptureResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "capture"));
          builder.setSampledToLocalTracing(true);
          // The default instances serve as prototypes, which ProtoLiteUtils uses to parse incoming
          // bytes into messages of the right type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CaptureRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CaptureResponse.getDefaultInstance()));
          // Published only after builder.build() returns, so readers without the lock never see a
          // partly set-up value.
          CaptureServiceGrpc.getCaptureMethod = getCaptureMethod = builder.build();
        }
      }
    }
    return getCaptureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CaptureServiceStub newStub(Channel channel) {
    // The base stub calls this factory whenever it needs a new stub on this channel.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CaptureServiceStub>() {
        @Override
        public CaptureServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new CaptureServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CaptureServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CaptureServiceBlockingStub>() {
        @Override
        public CaptureServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CaptureServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CaptureServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CaptureServiceFutureStub>() {
        @Override
        public CaptureServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CaptureServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  public static abstract class CaptureServiceImplBase {

    /**
     * Subclasses override this to serve the call. The default only forwards the method and
     * observer to ServerCalls.asyncUnimplementedUnaryCall.
     */
    public void capture(CaptureRequest request,
        StreamObserver<CaptureResponse> responseObserver) {
      // Until a subclass overrides capture, callers get an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    /**
     * Subclasses cannot override this method. It pairs the method descriptor with a handler whose
     * id, METHODID_CAPTURE, makes MethodHandlers call this object's capture.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      builder.addMethod(
            getCaptureMethod()
,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_CAPTURE)));
      return builder.build();
    }
  }

  public static final class CaptureServiceStub extends AbstractAsyncStub<CaptureServiceStub> {
    private CaptureServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with… methods, such as withDeadline, call this to get a copy carrying the
     * changed options, so an existing stub is never changed.
     */
    @Override
    public CaptureServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new CaptureServiceStub(channel, callOptions);
    }

    public void capture(CaptureRequest request,
        StreamObserver<CaptureResponse> responseObserver) {
      // Returns at once. The response or error arrives later on responseObserver, over a new
      // ClientCall made for each invocation.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CaptureServiceBlockingStub extends AbstractBlockingStub<CaptureServiceBlockingStub> {
    private CaptureServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CaptureServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new CaptureServiceBlockingStub(channel, callOptions);
    }

    public CaptureResponse capture(CaptureRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }
  }

  public static final class CaptureServiceFutureStub extends AbstractFutureStub<CaptureServiceFutureStub> {
    private CaptureServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CaptureServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new CaptureServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<CaptureResponse> capture(
        CaptureRequest request) {
      // The future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id this service defines, so any other value that reaches invoke throws
   * AssertionError.
   */
  public static final int METHODID_CAPTURE = 0;

  public static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.ServerStreamingMethod,
      ServerCalls.BidiStreamingMethod {
    /**
     * This is the implementation whose capture method receives the dispatched requests.
     */
    public final CaptureServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(CaptureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      // The casts hold because only getCaptureMethod's marshallers feed this handler, so the
      // request is a CaptureRequest.
      switch (methodId) {
        case METHODID_CAPTURE:
          serviceImpl.capture((CaptureRequest) request,
              (StreamObserver<CaptureResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      // No id leads to a streaming handler, so every call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Holds the service name and its single method, and bindService hands it to
   * ServerServiceDefinition.builder.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as getCaptureMethod, with the value kept in a local so
    // the volatile field is read fewer times.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CaptureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Calling getCaptureMethod here shares its cached descriptor, so the service and its
          // binding describe the same method object.
          builder.addMethod(getCaptureMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
