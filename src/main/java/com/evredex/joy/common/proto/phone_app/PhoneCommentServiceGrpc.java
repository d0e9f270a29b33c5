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
 * Holds the five call descriptors of phone_app.PhoneCommentService, the three client stub kinds
 * and the server base class. All descriptors are created lazily and then shared by clients and the
 * server binding.
 */
public final class PhoneCommentServiceGrpc {

  /**
   * This name is joined to every method name and also names the service descriptor. Changing it
   * renames all five methods together.
   */
  public static final java.lang.String SERVICE_NAME = "phone_app.PhoneCommentService";

  /**
   * This field is volatile so that a descriptor written under the class lock is seen fully built
   * by threads that read it without the lock.
   */
  public static volatile t0_2<com.evredex.joy.common.proto.phone_app.CommentListRequest,
      com.evredex.joy.common.proto.phone_app.CommentListResponse> getCommentListMethod;

  public static t0_2<com.evredex.joy.common.proto.phone_app.CommentListRequest,
      com.evredex.joy.common.proto.phone_app.CommentListResponse> getCommentListMethod() {
    t0_2<com.evredex.joy.common.proto.phone_app.CommentListRequest, com.evredex.joy.common.proto.phone_app.CommentListResponse> getCommentListMethod;
    // Double-checked lazy init. The volatile field is read once into a local, so the fast path
    // never locks once the descriptor exists. The second check under the lock stops two threads
    // from each building one.
    if ((getCommentListMethod = PhoneCommentServiceGrpc.getCommentListMethod) == null) {
      synchronized (PhoneCommentServiceGrpc.class) {
        if ((getCommentListMethod = PhoneCommentServiceGrpc.getCommentListMethod) == null) {
          t0_2.b builder = t0_2.b();
          // All five methods are UNARY. This is why the future stub can offer every method and why
          // the observer-only invoke below has no cases.
          builder.c = t0_2.d.UNARY;
          // The wire name is formed from SERVICE_NAME and "commentList". Stubs and bindService
          // both get the descriptor through this getter, so a rename here affects client and
          // server alike.
          builder.d = t0_2.a(SERVICE_NAME, "commentList");
          builder.e = true;
          builder.a = b.b(
              com.evredex.joy.common.proto.phone_app.CommentListRequest.getDefaultInstance());
          builder.b = new b.a_2(
              com.evredex.joy.common.proto.phone_app.CommentListResponse.getDefaultInstance());
          // This writes the field and the local in one step. The value returned is then the one
          // just built, with no second volatile read.
          PhoneCommentServiceGrpc.getCommentListMethod = getCommentListMethod = builder.a();
        }
      }
    }
    return getCommentListMethod;
  }

  public static volatile t0_2<com.evredex.joy.common.proto.phone_app.CommentDetailRequest,
      com.evredex.joy.common.proto.phone_app.CommentDetailResponse> getCommentDetailMethod;

  public static t0_2<com.evredex.joy.common.proto.phone_app.CommentDetailRequest,
      com.evredex.joy.common.proto.phone_app.CommentDetailResponse> getCommentDetailMethod() {
    t0_2<com.evredex.joy.common.proto.phone_app.CommentDetailRequest, com.evredex.joy.common.proto.phone_app.CommentDetailResponse> getCommentDetailMethod;
    if ((getCommentDetailMethod = PhoneCommentServiceGrpc.getCommentDetailMethod) == null) {
      synchronized (PhoneCommentServiceGrpc.class) {
        if ((getCommentDetailMethod = PhoneCommentServiceGrpc.getCommentDetailMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(SERVICE_NAME, "commentDetail");
          builder.e = true;
          builder.a = b.b(
              com.evredex.joy.common.proto.phone_app.CommentDetailRequest.getDefaultInstance());
          builder.b = new b.a_2(
              com.evredex.joy.common.proto.phone_app.CommentDetailResponse.getDefaultInstance());
          PhoneCommentServiceGrpc.getCommentDetailMethod = getCommentDetailMethod = builder.a();
        }
      }
    }
    return getCommentDetailMethod;
  }

  public static volatile t0_2<com.evredex.joy.common.proto.phone_app.MyCommentRequest,
      com.evredex.joy.common.proto.phone_app.MyCommentResponse> getMyCommentMethod;

  public static t0_2<com.evredex.joy.common.proto.phone_app.MyCommentRequest,
      com.evredex.joy.common.proto.phone_app.MyCommentResponse> getMyCommentMethod() {
    t0_2<com.evredex.joy.common.proto.phone_app.MyCommentRequest, com.evredex.joy.common.proto.phone_app.MyCommentResponse> getMyCommentMethod;
    if ((getMyCommentMethod = PhoneCommentServiceGrpc.getMyCommentMethod) == null) {
      synchronized (PhoneCommentServiceGrpc.class) {
        if ((getMyCommentMethod = PhoneCommentServiceGrpc.getMyCommentMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(SERVICE_NAME, "myComment");
          builder.e = true;
          builder.a = b.b(
              com.evredex.joy.common.proto.phone_app.MyCommentRequest.getDefaultInstance());
          builder.b = new b.a_2(
              com.evredex.joy.common.proto.phone_app.MyCommentResponse.getDefaultInstance());
          PhoneCommentServiceGrpc.getMyCommentMethod = getMyCommentMethod = builder.a();
        }
      }
    }
    return getMyCommentMethod;
  }

  public static volatile t0_2<com.evredex.joy.common.proto.phone_app.SaveCommentRequest,
      com.evredex.joy.common.proto.phone_app.SaveCommentResponse> getSaveCommentMethod;

  public static t0_2<com.evredex.joy.common.proto.phone_app.SaveCommentRequest,
      com.evredex.joy.common.proto.phone_app.SaveCommentResponse> getSaveCommentMethod() {
    t0_2<com.evredex.joy.common.proto.phone_app.SaveCommentRequest, com.evredex.joy.common.proto.phone_app.SaveCommentResponse> getSaveCommentMethod;
    if ((getSaveCommentMethod = PhoneCommentServiceGrpc.getSaveCommentMethod) == null) {
      synchronized (PhoneCommentServiceGrpc.class) {
        if ((getSaveCommentMethod = PhoneCommentServiceGrpc.getSaveCommentMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(SERVICE_NAME, "saveComment");
          builder.e = true;
          builder.a = b.b(
              com.evredex.joy.common.proto.phone_app.SaveCommentRequest.getDefaultInstance());
          builder.b = new b.a_2(
              com.evredex.joy.common.proto.phone_app.SaveCommentResponse.getDefaultInstance());
          PhoneCommentServiceGrpc.getSaveCommentMethod = getSaveCommentMethod = builder.a();
        }
      }
    }
    return getSaveCommentMethod;
  }

  public static volatile t0_2<com.evredex.joy.common.proto.phone_app.ReviewCommentRequest,
      com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> getReviewCommentMethod;

  public static t0_2<com.evredex.joy.common.proto.phone_app.ReviewCommentRequest,
      com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> getReviewCommentMethod() {
    t0_2<com.evredex.joy.common.proto.phone_app.ReviewCommentRequest, com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> getReviewCommentMethod;
    if ((getReviewCommentMethod = PhoneCommentServiceGrpc.getReviewCommentMethod) == null) {
      synchronized (PhoneCommentServiceGrpc.class) {
        if ((getReviewCommentMethod = PhoneCommentServiceGrpc.getReviewCommentMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(SERVICE_NAME, "reviewComment");
          builder.e = true;
          builder.a = b.b(
              com.evredex.joy.common.proto.phone_app.ReviewCommentRequest.getDefaultInstance());
          builder.b = new b.a_2(
              com.evredex.joy.common.proto.phone_app.ReviewCommentResponse.getDefaultInstance());
          PhoneCommentServiceGrpc.getReviewCommentMethod = getReviewCommentMethod = builder.a();
        }
      }
    }
    return getReviewCommentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PhoneCommentServiceStub newStub(e channel) {
    d.a_2<PhoneCommentServiceStub> factory =
      new d.a_2<PhoneCommentServiceStub>() {
        @java.lang.Override
        public PhoneCommentServiceStub newStub(e channel, u0.a.d callOptions) {
          return new PhoneCommentServiceStub(channel, callOptions);
        }
      };
    return u0.a.v1.a_2.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PhoneCommentServiceBlockingStub newBlockingStub(
      e channel) {
    d.a_2<PhoneCommentServiceBlockingStub> factory =
      new d.a_2<PhoneCommentServiceBlockingStub>() {
        @java.lang.Override
        public PhoneCommentServiceBlockingStub newStub(e channel, u0.a.d callOptions) {
          return new PhoneCommentServiceBlockingStub(channel, callOptions);
        }
      };
    return u0.a.v1.b.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static PhoneCommentServiceFutureStub newFutureStub(
      e channel) {
    d.a_2<PhoneCommentServiceFutureStub> factory =
      new d.a_2<PhoneCommentServiceFutureStub>() {
        @java.lang.Override
        public PhoneCommentServiceFutureStub newStub(e channel, u0.a.d callOptions) {
          return new PhoneCommentServiceFutureStub(channel, callOptions);
        }
      };
    return c.newStub(factory, channel);
  }

  /**
   * Subclasses override the methods they serve. Each default here ignores the request and passes
   * the method's descriptor and the observer to a shared helper.
   */
  public static abstract class PhoneCommentServiceImplBase {

    public void commentList(com.evredex.joy.common.proto.phone_app.CommentListRequest request,
        n<com.evredex.joy.common.proto.phone_app.CommentListResponse> responseObserver) {
      // This default is used for any method a subclass leaves unimplemented.
      r0.a.a.b.g.e.n(getCommentListMethod(), responseObserver);
    }

    public void commentDetail(com.evredex.joy.common.proto.phone_app.CommentDetailRequest request,
        n<com.evredex.joy.common.proto.phone_app.CommentDetailResponse> responseObserver) {
      r0.a.a.b.g.e.n(getCommentDetailMethod(), responseObserver);
    }

    public void myComment(com.evredex.joy.common.proto.phone_app.MyCommentRequest request,
        n<com.evredex.joy.common.proto.phone_app.MyCommentResponse> responseObserver) {
      r0.a.a.b.g.e.n(getMyCommentMethod(), responseObserver);
    }

    public void saveComment(com.evredex.joy.common.proto.phone_app.SaveCommentRequest request,
        n<com.evredex.joy.common.proto.phone_app.SaveCommentResponse> responseObserver) {
      r0.a.a.b.g.e.n(getSaveCommentMethod(), responseObserver);
    }

    public void reviewComment(com.evredex.joy.common.proto.phone_app.ReviewCommentRequest request,
        n<com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> responseObserver) {
      r0.a.a.b.g.e.n(getReviewCommentMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers carrying its id. Adding a method needs a getter,
     * an id constant, a case in invoke, a line here and a line in getServiceDescriptor. The method
     * is final, so subclasses cannot alter which methods are registered.
     */
    public final h1 bindService() {
      // The descriptor from getServiceDescriptor is built from the same getters used below, so
      // both refer to the same five instances.
      h1.b builder = h1.a(getServiceDescriptor());
      builder.a(
            getCommentListMethod(),
            r0.a.a.b.g.e.m(
              new MethodHandlers(
                  this, METHODID_COMMENT_LIST)));
      builder.a(
            getCommentDetailMethod(),
            r0.a.a.b.g.e.m(
              new MethodHandlers(
                  this, METHODID_COMMENT_DETAIL)));
      builder.a(
            getMyCommentMethod(),
            r0.a.a.b.g.e.m(
              new MethodHandlers(
                  this, METHODID_MY_COMMENT)));
      builder.a(
            getSaveCommentMethod(),
            r0.a.a.b.g.e.m(
              new MethodHandlers(
                  this, METHODID_SAVE_COMMENT)));
      builder.a(
            getReviewCommentMethod(),
            r0.a.a.b.g.e.m(
              new MethodHandlers(
                  this, METHODID_REVIEW_COMMENT)));
      return builder.b();
    }
  }

  public static final class PhoneCommentServiceStub extends u0.a.v1.a_2<PhoneCommentServiceStub> {
    private PhoneCommentServiceStub(
        e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a new stub of the same concrete type and leaves this one unchanged. The
     * constructor is private, so instances come only from newStub or this method.
     */
    @java.lang.Override
    public PhoneCommentServiceStub build(
        e channel, u0.a.d callOptions) {
      return new PhoneCommentServiceStub(channel, callOptions);
    }

    public void commentList(com.evredex.joy.common.proto.phone_app.CommentListRequest request,
        n<com.evredex.joy.common.proto.phone_app.CommentListResponse> responseObserver) {
      // Async form: the response and any error reach only responseObserver, and this method
      // returns nothing.
      f.c(
          getChannel().h(getCommentListMethod(), getCallOptions()), request, responseObserver);
    }

    public void commentDetail(com.evredex.joy.common.proto.phone_app.CommentDetailRequest request,
        n<com.evredex.joy.common.proto.phone_app.CommentDetailResponse> responseObserver) {
      f.c(
          getChannel().h(getCommentDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void myComment(com.evredex.joy.common.proto.phone_app.MyCommentRequest request,
        n<com.evredex.joy.common.proto.phone_app.MyCommentResponse> responseObserver) {
      f.c(
          getChannel().h(getMyCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveComment(com.evredex.joy.common.proto.phone_app.SaveCommentRequest request,
        n<com.evredex.joy.common.proto.phone_app.SaveCommentResponse> responseObserver) {
      f.c(
          getChannel().h(getSaveCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void reviewComment(com.evredex.joy.common.proto.phone_app.ReviewCommentRequest request,
        n<com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> responseObserver) {
      f.c(
          getChannel().h(getReviewCommentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PhoneCommentServiceBlockingStub extends u0.a.v1.b<PhoneCommentServiceBlockingStub> {
    private PhoneCommentServiceBlockingStub(
        e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PhoneCommentServiceBlockingStub build(
        e channel, u0.a.d callOptions) {
      return new PhoneCommentServiceBlockingStub(channel, callOptions);
    }

    public com.evredex.joy.common.proto.phone_app.CommentListResponse commentList(com.evredex.joy.common.proto.phone_app.CommentListRequest request) {
      // Blocking form: the caller's thread waits and gets the response as the return value.
      return f.f(
          getChannel(), getCommentListMethod(), getCallOptions(), request);
    }

    public com.evredex.joy.common.proto.phone_app.CommentDetailResponse commentDetail(com.evredex.joy.common.proto.phone_app.CommentDetailRequest request) {
      return f.f(
          getChannel(), getCommentDetailMethod(), getCallOptions(), request);
    }

    public com.evredex.joy.common.proto.phone_app.MyCommentResponse myComment(com.evredex.joy.common.proto.phone_app.MyCommentRequest request) {
      return f.f(
          getChannel(), getMyCommentMethod(), getCallOptions(), request);
    }

    public com.evredex.joy.common.proto.phone_app.SaveCommentResponse saveComment(com.evredex.joy.common.proto.phone_app.SaveCommentRequest request) {
      return f.f(
          getChannel(), getSaveCommentMethod(), getCallOptions(), request);
    }

    public com.evredex.joy.common.proto.phone_app.ReviewCommentResponse reviewComment(com.evredex.joy.common.proto.phone_app.ReviewCommentRequest request) {
      return f.f(
          getChannel(), getReviewCommentMethod(), getCallOptions(), request);
    }
  }

  public static final class PhoneCommentServiceFutureStub extends c<PhoneCommentServiceFutureStub> {
    private PhoneCommentServiceFutureStub(
        e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PhoneCommentServiceFutureStub build(
        e channel, u0.a.d callOptions) {
      return new PhoneCommentServiceFutureStub(channel, callOptions);
    }

    public k.f.c.e.a.c<com.evredex.joy.common.proto.phone_app.CommentListResponse> commentList(
        com.evredex.joy.common.proto.phone_app.CommentListRequest request) {
      // Future form: the call starts now and the response arrives through the returned object.
      return f.h(
          getChannel().h(getCommentListMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<com.evredex.joy.common.proto.phone_app.CommentDetailResponse> commentDetail(
        com.evredex.joy.common.proto.phone_app.CommentDetailRequest request) {
      return f.h(
          getChannel().h(getCommentDetailMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<com.evredex.joy.common.proto.phone_app.MyCommentResponse> myComment(
        com.evredex.joy.common.proto.phone_app.MyCommentRequest request) {
      return f.h(
          getChannel().h(getMyCommentMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<com.evredex.joy.common.proto.phone_app.SaveCommentResponse> saveComment(
        com.evredex.joy.common.proto.phone_app.SaveCommentRequest request) {
      return f.h(
          getChannel().h(getSaveCommentMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<com.evredex.joy.common.proto.phone_app.ReviewCommentResponse> reviewComment(
        com.evredex.joy.common.proto.phone_app.ReviewCommentRequest request) {
      return f.h(
          getChannel().h(getReviewCommentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. They must stay unique and match the
   * pairing in bindService, where each id goes with the descriptor of the same method.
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
      k_2,
      l,
      i {
    public final PhoneCommentServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(PhoneCommentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, n responseObserver) {
      // The request is cast to the type that belongs to this id. If an id were paired with the
      // wrong descriptor in bindService, the cast would fail at run time with ClassCastException.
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
        default:
          // This is reached only when a MethodHandlers is built with an id outside 0 to 4.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    public n invoke(
        n responseObserver) {
      // None of the five ids has a case here, because every method is unary. Any call to this
      // overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This is volatile for the same reason as the method fields: it is published fully built to
   * readers that skip the lock.
   */
  public static volatile i1 serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getters. The getters called inside
   * also lock on PhoneCommentServiceGrpc.class. Java monitors are reentrant, so nesting them under
   * this lock cannot deadlock the thread.
   */
  public static i1 getServiceDescriptor() {
    i1 result = serviceDescriptor;
    if (result == null) {
      synchronized (PhoneCommentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          i1.b builder = i1.a(SERVICE_NAME);
          // The five methods are added in id order. Every method served must be listed here as
          // well as in bindService.
          builder.a(getCommentListMethod());
          builder.a(getCommentDetailMethod());
          builder.a(getMyCommentMethod());
          builder.a(getSaveCommentMethod());
          builder.a(getReviewCommentMethod());
          serviceDescriptor = result = new i1(builder);
        }
      }
    }
    return result;
  }
}
