/*
 * Client and server plumbing for a gRPC service named tv_native_app.TVAlbumService with four unary
 * operations, where every message is encoded with protobuf-lite marshallers. Each operation's
 * MethodDescriptor is built lazily under double-checked locking and cached in a volatile static
 * field. Client stubs, server binding and the service descriptor all fetch descriptors through
 * these getters, so each operation has one shared instance. Callers get an async, blocking or
 * future stub over a Channel, and every call opens a new ClientCall with that stub's CallOptions.
 * On the server, a subclass of TVAlbumServiceImplBase overrides operations, and bindService routes
 * each one through a MethodHandlers whose integer id picks the matching override.
 */
package com.evredex.joy.common.proto.tv_native_app;

import io.grpc.stub.ServerCalls;

public final class TVAlbumServiceGrpc {

  /**
   * Names the ServiceDescriptor, and it must equal the service part of every full method name. The
   * descriptor getters repeat this literal instead of using the constant, so renaming the service
   * means changing every copy together.
   */
  public static final String SERVICE_NAME = "tv_native_app.TVAlbumService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<DelAlbumsRequest,
      DelAlbumsResponse> getDelAlbumsMethod;

  /**
   * Reads the volatile field once into a local and locks on the class only while it is still null.
   * Concurrent first callers therefore build one descriptor, and later calls never take the lock.
   */
  public static io.grpc.MethodDescriptor<DelAlbumsRequest,
      DelAlbumsResponse> getDelAlbumsMethod() {
    // The local shadows the static field of the same name, which is why the field is always
    // reached as TVAlbumServiceGrpc.getDelAlbumsMethod.
    io.grpc.MethodDescriptor<DelAlbumsRequest, DelAlbumsResponse> getDelAlbumsMethod;
    if ((getDelAlbumsMethod = TVAlbumServiceGrpc.getDelAlbumsMethod) == null) {
      synchronized (TVAlbumServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have stored the descriptor between
        // the first read and acquiring the monitor.
        if ((getDelAlbumsMethod = TVAlbumServiceGrpc.getDelAlbumsMethod) == null) {
          // The chained assignment fills both the field and the local. The volatile write
          // publishes the fully built descriptor, whose full name works out to
          // "tv_native_app.TVAlbumService/delAlbums". The default instances only give the
          // marshallers the message type to parse bytes into.
          TVAlbumServiceGrpc.getDelAlbumsMethod = getDelAlbumsMethod =
              io.grpc.MethodDescriptor.<DelAlbumsRequest, DelAlbumsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "tv_native_app.TVAlbumService", "delAlbums"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DelAlbumsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DelAlbumsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path here, and returning it avoids a second volatile read of
    // the field.
    return getDelAlbumsMethod;
  }

  public static volatile io.grpc.MethodDescriptor<DelPhotosRequest,
      DelPhotosResponse> getDelPhotosMethod;

  /**
   * Same lazy, locked pattern as getDelAlbumsMethod, for the full name
   * "tv_native_app.TVAlbumService/delPhotos" with DelPhotos request and response types.
   */
  public static io.grpc.MethodDescriptor<DelPhotosRequest,
      DelPhotosResponse> getDelPhotosMethod() {
    io.grpc.MethodDescriptor<DelPhotosRequest, DelPhotosResponse> getDelPhotosMethod;
    if ((getDelPhotosMethod = TVAlbumServiceGrpc.getDelPhotosMethod) == null) {
      synchronized (TVAlbumServiceGrpc.class) {
        if ((getDelPhotosMethod = TVAlbumServiceGrpc.getDelPhotosMethod) == null) {
          TVAlbumServiceGrpc.getDelPhotosMethod = getDelPhotosMethod =
              io.grpc.MethodDescriptor.<DelPhotosRequest, DelPhotosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "tv_native_app.TVAlbumService", "delPhotos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DelPhotosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DelPhotosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelPhotosMethod;
  }

  public static volatile io.grpc.MethodDescriptor<ListAlbumRequest,
      ListAlbumResponse> getListAlbumMethod;

  /**
   * Same pattern again, building the listAlbum descriptor with ListAlbum message marshallers.
   */
  public static io.grpc.MethodDescriptor<ListAlbumRequest,
      ListAlbumResponse> getListAlbumMethod() {
    io.grpc.MethodDescriptor<ListAlbumRequest, ListAlbumResponse> getListAlbumMethod;
    if ((getListAlbumMethod = TVAlbumServiceGrpc.getListAlbumMethod) == null) {
      synchronized (TVAlbumServiceGrpc.class) {
        if ((getListAlbumMethod = TVAlbumServiceGrpc.getListAlbumMethod) == null) {
          TVAlbumServiceGrpc.getListAlbumMethod = getListAlbumMethod =
              io.grpc.MethodDescriptor.<ListAlbumRequest, ListAlbumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "tv_native_app.TVAlbumService", "listAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAlbumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAlbumResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAlbumMethod;
  }

  public static volatile io.grpc.MethodDescriptor<ListPhotoRequest,
      ListPhotoResponse> getListPhotoMethod;

  /**
   * Same pattern for listPhoto. Every call site in this class uses these getters rather than
   * reading the public fields directly, since a field is null until its getter has run once.
   */
  public static io.grpc.MethodDescriptor<ListPhotoRequest,
      ListPhotoResponse> getListPhotoMethod() {
    io.grpc.MethodDescriptor<ListPhotoRequest, ListPhotoResponse> getListPhotoMethod;
    if ((getListPhotoMethod = TVAlbumServiceGrpc.getListPhotoMethod) == null) {
      synchronized (TVAlbumServiceGrpc.class) {
        if ((getListPhotoMethod = TVAlbumServiceGrpc.getListPhotoMethod) == null) {
          TVAlbumServiceGrpc.getListPhotoMethod = getListPhotoMethod =
              io.grpc.MethodDescriptor.<ListPhotoRequest, ListPhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "tv_native_app.TVAlbumService", "listPhoto"))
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
   * Creates a new async stub that supports all call types for the service
   */
  public static TVAlbumServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub type with default
    // CallOptions, without this class naming those options itself.
    io.grpc.stub.AbstractStub.StubFactory<TVAlbumServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVAlbumServiceStub>() {
        @java.lang.Override
        public TVAlbumServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TVAlbumServiceStub(channel, callOptions);
        }
      };
    return TVAlbumServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TVAlbumServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<TVAlbumServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVAlbumServiceBlockingStub>() {
        @java.lang.Override
        public TVAlbumServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TVAlbumServiceBlockingStub(channel, callOptions);
        }
      };
    return TVAlbumServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TVAlbumServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, for the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<TVAlbumServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVAlbumServiceFutureStub>() {
        @java.lang.Override
        public TVAlbumServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TVAlbumServiceFutureStub(channel, callOptions);
        }
      };
    return TVAlbumServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Declares no abstract methods, so a subclass may leave any operation as is, and that operation
   * answers UNIMPLEMENTED.
   */
  public static abstract class TVAlbumServiceImplBase {

    /**
     * <pre>
     * 删除相册
     * </pre>
     */
    public void delAlbums(DelAlbumsRequest request,
        io.grpc.stub.StreamObserver<DelAlbumsResponse> responseObserver) {
      // Default bodies for the four operations. A subclass overrides the ones it serves. The default
      // reply is UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getDelAlbumsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除相册图片
     * </pre>
     */
    public void delPhotos(DelPhotosRequest request,
        io.grpc.stub.StreamObserver<DelPhotosResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelPhotosMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询相册列表
     * </pre>
     */
    public void listAlbum(ListAlbumRequest request,
        io.grpc.stub.StreamObserver<ListAlbumResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAlbumMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询相册图片列表
     * </pre>
     */
    public void listPhoto(ListPhotoRequest request,
        io.grpc.stub.StreamObserver<ListPhotoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPhotoMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes all four operations. Each descriptor is wrapped in
     * asyncUnaryCall around a MethodHandlers with the id of its override. The
     * ServerServiceDefinition builder checks that the bound methods match getServiceDescriptor
     * exactly, so adding or removing an operation must update both places.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListAlbumMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_LIST_ALBUM)))
          .addMethod(
            getListPhotoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_LIST_PHOTO)))
          .addMethod(
            getDelAlbumsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_DEL_ALBUMS)))
          .addMethod(
            getDelPhotosMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_DEL_PHOTOS)))
          .build();
    }
  }

  /**
   * Non-blocking client: each operation returns at once, and the results arrive on the supplied
   * StreamObserver.
   */
  public static final class TVAlbumServiceStub extends io.grpc.stub.AbstractAsyncStub<TVAlbumServiceStub> {
    private TVAlbumServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline and similar methods derive a copy with changed
     * CallOptions. Returning the concrete type keeps such chained calls typed.
     */
    @java.lang.Override
    public TVAlbumServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVAlbumServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 删除相册
     * </pre>
     */
    public void delAlbums(DelAlbumsRequest request,
        io.grpc.stub.StreamObserver<DelAlbumsResponse> responseObserver) {
      // Opens a new ClientCall on each invocation, sends the single request and half-closes. The
      // observer then receives onNext followed by onCompleted, or onError carrying the failing
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelAlbumsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除相册图片
     * </pre>
     */
    public void delPhotos(DelPhotosRequest request,
        io.grpc.stub.StreamObserver<DelPhotosResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelPhotosMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询相册列表
     * </pre>
     */
    public void listAlbum(ListAlbumRequest request,
        io.grpc.stub.StreamObserver<ListAlbumResponse> responseObserver) {
      // Like every async operation here, this does not wait: it returns before the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询相册图片列表
     * </pre>
     */
    public void listPhoto(ListPhotoRequest request,
        io.grpc.stub.StreamObserver<ListPhotoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPhotoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each operation ties up the calling thread until its reply or error
   * arrives.
   */
  public static final class TVAlbumServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TVAlbumServiceBlockingStub> {
    private TVAlbumServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as blocking stubs when options such as a deadline are applied.
     */
    @java.lang.Override
    public TVAlbumServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVAlbumServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 删除相册
     * </pre>
     */
    public DelAlbumsResponse delAlbums(DelAlbumsRequest request) {
      // Waits on the calling thread for the one response. A non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelAlbumsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除相册图片
     * </pre>
     */
    public DelPhotosResponse delPhotos(DelPhotosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelPhotosMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询相册列表
     * </pre>
     */
    public ListAlbumResponse listAlbum(ListAlbumRequest request) {
      // Same blocking behaviour as delAlbums. A deadline set on the stub's CallOptions bounds how
      // long it can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAlbumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询相册图片列表
     * </pre>
     */
    public ListPhotoResponse listPhoto(ListPhotoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPhotoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each operation starts the call and returns a ListenableFuture for the
   * reply.
   */
  public static final class TVAlbumServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TVAlbumServiceFutureStub> {
    private TVAlbumServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TVAlbumServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVAlbumServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 删除相册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DelAlbumsResponse> delAlbums(
        DelAlbumsRequest request) {
      // The future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelAlbumsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除相册图片
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DelPhotosResponse> delPhotos(
        DelPhotosRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelPhotosMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询相册列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListAlbumResponse> listAlbum(
        ListAlbumRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAlbumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询相册图片列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListPhotoResponse> listPhoto(
        ListPhotoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPhotoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke and must stay distinct.
   * They follow the registration order in bindService and getServiceDescriptor, 0 through 3.
   */
  public static final int METHODID_LIST_ALBUM = 0;
  public static final int METHODID_LIST_PHOTO = 1;
  public static final int METHODID_DEL_ALBUMS = 2;
  public static final int METHODID_DEL_PHOTOS = 3;

  /**
   * One instance is created per bound operation. The server runtime calls its invoke with the
   * decoded request and the observer for that call.
   */
  public static final class MethodHandlers implements
      ServerCalls.UnaryMethod, ServerCalls.ServerStreamingMethod,
      ServerCalls.BidiStreamingMethod {
    /**
     * The implementation whose overrides receive the calls. It is shared by all four handlers
     * created in one bindService call.
     */
    public final TVAlbumServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(TVAlbumServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers decode exactly that request type. Pairing an id with the wrong descriptor would
     * surface as a ClassCastException here.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, io.grpc.stub.StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_LIST_ALBUM:
          serviceImpl.listAlbum((ListAlbumRequest) request,
              (io.grpc.stub.StreamObserver<ListAlbumResponse>) responseObserver);
          break;
        case METHODID_LIST_PHOTO:
          serviceImpl.listPhoto((ListPhotoRequest) request,
              (io.grpc.stub.StreamObserver<ListPhotoResponse>) responseObserver);
          break;
        case METHODID_DEL_ALBUMS:
          serviceImpl.delAlbums((DelAlbumsRequest) request,
              (io.grpc.stub.StreamObserver<DelAlbumsResponse>) responseObserver);
          break;
        case METHODID_DEL_PHOTOS:
          serviceImpl.delPhotos((DelPhotosRequest) request,
              (io.grpc.stub.StreamObserver<DelPhotosResponse>) responseObserver);
          break;
        // Any id outside 0 to 3 ends here, for example new MethodHandlers(impl, 4), and the call
        // fails with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shaped entry point. The switch has only a default branch, so every id throws
     * AssertionError.
     */
    public io.grpc.stub.StreamObserver invoke(
        io.grpc.stub.StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, filled on first use by getServiceDescriptor under the same class
   * lock as the method descriptors.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds and caches the service descriptor under double-checked locking on the same class
   * monitor as the descriptor getters. A descriptor getter that is called while the lock is held
   * simply re-enters the monitor, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TVAlbumServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor checks that each method's service part equals SERVICE_NAME. A
          // mismatch throws here instead of producing a service that clients cannot reach.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListAlbumMethod())
              .addMethod(getListPhotoMethod())
              .addMethod(getDelAlbumsMethod())
              .addMethod(getDelPhotosMethod())
              .build();
        }
      }
    }
    return result;
  }
}
