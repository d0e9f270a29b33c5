/*
 * Defines the client and server plumbing for the gRPC service phone_app.PhonePostService, which
 * has sixteen unary calls whose request and response types are protobuf-lite messages. Each call
 * has a MethodDescriptor that is built on first use and cached in a static volatile field, and
 * getServiceDescriptor gathers all sixteen into one ServiceDescriptor. Clients get an
 * observer-based, blocking or ListenableFuture stub from the static factories, and each stub
 * method opens a call on its channel with the matching descriptor and the stub's CallOptions.
 * Servers subclass PhonePostServiceImplBase, and its bindService wraps each call in a
 * MethodHandlers keyed by a METHODID constant, whose invoke switch casts the untyped request and
 * observer and routes them to the overridden method. The descriptor getters, the METHODID
 * constants, bindService and the invoke switch must all list the same calls, or registration fails
 * or requests reach the wrong method.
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

/**
 * Holds only static members and nested types. Its cached descriptors live in static fields, so
 * every stub and server loaded through the same class loader shares one descriptor per call and
 * one service descriptor.
 */
public final class PhonePostServiceGrpc {

  /**
   * Used as the service part of the ServiceDescriptor built in getServiceDescriptor. Each
   * descriptor getter spells the same literal in generateFullMethodName instead of reading this
   * constant, so renaming the service means changing all seventeen places, or the
   * ServiceDescriptor builder rejects methods whose service part does not match.
   */
  public static final String SERVICE_NAME = "phone_app.PhonePostService";

  /**
   * Cache for the recommend descriptor: null until getRecommendMethod first runs, then the one
   * shared instance. It is volatile so that a thread that reads a non-null value also sees the
   * fully built descriptor. Because the field is public and not final, the getter returns whatever
   * value is stored here.
   */
  public static volatile MethodDescriptor<RecommendRequest,
      RecommendResponse> getRecommendMethod;

  /**
   * Double-checked lazy initialisation. The first caller builds the descriptor under the class
   * lock, and later callers return the cached value without locking.
   */
  public static MethodDescriptor<RecommendRequest,
      RecommendResponse> getRecommendMethod() {
    // The local copy means the return statement yields the same instance that passed the null
    // check, even if the field is read twice on the slow path.
    MethodDescriptor<RecommendRequest, RecommendResponse> getRecommendMethod;
    // Fast path: once the field is set, no lock is taken, which matters because every stub call
    // and bindService goes through this getter.
    if ((getRecommendMethod = PhonePostServiceGrpc.getRecommendMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock on the same class object, so builds
      // are serialised. Java monitors are reentrant, so getServiceDescriptor can call this getter
      // while already holding the lock.
      synchronized (PhonePostServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor must not build again, or callers could end up holding two different
        // descriptor instances for one call.
        if ((getRecommendMethod = PhonePostServiceGrpc.getRecommendMethod) == null) {
          MethodDescriptor.Builder<RecommendRequest, RecommendResponse> builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message. This matches
          // ClientCalls.asyncUnaryCall, blockingUnaryCall and futureUnaryCall in the stubs and
          // ServerCalls.asyncUnaryCall in bindService, so changing the type means changing all of
          // those.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the two parts with a slash, giving
          // "phone_app.PhonePostService/recommend". Client and server match calls by this exact,
          // case-sensitive string.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "recommend"));
          // Marks this method for sampling by the library's local tracing. It has no effect on how
          // messages are encoded or sent.
          builder.setSampledToLocalTracing(true);
          // The request type's default instance goes to the request marshaller and the response
          // type's to the response marshaller, matching the type arguments.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RecommendRequest.getDefaultInstance()));
          // ProtoLiteUtils.marshaller uses the default instance's parser to decode incoming bytes
          // into a new message of that type. The marshaller's type must therefore agree with the
          // descriptor's type arguments for the casts in MethodHandlers.invoke to hold.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RecommendResponse.getDefaultInstance()));
          // The chained assignment sets the volatile field only after build() has returned a
          // finished descriptor, and sets the local copy so the return below does not read the
          // field again.
          PhonePostServiceGrpc.getRecommendMethod = getRecommendMethod = builder.build();
        }
      }
    }
    // Returns the descriptor from either the fast path or the build path. It is never null once
    // this method returns normally.
    return getRecommendMethod;
  }

  /**
   * Cache for the partition descriptor, filled on first call to getPartitionMethod and shared
   * afterwards.
   */
  public static volatile MethodDescriptor<PartitionRequest,
      PartitionResponse> getPartitionMethod;

  /**
   * Same locking scheme as getRecommendMethod. The full name comes out as
   * "phone_app.PhonePostService/partition".
   */
  public static MethodDescriptor<PartitionRequest,
      PartitionResponse> getPartitionMethod() {
    MethodDescriptor<PartitionRequest, PartitionResponse> getPartitionMethod;
    if ((getPartitionMethod = PhonePostServiceGrpc.getPartitionMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getPartitionMethod = PhonePostServiceGrpc.getPartitionMethod) == null) {
          MethodDescriptor.Builder<PartitionRequest, PartitionResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The method part "partition" must match the name the server registers, because the call
          // is routed by the joined path string.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "partition"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PartitionRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PartitionResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getPartitionMethod = getPartitionMethod = builder.build();
        }
      }
    }
    return getPartitionMethod;
  }

  /**
   * Cache for the zoneDetail descriptor, null until its getter first runs.
   */
  public static volatile MethodDescriptor<ZoneDetailRequest,
      ZoneDetailResponse> getZoneDetailMethod;

  /**
   * Lazily builds the zoneDetail descriptor under the class lock, for the path
   * "phone_app.PhonePostService/zoneDetail", with lite marshallers for ZoneDetailRequest and
   * ZoneDetailResponse.
   */
  public static MethodDescriptor<ZoneDetailRequest,
      ZoneDetailResponse> getZoneDetailMethod() {
    MethodDescriptor<ZoneDetailRequest, ZoneDetailResponse> getZoneDetailMethod;
    if ((getZoneDetailMethod = PhonePostServiceGrpc.getZoneDetailMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getZoneDetailMethod = PhonePostServiceGrpc.getZoneDetailMethod) == null) {
          MethodDescriptor.Builder<ZoneDetailRequest, ZoneDetailResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The method part keeps its camel case, "zoneDetail". A server that registered
          // "ZoneDetail" would not match, because the path comparison is exact.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "zoneDetail"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ZoneDetailRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ZoneDetailResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getZoneDetailMethod = getZoneDetailMethod = builder.build();
        }
      }
    }
    return getZoneDetailMethod;
  }

  /**
   * Cache for the gameRaiders descriptor.
   */
  public static volatile MethodDescriptor<GameRaidersRequest,
      GameRaidersResponse> getGameRaidersMethod;

  /**
   * Builds the gameRaiders descriptor once, for the path "phone_app.PhonePostService/gameRaiders".
   * Concurrent first callers block on the class lock, and all of them receive the single instance
   * that was built.
   */
  public static MethodDescriptor<GameRaidersRequest,
      GameRaidersResponse> getGameRaidersMethod() {
    MethodDescriptor<GameRaidersRequest, GameRaidersResponse> getGameRaidersMethod;
    if ((getGameRaidersMethod = PhonePostServiceGrpc.getGameRaidersMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getGameRaidersMethod = PhonePostServiceGrpc.getGameRaidersMethod) == null) {
          MethodDescriptor.Builder<GameRaidersRequest, GameRaidersResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "gameRaiders"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GameRaidersRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GameRaidersResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getGameRaidersMethod = getGameRaidersMethod = builder.build();
        }
      }
    }
    return getGameRaidersMethod;
  }

  /**
   * Cache for the postDetail descriptor.
   */
  public static volatile MethodDescriptor<PostDetailRequest,
      PostDetailResponse> getPostDetailMethod;

  /**
   * Lazily builds the postDetail descriptor ("phone_app.PhonePostService/postDetail"), decoding
   * requests as PostDetailRequest and responses as PostDetailResponse.
   */
  public static MethodDescriptor<PostDetailRequest,
      PostDetailResponse> getPostDetailMethod() {
    MethodDescriptor<PostDetailRequest, PostDetailResponse> getPostDetailMethod;
    if ((getPostDetailMethod = PhonePostServiceGrpc.getPostDetailMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getPostDetailMethod = PhonePostServiceGrpc.getPostDetailMethod) == null) {
          MethodDescriptor.Builder<PostDetailRequest, PostDetailResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "postDetail"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PostDetailRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PostDetailResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getPostDetailMethod = getPostDetailMethod = builder.build();
        }
      }
    }
    return getPostDetailMethod;
  }

  /**
   * Cache for the zoneTag descriptor.
   */
  public static volatile MethodDescriptor<ZoneTagRequest,
      ZoneTagResponse> getZoneTagMethod;

  /**
   * Lazily builds the zoneTag descriptor ("phone_app.PhonePostService/zoneTag"). bindService pairs
   * it with METHODID_ZONE_TAG, which has the value 5.
   */
  public static MethodDescriptor<ZoneTagRequest,
      ZoneTagResponse> getZoneTagMethod() {
    MethodDescriptor<ZoneTagRequest, ZoneTagResponse> getZoneTagMethod;
    if ((getZoneTagMethod = PhonePostServiceGrpc.getZoneTagMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getZoneTagMethod = PhonePostServiceGrpc.getZoneTagMethod) == null) {
          MethodDescriptor.Builder<ZoneTagRequest, ZoneTagResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "zoneTag"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ZoneTagRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ZoneTagResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getZoneTagMethod = getZoneTagMethod = builder.build();
        }
      }
    }
    return getZoneTagMethod;
  }

  /**
   * Cache for the questionReason descriptor.
   */
  public static volatile MethodDescriptor<QuestionReasonRequest,
      QuestionReasonResponse> getQuestionReasonMethod;

  /**
   * Lazily builds the questionReason descriptor ("phone_app.PhonePostService/questionReason"),
   * using the same double check and class lock as the other getters.
   */
  public static MethodDescriptor<QuestionReasonRequest,
      QuestionReasonResponse> getQuestionReasonMethod() {
    MethodDescriptor<QuestionReasonRequest, QuestionReasonResponse> getQuestionReasonMethod;
    if ((getQuestionReasonMethod = PhonePostServiceGrpc.getQuestionReasonMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getQuestionReasonMethod = PhonePostServiceGrpc.getQuestionReasonMethod) == null) {
          MethodDescriptor.Builder<QuestionReasonRequest, QuestionReasonResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "questionReason"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              QuestionReasonRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              QuestionReasonResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getQuestionReasonMethod = getQuestionReasonMethod = builder.build();
        }
      }
    }
    return getQuestionReasonMethod;
  }

  /**
   * Cache for the subscribeZone descriptor.
   */
  public static volatile MethodDescriptor<SubscribeZoneRequest,
      SubscribeZoneResponse> getSubscribeZoneMethod;

  /**
   * Lazily builds the subscribeZone descriptor ("phone_app.PhonePostService/subscribeZone"). Even
   * though the name starts with "subscribe", the call type is UNARY, not a server stream.
   */
  public static MethodDescriptor<SubscribeZoneRequest,
      SubscribeZoneResponse> getSubscribeZoneMethod() {
    MethodDescriptor<SubscribeZoneRequest, SubscribeZoneResponse> getSubscribeZoneMethod;
    if ((getSubscribeZoneMethod = PhonePostServiceGrpc.getSubscribeZoneMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getSubscribeZoneMethod = PhonePostServiceGrpc.getSubscribeZoneMethod) == null) {
          MethodDescriptor.Builder<SubscribeZoneRequest, SubscribeZoneResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "subscribeZone"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SubscribeZoneRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SubscribeZoneResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getSubscribeZoneMethod = getSubscribeZoneMethod = builder.build();
        }
      }
    }
    return getSubscribeZoneMethod;
  }

  /**
   * Cache for the unSubscribeZone descriptor.
   */
  public static volatile MethodDescriptor<UnSubscribeZoneRequest,
      UnSubscribeZoneResponse> getUnSubscribeZoneMethod;

  /**
   * Lazily builds the unSubscribeZone descriptor. The path keeps the capital S,
   * "phone_app.PhonePostService/unSubscribeZone", and the peer must send it exactly that way.
   */
  public static MethodDescriptor<UnSubscribeZoneRequest,
      UnSubscribeZoneResponse> getUnSubscribeZoneMethod() {
    MethodDescriptor<UnSubscribeZoneRequest, UnSubscribeZoneResponse> getUnSubscribeZoneMethod;
    if ((getUnSubscribeZoneMethod = PhonePostServiceGrpc.getUnSubscribeZoneMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getUnSubscribeZoneMethod = PhonePostServiceGrpc.getUnSubscribeZoneMethod) == null) {
          MethodDescriptor.Builder<UnSubscribeZoneRequest, UnSubscribeZoneResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "unSubscribeZone"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UnSubscribeZoneRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UnSubscribeZoneResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getUnSubscribeZoneMethod = getUnSubscribeZoneMethod = builder.build();
        }
      }
    }
    return getUnSubscribeZoneMethod;
  }

  /**
   * Cache for the submitQuestion descriptor.
   */
  public static volatile MethodDescriptor<SubmitQuestionRequest,
      SubmitQuestionResponse> getSubmitQuestionMethod;

  /**
   * Lazily builds the submitQuestion descriptor ("phone_app.PhonePostService/submitQuestion") with
   * lite marshallers for its request and response types.
   */
  public static MethodDescriptor<SubmitQuestionRequest,
      SubmitQuestionResponse> getSubmitQuestionMethod() {
    MethodDescriptor<SubmitQuestionRequest, SubmitQuestionResponse> getSubmitQuestionMethod;
    if ((getSubmitQuestionMethod = PhonePostServiceGrpc.getSubmitQuestionMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getSubmitQuestionMethod = PhonePostServiceGrpc.getSubmitQuestionMethod) == null) {
          MethodDescriptor.Builder<SubmitQuestionRequest, SubmitQuestionResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "submitQuestion"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SubmitQuestionRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SubmitQuestionResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getSubmitQuestionMethod = getSubmitQuestionMethod = builder.build();
        }
      }
    }
    return getSubmitQuestionMethod;
  }

  /**
   * Cache for the delPostComment descriptor.
   */
  public static volatile MethodDescriptor<DelPostCommentRequest,
      DelPostCommentResponse> getDelPostCommentMethod;

  /**
   * Lazily builds the delPostComment descriptor ("phone_app.PhonePostService/delPostComment"). It
   * is registered in bindService under METHODID_DEL_POST_COMMENT, which has the value 10.
   */
  public static MethodDescriptor<DelPostCommentRequest,
      DelPostCommentResponse> getDelPostCommentMethod() {
    MethodDescriptor<DelPostCommentRequest, DelPostCommentResponse> getDelPostCommentMethod;
    if ((getDelPostCommentMethod = PhonePostServiceGrpc.getDelPostCommentMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getDelPostCommentMethod = PhonePostServiceGrpc.getDelPostCommentMethod) == null) {
          MethodDescriptor.Builder<DelPostCommentRequest, DelPostCommentResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "delPostComment"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DelPostCommentRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DelPostCommentResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getDelPostCommentMethod = getDelPostCommentMethod = builder.build();
        }
      }
    }
    return getDelPostCommentMethod;
  }

  /**
   * Cache for the submitPostComment descriptor.
   */
  public static volatile MethodDescriptor<SubmitPostCommentRequest,
      SubmitPostCommentResponse> getSubmitPostCommentMethod;

  /**
   * Lazily builds the submitPostComment descriptor
   * ("phone_app.PhonePostService/submitPostComment") under the shared class lock.
   */
  public static MethodDescriptor<SubmitPostCommentRequest,
      SubmitPostCommentResponse> getSubmitPostCommentMethod() {
    MethodDescriptor<SubmitPostCommentRequest, SubmitPostCommentResponse> getSubmitPostCommentMethod;
    if ((getSubmitPostCommentMethod = PhonePostServiceGrpc.getSubmitPostCommentMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getSubmitPostCommentMethod = PhonePostServiceGrpc.getSubmitPostCommentMethod) == null) {
          MethodDescriptor.Builder<SubmitPostCommentRequest, SubmitPostCommentResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "submitPostComment"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SubmitPostCommentRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SubmitPostCommentResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getSubmitPostCommentMethod = getSubmitPostCommentMethod = builder.build();
        }
      }
    }
    return getSubmitPostCommentMethod;
  }

  /**
   * Cache for the getSonComments descriptor. The field name carries a doubled "getGet" prefix
   * because the call itself is named getSonComments.
   */
  public static volatile MethodDescriptor<GetSonCommentsRequest,
      GetSonCommentsResponse> getGetSonCommentsMethod;

  /**
   * Lazily builds the descriptor for the call named getSonComments, whose path is
   * "phone_app.PhonePostService/getSonComments". The extra "get" prefix belongs only to this Java
   * getter and does not appear on the wire.
   */
  public static MethodDescriptor<GetSonCommentsRequest,
      GetSonCommentsResponse> getGetSonCommentsMethod() {
    MethodDescriptor<GetSonCommentsRequest, GetSonCommentsResponse> getGetSonCommentsMethod;
    if ((getGetSonCommentsMethod = PhonePostServiceGrpc.getGetSonCommentsMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getGetSonCommentsMethod = PhonePostServiceGrpc.getGetSonCommentsMethod) == null) {
          MethodDescriptor.Builder<GetSonCommentsRequest, GetSonCommentsResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "getSonComments"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSonCommentsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSonCommentsResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getGetSonCommentsMethod = getGetSonCommentsMethod = builder.build();
        }
      }
    }
    return getGetSonCommentsMethod;
  }

  /**
   * Cache for the submitPost descriptor.
   */
  public static volatile MethodDescriptor<SubmitPostRequest,
      SubmitPostResponse> getSubmitPostMethod;

  /**
   * Lazily builds the submitPost descriptor ("phone_app.PhonePostService/submitPost"). Its name is
   * distinct from submitPostComment, so both paths can coexist in one service descriptor.
   */
  public static MethodDescriptor<SubmitPostRequest,
      SubmitPostResponse> getSubmitPostMethod() {
    MethodDescriptor<SubmitPostRequest, SubmitPostResponse> getSubmitPostMethod;
    if ((getSubmitPostMethod = PhonePostServiceGrpc.getSubmitPostMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getSubmitPostMethod = PhonePostServiceGrpc.getSubmitPostMethod) == null) {
          MethodDescriptor.Builder<SubmitPostRequest, SubmitPostResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "submitPost"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SubmitPostRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SubmitPostResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getSubmitPostMethod = getSubmitPostMethod = builder.build();
        }
      }
    }
    return getSubmitPostMethod;
  }

  /**
   * Cache for the delPost descriptor.
   */
  public static volatile MethodDescriptor<DelPostRequest,
      DelPostResponse> getDelPostMethod;

  /**
   * Lazily builds the delPost descriptor ("phone_app.PhonePostService/delPost"), the counterpart
   * of delPostComment for whole posts.
   */
  public static MethodDescriptor<DelPostRequest,
      DelPostResponse> getDelPostMethod() {
    MethodDescriptor<DelPostRequest, DelPostResponse> getDelPostMethod;
    if ((getDelPostMethod = PhonePostServiceGrpc.getDelPostMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getDelPostMethod = PhonePostServiceGrpc.getDelPostMethod) == null) {
          MethodDescriptor.Builder<DelPostRequest, DelPostResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "delPost"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DelPostRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DelPostResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getDelPostMethod = getDelPostMethod = builder.build();
        }
      }
    }
    return getDelPostMethod;
  }

  /**
   * Cache for the upOrDownPost descriptor. It is the last of the sixteen descriptor caches.
   */
  public static volatile MethodDescriptor<UpOrDownPostRequest,
      UpOrDownPostResponse> getUpOrDownPostMethod;

  /**
   * Lazily builds the upOrDownPost descriptor ("phone_app.PhonePostService/upOrDownPost"). It
   * matches METHODID_UP_OR_DOWN_POST, which has the value 15, the highest id used in the invoke
   * switch.
   */
  public static MethodDescriptor<UpOrDownPostRequest,
      UpOrDownPostResponse> getUpOrDownPostMethod() {
    MethodDescriptor<UpOrDownPostRequest, UpOrDownPostResponse> getUpOrDownPostMethod;
    if ((getUpOrDownPostMethod = PhonePostServiceGrpc.getUpOrDownPostMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getUpOrDownPostMethod = PhonePostServiceGrpc.getUpOrDownPostMethod) == null) {
          MethodDescriptor.Builder<UpOrDownPostRequest, UpOrDownPostResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "phone_app.PhonePostService", "upOrDownPost"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UpOrDownPostRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UpOrDownPostResponse.getDefaultInstance()));
          PhonePostServiceGrpc.getUpOrDownPostMethod = getUpOrDownPostMethod = builder.build();
        }
      }
    }
    return getUpOrDownPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PhonePostServiceStub newStub(Channel channel) {
    // The stub constructors are private, so the library builds the stub through this factory,
    // handing it the channel and the starting CallOptions it chooses. Each call creates a new,
    // independent stub over the same channel.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<PhonePostServiceStub>() {
          // Anonymous factory. Its only job is to reach the private constructor from inside the
          // outer class.
          @Override
          public PhonePostServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new PhonePostServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PhonePostServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking variant of the same factory pattern. The returned stub's methods hold the calling
    // thread until the response or an error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<PhonePostServiceBlockingStub>() {
          @Override
          public PhonePostServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new PhonePostServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PhonePostServiceFutureStub newFutureStub(
      Channel channel) {
    // Future variant. Its methods return at once with a ListenableFuture that completes when the
    // single response or a failure arrives.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<PhonePostServiceFutureStub>() {
          @Override
          public PhonePostServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PhonePostServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Base for server implementations, which override the calls they serve. Each base body passes
   * only this call's definition and the observer to ServerCalls.asyncUnimplementedUnaryCall and never reads the request.
   */
  public static abstract class PhonePostServiceImplBase {

    /**
     * <pre>
     * 首页推荐
     * </pre>
     */
    public void recommend(RecommendRequest request,
        StreamObserver<RecommendResponse> responseObserver) {
      // Default body, run only when a subclass does not override recommend. The descriptor
      // supplies the full method name that the library uses in the UNIMPLEMENTED status sent to
      // the client.
      ServerCalls.asyncUnimplementedUnaryCall(getRecommendMethod(), responseObserver);
    }

    /**
     * <pre>
     * 全部分区
     * </pre>
     */
    public void partition(PartitionRequest request,
        StreamObserver<PartitionResponse> responseObserver) {
      // Not overriding partition leaves clients receiving an UNIMPLEMENTED status instead of a
      // PartitionResponse.
      ServerCalls.asyncUnimplementedUnaryCall(getPartitionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 分区详情
     * </pre>
     */
    public void zoneDetail(ZoneDetailRequest request,
        StreamObserver<ZoneDetailResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getZoneDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 高玩进阶
     * </pre>
     */
    public void gameRaiders(GameRaidersRequest request,
        StreamObserver<GameRaidersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGameRaidersMethod(), responseObserver);
    }

    /**
     * <pre>
     * 文章详情
     * </pre>
     */
    public void postDetail(PostDetailRequest request,
        StreamObserver<PostDetailResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPostDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 结合分区的标签列表
     * </pre>
     */
    public void zoneTag(ZoneTagRequest request,
        StreamObserver<ZoneTagResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getZoneTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * 帖子问题原因列表
     * </pre>
     */
    public void questionReason(QuestionReasonRequest request,
        StreamObserver<QuestionReasonResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQuestionReasonMethod(), responseObserver);
    }

    /**
     * <pre>
     * 订阅分区
     * </pre>
     */
    public void subscribeZone(SubscribeZoneRequest request,
        StreamObserver<SubscribeZoneResponse> responseObserver) {
      // The default answer for subscribeZone is the same UNIMPLEMENTED status. The call stays
      // registered, so the client gets that status rather than an unknown-method error.
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeZoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消订阅分区
     * </pre>
     */
    public void unSubscribeZone(UnSubscribeZoneRequest request,
        StreamObserver<UnSubscribeZoneResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnSubscribeZoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 提交问题
     * </pre>
     */
    public void submitQuestion(SubmitQuestionRequest request,
        StreamObserver<SubmitQuestionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubmitQuestionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除评论或回复
     * </pre>
     */
    public void delPostComment(DelPostCommentRequest request,
        StreamObserver<DelPostCommentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelPostCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 提交评论或回复
     * </pre>
     */
    public void submitPostComment(SubmitPostCommentRequest request,
        StreamObserver<SubmitPostCommentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubmitPostCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取评论回复列表
     * </pre>
     */
    public void getSonComments(GetSonCommentsRequest request,
        StreamObserver<GetSonCommentsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSonCommentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发帖子
     * </pre>
     */
    public void submitPost(SubmitPostRequest request,
        StreamObserver<SubmitPostResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubmitPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除帖子
     * </pre>
     */
    public void delPost(DelPostRequest request,
        StreamObserver<DelPostResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * 帖子点赞/踩
     * </pre>
     */
    public void upOrDownPost(UpOrDownPostRequest request,
        StreamObserver<UpOrDownPostResponse> responseObserver) {
      // Last default body. Each of the sixteen defaults passes its own descriptor, so a status
      // always names the method that was actually called.
      ServerCalls.asyncUnimplementedUnaryCall(getUpOrDownPostMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are bound. It builds the definition from
     * getServiceDescriptor and adds one handler per descriptor. The library's build() checks that
     * every method in the service descriptor has exactly one handler, so adding a call to
     * getServiceDescriptor without an addMethod here fails at bind time.
     */
    public final ServerServiceDefinition bindService() {
      // Calling getServiceDescriptor also forces all sixteen method descriptors to be built, so
      // the getters called below return cached instances.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Pairs the recommend descriptor with a handler keyed by METHODID_RECOMMEND (0). Incoming
      // bytes are parsed with the descriptor's marshaller, and invoke then casts them according to
      // the id, so the two must refer to the same call.
      builder.addMethod(
            getRecommendMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                this, METHODID_RECOMMEND)));
      // The id passed here decides which invoke branch runs. Pairing the partition descriptor with
      // another call's id would make invoke cast a PartitionRequest to the wrong type and throw
      // ClassCastException.
      builder.addMethod(
            getPartitionMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                this, METHODID_PARTITION)));
      builder.addMethod(
            getZoneDetailMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                this, METHODID_ZONE_DETAIL)));
      builder.addMethod(
            getGameRaidersMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                this, METHODID_GAME_RAIDERS)));
      builder.addMethod(
            getPostDetailMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                this, METHODID_POST_DETAIL)));
      // The zoneTag descriptor goes with id 5. The handler keeps a reference to this service
      // object and to the id.
      builder.addMethod(
            getZoneTagMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                this, METHODID_ZONE_TAG)));
      builder.addMethod(
            getQuestionReasonMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                this, METHODID_QUESTION_REASON)));
      builder.addMethod(
            getSubscribeZoneMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                this, METHODID_SUBSCRIBE_ZONE)));
      builder.addMethod(
            getUnSubscribeZoneMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                this, METHODID_UN_SUBSCRIBE_ZONE)));
      builder.addMethod(
            getSubmitQuestionMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                this, METHODID_SUBMIT_QUESTION)));
      // Registers delPostComment under id 10. Each addMethod call creates a separate handler
      // instance, so handlers share no mutable state.
      builder.addMethod(
            getDelPostCommentMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                  this, METHODID_DEL_POST_COMMENT)));
      builder.addMethod(
            getSubmitPostCommentMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                  this, METHODID_SUBMIT_POST_COMMENT)));
      builder.addMethod(
            getGetSonCommentsMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                  this, METHODID_GET_SON_COMMENTS)));
      builder.addMethod(
            getSubmitPostMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                  this, METHODID_SUBMIT_POST)));
      builder.addMethod(
            getDelPostMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                  this, METHODID_DEL_POST)));
      // Registers the last call, upOrDownPost, under id 15. All sixteen calls are now bound, which
      // build() requires.
      builder.addMethod(
            getUpOrDownPostMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers(
                  this, METHODID_UP_OR_DOWN_POST)));
      // The resulting definition pairs each descriptor with the current object's overrides. A
      // server registers this value to serve the calls.
      return builder.build();
    }
  }

  /**
   * Observer-based client stub. It is immutable: the library's with-style methods return a new
   * stub with changed CallOptions through build, and leave this one unchanged.
   */
  public static final class PhonePostServiceStub extends AbstractAsyncStub<PhonePostServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private PhonePostServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to copy the stub with new options, for example a deadline, while
     * keeping the same channel.
     */
    @java.lang.Override
    public PhonePostServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new PhonePostServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 首页推荐
     * </pre>
     */
    public void recommend(RecommendRequest request,
        StreamObserver<RecommendResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's CallOptions, sends the
      // one request and returns without waiting. The response, or an error status, is delivered
      // later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecommendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 全部分区
     * </pre>
     */
    public void partition(PartitionRequest request,
        StreamObserver<PartitionResponse> responseObserver) {
      // Same flow for partition. The observer receives at most one PartitionResponse before
      // completion, because the descriptor is UNARY.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 分区详情
     * </pre>
     */
    public void zoneDetail(ZoneDetailRequest request,
        StreamObserver<ZoneDetailResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getZoneDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 高玩进阶
     * </pre>
     */
    public void gameRaiders(GameRaidersRequest request,
        StreamObserver<GameRaidersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGameRaidersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 文章详情
     * </pre>
     */
    public void postDetail(PostDetailRequest request,
        StreamObserver<PostDetailResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 结合分区的标签列表
     * </pre>
     */
    public void zoneTag(ZoneTagRequest request,
        StreamObserver<ZoneTagResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getZoneTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 帖子问题原因列表
     * </pre>
     */
    public void questionReason(QuestionReasonRequest request,
        StreamObserver<QuestionReasonResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuestionReasonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 订阅分区
     * </pre>
     */
    public void subscribeZone(SubscribeZoneRequest request,
        StreamObserver<SubscribeZoneResponse> responseObserver) {
      // Nothing is returned to the caller here. Success or failure of subscribeZone is visible
      // only through the observer callbacks.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeZoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取消订阅分区
     * </pre>
     */
    public void unSubscribeZone(UnSubscribeZoneRequest request,
        StreamObserver<UnSubscribeZoneResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnSubscribeZoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提交问题
     * </pre>
     */
    public void submitQuestion(SubmitQuestionRequest request,
        StreamObserver<SubmitQuestionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除评论或回复
     * </pre>
     */
    public void delPostComment(DelPostCommentRequest request,
        StreamObserver<DelPostCommentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelPostCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提交评论或回复
     * </pre>
     */
    public void submitPostComment(SubmitPostCommentRequest request,
        StreamObserver<SubmitPostCommentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitPostCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取评论回复列表
     * </pre>
     */
    public void getSonComments(GetSonCommentsRequest request,
        StreamObserver<GetSonCommentsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSonCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发帖子
     * </pre>
     */
    public void submitPost(SubmitPostRequest request,
        StreamObserver<SubmitPostResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除帖子
     * </pre>
     */
    public void delPost(DelPostRequest request,
        StreamObserver<DelPostResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 帖子点赞/踩
     * </pre>
     */
    public void upOrDownPost(UpOrDownPostRequest request,
        StreamObserver<UpOrDownPostResponse> responseObserver) {
      // As with the other methods, a stub carrying a deadline applies it to this call through
      // getCallOptions().
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpOrDownPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the single response of a
   * unary call.
   */
  public static final class PhonePostServiceBlockingStub extends AbstractBlockingStub<PhonePostServiceBlockingStub> {
    private PhonePostServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      // Channel and options are kept by the base class, and the call methods read them back
      // through getChannel() and getCallOptions().
      super(channel, callOptions);
    }

    /**
     * Lets the library derive copies with changed CallOptions, such as a deadline that bounds how
     * long the blocking calls below may wait.
     */
    @java.lang.Override
    public PhonePostServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new PhonePostServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 首页推荐
     * </pre>
     */
    public RecommendResponse recommend(RecommendRequest request) {
      // blockingUnaryCall returns the decoded RecommendResponse, or throws the library's
      // StatusRuntimeException when the call ends with a non-OK status, for example UNIMPLEMENTED
      // from a server that does not override recommend.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRecommendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 全部分区
     * </pre>
     */
    public PartitionResponse partition(PartitionRequest request) {
      // Blocks until a PartitionResponse arrives or the call fails. Without a deadline in the call
      // options, the wait has no time limit.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPartitionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 分区详情
     * </pre>
     */
    public ZoneDetailResponse zoneDetail(ZoneDetailRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getZoneDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 高玩进阶
     * </pre>
     */
    public GameRaidersResponse gameRaiders(GameRaidersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGameRaidersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 文章详情
     * </pre>
     */
    public PostDetailResponse postDetail(PostDetailRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPostDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 结合分区的标签列表
     * </pre>
     */
    public ZoneTagResponse zoneTag(ZoneTagRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getZoneTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 帖子问题原因列表
     * </pre>
     */
    public QuestionReasonResponse questionReason(QuestionReasonRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQuestionReasonMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 订阅分区
     * </pre>
     */
    public SubscribeZoneResponse subscribeZone(SubscribeZoneRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeZoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取消订阅分区
     * </pre>
     */
    public UnSubscribeZoneResponse unSubscribeZone(UnSubscribeZoneRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnSubscribeZoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提交问题
     * </pre>
     */
    public SubmitQuestionResponse submitQuestion(SubmitQuestionRequest request) {
      // Returns the server's SubmitQuestionResponse directly. Any non-OK status surfaces as an
      // exception instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitQuestionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除评论或回复
     * </pre>
     */
    public DelPostCommentResponse delPostComment(DelPostCommentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDelPostCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提交评论或回复
     * </pre>
     */
    public SubmitPostCommentResponse submitPostComment(SubmitPostCommentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitPostCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取评论回复列表
     * </pre>
     */
    public GetSonCommentsResponse getSonComments(GetSonCommentsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSonCommentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发帖子
     * </pre>
     */
    public SubmitPostResponse submitPost(SubmitPostRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除帖子
     * </pre>
     */
    public DelPostResponse delPost(DelPostRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDelPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 帖子点赞/踩
     * </pre>
     */
    public UpOrDownPostResponse upOrDownPost(UpOrDownPostRequest request) {
      // Last blocking call. It uses the same channel and options as every other method on this
      // stub instance.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpOrDownPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls take no observer and return a ListenableFuture typed by the response
   * message.
   */
  public static final class PhonePostServiceFutureStub extends AbstractFutureStub<PhonePostServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private PhonePostServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions for the library's with-style methods.
     */
    @java.lang.Override
    public PhonePostServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new PhonePostServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 首页推荐
     * </pre>
     */
    public ListenableFuture<RecommendResponse> recommend(
        RecommendRequest request) {
      // futureUnaryCall starts the call at once and returns a future that completes with the
      // RecommendResponse or fails with the call's status. Cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecommendMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 全部分区
     * </pre>
     */
    public ListenableFuture<PartitionResponse> partition(
        PartitionRequest request) {
      // The returned future is not complete on return. Callers attach listeners or wait on it to
      // get the PartitionResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartitionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 分区详情
     * </pre>
     */
    public ListenableFuture<ZoneDetailResponse> zoneDetail(
        ZoneDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getZoneDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 高玩进阶
     * </pre>
     */
    public ListenableFuture<GameRaidersResponse> gameRaiders(
        GameRaidersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameRaidersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 文章详情
     * </pre>
     */
    public ListenableFuture<PostDetailResponse> postDetail(
        PostDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 结合分区的标签列表
     * </pre>
     */
    public ListenableFuture<ZoneTagResponse> zoneTag(
        ZoneTagRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getZoneTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 帖子问题原因列表
     * </pre>
     */
    public ListenableFuture<QuestionReasonResponse> questionReason(
        QuestionReasonRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuestionReasonMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 订阅分区
     * </pre>
     */
    public ListenableFuture<SubscribeZoneResponse> subscribeZone(
        SubscribeZoneRequest request) {
      // Starts subscribeZone without blocking. Errors are reported only through the future, not
      // thrown here.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeZoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取消订阅分区
     * </pre>
     */
    public ListenableFuture<UnSubscribeZoneResponse> unSubscribeZone(
        UnSubscribeZoneRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnSubscribeZoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提交问题
     * </pre>
     */
    public ListenableFuture<SubmitQuestionResponse> submitQuestion(
        SubmitQuestionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitQuestionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除评论或回复
     * </pre>
     */
    public ListenableFuture<DelPostCommentResponse> delPostComment(
        DelPostCommentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelPostCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提交评论或回复
     * </pre>
     */
    public ListenableFuture<SubmitPostCommentResponse> submitPostComment(
        SubmitPostCommentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitPostCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取评论回复列表
     * </pre>
     */
    public ListenableFuture<GetSonCommentsResponse> getSonComments(
        GetSonCommentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSonCommentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发帖子
     * </pre>
     */
    public ListenableFuture<SubmitPostResponse> submitPost(
        SubmitPostRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除帖子
     * </pre>
     */
    public ListenableFuture<DelPostResponse> delPost(
        DelPostRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 帖子点赞/踩
     * </pre>
     */
    public ListenableFuture<UpOrDownPostResponse> upOrDownPost(
        UpOrDownPostRequest request) {
      // Last future call, with the same non-blocking behaviour as the others.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpOrDownPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke, numbered 0 to 15 with one id per call. They exist only
   * inside this process to pick a branch and never appear on the wire. Two constants with the same
   * value would be rejected by the compiler as duplicate case labels.
   */
  public static final int METHODID_RECOMMEND = 0;
  public static final int METHODID_PARTITION = 1;
  public static final int METHODID_ZONE_DETAIL = 2;
  public static final int METHODID_GAME_RAIDERS = 3;
  public static final int METHODID_POST_DETAIL = 4;
  public static final int METHODID_ZONE_TAG = 5;
  public static final int METHODID_QUESTION_REASON = 6;
  public static final int METHODID_SUBSCRIBE_ZONE = 7;
  public static final int METHODID_UN_SUBSCRIBE_ZONE = 8;
  public static final int METHODID_SUBMIT_QUESTION = 9;
  public static final int METHODID_DEL_POST_COMMENT = 10;
  public static final int METHODID_SUBMIT_POST_COMMENT = 11;
  public static final int METHODID_GET_SON_COMMENTS = 12;
  public static final int METHODID_SUBMIT_POST = 13;
  public static final int METHODID_DEL_POST = 14;
  /**
   * Highest id in use. An id added for a new call needs a matching case in invoke and an addMethod
   * in bindService.
   */
  public static final int METHODID_UP_OR_DOWN_POST = 15;

  /**
   * Bridges the library's untyped handler interfaces to the typed overrides. The two-argument
   * invoke below satisfies both UnaryMethod and ServerStreamingMethod, whose erased signatures are
   * the same, and the one-argument invoke satisfies BidiStreamingMethod.
   */
  public static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.ServerStreamingMethod,
      ServerCalls.BidiStreamingMethod {
    /**
     * The service object whose overrides are called. It is set once in the constructor and read on
     * every request.
     */
    public final PhonePostServiceImplBase serviceImpl;
    /**
     * Chooses the branch in both invoke methods. bindService passes only METHODID constants, but
     * the public constructor accepts any int.
     */
    public final int methodId;

    public MethodHandlers(PhonePostServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Raw types and unchecked casts are needed because the library calls this without generic
     * information. The casts hold only while the descriptor registered with this handler has the
     * request and response types named in the matching case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      // Dispatch by id. For example, id 5 reaches the METHODID_ZONE_TAG case, the request is cast
      // to ZoneTagRequest and zoneTag is called on the service object.
      switch (methodId) {
        // Id 0. The request arrives already parsed by the recommend descriptor's marshaller, so
        // the cast to RecommendRequest succeeds.
        case METHODID_RECOMMEND:
          serviceImpl.recommend((RecommendRequest) request,
              (StreamObserver<RecommendResponse>) responseObserver);
          // Each case ends with break. Without it, control would fall into the next case and call
          // a second method with a request of the wrong type.
          break;
        case METHODID_PARTITION:
          serviceImpl.partition((PartitionRequest) request,
              (StreamObserver<PartitionResponse>) responseObserver);
          break;
        case METHODID_ZONE_DETAIL:
          serviceImpl.zoneDetail((ZoneDetailRequest) request,
              (StreamObserver<ZoneDetailResponse>) responseObserver);
          break;
        case METHODID_GAME_RAIDERS:
          serviceImpl.gameRaiders((GameRaidersRequest) request,
              (StreamObserver<GameRaidersResponse>) responseObserver);
          break;
        case METHODID_POST_DETAIL:
          serviceImpl.postDetail((PostDetailRequest) request,
              (StreamObserver<PostDetailResponse>) responseObserver);
          break;
        case METHODID_ZONE_TAG:
          serviceImpl.zoneTag((ZoneTagRequest) request,
              (StreamObserver<ZoneTagResponse>) responseObserver);
          break;
        case METHODID_QUESTION_REASON:
          serviceImpl.questionReason((QuestionReasonRequest) request,
              (StreamObserver<QuestionReasonResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ZONE:
          serviceImpl.subscribeZone((SubscribeZoneRequest) request,
              (StreamObserver<SubscribeZoneResponse>) responseObserver);
          break;
        case METHODID_UN_SUBSCRIBE_ZONE:
          serviceImpl.unSubscribeZone((UnSubscribeZoneRequest) request,
              (StreamObserver<UnSubscribeZoneResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_QUESTION:
          serviceImpl.submitQuestion((SubmitQuestionRequest) request,
              (StreamObserver<SubmitQuestionResponse>) responseObserver);
          break;
        // Id 10 goes to delPostComment. The observer is the library's response observer for this
        // one call.
        case METHODID_DEL_POST_COMMENT:
          serviceImpl.delPostComment((DelPostCommentRequest) request,
              (StreamObserver<DelPostCommentResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_POST_COMMENT:
          serviceImpl.submitPostComment((SubmitPostCommentRequest) request,
              (StreamObserver<SubmitPostCommentResponse>) responseObserver);
          break;
        case METHODID_GET_SON_COMMENTS:
          serviceImpl.getSonComments((GetSonCommentsRequest) request,
              (StreamObserver<GetSonCommentsResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_POST:
          serviceImpl.submitPost((SubmitPostRequest) request,
              (StreamObserver<SubmitPostResponse>) responseObserver);
          break;
        case METHODID_DEL_POST:
          serviceImpl.delPost((DelPostRequest) request,
              (StreamObserver<DelPostResponse>) responseObserver);
          break;
        case METHODID_UP_OR_DOWN_POST:
          serviceImpl.upOrDownPost((UpOrDownPostRequest) request,
              (StreamObserver<UpOrDownPostResponse>) responseObserver);
          break;
        // Reached only when methodId is outside 0 to 15, which bindService never produces. The
        // AssertionError surfaces as a failure of that call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming-request handlers. The switch has no cases, so any call throws
     * AssertionError. bindService registers every method through asyncUnaryCall, so it does not
     * route calls here.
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
   * Cache for the service descriptor: null until getServiceDescriptor first runs, volatile for the
   * same publication reason as the method descriptor caches.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock and returns the cached instance
   * afterwards. bindService calls it, and server code such as reflection or health services can
   * also read it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path costs a single read and returns the same
    // value it checked.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock, the addMethod calls below invoke each descriptor getter, which
      // takes the same lock again. This works because Java monitors are reentrant.
      synchronized (PhonePostServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The library's ServiceDescriptor rejects a method whose service part differs from
          // SERVICE_NAME, and also a method added twice. The hardcoded literals in the getters
          // must therefore match this constant.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Adding the descriptors here also builds any that were not cached yet. The add order
          // follows the METHODID numbering, but the library does not depend on it.
          builder.addMethod(getRecommendMethod());
          builder.addMethod(getPartitionMethod());
          builder.addMethod(getZoneDetailMethod());
          builder.addMethod(getGameRaidersMethod());
          builder.addMethod(getPostDetailMethod());
          builder.addMethod(getZoneTagMethod());
          builder.addMethod(getQuestionReasonMethod());
          // subscribeZone is the eighth method added, matching id 7.
          builder.addMethod(getSubscribeZoneMethod());
          builder.addMethod(getUnSubscribeZoneMethod());
          builder.addMethod(getSubmitQuestionMethod());
          builder.addMethod(getDelPostCommentMethod());
          builder.addMethod(getSubmitPostCommentMethod());
          builder.addMethod(getGetSonCommentsMethod());
          builder.addMethod(getSubmitPostMethod());
          builder.addMethod(getDelPostMethod());
          // Last of the sixteen. Each call that bindService binds must appear here as well, and
          // the reverse, for the definition to build.
          builder.addMethod(getUpOrDownPostMethod());
          // Publishes the finished descriptor through the volatile field and the local copy
          // together, so later readers take the fast path.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Returns the single shared descriptor. Repeated calls return the same instance, which
    // bindService relies on when building its definition.
    return result;
  }
}
