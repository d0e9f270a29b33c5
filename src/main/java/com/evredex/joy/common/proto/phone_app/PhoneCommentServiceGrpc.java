/*
 * Describes a gRPC service, phone_app.PhoneCommentService, with five unary calls (commentList,
 * commentDetail, myComment, saveComment, reviewComment) that carry protobuf-lite request and
 * response messages. Each call has a MethodDescriptor that is built on first use and cached in a
 * volatile static field. The async, blocking and future client stubs pass these descriptors to a
 * Channel to start calls. On the server side, a subclass of PhoneCommentServiceImplBase calls
 * bindService, which pairs each descriptor with a MethodHandlers instance; that instance uses an
 * integer id to route each request back to the overridden method. All the lazy getters share the
 * class lock, so they can be called from any thread in any order.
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

public final class PhoneCommentServiceGrpc {

  /**
   * The full method names are built from this prefix, so client and server must agree on it
   * exactly; for example, generateFullMethodName yields
   * "phone_app.PhoneCommentService/commentList".
   */
  public static final java.lang.String SERVICE_NAME = "phone_app.PhoneCommentService";

  /**
   * Stays null until getCommentListMethod() first runs. It is volatile so that a thread reading it
   * without the lock sees a fully built descriptor.
   */
  public static volatile MethodDescriptor<com.evredex.joy.common.proto.phone_app.CommentListRequest,
      com.evredex.joy.common.proto.phone_app.CommentListResponse> getCommentListMethod;

  /**
   * Uses double-checked locking: the lock is taken only while the field is still null, so only the
   * first callers pay for synchronization.
   */
  public static MethodDescriptor<com.evredex.joy.common.proto.phone_app.CommentListRequest,
      com.evredex.joy.common.proto.phone_app.CommentListResponse> getCommentListMethod() {
    // The volatile field is read into this local so that each check, and the final return, work on
    // one value.
    MethodDescriptor<com.evredex.joy.common.proto.phone_app.CommentListRequest, com.evredex.joy.common.proto.phone_app.CommentListResponse> getCommentListMethod;
    if ((getCommentListMethod = PhoneCommentServiceGrpc.getCommentListMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor.
      synchronized (PhoneCommentServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one was waiting.
        if ((getCommentListMethod = PhoneCommentServiceGrpc.getCommentListMethod) == null) {
          MethodDescriptor.Builder<com.evredex.joy.common.proto.phone_app.CommentListRequest, com.evredex.joy.common.proto.phone_app.CommentListResponse> builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message; this must match the unary
          // helpers in ClientCalls and ServerCalls used by the stubs and by bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "commentList"));
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils uses the default instance's parser to decode incoming bytes into this
          // message type, and serializes outgoing messages.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.evredex.joy.common.proto.phone_app.CommentListRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.evredex.joy.common.proto.phone_app.CommentListResponse.getDefaultInstance()));
          // The shared field is assigned only after build() returns, so other threads never see a
          // half-configured builder result.
          PhoneCommentServiceGrpc.getCommentListMethod = getCommentListMethod = builder.build();
        }
      }
    }
    return getCommentListMethod;
  }

  /**
   * Cache for the commentDetail descriptor; it follows the same null-until-first-use,
   * volatile-publication rule as the commentList field.
   */
  public static volatile MethodDescriptor<com.evredex.joy.common.proto.phone_app.CommentDetailRequest,
      com.evredex.joy.common.proto.phone_app.CommentDetailResponse> getCommentDetailMethod;

  /**
   * Uses the same double-checked lazy build as getCommentListMethod, with
   * CommentDetailRequest/CommentDetailResponse marshallers and the method name "commentDetail".
   */
  public static MethodDescriptor<com.evredex.joy.common.proto.phone_app.CommentDetailRequest,
      com.evredex.joy.common.proto.phone_app.CommentDetailResponse> getCommentDetailMethod() {
    MethodDescriptor<com.evredex.joy.common.proto.phone_app.CommentDetailRequest, com.evredex.joy.common.proto.phone_app.CommentDetailResponse> getCommentDetailMethod;
    if ((getCommentDetailMethod = PhoneCommentServiceGrpc.getCommentDetailMethod) == null) {
      synchronized (PhoneCommentServiceGrpc.class) {
        if ((getCommentDetailMethod = PhoneCommentServiceGrpc.getCommentDetailMethod) == null) {
          MethodDescriptor.Builder<com.evredex.joy.common.proto.phone_app.CommentDetailRequest, com.evredex.joy.common.proto.phone_app.CommentDetailResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "commentDetail"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.evredex.joy.common.proto.phone_app.CommentDetailRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.evredex.joy.common.proto.phone_app.CommentDetailResponse.getDefaultInstance()));
          PhoneCommentServiceGrpc.getCommentDetailMethod = getCommentDetailMethod = builder.build();
        }
      }
    }
    return getCommentDetailMethod;
  }

  /**
   * Cache for the myComment descriptor; it stays null until getMyCommentMethod() runs.
   */
  public static volatile MethodDescriptor<com.evredex.joy.common.proto.phone_app.MyCommentRequest,
      com.evredex.joy.common.proto.phone_app.MyCommentResponse> getMyCommentMethod;

  /**
   * Builds the "myComment" unary descriptor once under the class lock and returns the cached
   * instance on every later call.
   */
  public static MethodDescriptor<com.evredex.joy.common.proto.phone_app.MyCommentRequest,
      com.evredex.joy.common.proto.phone_app.MyCommentResponse> getMyCommentMethod() {
    MethodDescriptor<com.evredex.joy.common.proto.phone_app.MyCommentRequest, com.evredex.joy.common.proto.phone_app.MyCommentResponse> getMyCommentMethod;
    if ((getMyCommentMethod = PhoneCommentServiceGrpc.getMyCommentMethod) == null) {
      synchronized (PhoneCommentServiceGrpc.class) {
        if ((getMyCommentMethod = PhoneCommentServiceGrpc.getMyCommentMethod) == null) {
          MethodDescriptor.Builder<com.evredex.joy.common.proto.phone_app.MyCommentRequest, com.evredex.joy.common.proto.phone_app.MyCommentResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "myComment"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.evredex.joy.common.proto.phone_app.MyCommentRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.evredex.joy.common.proto.phone_app.MyCommentResponse.getDefaultInstance()));
          PhoneCommentServiceGrpc.getMyCommentMethod = getMyCommentMethod = builder.build();
        }
      }
    }
    return getMyCommentMethod;
  }

  /**
   * Cache for the saveComment descriptor, published through the volatile write in the getter
   * below.
   */
  public static volatile MethodDescriptor<com.evredex.joy.common.proto.phone_app.SaveCommentRequest,
      com.evredex.joy.common.proto.phone_app.SaveCommentResponse> getSaveCommentMethod;

  /**
   * Same lazy, locked construction as the other getters, for "saveComment" with
   * SaveCommentRequest/SaveCommentResponse marshallers.
   */
  public static MethodDescriptor<com.evredex.joy.common.proto.phone_app.SaveCommentRequest,
      com.evredex.joy.common.proto.phone_app.SaveCommentResponse> getSaveCommentMethod() {
    MethodDescriptor<com.evredex.joy.common.proto.phone_app.SaveCommentRequest, com.evredex.joy.common.proto.phone_app.SaveCommentResponse> getSaveCommentMethod;
    if ((getSaveCommentMethod = PhoneCommentServiceGrpc.getSaveCommentMethod) == null) {
      synchronized (PhoneCommentServiceGrpc.class) {
        if ((getSaveCommentMethod = PhoneCommentServiceGrpc.getSaveCommentMethod) == null) {
          MethodDescriptor.Builder<com.evredex.joy.common.proto.phone_app.SaveCommentRequest, com.evredex.joy.common.proto.phone_app.SaveCommentResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "saveComment"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.evredex.joy.common.proto.phone_app.SaveCommentRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.evredex.joy.common.proto.phone_app.SaveCommentResponse.getDefaultInstance()));
          PhoneCommentServiceGrpc.getSaveCommentMethod = getSaveCommentMethod = builder.build();
        }
      }
    }
    return getSaveCommentMethod;
  }

  /**
   * Cache for the reviewComment descriptor.
   */
  public static volatile MethodDescriptor<com.evredex.joy.common.proto.phone_app.ReviewCommentRequest,
      com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> getReviewCommentMethod;

  /**
   * Builds the "reviewComment" unary descriptor on first call; later calls return the same object
   * without taking the lock.
   */
  public static MethodDescriptor<com.evredex.joy.common.proto.phone_app.ReviewCommentRequest,
      com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> getReviewCommentMethod() {
    MethodDescriptor<com.evredex.joy.common.proto.phone_app.ReviewCommentRequest, com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> getReviewCommentMethod;
    if ((getReviewCommentMethod = PhoneCommentServiceGrpc.getReviewCommentMethod) == null) {
      synchronized (PhoneCommentServiceGrpc.class) {
        if ((getReviewCommentMethod = PhoneCommentServiceGrpc.getReviewCommentMethod) == null) {
          MethodDescriptor.Builder<com.evredex.joy.common.proto.phone_app.ReviewCommentRequest, com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reviewComment"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.evredex.joy.common.proto.phone_app.ReviewCommentRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.evredex.joy.common.proto.phone_app.ReviewCommentResponse.getDefaultInstance()));
          PhoneCommentServiceGrpc.getReviewCommentMethod = getReviewCommentMethod = builder.build();
        }
      }
    }
    return getReviewCommentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PhoneCommentServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls this factory to create the first stub with default call
    // options; the stub's own build() handles copies made later with changed options.
    AbstractStub.StubFactory<PhoneCommentServiceStub> factory =
      new AbstractStub.StubFactory<PhoneCommentServiceStub>() {
        @java.lang.Override
        public PhoneCommentServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new PhoneCommentServiceStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PhoneCommentServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, but it produces a stub whose calls block the calling thread
    // until the response arrives.
    AbstractStub.StubFactory<PhoneCommentServiceBlockingStub> factory =
      new AbstractStub.StubFactory<PhoneCommentServiceBlockingStub>() {
        @java.lang.Override
        public PhoneCommentServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PhoneCommentServiceBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static PhoneCommentServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, for the stub whose calls return a ListenableFuture.
    AbstractStub.StubFactory<PhoneCommentServiceFutureStub> factory =
      new AbstractStub.StubFactory<PhoneCommentServiceFutureStub>() {
        @java.lang.Override
        public PhoneCommentServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PhoneCommentServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: each method's default body rejects the call, so a subclass overrides
   * only the calls it serves, and any call it leaves alone fails with UNIMPLEMENTED.
   */
  public static abstract class PhoneCommentServiceImplBase {

    public void commentList(com.evredex.joy.common.proto.phone_app.CommentListRequest request,
        StreamObserver<com.evredex.joy.common.proto.phone_app.CommentListResponse> responseObserver) {
      // Completes the call at once by sending the client an UNIMPLEMENTED status for this method,
      // without reading the request.
      ServerCalls.asyncUnimplementedUnaryCall(getCommentListMethod(), responseObserver);
    }

    public void commentDetail(com.evredex.joy.common.proto.phone_app.CommentDetailRequest request,
        StreamObserver<com.evredex.joy.common.proto.phone_app.CommentDetailResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCommentDetailMethod(), responseObserver);
    }

    public void myComment(com.evredex.joy.common.proto.phone_app.MyCommentRequest request,
        StreamObserver<com.evredex.joy.common.proto.phone_app.MyCommentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMyCommentMethod(), responseObserver);
    }

    public void saveComment(com.evredex.joy.common.proto.phone_app.SaveCommentRequest request,
        StreamObserver<com.evredex.joy.common.proto.phone_app.SaveCommentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSaveCommentMethod(), responseObserver);
    }

    public void reviewComment(com.evredex.joy.common.proto.phone_app.ReviewCommentRequest request,
        StreamObserver<com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReviewCommentMethod(), responseObserver);
    }

    /**
     * It is final, so every implementation registers exactly these five methods; each method id
     * passed here must match its case in MethodHandlers.invoke, or requests would reach the wrong
     * method.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is tied to the shared service descriptor, so the methods added below are
      // registered under SERVICE_NAME.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each method gets its own MethodHandlers instance; asyncUnaryCall reads the single request
      // and then passes it to invoke along with a response observer.
      builder.addMethod(
            getCommentListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_COMMENT_LIST)));
      builder.addMethod(
            getCommentDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_COMMENT_DETAIL)));
      builder.addMethod(
            getMyCommentMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_MY_COMMENT)));
      builder.addMethod(
            getSaveCommentMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_SAVE_COMMENT)));
      builder.addMethod(
            getReviewCommentMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_REVIEW_COMMENT)));
      return builder.build();
    }
  }

  /**
   * Async client: each call returns immediately, and the response, or the error, is delivered
   * later to the supplied StreamObserver.
   */
  public static final class PhoneCommentServiceStub extends AbstractAsyncStub<PhoneCommentServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build().
     */
    private PhoneCommentServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with new call options (for example,
     * withDeadline), so the copy keeps this subclass type.
     */
    @java.lang.Override
    public PhoneCommentServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PhoneCommentServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with the stub's current call options; asyncUnaryCall
     * sends the request and half-closes the call.
     */
    public void commentList(com.evredex.joy.common.proto.phone_app.CommentListRequest request,
        StreamObserver<com.evredex.joy.common.proto.phone_app.CommentListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommentListMethod(), getCallOptions()), request, responseObserver);
    }

    public void commentDetail(com.evredex.joy.common.proto.phone_app.CommentDetailRequest request,
        StreamObserver<com.evredex.joy.common.proto.phone_app.CommentDetailResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommentDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void myComment(com.evredex.joy.common.proto.phone_app.MyCommentRequest request,
        StreamObserver<com.evredex.joy.common.proto.phone_app.MyCommentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveComment(com.evredex.joy.common.proto.phone_app.SaveCommentRequest request,
        StreamObserver<com.evredex.joy.common.proto.phone_app.SaveCommentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void reviewComment(com.evredex.joy.common.proto.phone_app.ReviewCommentRequest request,
        StreamObserver<com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviewCommentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread and returns the response message
   * directly.
   */
  public static final class PhoneCommentServiceBlockingStub extends AbstractBlockingStub<PhoneCommentServiceBlockingStub> {
    private PhoneCommentServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PhoneCommentServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PhoneCommentServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response; if the call ends with a non-OK status, it
     * throws StatusRuntimeException instead of returning.
     */
    public com.evredex.joy.common.proto.phone_app.CommentListResponse commentList(com.evredex.joy.common.proto.phone_app.CommentListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCommentListMethod(), getCallOptions(), request);
    }

    public com.evredex.joy.common.proto.phone_app.CommentDetailResponse commentDetail(com.evredex.joy.common.proto.phone_app.CommentDetailRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCommentDetailMethod(), getCallOptions(), request);
    }

    public com.evredex.joy.common.proto.phone_app.MyCommentResponse myComment(com.evredex.joy.common.proto.phone_app.MyCommentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMyCommentMethod(), getCallOptions(), request);
    }

    public com.evredex.joy.common.proto.phone_app.SaveCommentResponse saveComment(com.evredex.joy.common.proto.phone_app.SaveCommentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSaveCommentMethod(), getCallOptions(), request);
    }

    public com.evredex.joy.common.proto.phone_app.ReviewCommentResponse reviewComment(com.evredex.joy.common.proto.phone_app.ReviewCommentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReviewCommentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture, which completes with the response or
   * fails with the call's status error.
   */
  public static final class PhoneCommentServiceFutureStub extends AbstractFutureStub<PhoneCommentServiceFutureStub> {
    private PhoneCommentServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PhoneCommentServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PhoneCommentServiceFutureStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall per request; cancelling the returned future cancels the underlying
     * call.
     */
    public ListenableFuture<com.evredex.joy.common.proto.phone_app.CommentListResponse> commentList(
        com.evredex.joy.common.proto.phone_app.CommentListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommentListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.evredex.joy.common.proto.phone_app.CommentDetailResponse> commentDetail(
        com.evredex.joy.common.proto.phone_app.CommentDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommentDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.evredex.joy.common.proto.phone_app.MyCommentResponse> myComment(
        com.evredex.joy.common.proto.phone_app.MyCommentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyCommentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.evredex.joy.common.proto.phone_app.SaveCommentResponse> saveComment(
        com.evredex.joy.common.proto.phone_app.SaveCommentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveCommentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> reviewComment(
        com.evredex.joy.common.proto.phone_app.ReviewCommentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewCommentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4 select a branch in MethodHandlers.invoke; they must stay unique, and each must
   * match the id used for its method in bindService.
   */
  public static final int METHODID_COMMENT_LIST = 0;
  public static final int METHODID_COMMENT_DETAIL = 1;
  public static final int METHODID_MY_COMMENT = 2;
  public static final int METHODID_SAVE_COMMENT = 3;
  public static final int METHODID_REVIEW_COMMENT = 4;

  /**
   * Dispatches incoming server calls to the service implementation by method id.
   */
  public static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.ServerStreamingMethod,
      ServerCalls.BidiStreamingMethod {
    /**
     * The implementation that receives the dispatched calls; one handler holds one implementation
     * and one fixed method id.
     */
    public final PhoneCommentServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(PhoneCommentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request to the type that matches methodId; the descriptor's marshaller has
     * already produced that type, so for example id 2 always receives a MyCommentRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_COMMENT_LIST:
          serviceImpl.commentList((com.evredex.joy.common.proto.phone_app.CommentListRequest) request,
              responseObserver);
          break;
        case METHODID_COMMENT_DETAIL:
          serviceImpl.commentDetail((com.evredex.joy.common.proto.phone_app.CommentDetailRequest) request,
              responseObserver);
          break;
        case METHODID_MY_COMMENT:
          serviceImpl.myComment((com.evredex.joy.common.proto.phone_app.MyCommentRequest) request,
              responseObserver);
          break;
        case METHODID_SAVE_COMMENT:
          serviceImpl.saveComment((com.evredex.joy.common.proto.phone_app.SaveCommentRequest) request,
              responseObserver);
          break;
        case METHODID_REVIEW_COMMENT:
          serviceImpl.reviewComment((com.evredex.joy.common.proto.phone_app.ReviewCommentRequest) request,
              responseObserver);
          break;
        // This branch is reached only if an id other than the five defined ones is used, which
        // bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Only unary methods exist, so this client-streaming/bidi entry point has no valid id, and
     * every call to it throws AssertionError.
     */
    @java.lang.Override
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Holds the combined service descriptor once built; it is volatile for the same publication
   * reason as the method descriptor fields.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters; because Java monitors are
   * reentrant, the nested getter calls inside the lock take the class lock again without deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PhoneCommentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service name given here must equal the prefix of every method's full name added
          // below, or the builder rejects the method.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getCommentListMethod());
          builder.addMethod(getCommentDetailMethod());
          builder.addMethod(getMyCommentMethod());
          builder.addMethod(getSaveCommentMethod());
          builder.addMethod(getReviewCommentMethod());
          // The field is written only after all five methods have been added, so readers never see
          // a descriptor with part of the method set.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
