/*
 * Describes a single bidirectional-streaming gRPC method, notify, on service notify.NotifyService,
 * in which client and server each send a stream of NotifyData messages. The method and service
 * descriptors are built lazily once and cached in volatile fields. Stubs use the method descriptor
 * to open calls on a Channel, and bindService joins a NotifyServiceImplBase subclass to it through
 * MethodHandlers. Only the async stub can place the call; the blocking and future stubs have no
 * call methods.
 */
package com.evredex.joy.common.proto.notify;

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
import io.grpc.CallOptions;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;

public final class NotifyServiceGrpc {

  public static final String SERVICE_NAME = "notify.NotifyService";

  public static volatile MethodDescriptor<NotifyData,
      NotifyData> getNotifyMethod;

  public static MethodDescriptor<NotifyData,
      NotifyData> getNotifyMethod() {
    MethodDescriptor<NotifyData, NotifyData> getNotifyMethod;
    // Double-checked locking: the read outside the lock skips locking once the descriptor is
    // built, and the second read inside the lock keeps two threads from each building and
    // publishing one. Because the field is volatile, other threads see the fully built object.
    if ((getNotifyMethod = NotifyServiceGrpc.getNotifyMethod) == null) {
      synchronized (NotifyServiceGrpc.class) {
        if ((getNotifyMethod = NotifyServiceGrpc.getNotifyMethod) == null) {
          // bidirectional streaming descriptor
          MethodDescriptor.Builder<NotifyData, NotifyData> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.BIDI_STREAMING);
          // Joins service and method names with a slash, giving notify.NotifyService/notify;
          // client and server must agree on this name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "notify"));
          builder.setSampledToLocalTracing(true);
          // Both directions use the lite marshaller of NotifyData, which parses and serialises
          // through the default instance.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(NotifyData.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(NotifyData.getDefaultInstance()));
          NotifyServiceGrpc.getNotifyMethod = getNotifyMethod = builder.build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static NotifyServiceStub newStub(Channel channel) {
    // The factory lets the stub base class create a NotifyServiceStub. Later calls such as
    // withDeadline also use build to make fresh copies with changed CallOptions.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<NotifyServiceStub>() {
          @Override
          public NotifyServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new NotifyServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static NotifyServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<NotifyServiceBlockingStub>() {
          @Override
          public NotifyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new NotifyServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static NotifyServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<NotifyServiceFutureStub>() {
          @Override
          public NotifyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new NotifyServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  public static abstract class NotifyServiceImplBase {

    public StreamObserver<NotifyData> notify(
        StreamObserver<NotifyData> responseObserver) {
      // Unless a subclass overrides it, each call is answered with an UNIMPLEMENTED status.
      return ServerCalls.asyncUnimplementedStreamingCall(getNotifyMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor notifyMethod = getNotifyMethod();
      // Incoming calls are routed through MethodHandlers keyed by METHODID_NOTIFY, so the switch
      // in invoke reaches notify.
      MethodHandlers handlers = new MethodHandlers(this, METHODID_NOTIFY);
      builder.addMethod(notifyMethod, ServerCalls.asyncBidiStreamingCall(handlers));
      return builder.build();
    }
  }

  public static final class NotifyServiceStub extends AbstractAsyncStub<NotifyServiceStub> {
    private NotifyServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public NotifyServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new NotifyServiceStub(channel, callOptions);
    }

    public StreamObserver<NotifyData> notify(
        StreamObserver<NotifyData> responseObserver) {
      // Opens a new call per invocation. Messages are sent through the returned observer, and
      // replies and the final status arrive on responseObserver.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Exposes no call methods: the service's only method streams in both directions, and this class
   * adds none for it.
   */
  public static final class NotifyServiceBlockingStub extends AbstractBlockingStub<NotifyServiceBlockingStub> {
    private NotifyServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public NotifyServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new NotifyServiceBlockingStub(channel, callOptions);
    }
  }

  public static final class NotifyServiceFutureStub extends AbstractFutureStub<NotifyServiceFutureStub> {
    private NotifyServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public NotifyServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new NotifyServiceFutureStub(channel, callOptions);
    }
  }

  public static final int METHODID_NOTIFY = 0;

  public static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.ServerStreamingMethod,
      ServerCalls.BidiStreamingMethod {
    public final NotifyServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(NotifyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point; no method of this service is registered as unary, so reaching it is
     * treated as a program error.
     */
    public void invoke(Object request, StreamObserver responseObserver) {
      throw new AssertionError();
    }

    @SuppressWarnings("unchecked")
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_NOTIFY:
          return serviceImpl.notify(
              (StreamObserver<NotifyData>) responseObserver);
        // Only METHODID_NOTIFY is bound in bindService, so any other id means the handlers were
        // built wrongly.
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as getNotifyMethod, and lists that method as
   * the service's only one.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotifyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getNotifyMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
