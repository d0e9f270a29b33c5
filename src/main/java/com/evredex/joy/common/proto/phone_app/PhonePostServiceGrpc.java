package com.evredex.joy.common.proto.phone_app;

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
 * Holder for the phone_app.PhonePostService call definitions, the three client stub kinds and the
 * server base class. Each of the sixteen calls appears in a getter, a METHODID constant, an invoke
 * switch case, a bindService entry and a getServiceDescriptor entry. Adding or renaming a call
 * means changing all five together.
 */
public final class PhonePostServiceGrpc {

  /**
   * getServiceDescriptor uses this constant, while every getter repeats the same text as a
   * literal. The two must stay identical, or the descriptor and its calls name different services.
   */
  public static final String SERVICE_NAME = "phone_app.PhonePostService";

  /**
   * volatile so that once one thread stores the built value, threads reading it outside the lock
   * see the whole object. It stays null until the first getter call.
   */
  public static volatile t0_2<RecommendRequest,
      RecommendResponse> getRecommendMethod;

  /**
   * Built lazily on first use and shared by every later call, the stubs, bindService and
   * getServiceDescriptor.
   */
  public static t0_2<RecommendRequest,
      RecommendResponse> getRecommendMethod() {
    t0_2<RecommendRequest, RecommendResponse> getRecommendMethod;
    // The field is read once into a local, so after initialisation the usual path costs a single
    // volatile read and returns without locking.
    if ((getRecommendMethod = PhonePostServiceGrpc.getRecommendMethod) == null) {
      // Locks the class object, the same monitor getServiceDescriptor holds while calling this
      // getter. Java monitors are reentrant, so that nested call does not deadlock.
      synchronized (PhonePostServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the value
        // between the first check and entering the block. Without this, two different instances
        // could be published.
        if ((getRecommendMethod = PhonePostServiceGrpc.getRecommendMethod) == null) {
          // The builder is a raw type, so the compiler does not check the default instances below
          // against the field's type arguments. A swapped or wrong message type would still
          // compile.
          t0_2.b builder = t0_2.b();
          // Every call in this file is marked UNARY. This matches the blocking and future stubs
          // taking one request and returning one response, and the server switch that only handles
          // the two-argument invoke.
          builder.c = t0_2.d.UNARY;
          // The first argument must equal SERVICE_NAME and the second is this call's own name.
          // Each getter below follows the same shape with its own name.
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "recommend");
          builder.e = true;
          // The request type's default instance goes to a and the response type's to b. Keep that
          // order, matching the RecommendRequest and RecommendResponse type arguments.
          builder.a = b.b(
              RecommendRequest.getDefaultInstance());
          builder.b = new b.a_2(
              RecommendResponse.getDefaultInstance());
          // The field is written only after the builder is fully set, so readers outside the lock
          // never see a half-configured value. The local is assigned as well, so the return needs
          // no second volatile read.
          PhonePostServiceGrpc.getRecommendMethod = getRecommendMethod = builder.a();
        }
      }
    }
    return getRecommendMethod;
  }

  public static volatile t0_2<PartitionRequest,
      PartitionResponse> getPartitionMethod;

  /**
   * Same double-checked lazy build as getRecommendMethod, under the call name partition.
   */
  public static t0_2<PartitionRequest,
      PartitionResponse> getPartitionMethod() {
    t0_2<PartitionRequest, PartitionResponse> getPartitionMethod;
    if ((getPartitionMethod = PhonePostServiceGrpc.getPartitionMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getPartitionMethod = PhonePostServiceGrpc.getPartitionMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "partition");
          builder.e = true;
          builder.a = b.b(
              PartitionRequest.getDefaultInstance());
          builder.b = new b.a_2(
              PartitionResponse.getDefaultInstance());
          PhonePostServiceGrpc.getPartitionMethod = getPartitionMethod = builder.a();
        }
      }
    }
    return getPartitionMethod;
  }

  public static volatile t0_2<ZoneDetailRequest,
      ZoneDetailResponse> getZoneDetailMethod;

  /**
   * Same double-checked lazy build, under the call name zoneDetail.
   */
  public static t0_2<ZoneDetailRequest,
      ZoneDetailResponse> getZoneDetailMethod() {
    t0_2<ZoneDetailRequest, ZoneDetailResponse> getZoneDetailMethod;
    if ((getZoneDetailMethod = PhonePostServiceGrpc.getZoneDetailMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getZoneDetailMethod = PhonePostServiceGrpc.getZoneDetailMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "zoneDetail");
          builder.e = true;
          builder.a = b.b(
              ZoneDetailRequest.getDefaultInstance());
          builder.b = new b.a_2(
              ZoneDetailResponse.getDefaultInstance());
          PhonePostServiceGrpc.getZoneDetailMethod = getZoneDetailMethod = builder.a();
        }
      }
    }
    return getZoneDetailMethod;
  }

  public static volatile t0_2<GameRaidersRequest,
      GameRaidersResponse> getGameRaidersMethod;

  /**
   * Same double-checked lazy build, under the call name gameRaiders.
   */
  public static t0_2<GameRaidersRequest,
      GameRaidersResponse> getGameRaidersMethod() {
    t0_2<GameRaidersRequest, GameRaidersResponse> getGameRaidersMethod;
    if ((getGameRaidersMethod = PhonePostServiceGrpc.getGameRaidersMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getGameRaidersMethod = PhonePostServiceGrpc.getGameRaidersMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "gameRaiders");
          builder.e = true;
          builder.a = b.b(
              GameRaidersRequest.getDefaultInstance());
          builder.b = new b.a_2(
              GameRaidersResponse.getDefaultInstance());
          PhonePostServiceGrpc.getGameRaidersMethod = getGameRaidersMethod = builder.a();
        }
      }
    }
    return getGameRaidersMethod;
  }

  public static volatile t0_2<PostDetailRequest,
      PostDetailResponse> getPostDetailMethod;

  /**
   * Same double-checked lazy build, under the call name postDetail.
   */
  public static t0_2<PostDetailRequest,
      PostDetailResponse> getPostDetailMethod() {
    t0_2<PostDetailRequest, PostDetailResponse> getPostDetailMethod;
    if ((getPostDetailMethod = PhonePostServiceGrpc.getPostDetailMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getPostDetailMethod = PhonePostServiceGrpc.getPostDetailMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "postDetail");
          builder.e = true;
          builder.a = b.b(
              PostDetailRequest.getDefaultInstance());
          builder.b = new b.a_2(
              PostDetailResponse.getDefaultInstance());
          PhonePostServiceGrpc.getPostDetailMethod = getPostDetailMethod = builder.a();
        }
      }
    }
    return getPostDetailMethod;
  }

  public static volatile t0_2<ZoneTagRequest,
      ZoneTagResponse> getZoneTagMethod;

  /**
   * Same double-checked lazy build, under the call name zoneTag.
   */
  public static t0_2<ZoneTagRequest,
      ZoneTagResponse> getZoneTagMethod() {
    t0_2<ZoneTagRequest, ZoneTagResponse> getZoneTagMethod;
    if ((getZoneTagMethod = PhonePostServiceGrpc.getZoneTagMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getZoneTagMethod = PhonePostServiceGrpc.getZoneTagMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "zoneTag");
          builder.e = true;
          builder.a = b.b(
              ZoneTagRequest.getDefaultInstance());
          builder.b = new b.a_2(
              ZoneTagResponse.getDefaultInstance());
          PhonePostServiceGrpc.getZoneTagMethod = getZoneTagMethod = builder.a();
        }
      }
    }
    return getZoneTagMethod;
  }

  public static volatile t0_2<QuestionReasonRequest,
      QuestionReasonResponse> getQuestionReasonMethod;

  /**
   * Same double-checked lazy build, under the call name questionReason.
   */
  public static t0_2<QuestionReasonRequest,
      QuestionReasonResponse> getQuestionReasonMethod() {
    t0_2<QuestionReasonRequest, QuestionReasonResponse> getQuestionReasonMethod;
    if ((getQuestionReasonMethod = PhonePostServiceGrpc.getQuestionReasonMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getQuestionReasonMethod = PhonePostServiceGrpc.getQuestionReasonMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "questionReason");
          builder.e = true;
          builder.a = b.b(
              QuestionReasonRequest.getDefaultInstance());
          builder.b = new b.a_2(
              QuestionReasonResponse.getDefaultInstance());
          PhonePostServiceGrpc.getQuestionReasonMethod = getQuestionReasonMethod = builder.a();
        }
      }
    }
    return getQuestionReasonMethod;
  }

  public static volatile t0_2<SubscribeZoneRequest,
      SubscribeZoneResponse> getSubscribeZoneMethod;

  /**
   * Same double-checked lazy build, under the call name subscribeZone.
   */
  public static t0_2<SubscribeZoneRequest,
      SubscribeZoneResponse> getSubscribeZoneMethod() {
    t0_2<SubscribeZoneRequest, SubscribeZoneResponse> getSubscribeZoneMethod;
    if ((getSubscribeZoneMethod = PhonePostServiceGrpc.getSubscribeZoneMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getSubscribeZoneMethod = PhonePostServiceGrpc.getSubscribeZoneMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "subscribeZone");
          builder.e = true;
          builder.a = b.b(
              SubscribeZoneRequest.getDefaultInstance());
          builder.b = new b.a_2(
              SubscribeZoneResponse.getDefaultInstance());
          PhonePostServiceGrpc.getSubscribeZoneMethod = getSubscribeZoneMethod = builder.a();
        }
      }
    }
    return getSubscribeZoneMethod;
  }

  public static volatile t0_2<UnSubscribeZoneRequest,
      UnSubscribeZoneResponse> getUnSubscribeZoneMethod;

  /**
   * Same double-checked lazy build, under the call name unSubscribeZone, with a lower-case u
   * unlike the Java type name.
   */
  public static t0_2<UnSubscribeZoneRequest,
      UnSubscribeZoneResponse> getUnSubscribeZoneMethod() {
    t0_2<UnSubscribeZoneRequest, UnSubscribeZoneResponse> getUnSubscribeZoneMethod;
    if ((getUnSubscribeZoneMethod = PhonePostServiceGrpc.getUnSubscribeZoneMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getUnSubscribeZoneMethod = PhonePostServiceGrpc.getUnSubscribeZoneMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "unSubscribeZone");
          builder.e = true;
          builder.a = b.b(
              UnSubscribeZoneRequest.getDefaultInstance());
          builder.b = new b.a_2(
              UnSubscribeZoneResponse.getDefaultInstance());
          PhonePostServiceGrpc.getUnSubscribeZoneMethod = getUnSubscribeZoneMethod = builder.a();
        }
      }
    }
    return getUnSubscribeZoneMethod;
  }

  public static volatile t0_2<SubmitQuestionRequest,
      SubmitQuestionResponse> getSubmitQuestionMethod;

  /**
   * Same double-checked lazy build, under the call name submitQuestion.
   */
  public static t0_2<SubmitQuestionRequest,
      SubmitQuestionResponse> getSubmitQuestionMethod() {
    t0_2<SubmitQuestionRequest, SubmitQuestionResponse> getSubmitQuestionMethod;
    if ((getSubmitQuestionMethod = PhonePostServiceGrpc.getSubmitQuestionMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getSubmitQuestionMethod = PhonePostServiceGrpc.getSubmitQuestionMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "submitQuestion");
          builder.e = true;
          builder.a = b.b(
              SubmitQuestionRequest.getDefaultInstance());
          builder.b = new b.a_2(
              SubmitQuestionResponse.getDefaultInstance());
          PhonePostServiceGrpc.getSubmitQuestionMethod = getSubmitQuestionMethod = builder.a();
        }
      }
    }
    return getSubmitQuestionMethod;
  }

  public static volatile t0_2<DelPostCommentRequest,
      DelPostCommentResponse> getDelPostCommentMethod;

  /**
   * Same double-checked lazy build, under the call name delPostComment.
   */
  public static t0_2<DelPostCommentRequest,
      DelPostCommentResponse> getDelPostCommentMethod() {
    t0_2<DelPostCommentRequest, DelPostCommentResponse> getDelPostCommentMethod;
    if ((getDelPostCommentMethod = PhonePostServiceGrpc.getDelPostCommentMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getDelPostCommentMethod = PhonePostServiceGrpc.getDelPostCommentMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "delPostComment");
          builder.e = true;
          builder.a = b.b(
              DelPostCommentRequest.getDefaultInstance());
          builder.b = new b.a_2(
              DelPostCommentResponse.getDefaultInstance());
          PhonePostServiceGrpc.getDelPostCommentMethod = getDelPostCommentMethod = builder.a();
        }
      }
    }
    return getDelPostCommentMethod;
  }

  public static volatile t0_2<SubmitPostCommentRequest,
      SubmitPostCommentResponse> getSubmitPostCommentMethod;

  /**
   * Same double-checked lazy build, under the call name submitPostComment.
   */
  public static t0_2<SubmitPostCommentRequest,
      SubmitPostCommentResponse> getSubmitPostCommentMethod() {
    t0_2<SubmitPostCommentRequest, SubmitPostCommentResponse> getSubmitPostCommentMethod;
    if ((getSubmitPostCommentMethod = PhonePostServiceGrpc.getSubmitPostCommentMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getSubmitPostCommentMethod = PhonePostServiceGrpc.getSubmitPostCommentMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "submitPostComment");
          builder.e = true;
          builder.a = b.b(
              SubmitPostCommentRequest.getDefaultInstance());
          builder.b = new b.a_2(
              SubmitPostCommentResponse.getDefaultInstance());
          PhonePostServiceGrpc.getSubmitPostCommentMethod = getSubmitPostCommentMethod = builder.a();
        }
      }
    }
    return getSubmitPostCommentMethod;
  }

  public static volatile t0_2<GetSonCommentsRequest,
      GetSonCommentsResponse> getGetSonCommentsMethod;

  /**
   * Same double-checked lazy build, under the call name getSonComments. The getter carries a
   * doubled Get because the call name itself starts with get.
   */
  public static t0_2<GetSonCommentsRequest,
      GetSonCommentsResponse> getGetSonCommentsMethod() {
    t0_2<GetSonCommentsRequest, GetSonCommentsResponse> getGetSonCommentsMethod;
    if ((getGetSonCommentsMethod = PhonePostServiceGrpc.getGetSonCommentsMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getGetSonCommentsMethod = PhonePostServiceGrpc.getGetSonCommentsMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "getSonComments");
          builder.e = true;
          builder.a = b.b(
              GetSonCommentsRequest.getDefaultInstance());
          builder.b = new b.a_2(
              GetSonCommentsResponse.getDefaultInstance());
          PhonePostServiceGrpc.getGetSonCommentsMethod = getGetSonCommentsMethod = builder.a();
        }
      }
    }
    return getGetSonCommentsMethod;
  }

  public static volatile t0_2<SubmitPostRequest,
      SubmitPostResponse> getSubmitPostMethod;

  /**
   * Same double-checked lazy build, under the call name submitPost.
   */
  public static t0_2<SubmitPostRequest,
      SubmitPostResponse> getSubmitPostMethod() {
    t0_2<SubmitPostRequest, SubmitPostResponse> getSubmitPostMethod;
    if ((getSubmitPostMethod = PhonePostServiceGrpc.getSubmitPostMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getSubmitPostMethod = PhonePostServiceGrpc.getSubmitPostMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "submitPost");
          builder.e = true;
          builder.a = b.b(
              SubmitPostRequest.getDefaultInstance());
          builder.b = new b.a_2(
              SubmitPostResponse.getDefaultInstance());
          PhonePostServiceGrpc.getSubmitPostMethod = getSubmitPostMethod = builder.a();
        }
      }
    }
    return getSubmitPostMethod;
  }

  public static volatile t0_2<DelPostRequest,
      DelPostResponse> getDelPostMethod;

  /**
   * Same double-checked lazy build, under the call name delPost.
   */
  public static t0_2<DelPostRequest,
      DelPostResponse> getDelPostMethod() {
    t0_2<DelPostRequest, DelPostResponse> getDelPostMethod;
    if ((getDelPostMethod = PhonePostServiceGrpc.getDelPostMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getDelPostMethod = PhonePostServiceGrpc.getDelPostMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "delPost");
          builder.e = true;
          builder.a = b.b(
              DelPostRequest.getDefaultInstance());
          builder.b = new b.a_2(
              DelPostResponse.getDefaultInstance());
          PhonePostServiceGrpc.getDelPostMethod = getDelPostMethod = builder.a();
        }
      }
    }
    return getDelPostMethod;
  }

  public static volatile t0_2<UpOrDownPostRequest,
      UpOrDownPostResponse> getUpOrDownPostMethod;

  /**
   * Same double-checked lazy build, under the call name upOrDownPost.
   */
  public static t0_2<UpOrDownPostRequest,
      UpOrDownPostResponse> getUpOrDownPostMethod() {
    t0_2<UpOrDownPostRequest, UpOrDownPostResponse> getUpOrDownPostMethod;
    if ((getUpOrDownPostMethod = PhonePostServiceGrpc.getUpOrDownPostMethod) == null) {
      synchronized (PhonePostServiceGrpc.class) {
        if ((getUpOrDownPostMethod = PhonePostServiceGrpc.getUpOrDownPostMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(
              "phone_app.PhonePostService", "upOrDownPost");
          builder.e = true;
          builder.a = b.b(
              UpOrDownPostRequest.getDefaultInstance());
          builder.b = new b.a_2(
              UpOrDownPostResponse.getDefaultInstance());
          PhonePostServiceGrpc.getUpOrDownPostMethod = getUpOrDownPostMethod = builder.a();
        }
      }
    }
    return getUpOrDownPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PhonePostServiceStub newStub(e channel) {
    // The anonymous factory only forwards the channel and call options to the private constructor.
    // Because that constructor is private, instances come only from this factory or from build on
    // an existing stub.
    return u0.a.v1.a_2.newStub(
        new d.a_2<PhonePostServiceStub>() {
          @Override
          public PhonePostServiceStub newStub(e channel, u0.a.d callOptions) {
            return new PhonePostServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PhonePostServiceBlockingStub newBlockingStub(
      e channel) {
    // Same factory pattern as newStub, producing the blocking stub.
    return u0.a.v1.b.newStub(
        new d.a_2<PhonePostServiceBlockingStub>() {
          @Override
          public PhonePostServiceBlockingStub newStub(e channel, u0.a.d callOptions) {
            return new PhonePostServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PhonePostServiceFutureStub newFutureStub(
      e channel) {
    // Same factory pattern as newStub, producing the future stub.
    return c.newStub(
        new d.a_2<PhonePostServiceFutureStub>() {
          @Override
          public PhonePostServiceFutureStub newStub(e channel, u0.a.d callOptions) {
            return new PhonePostServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Base for server implementations, which override the calls they serve. Each base body passes
   * only this call's definition and the observer to r0.a.a.b.g.e.n and never reads the request.
   */
  public static abstract class PhonePostServiceImplBase {

    /**
     * <pre>
     * 首页推荐
     * </pre>
     */
    public void recommend(RecommendRequest request,
        n<RecommendResponse> responseObserver) {
      r0.a.a.b.g.e.n(getRecommendMethod(), responseObserver);
    }

    /**
     * <pre>
     * 全部分区
     * </pre>
     */
    public void partition(PartitionRequest request,
        n<PartitionResponse> responseObserver) {
      r0.a.a.b.g.e.n(getPartitionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 分区详情
     * </pre>
     */
    public void zoneDetail(ZoneDetailRequest request,
        n<ZoneDetailResponse> responseObserver) {
      r0.a.a.b.g.e.n(getZoneDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 高玩进阶
     * </pre>
     */
    public void gameRaiders(GameRaidersRequest request,
        n<GameRaidersResponse> responseObserver) {
      r0.a.a.b.g.e.n(getGameRaidersMethod(), responseObserver);
    }

    /**
     * <pre>
     * 文章详情
     * </pre>
     */
    public void postDetail(PostDetailRequest request,
        n<PostDetailResponse> responseObserver) {
      r0.a.a.b.g.e.n(getPostDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 结合分区的标签列表
     * </pre>
     */
    public void zoneTag(ZoneTagRequest request,
        n<ZoneTagResponse> responseObserver) {
      r0.a.a.b.g.e.n(getZoneTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * 帖子问题原因列表
     * </pre>
     */
    public void questionReason(QuestionReasonRequest request,
        n<QuestionReasonResponse> responseObserver) {
      r0.a.a.b.g.e.n(getQuestionReasonMethod(), responseObserver);
    }

    /**
     * <pre>
     * 订阅分区
     * </pre>
     */
    public void subscribeZone(SubscribeZoneRequest request,
        n<SubscribeZoneResponse> responseObserver) {
      r0.a.a.b.g.e.n(getSubscribeZoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消订阅分区
     * </pre>
     */
    public void unSubscribeZone(UnSubscribeZoneRequest request,
        n<UnSubscribeZoneResponse> responseObserver) {
      r0.a.a.b.g.e.n(getUnSubscribeZoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 提交问题
     * </pre>
     */
    public void submitQuestion(SubmitQuestionRequest request,
        n<SubmitQuestionResponse> responseObserver) {
      r0.a.a.b.g.e.n(getSubmitQuestionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除评论或回复
     * </pre>
     */
    public void delPostComment(DelPostCommentRequest request,
        n<DelPostCommentResponse> responseObserver) {
      r0.a.a.b.g.e.n(getDelPostCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 提交评论或回复
     * </pre>
     */
    public void submitPostComment(SubmitPostCommentRequest request,
        n<SubmitPostCommentResponse> responseObserver) {
      r0.a.a.b.g.e.n(getSubmitPostCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取评论回复列表
     * </pre>
     */
    public void getSonComments(GetSonCommentsRequest request,
        n<GetSonCommentsResponse> responseObserver) {
      r0.a.a.b.g.e.n(getGetSonCommentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发帖子
     * </pre>
     */
    public void submitPost(SubmitPostRequest request,
        n<SubmitPostResponse> responseObserver) {
      r0.a.a.b.g.e.n(getSubmitPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除帖子
     * </pre>
     */
    public void delPost(DelPostRequest request,
        n<DelPostResponse> responseObserver) {
      r0.a.a.b.g.e.n(getDelPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * 帖子点赞/踩
     * </pre>
     */
    public void upOrDownPost(UpOrDownPostRequest request,
        n<UpOrDownPostResponse> responseObserver) {
      r0.a.a.b.g.e.n(getUpOrDownPostMethod(), responseObserver);
    }

    /**
     * Pairs each call definition with a MethodHandlers carrying the matching METHODID. The pairs
     * must line up, because invoke casts the request to the type of the case it lands on. A wrong
     * id would route to another method or throw ClassCastException. The method is final, so
     * subclasses cannot change the set of registered calls.
     */
    public final h1 bindService() {
      // Starts from getServiceDescriptor, which lists the same sixteen getters. A call added to
      // one list but not the other leaves the two out of step.
      h1.b builder = h1.a(getServiceDescriptor());
      builder.a(
            getRecommendMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                this, METHODID_RECOMMEND)));
      builder.a(
            getPartitionMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                this, METHODID_PARTITION)));
      builder.a(
            getZoneDetailMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                this, METHODID_ZONE_DETAIL)));
      builder.a(
            getGameRaidersMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                this, METHODID_GAME_RAIDERS)));
      builder.a(
            getPostDetailMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                this, METHODID_POST_DETAIL)));
      builder.a(
            getZoneTagMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                this, METHODID_ZONE_TAG)));
      builder.a(
            getQuestionReasonMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                this, METHODID_QUESTION_REASON)));
      builder.a(
            getSubscribeZoneMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                this, METHODID_SUBSCRIBE_ZONE)));
      builder.a(
            getUnSubscribeZoneMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                this, METHODID_UN_SUBSCRIBE_ZONE)));
      builder.a(
            getSubmitQuestionMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                this, METHODID_SUBMIT_QUESTION)));
      builder.a(
            getDelPostCommentMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                  this, METHODID_DEL_POST_COMMENT)));
      builder.a(
            getSubmitPostCommentMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                  this, METHODID_SUBMIT_POST_COMMENT)));
      builder.a(
            getGetSonCommentsMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                  this, METHODID_GET_SON_COMMENTS)));
      builder.a(
            getSubmitPostMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                  this, METHODID_SUBMIT_POST)));
      builder.a(
            getDelPostMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                  this, METHODID_DEL_POST)));
      builder.a(
            getUpOrDownPostMethod(),
            r0.a.a.b.g.e.m(new MethodHandlers(
                  this, METHODID_UP_OR_DOWN_POST)));
      return builder.b();
    }
  }

  /**
   * Client stub whose calls all return void. Results reach the caller only through the
   * responseObserver passed in.
   */
  public static final class PhonePostServiceStub extends u0.a.v1.a_2<PhonePostServiceStub> {
    private PhonePostServiceStub(e channel,
        u0.a.d callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub of this same type for the given channel and options, leaving the receiver
     * unchanged.
     */
    @java.lang.Override
    public PhonePostServiceStub build(e channel,
        u0.a.d callOptions) {
      return new PhonePostServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 首页推荐
     * </pre>
     */
    public void recommend(RecommendRequest request,
        n<RecommendResponse> responseObserver) {
      f.c(
          getChannel().h(getRecommendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 全部分区
     * </pre>
     */
    public void partition(PartitionRequest request,
        n<PartitionResponse> responseObserver) {
      f.c(
          getChannel().h(getPartitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 分区详情
     * </pre>
     */
    public void zoneDetail(ZoneDetailRequest request,
        n<ZoneDetailResponse> responseObserver) {
      f.c(
          getChannel().h(getZoneDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 高玩进阶
     * </pre>
     */
    public void gameRaiders(GameRaidersRequest request,
        n<GameRaidersResponse> responseObserver) {
      f.c(
          getChannel().h(getGameRaidersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 文章详情
     * </pre>
     */
    public void postDetail(PostDetailRequest request,
        n<PostDetailResponse> responseObserver) {
      f.c(
          getChannel().h(getPostDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 结合分区的标签列表
     * </pre>
     */
    public void zoneTag(ZoneTagRequest request,
        n<ZoneTagResponse> responseObserver) {
      f.c(
          getChannel().h(getZoneTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 帖子问题原因列表
     * </pre>
     */
    public void questionReason(QuestionReasonRequest request,
        n<QuestionReasonResponse> responseObserver) {
      f.c(
          getChannel().h(getQuestionReasonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 订阅分区
     * </pre>
     */
    public void subscribeZone(SubscribeZoneRequest request,
        n<SubscribeZoneResponse> responseObserver) {
      f.c(
          getChannel().h(getSubscribeZoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取消订阅分区
     * </pre>
     */
    public void unSubscribeZone(UnSubscribeZoneRequest request,
        n<UnSubscribeZoneResponse> responseObserver) {
      f.c(
          getChannel().h(getUnSubscribeZoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提交问题
     * </pre>
     */
    public void submitQuestion(SubmitQuestionRequest request,
        n<SubmitQuestionResponse> responseObserver) {
      f.c(
          getChannel().h(getSubmitQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除评论或回复
     * </pre>
     */
    public void delPostComment(DelPostCommentRequest request,
        n<DelPostCommentResponse> responseObserver) {
      f.c(
          getChannel().h(getDelPostCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提交评论或回复
     * </pre>
     */
    public void submitPostComment(SubmitPostCommentRequest request,
        n<SubmitPostCommentResponse> responseObserver) {
      f.c(
          getChannel().h(getSubmitPostCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取评论回复列表
     * </pre>
     */
    public void getSonComments(GetSonCommentsRequest request,
        n<GetSonCommentsResponse> responseObserver) {
      f.c(
          getChannel().h(getGetSonCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发帖子
     * </pre>
     */
    public void submitPost(SubmitPostRequest request,
        n<SubmitPostResponse> responseObserver) {
      f.c(
          getChannel().h(getSubmitPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除帖子
     * </pre>
     */
    public void delPost(DelPostRequest request,
        n<DelPostResponse> responseObserver) {
      f.c(
          getChannel().h(getDelPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 帖子点赞/踩
     * </pre>
     */
    public void upOrDownPost(UpOrDownPostRequest request,
        n<UpOrDownPostResponse> responseObserver) {
      f.c(
          getChannel().h(getUpOrDownPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls return the response message directly to the caller.
   */
  public static final class PhonePostServiceBlockingStub extends u0.a.v1.b<PhonePostServiceBlockingStub> {
    private PhonePostServiceBlockingStub(e channel,
        u0.a.d callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub for the given channel and options, leaving the receiver
     * unchanged.
     */
    @java.lang.Override
    public PhonePostServiceBlockingStub build(e channel,
        u0.a.d callOptions) {
      return new PhonePostServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 首页推荐
     * </pre>
     */
    public RecommendResponse recommend(RecommendRequest request) {
      return f.f(
          getChannel(), getRecommendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 全部分区
     * </pre>
     */
    public PartitionResponse partition(PartitionRequest request) {
      return f.f(
          getChannel(), getPartitionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 分区详情
     * </pre>
     */
    public ZoneDetailResponse zoneDetail(ZoneDetailRequest request) {
      return f.f(
          getChannel(), getZoneDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 高玩进阶
     * </pre>
     */
    public GameRaidersResponse gameRaiders(GameRaidersRequest request) {
      return f.f(
          getChannel(), getGameRaidersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 文章详情
     * </pre>
     */
    public PostDetailResponse postDetail(PostDetailRequest request) {
      return f.f(
          getChannel(), getPostDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 结合分区的标签列表
     * </pre>
     */
    public ZoneTagResponse zoneTag(ZoneTagRequest request) {
      return f.f(
          getChannel(), getZoneTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 帖子问题原因列表
     * </pre>
     */
    public QuestionReasonResponse questionReason(QuestionReasonRequest request) {
      return f.f(
          getChannel(), getQuestionReasonMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 订阅分区
     * </pre>
     */
    public SubscribeZoneResponse subscribeZone(SubscribeZoneRequest request) {
      return f.f(
          getChannel(), getSubscribeZoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取消订阅分区
     * </pre>
     */
    public UnSubscribeZoneResponse unSubscribeZone(UnSubscribeZoneRequest request) {
      return f.f(
          getChannel(), getUnSubscribeZoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提交问题
     * </pre>
     */
    public SubmitQuestionResponse submitQuestion(SubmitQuestionRequest request) {
      return f.f(
          getChannel(), getSubmitQuestionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除评论或回复
     * </pre>
     */
    public DelPostCommentResponse delPostComment(DelPostCommentRequest request) {
      return f.f(
          getChannel(), getDelPostCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提交评论或回复
     * </pre>
     */
    public SubmitPostCommentResponse submitPostComment(SubmitPostCommentRequest request) {
      return f.f(
          getChannel(), getSubmitPostCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取评论回复列表
     * </pre>
     */
    public GetSonCommentsResponse getSonComments(GetSonCommentsRequest request) {
      return f.f(
          getChannel(), getGetSonCommentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发帖子
     * </pre>
     */
    public SubmitPostResponse submitPost(SubmitPostRequest request) {
      return f.f(
          getChannel(), getSubmitPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除帖子
     * </pre>
     */
    public DelPostResponse delPost(DelPostRequest request) {
      return f.f(
          getChannel(), getDelPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 帖子点赞/踩
     * </pre>
     */
    public UpOrDownPostResponse upOrDownPost(UpOrDownPostRequest request) {
      return f.f(
          getChannel(), getUpOrDownPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls take no observer and return a k.f.c.e.a.c typed by the response
   * message.
   */
  public static final class PhonePostServiceFutureStub extends c<PhonePostServiceFutureStub> {
    private PhonePostServiceFutureStub(e channel,
        u0.a.d callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub for the given channel and options, leaving the receiver unchanged.
     */
    @java.lang.Override
    public PhonePostServiceFutureStub build(e channel,
        u0.a.d callOptions) {
      return new PhonePostServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 首页推荐
     * </pre>
     */
    public k.f.c.e.a.c<RecommendResponse> recommend(
        RecommendRequest request) {
      return f.h(
          getChannel().h(getRecommendMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 全部分区
     * </pre>
     */
    public k.f.c.e.a.c<PartitionResponse> partition(
        PartitionRequest request) {
      return f.h(
          getChannel().h(getPartitionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 分区详情
     * </pre>
     */
    public k.f.c.e.a.c<ZoneDetailResponse> zoneDetail(
        ZoneDetailRequest request) {
      return f.h(
          getChannel().h(getZoneDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 高玩进阶
     * </pre>
     */
    public k.f.c.e.a.c<GameRaidersResponse> gameRaiders(
        GameRaidersRequest request) {
      return f.h(
          getChannel().h(getGameRaidersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 文章详情
     * </pre>
     */
    public k.f.c.e.a.c<PostDetailResponse> postDetail(
        PostDetailRequest request) {
      return f.h(
          getChannel().h(getPostDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 结合分区的标签列表
     * </pre>
     */
    public k.f.c.e.a.c<ZoneTagResponse> zoneTag(
        ZoneTagRequest request) {
      return f.h(
          getChannel().h(getZoneTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 帖子问题原因列表
     * </pre>
     */
    public k.f.c.e.a.c<QuestionReasonResponse> questionReason(
        QuestionReasonRequest request) {
      return f.h(
          getChannel().h(getQuestionReasonMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 订阅分区
     * </pre>
     */
    public k.f.c.e.a.c<SubscribeZoneResponse> subscribeZone(
        SubscribeZoneRequest request) {
      return f.h(
          getChannel().h(getSubscribeZoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取消订阅分区
     * </pre>
     */
    public k.f.c.e.a.c<UnSubscribeZoneResponse> unSubscribeZone(
        UnSubscribeZoneRequest request) {
      return f.h(
          getChannel().h(getUnSubscribeZoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提交问题
     * </pre>
     */
    public k.f.c.e.a.c<SubmitQuestionResponse> submitQuestion(
        SubmitQuestionRequest request) {
      return f.h(
          getChannel().h(getSubmitQuestionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除评论或回复
     * </pre>
     */
    public k.f.c.e.a.c<DelPostCommentResponse> delPostComment(
        DelPostCommentRequest request) {
      return f.h(
          getChannel().h(getDelPostCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提交评论或回复
     * </pre>
     */
    public k.f.c.e.a.c<SubmitPostCommentResponse> submitPostComment(
        SubmitPostCommentRequest request) {
      return f.h(
          getChannel().h(getSubmitPostCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取评论回复列表
     * </pre>
     */
    public k.f.c.e.a.c<GetSonCommentsResponse> getSonComments(
        GetSonCommentsRequest request) {
      return f.h(
          getChannel().h(getGetSonCommentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发帖子
     * </pre>
     */
    public k.f.c.e.a.c<SubmitPostResponse> submitPost(
        SubmitPostRequest request) {
      return f.h(
          getChannel().h(getSubmitPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除帖子
     * </pre>
     */
    public k.f.c.e.a.c<DelPostResponse> delPost(
        DelPostRequest request) {
      return f.h(
          getChannel().h(getDelPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 帖子点赞/踩
     * </pre>
     */
    public k.f.c.e.a.c<UpOrDownPostResponse> upOrDownPost(
        UpOrDownPostRequest request) {
      return f.h(
          getChannel().h(getUpOrDownPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 15, one per call, in the same order as getServiceDescriptor. They only select a case
   * in MethodHandlers.invoke. They must stay distinct, and each must be paired with its own getter
   * in bindService.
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
  public static final int METHODID_UP_OR_DOWN_POST = 15;

  /**
   * One instance per registered call, created by bindService. It holds the implementation and the
   * id that picks which method invoke forwards to.
   */
  public static final class MethodHandlers implements
      k_2,
      l,
      i {
    /**
     * Both fields are final and set once in the constructor, so one handler always dispatches to
     * the same method of the same implementation.
     */
    public final PhonePostServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(PhonePostServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, n responseObserver) {
      // The generic casts on the observer are unchecked. The request cast is checked at run time
      // and fails with ClassCastException if the id does not match the call it was registered
      // under.
      switch (methodId) {
        case METHODID_RECOMMEND:
          serviceImpl.recommend((RecommendRequest) request,
              (n<RecommendResponse>) responseObserver);
          break;
        case METHODID_PARTITION:
          serviceImpl.partition((PartitionRequest) request,
              (n<PartitionResponse>) responseObserver);
          break;
        case METHODID_ZONE_DETAIL:
          serviceImpl.zoneDetail((ZoneDetailRequest) request,
              (n<ZoneDetailResponse>) responseObserver);
          break;
        case METHODID_GAME_RAIDERS:
          serviceImpl.gameRaiders((GameRaidersRequest) request,
              (n<GameRaidersResponse>) responseObserver);
          break;
        case METHODID_POST_DETAIL:
          serviceImpl.postDetail((PostDetailRequest) request,
              (n<PostDetailResponse>) responseObserver);
          break;
        case METHODID_ZONE_TAG:
          serviceImpl.zoneTag((ZoneTagRequest) request,
              (n<ZoneTagResponse>) responseObserver);
          break;
        case METHODID_QUESTION_REASON:
          serviceImpl.questionReason((QuestionReasonRequest) request,
              (n<QuestionReasonResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ZONE:
          serviceImpl.subscribeZone((SubscribeZoneRequest) request,
              (n<SubscribeZoneResponse>) responseObserver);
          break;
        case METHODID_UN_SUBSCRIBE_ZONE:
          serviceImpl.unSubscribeZone((UnSubscribeZoneRequest) request,
              (n<UnSubscribeZoneResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_QUESTION:
          serviceImpl.submitQuestion((SubmitQuestionRequest) request,
              (n<SubmitQuestionResponse>) responseObserver);
          break;
        case METHODID_DEL_POST_COMMENT:
          serviceImpl.delPostComment((DelPostCommentRequest) request,
              (n<DelPostCommentResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_POST_COMMENT:
          serviceImpl.submitPostComment((SubmitPostCommentRequest) request,
              (n<SubmitPostCommentResponse>) responseObserver);
          break;
        case METHODID_GET_SON_COMMENTS:
          serviceImpl.getSonComments((GetSonCommentsRequest) request,
              (n<GetSonCommentsResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_POST:
          serviceImpl.submitPost((SubmitPostRequest) request,
              (n<SubmitPostResponse>) responseObserver);
          break;
        case METHODID_DEL_POST:
          serviceImpl.delPost((DelPostRequest) request,
              (n<DelPostResponse>) responseObserver);
          break;
        case METHODID_UP_OR_DOWN_POST:
          serviceImpl.upOrDownPost((UpOrDownPostRequest) request,
              (n<UpOrDownPostResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 15, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No id has a case in this switch, so every call to this overload throws AssertionError. All
     * calls here are UNARY and are dispatched through the two-argument invoke.
     */
    @java.lang.Override
    public n invoke(
        n responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * volatile for the same publish-once reason as the call definition fields.
   */
  public static volatile i1 serviceDescriptor;

  /**
   * Builds the descriptor lazily, once, with the same double-checked pattern. While holding the
   * class lock it calls all sixteen getters, which re-enter the same monitor.
   */
  public static i1 getServiceDescriptor() {
    i1 result = serviceDescriptor;
    if (result == null) {
      synchronized (PhonePostServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls are added in METHODID order, starting from SERVICE_NAME. Each getter's literal
          // service name must match it.
          i1.b builder = i1.a(SERVICE_NAME);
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
          // Assigned to the field only after all sixteen calls are added, so readers outside the
          // lock never see a partial descriptor.
          serviceDescriptor = result = new i1(builder);
        }
      }
    }
    return result;
  }
}
