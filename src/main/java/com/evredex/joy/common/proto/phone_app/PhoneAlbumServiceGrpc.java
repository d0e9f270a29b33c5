/*
 * Wires up the phone_app.PhoneAlbumService gRPC service for both clients and servers. The service
 * has four unary calls: listAlbum, listPhoto, delAlbums and delPhotos. Each call has a method
 * descriptor that is built lazily, cached, and supplies protobuf-lite marshallers, and every stub
 * and the server binding read these through the same getters. Clients choose an async, blocking or
 * future stub made from a Channel, and each stub opens a new call with its own CallOptions.
 * Servers subclass the implementation base, whose bindService pairs each descriptor with a
 * MethodHandlers that routes decoded requests by integer id back to the overridden method.
 */
package com.evredex.joy.common.proto.phone_app;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;

/**
 * Every member is static, so the class acts as a namespace for the descriptors, the stubs and the
 * server base.
 */
public final class PhoneAlbumServiceGrpc {

  /**
   * Used by getServiceDescriptor. The four method builders spell the same string as a literal, so
   * a change here must be matched in each of them.
   */
  public static final String SERVICE_NAME = "phone_app.PhoneAlbumService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<ListAlbumRequest,
      ListAlbumResponse> getListAlbumMethod;

  /**
   * Builds the listAlbum descriptor on first use and returns the cached instance afterwards, using
   * double-checked locking on the class monitor.
   */
  public static io.grpc.MethodDescriptor<ListAlbumRequest,
      ListAlbumResponse> getListAlbumMethod() {
    io.grpc.MethodDescriptor<ListAlbumRequest, ListAlbumResponse> getListAlbumMethod;
    // Reads the volatile field once into the local, so after initialization the fast path costs
    // one read and takes no lock.
    if ((getListAlbumMethod = PhoneAlbumServiceGrpc.getListAlbumMethod) == null) {
      synchronized (PhoneAlbumServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited. Without this check, two distinct descriptor objects could be published.
        if ((getListAlbumMethod = PhoneAlbumServiceGrpc.getListAlbumMethod) == null) {
          // Assigns the field and the local together, so the return below gives the instance just
          // published. generateFullMethodName joins the service and method with a slash, giving
          // "phone_app.PhoneAlbumService/listAlbum", the name matched on the wire. The default
          // instances give ProtoLiteUtils the message types whose parsers decode incoming bytes.
          PhoneAlbumServiceGrpc.getListAlbumMethod = getListAlbumMethod = 
              io.grpc.MethodDescriptor.<ListAlbumRequest, ListAlbumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "phone_app.PhoneAlbumService", "listAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListAlbumRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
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
   * Same lazy, double-checked construction as getListAlbumMethod, for
   * "phone_app.PhoneAlbumService/listPhoto".
   */
  public static io.grpc.MethodDescriptor<ListPhotoRequest,
      ListPhotoResponse> getListPhotoMethod() {
    io.grpc.MethodDescriptor<ListPhotoRequest, ListPhotoResponse> getListPhotoMethod;
    if ((getListPhotoMethod = PhoneAlbumServiceGrpc.getListPhotoMethod) == null) {
      synchronized (PhoneAlbumServiceGrpc.class) {
        if ((getListPhotoMethod = PhoneAlbumServiceGrpc.getListPhotoMethod) == null) {
          PhoneAlbumServiceGrpc.getListPhotoMethod = getListPhotoMethod = 
              io.grpc.MethodDescriptor.<ListPhotoRequest, ListPhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "phone_app.PhoneAlbumService", "listPhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListPhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListPhotoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListPhotoMethod;
  }

  public static volatile io.grpc.MethodDescriptor<DelAlbumsRequest,
      DelAlbumsResponse> getDelAlbumsMethod;

  /**
   * Same lazy, double-checked construction, for "phone_app.PhoneAlbumService/delAlbums" with the
   * DelAlbums message types.
   */
  public static io.grpc.MethodDescriptor<DelAlbumsRequest,
      DelAlbumsResponse> getDelAlbumsMethod() {
    io.grpc.MethodDescriptor<DelAlbumsRequest, DelAlbumsResponse> getDelAlbumsMethod;
    if ((getDelAlbumsMethod = PhoneAlbumServiceGrpc.getDelAlbumsMethod) == null) {
      synchronized (PhoneAlbumServiceGrpc.class) {
        if ((getDelAlbumsMethod = PhoneAlbumServiceGrpc.getDelAlbumsMethod) == null) {
          PhoneAlbumServiceGrpc.getDelAlbumsMethod = getDelAlbumsMethod = 
              io.grpc.MethodDescriptor.<DelAlbumsRequest, DelAlbumsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "phone_app.PhoneAlbumService", "delAlbums"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DelAlbumsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DelAlbumsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelAlbumsMethod;
  }

  public static volatile io.grpc.MethodDescriptor<DelPhotosRequest,
      DelPhotosResponse> getDelPhotosMethod;

  /**
   * Same lazy, double-checked construction, for "phone_app.PhoneAlbumService/delPhotos" with the
   * DelPhotos message types.
   */
  public static io.grpc.MethodDescriptor<DelPhotosRequest,
      DelPhotosResponse> getDelPhotosMethod() {
    io.grpc.MethodDescriptor<DelPhotosRequest, DelPhotosResponse> getDelPhotosMethod;
    if ((getDelPhotosMethod = PhoneAlbumServiceGrpc.getDelPhotosMethod) == null) {
      synchronized (PhoneAlbumServiceGrpc.class) {
        if ((getDelPhotosMethod = PhoneAlbumServiceGrpc.getDelPhotosMethod) == null) {
          PhoneAlbumServiceGrpc.getDelPhotosMethod = getDelPhotosMethod = 
              io.grpc.MethodDescriptor.<DelPhotosRequest, DelPhotosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "phone_app.PhoneAlbumService", "delPhotos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DelPhotosRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DelPhotosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelPhotosMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PhoneAlbumServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the first stub with default CallOptions. Later
    // copies come from the stub's own build method.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PhoneAlbumServiceStub>() {
          @Override
          public PhoneAlbumServiceStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new PhoneAlbumServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PhoneAlbumServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls wait on the calling thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PhoneAlbumServiceBlockingStub>() {
          @Override
          public PhoneAlbumServiceBlockingStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new PhoneAlbumServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PhoneAlbumServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFuture results.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PhoneAlbumServiceFutureStub>() {
          @Override
          public PhoneAlbumServiceFutureStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new PhoneAlbumServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. Subclasses override the calls they serve, and any call left as is
   * answers with UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class PhoneAlbumServiceImplBase {

    public void listAlbum(ListAlbumRequest request,
        io.grpc.stub.StreamObserver<ListAlbumResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAlbumMethod(), responseObserver);
    }

    public void listPhoto(ListPhotoRequest request,
        io.grpc.stub.StreamObserver<ListPhotoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPhotoMethod(), responseObserver);
    }

    public void delAlbums(DelAlbumsRequest request,
        io.grpc.stub.StreamObserver<DelAlbumsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelAlbumsMethod(), responseObserver);
    }

    public void delPhotos(DelPhotosRequest request,
        io.grpc.stub.StreamObserver<DelPhotosResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelPhotosMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor and registers one handler per call.
     * The descriptors passed here are the same cached instances the service descriptor holds, so
     * names and objects agree between them. Declared final so subclasses cannot drop or reroute
     * calls.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      io.grpc.ServerServiceDefinition.Builder builder =
          io.grpc.ServerServiceDefinition.builder(getServiceDescriptor());
      // Each handler carries this instance and the id that invoke switches on. The id must match
      // the descriptor it is registered with, or requests would be cast to the wrong message type.
      builder.addMethod(getListAlbumMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_LIST_ALBUM)));
      builder.addMethod(getListPhotoMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_LIST_PHOTO)));
      builder.addMethod(getDelAlbumsMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_DEL_ALBUMS)));
      builder.addMethod(getDelPhotosMethod(),
          ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_DEL_PHOTOS)));
      return builder.build();
    }
  }

  /**
   * Non-blocking client: each call returns at once and later reports the response, or the failure,
   * to the supplied StreamObserver.
   */
  public static final class PhoneAlbumServiceStub extends io.grpc.stub.AbstractAsyncStub<PhoneAlbumServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private PhoneAlbumServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with changed CallOptions, such as a deadline.
     * It must therefore return this same stub type.
     */
    @java.lang.Override
    public PhoneAlbumServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhoneAlbumServiceStub(channel, callOptions);
    }

    public void listAlbum(ListAlbumRequest request,
        io.grpc.stub.StreamObserver<ListAlbumResponse> responseObserver) {
      // Creates a fresh ClientCall per request from the current channel and options.
      // asyncUnaryCall sends the single request and feeds the reply to the observer.
      asyncUnaryCall(
          getChannel().newCall(getListAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPhoto(ListPhotoRequest request,
        io.grpc.stub.StreamObserver<ListPhotoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListPhotoMethod(), getCallOptions()), request, responseObserver);
    }

    public void delAlbums(DelAlbumsRequest request,
        io.grpc.stub.StreamObserver<DelAlbumsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDelAlbumsMethod(), getCallOptions()), request, responseObserver);
    }

    public void delPhotos(DelPhotosRequest request,
        io.grpc.stub.StreamObserver<DelPhotosResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDelPhotosMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits on the calling thread for the single response. A failed call surfaces as a
   * runtime exception carrying the gRPC status.
   */
  public static final class PhoneAlbumServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PhoneAlbumServiceBlockingStub> {
    private PhoneAlbumServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when a copy with new CallOptions is derived, like the async stub's build.
     */
    @java.lang.Override
    public PhoneAlbumServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhoneAlbumServiceBlockingStub(channel, callOptions);
    }

    public ListAlbumResponse listAlbum(ListAlbumRequest request) {
      // Passes the channel itself rather than a prepared call, since blockingUnaryCall creates the
      // call and waits for its result.
      return blockingUnaryCall(
          getChannel(), getListAlbumMethod(), getCallOptions(), request);
    }

    public ListPhotoResponse listPhoto(ListPhotoRequest request) {
      return blockingUnaryCall(
          getChannel(), getListPhotoMethod(), getCallOptions(), request);
    }

    public DelAlbumsResponse delAlbums(DelAlbumsRequest request) {
      return blockingUnaryCall(
          getChannel(), getDelAlbumsMethod(), getCallOptions(), request);
    }

    public DelPhotosResponse delPhotos(DelPhotosRequest request) {
      return blockingUnaryCall(
          getChannel(), getDelPhotosMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class PhoneAlbumServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PhoneAlbumServiceFutureStub> {
    private PhoneAlbumServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when a copy with new CallOptions is derived, like the other stubs' build methods.
     */
    @java.lang.Override
    public PhoneAlbumServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhoneAlbumServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ListAlbumResponse> listAlbum(
        ListAlbumRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAlbumMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPhotoResponse> listPhoto(
        ListPhotoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListPhotoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DelAlbumsResponse> delAlbums(
        DelAlbumsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDelAlbumsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DelPhotosResponse> delPhotos(
        DelPhotosRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDelPhotosMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are bound in bindService and used as case labels in MethodHandlers.invoke. Equal
   * values would not compile as switch cases, so each stays distinct.
   */
  public static final int METHODID_LIST_ALBUM = 0;
  public static final int METHODID_LIST_PHOTO = 1;
  public static final int METHODID_DEL_ALBUMS = 2;
  public static final int METHODID_DEL_PHOTOS = 3;

  // Dispatches incoming server calls to the service implementation by method id.
  public static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.ServerStreamingMethod,
      ServerCalls.BidiStreamingMethod {
    public final PhoneAlbumServiceImplBase serviceImpl;
    public final int methodId;

    /**
     * One handler object exists per registered call. The pair is fixed at construction and read on
     * every request.
     */
    public MethodHandlers(PhoneAlbumServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server runtime with the already decoded request. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshaller produced that request
     * type. For example, a handler built with METHODID_DEL_ALBUMS (2) casts to DelAlbumsRequest
     * and calls delAlbums.
     */
    @java.lang.Override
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
        default:
          // Reached only if a handler was built with an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    /**
     * This observer-only variant serves client or bidirectional streaming. No such calls are
     * registered, so every id falls to the default and throws.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver invoke(
        io.grpc.stub.StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published once by getServiceDescriptor under the class lock.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. It calls the four method getters
   * while already holding the class monitor, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PhoneAlbumServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          io.grpc.ServiceDescriptor.Builder builder = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Lists the calls in id order, sharing the cached descriptor instances that bindService
          // registers.
          builder.addMethod(getListAlbumMethod());
          builder.addMethod(getListPhotoMethod());
          builder.addMethod(getDelAlbumsMethod());
          builder.addMethod(getDelPhotosMethod());
          // Published only after build completes, so other threads never see a partly filled
          // descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
