/*
 * Declares the five unary RPCs of the tv_native_app.TVCommentService comment service and supplies
 * both the client and server sides for them. Each method descriptor is built lazily and cached in
 * a volatile static field. The async, blocking and future client stubs pass these descriptors,
 * together with their call options, to a channel. On the server, a subclass of
 * TVCommentServiceImplBase is registered through bindService, which pairs each descriptor with a
 * MethodHandlers instance holding an integer method id; its invoke switch then routes each
 * incoming request to the matching service method. The service descriptor groups the same five
 * method descriptors, and bindService must register exactly that set.
 */
package com.evredex.joy.common.proto.tv_native_app;

/**
 * <pre>
 *评论
 * </pre>
 */
public final class TVCommentServiceGrpc {

  /**
   * Prefix for every full method name. generateFullMethodName joins it to the method name with a
   * slash, so commentList is addressed as "tv_native_app.TVCommentService/commentList". Clients
   * and server must use exactly the same string, or calls fail to find the method.
   */
  public static final java.lang.String SERVICE_NAME = "tv_native_app.TVCommentService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.CommentListRequest,
      com.evredex.joy.common.proto.tv_native_app.CommentListResponse> getCommentListMethod;

  /**
   * Returns the commentList descriptor, building it on the first call and returning the same
   * cached instance on every later call.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.CommentListRequest,
      com.evredex.joy.common.proto.tv_native_app.CommentListResponse> getCommentListMethod() {
    // The volatile field is copied into this local, so the method reads it only once on the fast
    // path and returns a value that cannot change underneath it.
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.CommentListRequest, com.evredex.joy.common.proto.tv_native_app.CommentListResponse> getCommentListMethod;
    // Fast path: once the field is set, callers skip the lock entirely.
    if ((getCommentListMethod = TVCommentServiceGrpc.getCommentListMethod) == null) {
      // Locking on the class ensures that concurrent first callers produce only one descriptor.
      // The same lock guards every other lazy getter here.
      synchronized (TVCommentServiceGrpc.class) {
        // Re-check inside the lock, because another thread may have assigned the field between the
        // first check and acquiring the lock; without this, a second descriptor could replace the
        // first.
        if ((getCommentListMethod = TVCommentServiceGrpc.getCommentListMethod) == null) {
          // UNARY means one request and one response per call. The lite marshallers use each
          // message's default instance as the prototype for parsing bytes into that type. The
          // field is written only after build returns, so through the volatile write readers see a
          // fully built descriptor.
          TVCommentServiceGrpc.getCommentListMethod = getCommentListMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.CommentListRequest, com.evredex.joy.common.proto.tv_native_app.CommentListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "commentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.CommentListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.CommentListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here; after the first call this is the shared cached instance.
    return getCommentListMethod;
  }

  /**
   * Cached commentDetail descriptor, which stays null until getCommentDetailMethod first runs, so
   * callers should read it through that getter.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.CommentDetailRequest,
      com.evredex.joy.common.proto.tv_native_app.CommentDetailResponse> getCommentDetailMethod;

  /**
   * Same locked, build-once pattern as getCommentListMethod, producing
   * "tv_native_app.TVCommentService/commentDetail" with CommentDetailRequest and
   * CommentDetailResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.CommentDetailRequest,
      com.evredex.joy.common.proto.tv_native_app.CommentDetailResponse> getCommentDetailMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.CommentDetailRequest, com.evredex.joy.common.proto.tv_native_app.CommentDetailResponse> getCommentDetailMethod;
    // Lock-free read once the descriptor exists.
    if ((getCommentDetailMethod = TVCommentServiceGrpc.getCommentDetailMethod) == null) {
      synchronized (TVCommentServiceGrpc.class) {
        // Second check under the lock keeps the descriptor unique.
        if ((getCommentDetailMethod = TVCommentServiceGrpc.getCommentDetailMethod) == null) {
          TVCommentServiceGrpc.getCommentDetailMethod = getCommentDetailMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.CommentDetailRequest, com.evredex.joy.common.proto.tv_native_app.CommentDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "commentDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.CommentDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.CommentDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCommentDetailMethod;
  }

  /**
   * Cached myComment descriptor, null until getMyCommentMethod first runs.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.MyCommentRequest,
      com.evredex.joy.common.proto.tv_native_app.MyCommentResponse> getMyCommentMethod;

  /**
   * Same lazy build as the other getters, for "tv_native_app.TVCommentService/myComment" with
   * MyCommentRequest and MyCommentResponse.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.MyCommentRequest,
      com.evredex.joy.common.proto.tv_native_app.MyCommentResponse> getMyCommentMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.MyCommentRequest, com.evredex.joy.common.proto.tv_native_app.MyCommentResponse> getMyCommentMethod;
    if ((getMyCommentMethod = TVCommentServiceGrpc.getMyCommentMethod) == null) {
      synchronized (TVCommentServiceGrpc.class) {
        // Re-check under the class lock, as in the other getters.
        if ((getMyCommentMethod = TVCommentServiceGrpc.getMyCommentMethod) == null) {
          TVCommentServiceGrpc.getMyCommentMethod = getMyCommentMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.MyCommentRequest, com.evredex.joy.common.proto.tv_native_app.MyCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "myComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.MyCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.MyCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMyCommentMethod;
  }

  /**
   * Cached saveComment descriptor, null until getSaveCommentMethod first runs.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest,
      com.evredex.joy.common.proto.tv_native_app.SaveCommentResponse> getSaveCommentMethod;

  /**
   * Same lazy build, for "tv_native_app.TVCommentService/saveComment" with SaveCommentRequest and
   * SaveCommentResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest,
      com.evredex.joy.common.proto.tv_native_app.SaveCommentResponse> getSaveCommentMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest, com.evredex.joy.common.proto.tv_native_app.SaveCommentResponse> getSaveCommentMethod;
    if ((getSaveCommentMethod = TVCommentServiceGrpc.getSaveCommentMethod) == null) {
      synchronized (TVCommentServiceGrpc.class) {
        // Re-check under the class lock, as in the other getters.
        if ((getSaveCommentMethod = TVCommentServiceGrpc.getSaveCommentMethod) == null) {
          TVCommentServiceGrpc.getSaveCommentMethod = getSaveCommentMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest, com.evredex.joy.common.proto.tv_native_app.SaveCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "saveComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.SaveCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveCommentMethod;
  }

  /**
   * Cached reviewComment descriptor, null until getReviewCommentMethod first runs.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ReviewCommentRequest,
      com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse> getReviewCommentMethod;

  /**
   * Same lazy build, for "tv_native_app.TVCommentService/reviewComment" with ReviewCommentRequest
   * and ReviewCommentResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ReviewCommentRequest,
      com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse> getReviewCommentMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ReviewCommentRequest, com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse> getReviewCommentMethod;
    if ((getReviewCommentMethod = TVCommentServiceGrpc.getReviewCommentMethod) == null) {
      synchronized (TVCommentServiceGrpc.class) {
        // Re-check under the class lock, as in the other getters.
        if ((getReviewCommentMethod = TVCommentServiceGrpc.getReviewCommentMethod) == null) {
          TVCommentServiceGrpc.getReviewCommentMethod = getReviewCommentMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.ReviewCommentRequest, com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reviewComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.ReviewCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReviewCommentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TVCommentServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create new instances of this exact stub type, both for
    // the first stub and whenever a copy with changed call options is needed.
    io.grpc.stub.AbstractStub.StubFactory<TVCommentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVCommentServiceStub>() {
        @java.lang.Override
        public TVCommentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TVCommentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the first instance on the given channel with default call
    // options.
    return TVCommentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TVCommentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<TVCommentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVCommentServiceBlockingStub>() {
        @java.lang.Override
        public TVCommentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TVCommentServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub starting from default call options.
    return TVCommentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TVCommentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<TVCommentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVCommentServiceFutureStub>() {
        @java.lang.Override
        public TVCommentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TVCommentServiceFutureStub(channel, callOptions);
        }
      };
    // Future stub starting from default call options; it covers only unary calls, which is every
    // method here.
    return TVCommentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *评论
   * </pre>
   */
  public static abstract class TVCommentServiceImplBase {

    /**
     * <pre>
     *评论列表
     * </pre>
     */
    public void commentList(com.evredex.joy.common.proto.tv_native_app.CommentListRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.CommentListResponse> responseObserver) {
      // Default behavior: the call ends with an UNIMPLEMENTED status unless a subclass overrides
      // this method. The same holds for each method of this base class.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommentListMethod(), responseObserver);
    }

    /**
     * <pre>
     *评论详情
     * </pre>
     */
    public void commentDetail(com.evredex.joy.common.proto.tv_native_app.CommentDetailRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.CommentDetailResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides commentDetail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommentDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     *我的评论
     * </pre>
     */
    public void myComment(com.evredex.joy.common.proto.tv_native_app.MyCommentRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.MyCommentResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides myComment.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMyCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     *保存评论
     * </pre>
     */
    public void saveComment(com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.SaveCommentResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides saveComment.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveCommentMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for reviewComment unless overridden; overriding this method is what
     * makes the RPC answer.
     */
    public void reviewComment(com.evredex.joy.common.proto.tv_native_app.ReviewCommentRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReviewCommentMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the wiring. Each addMethod pairs a descriptor with a
     * handler whose id selects the branch in MethodHandlers.invoke. If a descriptor and id were
     * mismatched, requests would reach the wrong service method and fail on the request cast.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor; when build runs, it checks that every method
      // in that descriptor has exactly one registered handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCommentListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.CommentListRequest,
                com.evredex.joy.common.proto.tv_native_app.CommentListResponse>(
                  this, METHODID_COMMENT_LIST)))
          .addMethod(
            getCommentDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.CommentDetailRequest,
                com.evredex.joy.common.proto.tv_native_app.CommentDetailResponse>(
                  this, METHODID_COMMENT_DETAIL)))
          .addMethod(
            getMyCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.MyCommentRequest,
                com.evredex.joy.common.proto.tv_native_app.MyCommentResponse>(
                  this, METHODID_MY_COMMENT)))
          .addMethod(
            getSaveCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest,
                com.evredex.joy.common.proto.tv_native_app.SaveCommentResponse>(
                  this, METHODID_SAVE_COMMENT)))
          .addMethod(
            getReviewCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.ReviewCommentRequest,
                com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse>(
                  this, METHODID_REVIEW_COMMENT)))
          .build();
    }
  }

  /**
   * <pre>
   *评论
   * </pre>
   */
  public static final class TVCommentServiceStub extends io.grpc.stub.AbstractAsyncStub<TVCommentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private TVCommentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build from its with-style methods, such as withDeadline, to return
     * a copy that carries new call options on the same channel.
     */
    @java.lang.Override
    public TVCommentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVCommentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *评论列表
     * </pre>
     */
    public void commentList(com.evredex.joy.common.proto.tv_native_app.CommentListRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.CommentListResponse> responseObserver) {
      // Starts the call and returns immediately. The response, or the failing status, arrives
      // later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommentListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *评论详情
     * </pre>
     */
    public void commentDetail(com.evredex.joy.common.proto.tv_native_app.CommentDetailRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.CommentDetailResponse> responseObserver) {
      // Non-blocking commentDetail call; results are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommentDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *我的评论
     * </pre>
     */
    public void myComment(com.evredex.joy.common.proto.tv_native_app.MyCommentRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.MyCommentResponse> responseObserver) {
      // Non-blocking myComment call; results are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *保存评论
     * </pre>
     */
    public void saveComment(com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.SaveCommentResponse> responseObserver) {
      // Non-blocking saveComment call; results are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous reviewComment call, built the same way as the other methods of this stub.
     */
    public void reviewComment(com.evredex.joy.common.proto.tv_native_app.ReviewCommentRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviewCommentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *评论
   * </pre>
   */
  public static final class TVCommentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TVCommentServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private TVCommentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class to produce a copy with changed call options.
     */
    @java.lang.Override
    public TVCommentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVCommentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *评论列表
     * </pre>
     */
    public com.evredex.joy.common.proto.tv_native_app.CommentListResponse commentList(com.evredex.joy.common.proto.tv_native_app.CommentListRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommentListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *评论详情
     * </pre>
     */
    public com.evredex.joy.common.proto.tv_native_app.CommentDetailResponse commentDetail(com.evredex.joy.common.proto.tv_native_app.CommentDetailRequest request) {
      // Blocking commentDetail call, with the same error behavior as commentList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommentDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *我的评论
     * </pre>
     */
    public com.evredex.joy.common.proto.tv_native_app.MyCommentResponse myComment(com.evredex.joy.common.proto.tv_native_app.MyCommentRequest request) {
      // Blocking myComment call, with the same error behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMyCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *保存评论
     * </pre>
     */
    public com.evredex.joy.common.proto.tv_native_app.SaveCommentResponse saveComment(com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest request) {
      // Blocking saveComment call, with the same error behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking reviewComment call, built the same way as the other methods of this stub.
     */
    public com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse reviewComment(com.evredex.joy.common.proto.tv_native_app.ReviewCommentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviewCommentMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *评论
   * </pre>
   */
  public static final class TVCommentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TVCommentServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private TVCommentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class to produce a copy with changed call options.
     */
    @java.lang.Override
    public TVCommentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVCommentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *评论列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.CommentListResponse> commentList(
        com.evredex.joy.common.proto.tv_native_app.CommentListRequest request) {
      // Returns at once with a ListenableFuture that later completes with the response or fails
      // with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommentListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *评论详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.CommentDetailResponse> commentDetail(
        com.evredex.joy.common.proto.tv_native_app.CommentDetailRequest request) {
      // Future-based commentDetail call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommentDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *我的评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.MyCommentResponse> myComment(
        com.evredex.joy.common.proto.tv_native_app.MyCommentRequest request) {
      // Future-based myComment call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *保存评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.SaveCommentResponse> saveComment(
        com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest request) {
      // Future-based saveComment call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveCommentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based reviewComment call, built the same way as the others.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse> reviewComment(
        com.evredex.joy.common.proto.tv_native_app.ReviewCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewCommentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids that bindService passes to MethodHandlers. Each must be unique and must have a
   * matching case in invoke.
   */
  public static final int METHODID_COMMENT_LIST = 0;
  public static final int METHODID_COMMENT_DETAIL = 1;
  public static final int METHODID_MY_COMMENT = 2;
  public static final int METHODID_SAVE_COMMENT = 3;
  /**
   * Highest id; adding a method means adding a new id, a case in invoke and an addMethod entry in
   * bindService.
   */
  public static final int METHODID_REVIEW_COMMENT = 4;

  /**
   * Adapter the server calls for every request. It also implements the streaming interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is used.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation whose overridden methods receive each decoded request.
     */
    public final TVCommentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it fixes which service method this handler calls.
     */
    public final int methodId;

    public MethodHandlers(TVCommentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with methodId 3 takes the METHODID_SAVE_COMMENT case, casts the
      // request to SaveCommentRequest and calls saveComment.
      switch (methodId) {
        case METHODID_COMMENT_LIST:
          serviceImpl.commentList((com.evredex.joy.common.proto.tv_native_app.CommentListRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.CommentListResponse>) responseObserver);
          break;
        case METHODID_COMMENT_DETAIL:
          serviceImpl.commentDetail((com.evredex.joy.common.proto.tv_native_app.CommentDetailRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.CommentDetailResponse>) responseObserver);
          break;
        case METHODID_MY_COMMENT:
          serviceImpl.myComment((com.evredex.joy.common.proto.tv_native_app.MyCommentRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.MyCommentResponse>) responseObserver);
          break;
        case METHODID_SAVE_COMMENT:
          serviceImpl.saveComment((com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.SaveCommentResponse>) responseObserver);
          break;
        case METHODID_REVIEW_COMMENT:
          serviceImpl.reviewComment((com.evredex.joy.common.proto.tv_native_app.ReviewCommentRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which bindService never supplies.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidi-streaming methods exist, so every id falls through to the
      // default case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, which stays null until getServiceDescriptor first runs.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, using the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TVCommentServiceGrpc.class) {
        // Re-read under the lock, in case another thread finished building the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the five descriptors that bindService registers. Calling the getters here builds
          // any descriptor not yet created; their synchronized blocks re-enter the lock this
          // thread already holds, so they cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCommentListMethod())
              .addMethod(getCommentDetailMethod())
              .addMethod(getMyCommentMethod())
              .addMethod(getSaveCommentMethod())
              .addMethod(getReviewCommentMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, which is non-null after the first call.
    return result;
  }
}
