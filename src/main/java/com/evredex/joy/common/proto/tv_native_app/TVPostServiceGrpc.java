package com.evredex.joy.common.proto.tv_native_app;

import u0.a.e;
import u0.a.h1;
import u0.a.i1;
import u0.a.t0_2;
import u0.a.u1.a.b;
import u0.a.v1.c;
import u0.a.v1.d;
import u0.a.v1.f;
import u0.a.v1.i;
import u0.a.v1.k_2;
import u0.a.v1.l;
import u0.a.v1.n;

/**
 * Holds the client stubs, the server base class and the per-method descriptors for the service
 * "tv_native_app.TVPostService". All descriptors and the service descriptor are built lazily on
 * first use and cached in static volatile fields, so every caller in the process gets the same
 * instances.
 */
public final class TVPostServiceGrpc {

    /**
     * Method ids run 0 to 15 with no gaps or duplicates. They follow the order in which
     * getServiceDescriptor adds the methods, not the alphabetical order of these constants. The
     * switch in MethodHandlers.invoke and the pairs in bindService both depend on each id
     * belonging to exactly one method.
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
     * Each descriptor getter and getServiceDescriptor repeats this string as a literal instead of
     * reading the constant. Renaming the service means changing all eighteen places together.
     */
    public static final String SERVICE_NAME = "tv_native_app.TVPostService";
    /**
     * Must stay volatile. The unlocked first check in getServiceDescriptor reads it without a
     * lock, and volatile makes a fully built descriptor visible to that read.
     */
    public static volatile u0.a.i1 serviceDescriptor;
    /**
     * Each of these caches stays null until its getter runs for the first time. After that it
     * holds the one descriptor for that method. Volatile is needed for the same unlocked read as
     * serviceDescriptor.
     */
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest, com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse> getDelPostCommentMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.DelPostRequest, com.evredex.joy.common.proto.tv_native_app.DelPostResponse> getDelPostMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest, com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse> getGameRaidersMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest, com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse> getGetSonCommentsMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.PartitionRequest, com.evredex.joy.common.proto.tv_native_app.PartitionResponse> getPartitionMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.PostDetailRequest, com.evredex.joy.common.proto.tv_native_app.PostDetailResponse> getPostDetailMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest, com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse> getQuestionReasonMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.RecommendRequest, com.evredex.joy.common.proto.tv_native_app.RecommendResponse> getRecommendMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest, com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse> getSubmitPostCommentMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest, com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse> getSubmitPostMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest, com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse> getSubmitQuestionMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest, com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse> getSubscribeZoneMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest, com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse> getUnSubscribeZoneMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest, com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse> getUpOrDownPostMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest, com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse> getZoneDetailMethod;
    public static volatile u0.a.t0_2<com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest, com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse> getZoneTagMethod;

    /**
     * Returns the cached descriptor for "delPostComment", building it once on first call. The same
     * double-checked pattern is repeated in every descriptor getter below.
     */
    public static t0_2<DelPostCommentRequest, DelPostCommentResponse> getDelPostCommentMethod() {
        t0_2<DelPostCommentRequest, DelPostCommentResponse> delPostCommentMethod;
        // Fast path: one volatile read into a local. Once the cache is filled, no lock is taken.
        if ((delPostCommentMethod = getDelPostCommentMethod) == null) {
            // Every getter and getServiceDescriptor lock the same class object, so only one
            // descriptor of any kind is built at a time.
            synchronized (TVPostServiceGrpc.class) {
                // Checks again under the lock, because another thread may have filled the field
                // between the first check and taking the lock. Without this second check, two
                // threads could publish two different instances.
                if ((delPostCommentMethod = getDelPostCommentMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    // This service and method name pair is the only place the wire name
                    // "delPostComment" appears. Renaming the Java method does not change it.
                    builder.d = t0_2.a("tv_native_app.TVPostService", "delPostComment");
                    builder.e = true;
                    // The request side is derived from the request type's default instance, and
                    // the response side on the next line from the response type's. The two type
                    // arguments of the field must match these.
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse.getDefaultInstance());
                    delPostCommentMethod = builder.a();
                    // The field is written only after builder.a() has returned a complete object,
                    // so an unlocked reader sees either null or the finished descriptor.
                    getDelPostCommentMethod = delPostCommentMethod;
                }
            }
        }
        // Returns the local copy, which avoids a second volatile read that could race with nothing
        // but would cost another barrier.
        return delPostCommentMethod;
    }

    /**
     * Same lazy, once-only build as above, for wire name "delPost" (method id 14).
     */
    public static t0_2<DelPostRequest, DelPostResponse> getDelPostMethod() {
        t0_2<DelPostRequest, DelPostResponse> delPostMethod;
        if ((delPostMethod = getDelPostMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((delPostMethod = getDelPostMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "delPost");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.DelPostRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.DelPostResponse.getDefaultInstance());
                    delPostMethod = builder.a();
                    getDelPostMethod = delPostMethod;
                }
            }
        }
        return delPostMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "gameRaiders" (method id 3).
     */
    public static t0_2<GameRaidersRequest, GameRaidersResponse> getGameRaidersMethod() {
        t0_2<GameRaidersRequest, GameRaidersResponse> gameRaidersMethod;
        if ((gameRaidersMethod = getGameRaidersMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((gameRaidersMethod = getGameRaidersMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "gameRaiders");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse.getDefaultInstance());
                    gameRaidersMethod = builder.a();
                    getGameRaidersMethod = gameRaidersMethod;
                }
            }
        }
        return gameRaidersMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "getSonComments" (method id 12). The getter name
     * doubles the "get" because the RPC name itself starts with it.
     */
    public static t0_2<GetSonCommentsRequest, GetSonCommentsResponse> getGetSonCommentsMethod() {
        t0_2<GetSonCommentsRequest, GetSonCommentsResponse> getSonCommentsMethod;
        if ((getSonCommentsMethod = getGetSonCommentsMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((getSonCommentsMethod = getGetSonCommentsMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "getSonComments");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse.getDefaultInstance());
                    getSonCommentsMethod = builder.a();
                    getGetSonCommentsMethod = getSonCommentsMethod;
                }
            }
        }
        return getSonCommentsMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "partition" (method id 1).
     */
    public static t0_2<PartitionRequest, PartitionResponse> getPartitionMethod() {
        t0_2<PartitionRequest, PartitionResponse> partitionMethod;
        if ((partitionMethod = getPartitionMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((partitionMethod = getPartitionMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "partition");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.PartitionRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.PartitionResponse.getDefaultInstance());
                    partitionMethod = builder.a();
                    getPartitionMethod = partitionMethod;
                }
            }
        }
        return partitionMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "postDetail" (method id 4).
     */
    public static t0_2<PostDetailRequest, PostDetailResponse> getPostDetailMethod() {
        t0_2<PostDetailRequest, PostDetailResponse> postDetailMethod;
        if ((postDetailMethod = getPostDetailMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((postDetailMethod = getPostDetailMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "postDetail");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.PostDetailRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.PostDetailResponse.getDefaultInstance());
                    postDetailMethod = builder.a();
                    getPostDetailMethod = postDetailMethod;
                }
            }
        }
        return postDetailMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "questionReason" (method id 6).
     */
    public static t0_2<QuestionReasonRequest, QuestionReasonResponse> getQuestionReasonMethod() {
        t0_2<QuestionReasonRequest, QuestionReasonResponse> questionReasonMethod;
        if ((questionReasonMethod = getQuestionReasonMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((questionReasonMethod = getQuestionReasonMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "questionReason");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse.getDefaultInstance());
                    questionReasonMethod = builder.a();
                    getQuestionReasonMethod = questionReasonMethod;
                }
            }
        }
        return questionReasonMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "recommend" (method id 0).
     */
    public static t0_2<RecommendRequest, RecommendResponse> getRecommendMethod() {
        t0_2<RecommendRequest, RecommendResponse> recommendMethod;
        if ((recommendMethod = getRecommendMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((recommendMethod = getRecommendMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "recommend");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.RecommendRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.RecommendResponse.getDefaultInstance());
                    recommendMethod = builder.a();
                    getRecommendMethod = recommendMethod;
                }
            }
        }
        return recommendMethod;
    }

    /**
     * Builds the service descriptor once from all sixteen method descriptors and caches it.
     * bindService starts from this descriptor, so any method added here must also be bound there.
     */
    public static u0.a.i1 getServiceDescriptor() {
        u0.a.i1 result = serviceDescriptor;
        if (result == null) {
            // The getter calls below take the same class lock again while it is already held. Java
            // monitors are reentrant, so this nesting cannot deadlock.
            synchronized (TVPostServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    i1.b builder = u0.a.i1.a("tv_native_app.TVPostService");
                    // Methods are added in method-id order, 0 through 15. Keep new methods in step
                    // with the METHODID constants.
                    builder.a(getRecommendMethod());
                    builder.a(getPartitionMethod());
                    builder.a(getZoneDetailMethod());
                    builder.a(getGameRaidersMethod());
                    builder.a(getPostDetailMethod());
                    builder.a(getZoneTagMethod());
                    builder.a(getQuestionReasonMethod());
                    builder.a(getSubscribeZoneMethod());
                    builder.a(getUnSubscribeZoneMethod());
                    builder.a(getSubmitQuestionMethod());
                    builder.a(getDelPostCommentMethod());
                    builder.a(getSubmitPostCommentMethod());
                    builder.a(getGetSonCommentsMethod());
                    builder.a(getSubmitPostMethod());
                    builder.a(getDelPostMethod());
                    builder.a(getUpOrDownPostMethod());
                    // The cache is written only after all sixteen methods have been added, so no
                    // caller can observe a descriptor that is missing methods.
                    serviceDescriptor = result = new u0.a.i1(builder);
                }
            }
        }
        return result;
    }

    /**
     * Same lazy, once-only build, for wire name "submitPostComment" (method id 11).
     */
    public static t0_2<SubmitPostCommentRequest, SubmitPostCommentResponse> getSubmitPostCommentMethod() {
        t0_2<SubmitPostCommentRequest, SubmitPostCommentResponse> submitPostCommentMethod;
        if ((submitPostCommentMethod = getSubmitPostCommentMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((submitPostCommentMethod = getSubmitPostCommentMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "submitPostComment");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse.getDefaultInstance());
                    submitPostCommentMethod = builder.a();
                    getSubmitPostCommentMethod = submitPostCommentMethod;
                }
            }
        }
        return submitPostCommentMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "submitPost" (method id 13).
     */
    public static t0_2<SubmitPostRequest, SubmitPostResponse> getSubmitPostMethod() {
        t0_2<SubmitPostRequest, SubmitPostResponse> submitPostMethod;
        if ((submitPostMethod = getSubmitPostMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((submitPostMethod = getSubmitPostMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "submitPost");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse.getDefaultInstance());
                    submitPostMethod = builder.a();
                    getSubmitPostMethod = submitPostMethod;
                }
            }
        }
        return submitPostMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "submitQuestion" (method id 9).
     */
    public static t0_2<SubmitQuestionRequest, SubmitQuestionResponse> getSubmitQuestionMethod() {
        t0_2<SubmitQuestionRequest, SubmitQuestionResponse> submitQuestionMethod;
        if ((submitQuestionMethod = getSubmitQuestionMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((submitQuestionMethod = getSubmitQuestionMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "submitQuestion");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse.getDefaultInstance());
                    submitQuestionMethod = builder.a();
                    getSubmitQuestionMethod = submitQuestionMethod;
                }
            }
        }
        return submitQuestionMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "subscribeZone" (method id 7).
     */
    public static t0_2<SubscribeZoneRequest, SubscribeZoneResponse> getSubscribeZoneMethod() {
        t0_2<SubscribeZoneRequest, SubscribeZoneResponse> subscribeZoneMethod;
        if ((subscribeZoneMethod = getSubscribeZoneMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((subscribeZoneMethod = getSubscribeZoneMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "subscribeZone");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse.getDefaultInstance());
                    subscribeZoneMethod = builder.a();
                    getSubscribeZoneMethod = subscribeZoneMethod;
                }
            }
        }
        return subscribeZoneMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "unSubscribeZone" (method id 8).
     */
    public static t0_2<UnSubscribeZoneRequest, UnSubscribeZoneResponse> getUnSubscribeZoneMethod() {
        t0_2<UnSubscribeZoneRequest, UnSubscribeZoneResponse> unSubscribeZoneMethod;
        if ((unSubscribeZoneMethod = getUnSubscribeZoneMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((unSubscribeZoneMethod = getUnSubscribeZoneMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "unSubscribeZone");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse.getDefaultInstance());
                    unSubscribeZoneMethod = builder.a();
                    getUnSubscribeZoneMethod = unSubscribeZoneMethod;
                }
            }
        }
        return unSubscribeZoneMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "upOrDownPost" (method id 15).
     */
    public static t0_2<UpOrDownPostRequest, UpOrDownPostResponse> getUpOrDownPostMethod() {
        t0_2<UpOrDownPostRequest, UpOrDownPostResponse> upOrDownPostMethod;
        if ((upOrDownPostMethod = getUpOrDownPostMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((upOrDownPostMethod = getUpOrDownPostMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "upOrDownPost");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse.getDefaultInstance());
                    upOrDownPostMethod = builder.a();
                    getUpOrDownPostMethod = upOrDownPostMethod;
                }
            }
        }
        return upOrDownPostMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "zoneDetail" (method id 2).
     */
    public static t0_2<ZoneDetailRequest, ZoneDetailResponse> getZoneDetailMethod() {
        t0_2<ZoneDetailRequest, ZoneDetailResponse> zoneDetailMethod;
        if ((zoneDetailMethod = getZoneDetailMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((zoneDetailMethod = getZoneDetailMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "zoneDetail");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse.getDefaultInstance());
                    zoneDetailMethod = builder.a();
                    getZoneDetailMethod = zoneDetailMethod;
                }
            }
        }
        return zoneDetailMethod;
    }

    /**
     * Same lazy, once-only build, for wire name "zoneTag" (method id 5).
     */
    public static t0_2<ZoneTagRequest, ZoneTagResponse> getZoneTagMethod() {
        t0_2<ZoneTagRequest, ZoneTagResponse> zoneTagMethod;
        if ((zoneTagMethod = getZoneTagMethod) == null) {
            synchronized (TVPostServiceGrpc.class) {
                if ((zoneTagMethod = getZoneTagMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("tv_native_app.TVPostService", "zoneTag");
                    builder.e = true;
                    builder.a = b.b(com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest.getDefaultInstance());
                    builder.b = new b.a_2(com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse.getDefaultInstance());
                    zoneTagMethod = builder.a();
                    getZoneTagMethod = zoneTagMethod;
                }
            }
        }
        return zoneTagMethod;
    }

    /**
     * Creates a stub whose methods return the response value itself. Only the channel is passed in
     * here. Call options reach the stub through the factory's second parameter, and this class
     * never chooses them itself.
     */
    public static TVPostServiceBlockingStub newBlockingStub(e channel) {
        return u0.a.v1.b.newStub(new d.a_2<TVPostServiceBlockingStub>() {
            @Override
            public TVPostServiceBlockingStub newStub(e channel, u0.a.d callOptions) {
                return new TVPostServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose methods return a k.f.c.e.a.c wrapping the response instead of the
     * response itself. Stubs are created only through this factory and build, because the
     * constructor is private.
     */
    public static TVPostServiceFutureStub newFutureStub(e channel) {
        return c.newStub(new d.a_2<TVPostServiceFutureStub>() {
            @Override
            public TVPostServiceFutureStub newStub(e channel, u0.a.d callOptions) {
                return new TVPostServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose methods return nothing and hand the response to the caller's observer.
     */
    public static TVPostServiceStub newStub(e channel) {
        return u0.a.v1.a_2.newStub(new d.a_2<TVPostServiceStub>() {
            @Override
            public TVPostServiceStub newStub(e channel, u0.a.d callOptions) {
                return new TVPostServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * One handler object per bound method. It carries the method id that selects which serviceImpl
     * method a call is routed to. bindService creates a fresh set for each call, all tied to the
     * same serviceImpl.
     */
    public static final class MethodHandlers<Req, Resp>
            implements k_2<Req, Resp>,
                    l<Req, Resp>,
                    i<Req, Resp> {
        public final TVPostServiceImplBase serviceImpl;
        /**
         * Must be one of the METHODID constants, and must match the descriptor this handler was
         * bound with in bindService. A mismatch sends a request into a method of the wrong type.
         */
        public final int methodId;

        public MethodHandlers(TVPostServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Routes a single request and its observer to the serviceImpl method named by methodId.
         * Returns once that method returns. Whether the response has been sent by then depends on
         * the implementation.
         */
        @Override
        public void invoke(Req request, n<Resp> responseObserver) {
            // The casts are unchecked. They hold only because bindService pairs each id with the
            // descriptor of the same request and response types. A wrong pairing fails with
            // ClassCastException at call time, not at bind time.
            switch (methodId) {
                case METHODID_RECOMMEND:
                    serviceImpl.recommend((com.evredex.joy.common.proto.tv_native_app.RecommendRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.RecommendResponse>) responseObserver);
                    break;
                case METHODID_PARTITION:
                    serviceImpl.partition((com.evredex.joy.common.proto.tv_native_app.PartitionRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.PartitionResponse>) responseObserver);
                    break;
                case METHODID_ZONE_DETAIL:
                    serviceImpl.zoneDetail((com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse>) responseObserver);
                    break;
                case METHODID_GAME_RAIDERS:
                    serviceImpl.gameRaiders((com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse>) responseObserver);
                    break;
                case METHODID_POST_DETAIL:
                    serviceImpl.postDetail((com.evredex.joy.common.proto.tv_native_app.PostDetailRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.PostDetailResponse>) responseObserver);
                    break;
                case METHODID_ZONE_TAG:
                    serviceImpl.zoneTag((com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse>) responseObserver);
                    break;
                case METHODID_QUESTION_REASON:
                    serviceImpl.questionReason((com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse>) responseObserver);
                    break;
                case METHODID_SUBSCRIBE_ZONE:
                    serviceImpl.subscribeZone((com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse>) responseObserver);
                    break;
                case METHODID_UN_SUBSCRIBE_ZONE:
                    serviceImpl.unSubscribeZone((com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse>) responseObserver);
                    break;
                case METHODID_SUBMIT_QUESTION:
                    serviceImpl.submitQuestion((com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse>) responseObserver);
                    break;
                case METHODID_DEL_POST_COMMENT:
                    serviceImpl.delPostComment((com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse>) responseObserver);
                    break;
                case METHODID_SUBMIT_POST_COMMENT:
                    serviceImpl.submitPostComment((com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse>) responseObserver);
                    break;
                case METHODID_GET_SON_COMMENTS:
                    serviceImpl.getSonComments((com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse>) responseObserver);
                    break;
                case METHODID_SUBMIT_POST:
                    serviceImpl.submitPost((com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse>) responseObserver);
                    break;
                case METHODID_DEL_POST:
                    serviceImpl.delPost((com.evredex.joy.common.proto.tv_native_app.DelPostRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.DelPostResponse>) responseObserver);
                    break;
                case METHODID_UP_OR_DOWN_POST:
                    serviceImpl.upOrDownPost((com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest) request,
                            (n<com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 15. No handler built in this file can get
                // here.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * No method id has a case here, so every call throws AssertionError. Only the two-argument
         * invoke above serves this service's methods.
         */
        @Override
        public n<Req> invoke(n<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Each call returns at once with a k.f.c.e.a.c for the response. The call goes through
     * getChannel().h with the stub's own call options.
     */
    public static final class TVPostServiceFutureStub extends c<TVPostServiceFutureStub> {
        private TVPostServiceFutureStub(e channel, u0.a.d callOptions) {
            super(channel, callOptions);
        }

        /**
         * Creates a new stub of this same type for the given channel and options. Keeping the
         * subclass type means the copy still offers the RPC methods below.
         */
        @Override
        public TVPostServiceFutureStub build(e channel, u0.a.d callOptions) {
            return new TVPostServiceFutureStub(channel, callOptions);
        }

        /**
         * The descriptor getter is called on every request. After the first call it is only a
         * volatile read of the cached field.
         */
        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.DelPostResponse> delPost(
                com.evredex.joy.common.proto.tv_native_app.DelPostRequest request) {
            return f.h(
                    getChannel().h(getDelPostMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse> delPostComment(
                com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest request) {
            return f.h(
                    getChannel().h(getDelPostCommentMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse> gameRaiders(
                com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest request) {
            return f.h(
                    getChannel().h(getGameRaidersMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse> getSonComments(
                com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest request) {
            return f.h(
                    getChannel().h(getGetSonCommentsMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.PartitionResponse> partition(
                com.evredex.joy.common.proto.tv_native_app.PartitionRequest request) {
            return f.h(
                    getChannel().h(getPartitionMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.PostDetailResponse> postDetail(
                com.evredex.joy.common.proto.tv_native_app.PostDetailRequest request) {
            return f.h(
                    getChannel().h(getPostDetailMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse> questionReason(
                com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest request) {
            return f.h(
                    getChannel().h(getQuestionReasonMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.RecommendResponse> recommend(
                com.evredex.joy.common.proto.tv_native_app.RecommendRequest request) {
            return f.h(
                    getChannel().h(getRecommendMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse> submitPost(
                com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest request) {
            return f.h(
                    getChannel().h(getSubmitPostMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse> submitPostComment(
                com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest request) {
            return f.h(
                    getChannel().h(getSubmitPostCommentMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse> submitQuestion(
                com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest request) {
            return f.h(
                    getChannel().h(getSubmitQuestionMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse> subscribeZone(
                com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest request) {
            return f.h(
                    getChannel().h(getSubscribeZoneMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse> unSubscribeZone(
                com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest request) {
            return f.h(
                    getChannel().h(getUnSubscribeZoneMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse> upOrDownPost(
                com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest request) {
            return f.h(
                    getChannel().h(getUpOrDownPostMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse> zoneDetail(
                com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest request) {
            return f.h(
                    getChannel().h(getZoneDetailMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse> zoneTag(
                com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest request) {
            return f.h(
                    getChannel().h(getZoneTagMethod(), getCallOptions()), request);
        }
    }

    /**
     * Each call hands the channel, descriptor, call options and request to f.f and returns the
     * response value directly.
     */
    public static final class TVPostServiceBlockingStub extends u0.a.v1.b<TVPostServiceBlockingStub> {
        private TVPostServiceBlockingStub(e channel, u0.a.d callOptions) {
            super(channel, callOptions);
        }

        /**
         * Creates a new stub of this same type for the given channel and options, so the copy
         * keeps the RPC methods below.
         */
        @Override
        public TVPostServiceBlockingStub build(e channel, u0.a.d callOptions) {
            return new TVPostServiceBlockingStub(channel, callOptions);
        }

        /**
         * All sixteen methods here have the same shape. Only the descriptor getter and the request
         * and response types change.
         */
        public com.evredex.joy.common.proto.tv_native_app.DelPostResponse delPost(com.evredex.joy.common.proto.tv_native_app.DelPostRequest request) {
            return f.f(
                    getChannel(), getDelPostMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse delPostComment(com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest request) {
            return f.f(
                    getChannel(), getDelPostCommentMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse gameRaiders(com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest request) {
            return f.f(
                    getChannel(), getGameRaidersMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse getSonComments(com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest request) {
            return f.f(
                    getChannel(), getGetSonCommentsMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.PartitionResponse partition(com.evredex.joy.common.proto.tv_native_app.PartitionRequest request) {
            return f.f(
                    getChannel(), getPartitionMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.PostDetailResponse postDetail(com.evredex.joy.common.proto.tv_native_app.PostDetailRequest request) {
            return f.f(
                    getChannel(), getPostDetailMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse questionReason(com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest request) {
            return f.f(
                    getChannel(), getQuestionReasonMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.RecommendResponse recommend(com.evredex.joy.common.proto.tv_native_app.RecommendRequest request) {
            return f.f(
                    getChannel(), getRecommendMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse submitPost(com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest request) {
            return f.f(
                    getChannel(), getSubmitPostMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse submitPostComment(com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest request) {
            return f.f(
                    getChannel(), getSubmitPostCommentMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse submitQuestion(com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest request) {
            return f.f(
                    getChannel(), getSubmitQuestionMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse subscribeZone(com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest request) {
            return f.f(
                    getChannel(), getSubscribeZoneMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse unSubscribeZone(com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest request) {
            return f.f(
                    getChannel(), getUnSubscribeZoneMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse upOrDownPost(com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest request) {
            return f.f(
                    getChannel(), getUpOrDownPostMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse zoneDetail(com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest request) {
            return f.f(
                    getChannel(), getZoneDetailMethod(), getCallOptions(), request);
        }

        public com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse zoneTag(com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest request) {
            return f.f(
                    getChannel(), getZoneTagMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each call passes the request and the caller's observer on through getChannel().h. Nothing is
     * returned, and results reach the caller only through that observer.
     */
    public static final class TVPostServiceStub extends u0.a.v1.a_2<TVPostServiceStub> {
        private TVPostServiceStub(e channel, u0.a.d callOptions) {
            super(channel, callOptions);
        }

        /**
         * Creates a new stub of this same type for the given channel and options, so the copy
         * keeps the RPC methods below.
         */
        @Override
        public TVPostServiceStub build(e channel, u0.a.d callOptions) {
            return new TVPostServiceStub(channel, callOptions);
        }

        /**
         * The observer is handed on as given. This stub neither stores nor checks it.
         */
        public void delPost(com.evredex.joy.common.proto.tv_native_app.DelPostRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.DelPostResponse> responseObserver) {
            f.c(
                    getChannel().h(getDelPostMethod(), getCallOptions()), request, responseObserver);
        }

        public void delPostComment(com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse> responseObserver) {
            f.c(
                    getChannel().h(getDelPostCommentMethod(), getCallOptions()), request, responseObserver);
        }

        public void gameRaiders(com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse> responseObserver) {
            f.c(
                    getChannel().h(getGameRaidersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSonComments(com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse> responseObserver) {
            f.c(
                    getChannel().h(getGetSonCommentsMethod(), getCallOptions()), request, responseObserver);
        }

        public void partition(com.evredex.joy.common.proto.tv_native_app.PartitionRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.PartitionResponse> responseObserver) {
            f.c(
                    getChannel().h(getPartitionMethod(), getCallOptions()), request, responseObserver);
        }

        public void postDetail(com.evredex.joy.common.proto.tv_native_app.PostDetailRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.PostDetailResponse> responseObserver) {
            f.c(
                    getChannel().h(getPostDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void questionReason(com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse> responseObserver) {
            f.c(
                    getChannel().h(getQuestionReasonMethod(), getCallOptions()), request, responseObserver);
        }

        public void recommend(com.evredex.joy.common.proto.tv_native_app.RecommendRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.RecommendResponse> responseObserver) {
            f.c(
                    getChannel().h(getRecommendMethod(), getCallOptions()), request, responseObserver);
        }

        public void submitPost(com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse> responseObserver) {
            f.c(
                    getChannel().h(getSubmitPostMethod(), getCallOptions()), request, responseObserver);
        }

        public void submitPostComment(com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse> responseObserver) {
            f.c(
                    getChannel().h(getSubmitPostCommentMethod(), getCallOptions()), request, responseObserver);
        }

        public void submitQuestion(com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse> responseObserver) {
            f.c(
                    getChannel().h(getSubmitQuestionMethod(), getCallOptions()), request, responseObserver);
        }

        public void subscribeZone(com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse> responseObserver) {
            f.c(
                    getChannel().h(getSubscribeZoneMethod(), getCallOptions()), request, responseObserver);
        }

        public void unSubscribeZone(com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse> responseObserver) {
            f.c(
                    getChannel().h(getUnSubscribeZoneMethod(), getCallOptions()), request, responseObserver);
        }

        public void upOrDownPost(com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse> responseObserver) {
            f.c(
                    getChannel().h(getUpOrDownPostMethod(), getCallOptions()), request, responseObserver);
        }

        public void zoneDetail(com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse> responseObserver) {
            f.c(
                    getChannel().h(getZoneDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void zoneTag(com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse> responseObserver) {
            f.c(
                    getChannel().h(getZoneTagMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Server-side base for the service. Subclasses override the RPC methods they serve. Any method
     * left alone runs the default body below, which never reads the request.
     */
    public static abstract class TVPostServiceImplBase {

        /**
         * Final, so the table that pairs each descriptor with its handler cannot be changed by a
         * subclass. It starts from the cached service descriptor, so the descriptors bound here
         * are the same instances listed there.
         */
        public final h1 bindService() {
            h1.b builder = h1.a(getServiceDescriptor());
            // Each entry pairs a descriptor getter with a handler carrying the matching METHODID.
            // Copying an entry and changing only one of the two leads to the wrong-cast failure
            // described in MethodHandlers.
            builder.a(
                    getRecommendMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.RecommendRequest,
                                    com.evredex.joy.common.proto.tv_native_app.RecommendResponse>(
                                    this, METHODID_RECOMMEND)));
            builder.a(
                    getPartitionMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.PartitionRequest,
                                    com.evredex.joy.common.proto.tv_native_app.PartitionResponse>(
                                    this, METHODID_PARTITION)));
            builder.a(
                    getZoneDetailMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest,
                                    com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse>(
                                    this, METHODID_ZONE_DETAIL)));
            builder.a(
                    getGameRaidersMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest,
                                    com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse>(
                                    this, METHODID_GAME_RAIDERS)));
            builder.a(
                    getPostDetailMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.PostDetailRequest,
                                    com.evredex.joy.common.proto.tv_native_app.PostDetailResponse>(
                                    this, METHODID_POST_DETAIL)));
            builder.a(
                    getZoneTagMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest,
                                    com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse>(
                                    this, METHODID_ZONE_TAG)));
            builder.a(
                    getQuestionReasonMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest,
                                    com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse>(
                                    this, METHODID_QUESTION_REASON)));
            builder.a(
                    getSubscribeZoneMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest,
                                    com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse>(
                                    this, METHODID_SUBSCRIBE_ZONE)));
            builder.a(
                    getUnSubscribeZoneMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest,
                                    com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse>(
                                    this, METHODID_UN_SUBSCRIBE_ZONE)));
            builder.a(
                    getSubmitQuestionMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest,
                                    com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse>(
                                    this, METHODID_SUBMIT_QUESTION)));
            builder.a(
                    getDelPostCommentMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest,
                                    com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse>(
                                    this, METHODID_DEL_POST_COMMENT)));
            builder.a(
                    getSubmitPostCommentMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest,
                                    com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse>(
                                    this, METHODID_SUBMIT_POST_COMMENT)));
            builder.a(
                    getGetSonCommentsMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest,
                                    com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse>(
                                    this, METHODID_GET_SON_COMMENTS)));
            builder.a(
                    getSubmitPostMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest,
                                    com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse>(
                                    this, METHODID_SUBMIT_POST)));
            builder.a(
                    getDelPostMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.DelPostRequest,
                                    com.evredex.joy.common.proto.tv_native_app.DelPostResponse>(
                                    this, METHODID_DEL_POST)));
            builder.a(
                    getUpOrDownPostMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers<
                                    com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest,
                                    com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse>(
                                    this, METHODID_UP_OR_DOWN_POST)));
            // Every one of the sixteen methods in getServiceDescriptor is bound above. A method
            // added to the descriptor but left out here would be missing from this table.
            return builder.b();
        }

        /**
         * Default body for an RPC the subclass does not override. It passes the method's
         * descriptor and the observer to r0.a.a.b.g.e.n and never reads the request.
         */
        public void delPost(com.evredex.joy.common.proto.tv_native_app.DelPostRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.DelPostResponse> responseObserver) {
            r0.a.a.b.g.e.n(getDelPostMethod(), responseObserver);
        }

        public void delPostComment(com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse> responseObserver) {
            r0.a.a.b.g.e.n(getDelPostCommentMethod(), responseObserver);
        }

        public void gameRaiders(com.evredex.joy.common.proto.tv_native_app.GameRaidersRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.GameRaidersResponse> responseObserver) {
            r0.a.a.b.g.e.n(getGameRaidersMethod(), responseObserver);
        }

        public void getSonComments(com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.GetSonCommentsResponse> responseObserver) {
            r0.a.a.b.g.e.n(getGetSonCommentsMethod(), responseObserver);
        }

        public void partition(com.evredex.joy.common.proto.tv_native_app.PartitionRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.PartitionResponse> responseObserver) {
            r0.a.a.b.g.e.n(getPartitionMethod(), responseObserver);
        }

        public void postDetail(com.evredex.joy.common.proto.tv_native_app.PostDetailRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.PostDetailResponse> responseObserver) {
            r0.a.a.b.g.e.n(getPostDetailMethod(), responseObserver);
        }

        public void questionReason(com.evredex.joy.common.proto.tv_native_app.QuestionReasonRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse> responseObserver) {
            r0.a.a.b.g.e.n(getQuestionReasonMethod(), responseObserver);
        }

        public void recommend(com.evredex.joy.common.proto.tv_native_app.RecommendRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.RecommendResponse> responseObserver) {
            r0.a.a.b.g.e.n(getRecommendMethod(), responseObserver);
        }

        public void submitPost(com.evredex.joy.common.proto.tv_native_app.SubmitPostRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.SubmitPostResponse> responseObserver) {
            r0.a.a.b.g.e.n(getSubmitPostMethod(), responseObserver);
        }

        public void submitPostComment(com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentResponse> responseObserver) {
            r0.a.a.b.g.e.n(getSubmitPostCommentMethod(), responseObserver);
        }

        public void submitQuestion(com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.SubmitQuestionResponse> responseObserver) {
            r0.a.a.b.g.e.n(getSubmitQuestionMethod(), responseObserver);
        }

        public void subscribeZone(com.evredex.joy.common.proto.tv_native_app.SubscribeZoneRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.SubscribeZoneResponse> responseObserver) {
            r0.a.a.b.g.e.n(getSubscribeZoneMethod(), responseObserver);
        }

        public void unSubscribeZone(com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.UnSubscribeZoneResponse> responseObserver) {
            r0.a.a.b.g.e.n(getUnSubscribeZoneMethod(), responseObserver);
        }

        public void upOrDownPost(com.evredex.joy.common.proto.tv_native_app.UpOrDownPostRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.UpOrDownPostResponse> responseObserver) {
            r0.a.a.b.g.e.n(getUpOrDownPostMethod(), responseObserver);
        }

        public void zoneDetail(com.evredex.joy.common.proto.tv_native_app.ZoneDetailRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.ZoneDetailResponse> responseObserver) {
            r0.a.a.b.g.e.n(getZoneDetailMethod(), responseObserver);
        }

        public void zoneTag(com.evredex.joy.common.proto.tv_native_app.ZoneTagRequest request,
                n<com.evredex.joy.common.proto.tv_native_app.ZoneTagResponse> responseObserver) {
            r0.a.a.b.g.e.n(getZoneTagMethod(), responseObserver);
        }
    }
}
