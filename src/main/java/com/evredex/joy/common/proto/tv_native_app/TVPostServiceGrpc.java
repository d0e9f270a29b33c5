/*
 * Declares the client and server plumbing for the gRPC service tv_native_app.TVPostService, which
 * has sixteen unary calls, each taking one protobuf-lite request message and returning one
 * response message. The shared state is a set of cached MethodDescriptor objects, built on first
 * use. The blocking, future-based and observer-based client stubs pass these descriptors to the
 * channel on every call. getServiceDescriptor collects all of them, and
 * TVPostServiceImplBase.bindService pairs each one with a MethodHandlers route. On the server, an
 * incoming call reaches MethodHandlers.invoke, which uses the route's integer ID to pick the
 * matching overridable method on the implementation.
 */
package com.evredex.joy.common.proto.tv_native_app;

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

/**
 * All members are static, and no instance state is declared, so the class only serves as a
 * namespace for the descriptors, the stub factories and the server base.
 */
public final class TVPostServiceGrpc {

    /**
     * Method IDs connect each RPC to a case in MethodHandlers.invoke. The sixteen values cover 0
     * through 15 with no gaps or repeats, and getServiceDescriptor and bindService add the RPCs in
     * ascending ID order, from recommend (0) to upOrDownPost (15). Adding an RPC takes a fresh ID,
     * a switch case and a bindService entry. Reusing an ID would send two routes to the same
     * implementation method.
     */
    public static final int METHODID_DEL_POST = 14;
    public static final int METHODID_DEL_POST_COMMENT = 10;
    public static final int METHODID_GAME_RAIDERS = 3;
    public static final int METHODID_GET_SON_COMMENTS = 12;
    public static final int METHODID_PARTITION = 1;
    public static final int METHODID_POST_DETAIL = 4;
    public static final int METHODID_QUESTION_REASON = 6;
    public static final int METHODID_RECOMMEND = 0;
    public static final int METHODID_SUBMIT_POST = 13;
    public static final int METHODID_SUBMIT_POST_COMMENT = 11;
    public static final int METHODID_SUBMIT_QUESTION = 9;
    public static final int METHODID_SUBSCRIBE_ZONE = 7;
    public static final int METHODID_UN_SUBSCRIBE_ZONE = 8;
    public static final int METHODID_UP_OR_DOWN_POST = 15;
    public static final int METHODID_ZONE_DETAIL = 2;
    public static final int METHODID_ZONE_TAG = 5;
    /**
     * The descriptor getters and getServiceDescriptor spell this name out as a literal instead of
     * reading the constant, so every copy has to stay identical. ServiceDescriptor.Builder.build
     * rejects any method whose service part differs from the descriptor's name.
     */
    public static final String SERVICE_NAME = "tv_native_app.TVPostService";
    /**
     * Cache for getServiceDescriptor, null until its first call. Because the field is volatile,
     * the unlocked fast-path read sees a fully built descriptor once another thread has published
     * it.
     */
    public static volatile ServiceDescriptor serviceDescriptor;
    /**
     * Each RPC has one volatile cache, filled once by the getter of the same name while it holds
     * the class lock. A field stays null until its getter first runs, so code that reads a field
     * directly instead of calling the getter can see null.
     */
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest, com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse> getDelPostCommentMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.DelPostRequest, com.evredex.joy.common.proto.tv_native_app.DelPostResponse> getDelPostMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest, com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse> getGameRaidersMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest, com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse> getGetSonCommentsMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.PartitionRequest, com.evredex.joy.common.proto.tv_native_app.PartitionResponse> getPartitionMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.PostDetailRequest, com.evredex.joy.common.proto.tv_native_app.PostDetailResponse> getPostDetailMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest, com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse> getQuestionReasonMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.RecommendRequest, com.evredex.joy.common.proto.tv_native_app.RecommendResponse> getRecommendMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest, com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse> getSubmitPostCommentMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest, com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse> getSubmitPostMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest, com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse> getSubmitQuestionMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest, com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse> getSubscribeZoneMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest, com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse> getUnSubscribeZoneMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest, com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse> getUpOrDownPostMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest, com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse> getZoneDetailMethod;
    public static volatile MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest, com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse> getZoneTagMethod;

    /**
     * Returns the single shared descriptor for delPostComment and builds it on first use with
     * double-checked locking. The volatile field is read into a local before each test, so the
     * method returns the value it checked. A second read could pick up a write from another thread
     * made between the test and the return.
     */
    public static MethodDescriptor<DelPostCommentRequest, DelPostCommentResponse> getDelPostCommentMethod() {
        MethodDescriptor<DelPostCommentRequest, DelPostCommentResponse> delPostCommentMethod;
        // Fast path: once the descriptor is published, callers return without taking the lock.
        if ((delPostCommentMethod = getDelPostCommentMethod) == null) {
            // Every descriptor getter and getServiceDescriptor lock on this same class object, so
            // first-time builds of different RPCs run one at a time. Java monitors are reentrant,
            // which lets getServiceDescriptor call these getters while it already holds the lock.
            synchronized (TVPostServiceGrpc.class) {
                // Second check under the lock. A thread that waited while another thread built the
                // descriptor picks up that result here instead of building its own. Without this
                // check, two callers could hold different objects. ServerServiceDefinition only
                // accepts a handler whose descriptor is the same instance as the one in the
                // service descriptor.
                if ((delPostCommentMethod = getDelPostCommentMethod) == null) {
                    MethodDescriptor.Builder<DelPostCommentRequest, DelPostCommentResponse> builder = MethodDescriptor.newBuilder();
                    // UNARY means one request and one response per call. This matches the
                    // ClientCalls unary helpers used by all three stubs and
                    // ServerCalls.asyncUnaryCall in bindService.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving tv_native_app.TVPostService/delPostComment, the path the server
                    // matches incoming calls against. The method part keeps its lower-camel
                    // spelling, so client and server must use exactly this string.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "delPostComment"));
                    // Marks calls of this method to be sampled into the library's local tracing.
                    builder.setSampledToLocalTracing(true);
                    // A lite marshaller built from the default instance serializes outgoing
                    // messages and uses that instance's parser to turn incoming bytes into a
                    // DelPostCommentRequest.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest.getDefaultInstance()));
                    // Response bytes are parsed the same way into DelPostCommentResponse, so this
                    // type must match the one the server's handler writes.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse.getDefaultInstance()));
                    delPostCommentMethod = builder.build();
                    // The field is written only after builder.build() has returned a complete object,
                    // so an unlocked reader sees either null or the finished descriptor.
                    getDelPostCommentMethod = delPostCommentMethod;
                }
            }
        }
        // Every call after the first returns the same object, whichever thread built it.
        return delPostCommentMethod;
    }

    /**
     * Uses the same double-checked pattern as getDelPostCommentMethod, here for delPost. The first
     * call from a stub, bindService or getServiceDescriptor builds the descriptor, and later calls
     * return that instance.
     */
    public static MethodDescriptor<DelPostRequest, DelPostResponse> getDelPostMethod() {
        MethodDescriptor<DelPostRequest, DelPostResponse> delPostMethod;
        if ((delPostMethod = getDelPostMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((delPostMethod = getDelPostMethod) == null) {
                    MethodDescriptor.Builder<DelPostRequest, DelPostResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name comes out as tv_native_app.TVPostService/delPost. Its server
                    // route uses METHODID_DEL_POST (14), the second-to-last entry added by
                    // getServiceDescriptor.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "delPost"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.DelPostRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.DelPostResponse.getDefaultInstance()));
                    delPostMethod = builder.build();
                    getDelPostMethod = delPostMethod;
                }
            }
        }
        // A null result is impossible here: either the field was non-null on one of the checks, or
        // build() just returned an object.
        return delPostMethod;
    }

    /**
     * Lazily creates and caches the gameRaiders descriptor. The lock is shared with every other
     * getter, so a first build here can briefly wait on another RPC's first build.
     */
    public static MethodDescriptor<GameRaidersRequest, GameRaidersResponse> getGameRaidersMethod() {
        MethodDescriptor<GameRaidersRequest, GameRaidersResponse> gameRaidersMethod;
        if ((gameRaidersMethod = getGameRaidersMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((gameRaidersMethod = getGameRaidersMethod) == null) {
                    MethodDescriptor.Builder<GameRaidersRequest, GameRaidersResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/gameRaiders, routed on the server
                    // through METHODID_GAME_RAIDERS (3).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "gameRaiders"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse.getDefaultInstance()));
                    gameRaidersMethod = builder.build();
                    getGameRaidersMethod = gameRaidersMethod;
                }
            }
        }
        return gameRaidersMethod;
    }

    /**
     * The doubled Get in this getter's name comes from the RPC itself being called getSonComments.
     * The field with the same name is its cache.
     */
    public static MethodDescriptor<GetSonCommentsRequest, GetSonCommentsResponse> getGetSonCommentsMethod() {
        MethodDescriptor<GetSonCommentsRequest, GetSonCommentsResponse> getSonCommentsMethod;
        if ((getSonCommentsMethod = getGetSonCommentsMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((getSonCommentsMethod = getGetSonCommentsMethod) == null) {
                    MethodDescriptor.Builder<GetSonCommentsRequest, GetSonCommentsResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/getSonComments, routed on the server
                    // through METHODID_GET_SON_COMMENTS (12).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "getSonComments"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse.getDefaultInstance()));
                    getSonCommentsMethod = builder.build();
                    getGetSonCommentsMethod = getSonCommentsMethod;
                }
            }
        }
        return getSonCommentsMethod;
    }

    /**
     * Lazily creates and caches the partition descriptor. The stubs call it on every partition
     * request, so after the first call it costs only one volatile read.
     */
    public static MethodDescriptor<PartitionRequest, PartitionResponse> getPartitionMethod() {
        MethodDescriptor<PartitionRequest, PartitionResponse> partitionMethod;
        if ((partitionMethod = getPartitionMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((partitionMethod = getPartitionMethod) == null) {
                    MethodDescriptor.Builder<PartitionRequest, PartitionResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/partition, routed on the server
                    // through METHODID_PARTITION (1).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "partition"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.PartitionRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.PartitionResponse.getDefaultInstance()));
                    partitionMethod = builder.build();
                    getPartitionMethod = partitionMethod;
                }
            }
        }
        return partitionMethod;
    }

    /**
     * Lazily creates and caches the postDetail descriptor using the same locking steps as the
     * other getters.
     */
    public static MethodDescriptor<PostDetailRequest, PostDetailResponse> getPostDetailMethod() {
        MethodDescriptor<PostDetailRequest, PostDetailResponse> postDetailMethod;
        if ((postDetailMethod = getPostDetailMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((postDetailMethod = getPostDetailMethod) == null) {
                    MethodDescriptor.Builder<PostDetailRequest, PostDetailResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/postDetail, routed on the server
                    // through METHODID_POST_DETAIL (4).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "postDetail"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.PostDetailRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.PostDetailResponse.getDefaultInstance()));
                    postDetailMethod = builder.build();
                    getPostDetailMethod = postDetailMethod;
                }
            }
        }
        return postDetailMethod;
    }

    /**
     * Lazily creates and caches the questionReason descriptor using the same locking steps as the
     * other getters.
     */
    public static MethodDescriptor<QuestionReasonRequest, QuestionReasonResponse> getQuestionReasonMethod() {
        MethodDescriptor<QuestionReasonRequest, QuestionReasonResponse> questionReasonMethod;
        if ((questionReasonMethod = getQuestionReasonMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((questionReasonMethod = getQuestionReasonMethod) == null) {
                    MethodDescriptor.Builder<QuestionReasonRequest, QuestionReasonResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/questionReason, routed on the server
                    // through METHODID_QUESTION_REASON (6).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "questionReason"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse.getDefaultInstance()));
                    questionReasonMethod = builder.build();
                    getQuestionReasonMethod = questionReasonMethod;
                }
            }
        }
        return questionReasonMethod;
    }

    /**
     * Lazily creates and caches the recommend descriptor, the first method getServiceDescriptor
     * adds.
     */
    public static MethodDescriptor<RecommendRequest, RecommendResponse> getRecommendMethod() {
        MethodDescriptor<RecommendRequest, RecommendResponse> recommendMethod;
        if ((recommendMethod = getRecommendMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((recommendMethod = getRecommendMethod) == null) {
                    MethodDescriptor.Builder<RecommendRequest, RecommendResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/recommend, routed on the server
                    // through METHODID_RECOMMEND (0).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "recommend"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.RecommendRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.RecommendResponse.getDefaultInstance()));
                    recommendMethod = builder.build();
                    getRecommendMethod = recommendMethod;
                }
            }
        }
        return recommendMethod;
    }

    /**
     * Builds, only once, the descriptor listing all sixteen RPCs, using the same double-checked
     * pattern as the method getters. It holds exactly the instances the getters return.
     * ServerServiceDefinition.Builder.build relies on that when it matches the handlers bound in
     * bindService against this list.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // A single volatile read; the local keeps the value stable for both the null test and the
        // return.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Holding the class lock while calling the method getters below does not deadlock,
            // because each getter's synchronized block re-enters the monitor this thread already
            // owns.
            synchronized (TVPostServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // For a full name such as tv_native_app.TVPostService/recommend, the part
                    // before the slash must equal this name, or build() throws
                    // IllegalArgumentException.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("tv_native_app.TVPostService");
                    // RPCs are added in method-ID order, 0 through 15. Incoming calls are matched
                    // by full method name, not by this order. build() rejects a repeated full
                    // name, so each getter may appear only once in the list.
                    builder.addMethod(getRecommendMethod());
                    builder.addMethod(getPartitionMethod());
                    builder.addMethod(getZoneDetailMethod());
                    builder.addMethod(getGameRaidersMethod());
                    builder.addMethod(getPostDetailMethod());
                    builder.addMethod(getZoneTagMethod());
                    builder.addMethod(getQuestionReasonMethod());
                    builder.addMethod(getSubscribeZoneMethod());
                    builder.addMethod(getUnSubscribeZoneMethod());
                    builder.addMethod(getSubmitQuestionMethod());
                    builder.addMethod(getDelPostCommentMethod());
                    builder.addMethod(getSubmitPostCommentMethod());
                    builder.addMethod(getGetSonCommentsMethod());
                    builder.addMethod(getSubmitPostMethod());
                    builder.addMethod(getDelPostMethod());
                    builder.addMethod(getUpOrDownPostMethod());
                    // The chained assignment publishes to the volatile field and sets the local
                    // return value in one step, after build() has finished.
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        // Returns the cached descriptor, or the one just built, so every caller sees one shared
        // instance.
        return result;
    }

    /**
     * Lazily creates and caches the submitPostComment descriptor using the same locking steps as
     * the other getters.
     */
    public static MethodDescriptor<SubmitPostCommentRequest, SubmitPostCommentResponse> getSubmitPostCommentMethod() {
        MethodDescriptor<SubmitPostCommentRequest, SubmitPostCommentResponse> submitPostCommentMethod;
        if ((submitPostCommentMethod = getSubmitPostCommentMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((submitPostCommentMethod = getSubmitPostCommentMethod) == null) {
                    MethodDescriptor.Builder<SubmitPostCommentRequest, SubmitPostCommentResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/submitPostComment, routed on the
                    // server through METHODID_SUBMIT_POST_COMMENT (11).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "submitPostComment"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse.getDefaultInstance()));
                    submitPostCommentMethod = builder.build();
                    getSubmitPostCommentMethod = submitPostCommentMethod;
                }
            }
        }
        return submitPostCommentMethod;
    }

    /**
     * Lazily creates and caches the submitPost descriptor using the same locking steps as the
     * other getters.
     */
    public static MethodDescriptor<SubmitPostRequest, SubmitPostResponse> getSubmitPostMethod() {
        MethodDescriptor<SubmitPostRequest, SubmitPostResponse> submitPostMethod;
        if ((submitPostMethod = getSubmitPostMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((submitPostMethod = getSubmitPostMethod) == null) {
                    MethodDescriptor.Builder<SubmitPostRequest, SubmitPostResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/submitPost, routed on the server
                    // through METHODID_SUBMIT_POST (13).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "submitPost"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse.getDefaultInstance()));
                    submitPostMethod = builder.build();
                    getSubmitPostMethod = submitPostMethod;
                }
            }
        }
        return submitPostMethod;
    }

    /**
     * Lazily creates and caches the submitQuestion descriptor using the same locking steps as the
     * other getters.
     */
    public static MethodDescriptor<SubmitQuestionRequest, SubmitQuestionResponse> getSubmitQuestionMethod() {
        MethodDescriptor<SubmitQuestionRequest, SubmitQuestionResponse> submitQuestionMethod;
        if ((submitQuestionMethod = getSubmitQuestionMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((submitQuestionMethod = getSubmitQuestionMethod) == null) {
                    MethodDescriptor.Builder<SubmitQuestionRequest, SubmitQuestionResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/submitQuestion, routed on the server
                    // through METHODID_SUBMIT_QUESTION (9).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "submitQuestion"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse.getDefaultInstance()));
                    submitQuestionMethod = builder.build();
                    getSubmitQuestionMethod = submitQuestionMethod;
                }
            }
        }
        return submitQuestionMethod;
    }

    /**
     * Lazily creates and caches the subscribeZone descriptor using the same locking steps as the
     * other getters.
     */
    public static MethodDescriptor<SubscribeZoneRequest, SubscribeZoneResponse> getSubscribeZoneMethod() {
        MethodDescriptor<SubscribeZoneRequest, SubscribeZoneResponse> subscribeZoneMethod;
        if ((subscribeZoneMethod = getSubscribeZoneMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((subscribeZoneMethod = getSubscribeZoneMethod) == null) {
                    MethodDescriptor.Builder<SubscribeZoneRequest, SubscribeZoneResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/subscribeZone, routed on the server
                    // through METHODID_SUBSCRIBE_ZONE (7).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "subscribeZone"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse.getDefaultInstance()));
                    subscribeZoneMethod = builder.build();
                    getSubscribeZoneMethod = subscribeZoneMethod;
                }
            }
        }
        return subscribeZoneMethod;
    }

    /**
     * Lazily creates and caches the unSubscribeZone descriptor. The capital S in the middle of the
     * name is part of the wire name and must stay as written.
     */
    public static MethodDescriptor<UnSubscribeZoneRequest, UnSubscribeZoneResponse> getUnSubscribeZoneMethod() {
        MethodDescriptor<UnSubscribeZoneRequest, UnSubscribeZoneResponse> unSubscribeZoneMethod;
        if ((unSubscribeZoneMethod = getUnSubscribeZoneMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((unSubscribeZoneMethod = getUnSubscribeZoneMethod) == null) {
                    MethodDescriptor.Builder<UnSubscribeZoneRequest, UnSubscribeZoneResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/unSubscribeZone, routed on the
                    // server through METHODID_UN_SUBSCRIBE_ZONE (8).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "unSubscribeZone"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse.getDefaultInstance()));
                    unSubscribeZoneMethod = builder.build();
                    getUnSubscribeZoneMethod = unSubscribeZoneMethod;
                }
            }
        }
        return unSubscribeZoneMethod;
    }

    /**
     * Lazily creates and caches the upOrDownPost descriptor, the last method getServiceDescriptor
     * adds.
     */
    public static MethodDescriptor<UpOrDownPostRequest, UpOrDownPostResponse> getUpOrDownPostMethod() {
        MethodDescriptor<UpOrDownPostRequest, UpOrDownPostResponse> upOrDownPostMethod;
        if ((upOrDownPostMethod = getUpOrDownPostMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((upOrDownPostMethod = getUpOrDownPostMethod) == null) {
                    MethodDescriptor.Builder<UpOrDownPostRequest, UpOrDownPostResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/upOrDownPost, routed on the server
                    // through METHODID_UP_OR_DOWN_POST (15), the highest ID.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "upOrDownPost"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse.getDefaultInstance()));
                    upOrDownPostMethod = builder.build();
                    getUpOrDownPostMethod = upOrDownPostMethod;
                }
            }
        }
        return upOrDownPostMethod;
    }

    /**
     * Lazily creates and caches the zoneDetail descriptor using the same locking steps as the
     * other getters.
     */
    public static MethodDescriptor<ZoneDetailRequest, ZoneDetailResponse> getZoneDetailMethod() {
        MethodDescriptor<ZoneDetailRequest, ZoneDetailResponse> zoneDetailMethod;
        if ((zoneDetailMethod = getZoneDetailMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((zoneDetailMethod = getZoneDetailMethod) == null) {
                    MethodDescriptor.Builder<ZoneDetailRequest, ZoneDetailResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/zoneDetail, routed on the server
                    // through METHODID_ZONE_DETAIL (2).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "zoneDetail"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse.getDefaultInstance()));
                    zoneDetailMethod = builder.build();
                    getZoneDetailMethod = zoneDetailMethod;
                }
            }
        }
        return zoneDetailMethod;
    }

    /**
     * Lazily creates and caches the zoneTag descriptor using the same locking steps as the other
     * getters.
     */
    public static MethodDescriptor<ZoneTagRequest, ZoneTagResponse> getZoneTagMethod() {
        MethodDescriptor<ZoneTagRequest, ZoneTagResponse> zoneTagMethod;
        if ((zoneTagMethod = getZoneTagMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((zoneTagMethod = getZoneTagMethod) == null) {
                    MethodDescriptor.Builder<ZoneTagRequest, ZoneTagResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to tv_native_app.TVPostService/zoneTag, routed on the server
                    // through METHODID_ZONE_TAG (5).
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("tv_native_app.TVPostService", "zoneTag"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse.getDefaultInstance()));
                    zoneTagMethod = builder.build();
                    getZoneTagMethod = zoneTagMethod;
                }
            }
        }
        return zoneTagMethod;
    }

    /**
     * Creates a stub whose calls hold the calling thread until the server answers or the call
     * fails. The library invokes the anonymous factory once, passing the channel and the starting
     * call options it prepares for blocking stubs. Stubs derived later through with... methods go
     * through build instead.
     */
    public static TVPostServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TVPostServiceBlockingStub>() {
            @Override
            public TVPostServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // The private constructor can be reached here because this anonymous class is
                // nested inside TVPostServiceGrpc.
                return new TVPostServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose methods return a ListenableFuture wrapping the response instead of the
     * response itself. Stubs are created only through this factory and build, because the
     * constructor is private.
     */
    public static TVPostServiceFutureStub newFutureStub(Channel channel) {
        // Apart from the channel and the call options held by AbstractStub, the future stub
        // declares no fields. Each of its RPC methods opens a separate call.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TVPostServiceFutureStub>() {
            @Override
            public TVPostServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new TVPostServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the observer-based stub. Each RPC method returns as soon as the call has started and
     * reports the outcome later through the StreamObserver the caller passes in.
     */
    public static TVPostServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TVPostServiceStub>() {
            @Override
            public TVPostServiceStub newStub(Channel channel, CallOptions callOptions) {
                // The channel and options come from AbstractAsyncStub.newStub, which prepares the
                // starting call options for this kind of stub.
                return new TVPostServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side adapter that bindService creates once per RPC, pairing the implementation object
     * with a method ID. It implements the unary, server-streaming and bidi-streaming handler
     * interfaces of ServerCalls. bindService wraps every instance with asyncUnaryCall, so for
     * these sixteen RPCs the request-taking invoke is the entry point.
     */
    public static final class MethodHandlers<Req, Resp>
            implements ServerCalls.UnaryMethod<Req, Resp>,
                    ServerCalls.ServerStreamingMethod<Req, Resp>,
                    ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overridable method receives each call. It is set once in the
         * constructor and shared by all calls on the route.
         */
        public final TVPostServiceImplBase serviceImpl;
        /**
         * Selects the switch case in invoke. It must be one of the METHODID constants and name the
         * same RPC as the descriptor it is bound with.
         */
        public final int methodId;

        /**
         * No checks run here. A null implementation or an unknown ID only shows up when a call
         * arrives: as a NullPointerException for a known ID, or an AssertionError for an unknown
         * one.
         */
        public MethodHandlers(TVPostServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Runs for each incoming unary call after the request marshaller has parsed the request.
         * The switch picks the implementation method for this route's ID and forwards the request
         * and the observer, cast to that RPC's concrete types. For example, ID 4 goes to
         * postDetail with a PostDetailRequest. The implementation, not this method, must finish
         * the call through the observer.
         */
        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The ID is fixed per instance, so each handler always takes the same case.
            switch (methodId) {
                case METHODID_RECOMMEND:
                    // The request cast is checked at run time, and the observer cast is unchecked.
                    // A request of another type fails with ClassCastException. That happens only
                    // if the ID and the descriptor bound beside it in bindService name different
                    // RPCs.
                    serviceImpl.recommend((com.evredex.joy.common.proto.tv_native_app.RecommendRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.RecommendResponse>) responseObserver);
                    // Without the break, the call would fall through into the next case and call a
                    // second implementation method with a request of the wrong type.
                    break;
                case METHODID_PARTITION:
                    serviceImpl.partition((com.evredex.joy.common.proto.tv_native_app.PartitionRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.PartitionResponse>) responseObserver);
                    break;
                case METHODID_ZONE_DETAIL:
                    serviceImpl.zoneDetail((com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse>) responseObserver);
                    break;
                case METHODID_GAME_RAIDERS:
                    serviceImpl.gameRaiders((com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse>) responseObserver);
                    break;
                case METHODID_POST_DETAIL:
                    serviceImpl.postDetail((com.evredex.joy.common.proto.tv_native_app.PostDetailRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.PostDetailResponse>) responseObserver);
                    break;
                case METHODID_ZONE_TAG:
                    serviceImpl.zoneTag((com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse>) responseObserver);
                    break;
                case METHODID_QUESTION_REASON:
                    serviceImpl.questionReason((com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse>) responseObserver);
                    break;
                case METHODID_SUBSCRIBE_ZONE:
                    serviceImpl.subscribeZone((com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse>) responseObserver);
                    break;
                // ID 8 maps to unSubscribeZone, not to subscribeZone at 7. The two neighbouring
                // cases differ only in the Un prefix.
                case METHODID_UN_SUBSCRIBE_ZONE:
                    serviceImpl.unSubscribeZone((com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse>) responseObserver);
                    break;
                case METHODID_SUBMIT_QUESTION:
                    serviceImpl.submitQuestion((com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse>) responseObserver);
                    break;
                case METHODID_DEL_POST_COMMENT:
                    serviceImpl.delPostComment((com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse>) responseObserver);
                    break;
                case METHODID_SUBMIT_POST_COMMENT:
                    serviceImpl.submitPostComment((com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse>) responseObserver);
                    break;
                // ID 12 forwards to the implementation's getSonComments method, which carries the
                // RPC name as written.
                case METHODID_GET_SON_COMMENTS:
                    serviceImpl.getSonComments((com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse>) responseObserver);
                    break;
                case METHODID_SUBMIT_POST:
                    serviceImpl.submitPost((com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse>) responseObserver);
                    break;
                case METHODID_DEL_POST:
                    serviceImpl.delPost((com.evredex.joy.common.proto.tv_native_app.DelPostRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.DelPostResponse>) responseObserver);
                    break;
                // ID 15 is the highest constant, so every ID from 0 through 15 has exactly one
                // case above.
                case METHODID_UP_OR_DOWN_POST:
                    serviceImpl.upOrDownPost((com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest) request,
                            (StreamObserver<com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse>) responseObserver);
                    break;
                // Reached only with an ID outside 0 to 15. bindService passes only the defined
                // constants, so it never creates such a route.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidi-streaming calls, which take the response
         * observer and return an observer for incoming requests. No RPC here streams, so the
         * switch has only a default case and every call throws AssertionError.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Each call returns at once with a ListenableFuture for the response. The call goes through
     * getChannel().h with the stub's own call options.
     */
    public static final class TVPostServiceFutureStub extends AbstractFutureStub<TVPostServiceFutureStub> {
        private TVPostServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods, such as withDeadlineAfter, call this to get a new stub
         * with the given channel and changed options. The stub they were called on keeps its old
         * options.
         */
        @Override
        public TVPostServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new TVPostServiceFutureStub(channel, callOptions);
        }

        /**
         * getChannel().newCall creates a fresh ClientCall for each invocation. futureUnaryCall
         * then sends the request, half-closes, and completes the future with the single response,
         * or fails it with the call's error status. Cancelling the future cancels the call.
         */
        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.DelPostResponse> delPost(
                com.evredex.joy.common.proto.tv_native_app.DelPostRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDelPostMethod(), getCallOptions()), request);
        }

        /**
         * The descriptor getter runs inside the call, so the first use of an RPC in a process also
         * pays for the one-time descriptor build under the class lock.
         */
        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse> delPostComment(
                com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDelPostCommentMethod(), getCallOptions()), request);
        }

        /**
         * Deadline, compression and executor come from getCallOptions(), that is, from this stub
         * instance's options at the time of the call.
         */
        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse> gameRaiders(
                com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGameRaidersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse> getSonComments(
                com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSonCommentsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.PartitionResponse> partition(
                com.evredex.joy.common.proto.tv_native_app.PartitionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPartitionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.PostDetailResponse> postDetail(
                com.evredex.joy.common.proto.tv_native_app.PostDetailRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPostDetailMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse> questionReason(
                com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQuestionReasonMethod(), getCallOptions()), request);
        }

        /**
         * Futures from this stub can be composed with Guava's Futures utilities, because
         * futureUnaryCall returns a ListenableFuture rather than a plain Future.
         */
        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.RecommendResponse> recommend(
                com.evredex.joy.common.proto.tv_native_app.RecommendRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRecommendMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse> submitPost(
                com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSubmitPostMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse> submitPostComment(
                com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSubmitPostCommentMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse> submitQuestion(
                com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSubmitQuestionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse> subscribeZone(
                com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSubscribeZoneMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse> unSubscribeZone(
                com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnSubscribeZoneMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse> upOrDownPost(
                com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpOrDownPostMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse> zoneDetail(
                com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getZoneDetailMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse> zoneTag(
                com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getZoneTagMethod(), getCallOptions()), request);
        }
    }

    /**
     * Each method of this variant waits on the calling thread for the one response. Failures
     * surface as an unchecked StatusRuntimeException rather than as a return value, so callers
     * handle errors with try and catch.
     */
    public static final class TVPostServiceBlockingStub extends AbstractBlockingStub<TVPostServiceBlockingStub> {
        private TVPostServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the with... methods to copy the stub with new options. The channel is passed
         * along unchanged.
         */
        @Override
        public TVPostServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TVPostServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall takes the channel and descriptor separately and creates the call
         * itself. If the stub's options carry a deadline, running past it ends the wait with a
         * DEADLINE_EXCEEDED status.
         */
        public com.evredex.joy.common.proto.tv_native_app.DelPostResponse delPost(com.evredex.joy.common.proto.tv_native_app.DelPostRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDelPostMethod(), getCallOptions(), request);
        }

        /**
         * A thread blocked here stays blocked until the server answers, the deadline passes or the
         * call is cancelled, so calling it from a thread that must stay responsive holds that
         * thread up.
         */
        public com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse delPostComment(com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDelPostCommentMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse gameRaiders(com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGameRaidersMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse getSonComments(com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSonCommentsMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.PartitionResponse partition(com.evredex.joy.common.proto.tv_native_app.PartitionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPartitionMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.PostDetailResponse postDetail(com.evredex.joy.common.proto.tv_native_app.PostDetailRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPostDetailMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse questionReason(com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQuestionReasonMethod(), getCallOptions(), request);
        }

        /**
         * Like every blocking method here, it returns the response message directly, never null on
         * success, because a unary call that ends without a message is reported as an error.
         */
        public com.evredex.joy.common.proto.tv_native_app.RecommendResponse recommend(com.evredex.joy.common.proto.tv_native_app.RecommendRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRecommendMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse submitPost(com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSubmitPostMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse submitPostComment(com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSubmitPostCommentMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse submitQuestion(com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSubmitQuestionMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse subscribeZone(com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSubscribeZoneMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse unSubscribeZone(com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUnSubscribeZoneMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse upOrDownPost(com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpOrDownPostMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse zoneDetail(com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getZoneDetailMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse zoneTag(com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getZoneTagMethod(), getCallOptions(), request);
        }
    }

    /**
     * Methods of this variant return void right after starting the call. The response arrives
     * later through responseObserver, as onNext followed by onCompleted, or as a single onError.
     */
    public static final class TVPostServiceStub extends AbstractAsyncStub<TVPostServiceStub> {
        private TVPostServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the with... methods to derive a copy with other options. The copy shares the
         * channel with this stub.
         */
        @Override
        public TVPostServiceStub build(Channel channel, CallOptions callOptions) {
            return new TVPostServiceStub(channel, callOptions);
        }

        /**
         * asyncUnaryCall starts the call on a fresh ClientCall and returns without waiting. The
         * caller's observer must not assume it runs on the calling thread.
         */
        public void delPost(com.evredex.joy.common.proto.tv_native_app.DelPostRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.DelPostResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelPostMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Errors are not thrown from this method. They reach responseObserver.onError with the
         * call's status.
         */
        public void delPostComment(com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelPostCommentMethod(), getCallOptions()), request, responseObserver);
        }

        public void gameRaiders(com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGameRaidersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSonComments(com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSonCommentsMethod(), getCallOptions()), request, responseObserver);
        }

        public void partition(com.evredex.joy.common.proto.tv_native_app.PartitionRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.PartitionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPartitionMethod(), getCallOptions()), request, responseObserver);
        }

        public void postDetail(com.evredex.joy.common.proto.tv_native_app.PostDetailRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.PostDetailResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPostDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void questionReason(com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQuestionReasonMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * One observer per call: the same observer object handed to two calls would receive both
         * responses and both completions.
         */
        public void recommend(com.evredex.joy.common.proto.tv_native_app.RecommendRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.RecommendResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRecommendMethod(), getCallOptions()), request, responseObserver);
        }

        public void submitPost(com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSubmitPostMethod(), getCallOptions()), request, responseObserver);
        }

        public void submitPostComment(com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSubmitPostCommentMethod(), getCallOptions()), request, responseObserver);
        }

        public void submitQuestion(com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSubmitQuestionMethod(), getCallOptions()), request, responseObserver);
        }

        public void subscribeZone(com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSubscribeZoneMethod(), getCallOptions()), request, responseObserver);
        }

        public void unSubscribeZone(com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnSubscribeZoneMethod(), getCallOptions()), request, responseObserver);
        }

        public void upOrDownPost(com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpOrDownPostMethod(), getCallOptions()), request, responseObserver);
        }

        public void zoneDetail(com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getZoneDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void zoneTag(com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getZoneTagMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Base class a server implementation extends, overriding the RPCs it supports. Any RPC left
     * alone answers through its default body. An instance is made servable by passing the result
     * of bindService to a gRPC server.
     */
    public static abstract class TVPostServiceImplBase {

        /**
         * Builds the server definition. For each RPC it pairs the cached descriptor with a
         * MethodHandlers that carries this instance and the RPC's ID, wrapped by
         * ServerCalls.asyncUnaryCall. The method is final, so subclasses change behaviour only by
         * overriding RPC methods. build() throws IllegalStateException if a method in the service
         * descriptor has no entry here, an entry has no match there, or an entry's descriptor is a
         * different instance.
         */
        public final ServerServiceDefinition bindService() {
            // Starting from the full service descriptor is what enables the completeness checks in
            // build(). The getter returns the shared cached instance.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            // Route for ID 0, recommend. The descriptor and the ID must name the same RPC, because
            // the descriptor's marshaller decides the request's type and the ID decides the cast
            // in MethodHandlers.invoke.
            builder.addMethod(
                    getRecommendMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.RecommendRequest,
                                    com.evredex.joy.common.proto.tv_native_app.RecommendResponse>(
                                    this, METHODID_RECOMMEND)));
            // Route for ID 1, partition. Pairing a descriptor getter with another RPC's constant
            // would let build() succeed, but every call on the route would fail with
            // ClassCastException.
            builder.addMethod(
                    getPartitionMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.PartitionRequest,
                                    com.evredex.joy.common.proto.tv_native_app.PartitionResponse>(
                                    this, METHODID_PARTITION)));
            // Route for ID 2, zoneDetail.
            builder.addMethod(
                    getZoneDetailMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest,
                                    com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse>(
                                    this, METHODID_ZONE_DETAIL)));
            // Route for ID 3, gameRaiders.
            builder.addMethod(
                    getGameRaidersMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest,
                                    com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse>(
                                    this, METHODID_GAME_RAIDERS)));
            // Route for ID 4, postDetail.
            builder.addMethod(
                    getPostDetailMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.PostDetailRequest,
                                    com.evredex.joy.common.proto.tv_native_app.PostDetailResponse>(
                                    this, METHODID_POST_DETAIL)));
            // Route for ID 5, zoneTag.
            builder.addMethod(
                    getZoneTagMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest,
                                    com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse>(
                                    this, METHODID_ZONE_TAG)));
            // Route for ID 6, questionReason.
            builder.addMethod(
                    getQuestionReasonMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest,
                                    com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse>(
                                    this, METHODID_QUESTION_REASON)));
            // Route for ID 7, subscribeZone.
            builder.addMethod(
                    getSubscribeZoneMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest,
                                    com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse>(
                                    this, METHODID_SUBSCRIBE_ZONE)));
            // Route for ID 8, unSubscribeZone.
            builder.addMethod(
                    getUnSubscribeZoneMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest,
                                    com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse>(
                                    this, METHODID_UN_SUBSCRIBE_ZONE)));
            // Route for ID 9, submitQuestion.
            builder.addMethod(
                    getSubmitQuestionMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest,
                                    com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse>(
                                    this, METHODID_SUBMIT_QUESTION)));
            // Route for ID 10, delPostComment.
            builder.addMethod(
                    getDelPostCommentMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest,
                                    com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse>(
                                    this, METHODID_DEL_POST_COMMENT)));
            // Route for ID 11, submitPostComment.
            builder.addMethod(
                    getSubmitPostCommentMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest,
                                    com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse>(
                                    this, METHODID_SUBMIT_POST_COMMENT)));
            // Route for ID 12, getSonComments.
            builder.addMethod(
                    getGetSonCommentsMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest,
                                    com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse>(
                                    this, METHODID_GET_SON_COMMENTS)));
            // Route for ID 13, submitPost.
            builder.addMethod(
                    getSubmitPostMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest,
                                    com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse>(
                                    this, METHODID_SUBMIT_POST)));
            // Route for ID 14, delPost. Adding a method twice would make addMethod reject the
            // duplicate name.
            builder.addMethod(
                    getDelPostMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.DelPostRequest,
                                    com.evredex.joy.common.proto.tv_native_app.DelPostResponse>(
                                    this, METHODID_DEL_POST)));
            // Route for ID 15, upOrDownPost, the last of the sixteen. Together with the entries
            // above, this gives build() one handler for every descriptor entry.
            builder.addMethod(
                    getUpOrDownPostMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest,
                                    com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse>(
                                    this, METHODID_UP_OR_DOWN_POST)));
            // Every handler captures this instance, so all calls served through the returned
            // definition go to the same implementation object. Calling bindService again builds a
            // new definition around the same object.
            return builder.build();
        }

        /**
         * Default body for an RPC the subclass does not override. It passes the method's
         * descriptor and the observer to ServerCalls.asyncUnimplementedUnaryCall and never reads the request.
         */
        public void delPost(com.evredex.joy.common.proto.tv_native_app.DelPostRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.DelPostResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDelPostMethod(), responseObserver);
        }

        /**
         * Default for delPostComment: the call ends with UNIMPLEMENTED status and no response
         * message, and the status text names tv_native_app.TVPostService/delPostComment.
         */
        public void delPostComment(com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDelPostCommentMethod(), responseObserver);
        }

        /**
         * Default for gameRaiders: ends the call with UNIMPLEMENTED through the observer, and
         * nothing is sent back as a response message.
         */
        public void gameRaiders(com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGameRaidersMethod(), responseObserver);
        }

        /**
         * Default for getSonComments: ends the call with UNIMPLEMENTED. An override must complete
         * the observer itself, with onNext then onCompleted, or with onError.
         */
        public void getSonComments(com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSonCommentsMethod(), responseObserver);
        }

        /**
         * Default for partition: ends the call with UNIMPLEMENTED. The request argument is left
         * unread.
         */
        public void partition(com.evredex.joy.common.proto.tv_native_app.PartitionRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.PartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPartitionMethod(), responseObserver);
        }

        /**
         * Default for postDetail: ends the call with UNIMPLEMENTED through the given observer.
         */
        public void postDetail(com.evredex.joy.common.proto.tv_native_app.PostDetailRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.PostDetailResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPostDetailMethod(), responseObserver);
        }

        /**
         * Default for questionReason: ends the call with UNIMPLEMENTED through the given observer.
         */
        public void questionReason(com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getQuestionReasonMethod(), responseObserver);
        }

        /**
         * Default for recommend: ends the call with UNIMPLEMENTED through the given observer.
         */
        public void recommend(com.evredex.joy.common.proto.tv_native_app.RecommendRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.RecommendResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRecommendMethod(), responseObserver);
        }

        /**
         * Default for submitPost: ends the call with UNIMPLEMENTED through the given observer.
         */
        public void submitPost(com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSubmitPostMethod(), responseObserver);
        }

        /**
         * Default for submitPostComment: ends the call with UNIMPLEMENTED through the given
         * observer.
         */
        public void submitPostComment(com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSubmitPostCommentMethod(), responseObserver);
        }

        /**
         * Default for submitQuestion: ends the call with UNIMPLEMENTED through the given observer.
         */
        public void submitQuestion(com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSubmitQuestionMethod(), responseObserver);
        }

        /**
         * Default for subscribeZone: ends the call with UNIMPLEMENTED through the given observer.
         */
        public void subscribeZone(com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSubscribeZoneMethod(), responseObserver);
        }

        /**
         * Default for unSubscribeZone: ends the call with UNIMPLEMENTED through the given
         * observer.
         */
        public void unSubscribeZone(com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUnSubscribeZoneMethod(), responseObserver);
        }

        /**
         * Default for upOrDownPost: ends the call with UNIMPLEMENTED through the given observer.
         */
        public void upOrDownPost(com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpOrDownPostMethod(), responseObserver);
        }

        /**
         * Default for zoneDetail: ends the call with UNIMPLEMENTED through the given observer.
         */
        public void zoneDetail(com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getZoneDetailMethod(), responseObserver);
        }

        /**
         * Default for zoneTag: ends the call with UNIMPLEMENTED. As with every default body here,
         * the request argument is not read.
         */
        public void zoneTag(com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest request,
                StreamObserver<com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getZoneTagMethod(), responseObserver);
        }
    }
}
