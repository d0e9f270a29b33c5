package com.evredex.joy.common.proto.capture;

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

public final class CaptureServiceGrpc {

  public static final String SERVICE_NAME = "capture.CaptureService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile t0_2<CaptureRequest,
      CaptureResponse> getCaptureMethod;

  public static t0_2<CaptureRequest,
      CaptureResponse> getCaptureMethod() {
    t0_2<CaptureRequest, CaptureResponse> getCaptureMethod;
    // Double-checked locking: the volatile field is read unlocked, then rechecked under the class
    // lock, so only one instance is built and published.
    if ((getCaptureMethod = CaptureServiceGrpc.getCaptureMethod) == null) {
      synchronized (CaptureServiceGrpc.class) {
        if ((getCaptureMethod = CaptureServiceGrpc.getCaptureMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a(SERVICE_NAME, "capture");
          builder.e = true;
          builder.a = b.b(
              CaptureRequest.getDefaultInstance());
          builder.b = new b.a_2(
              CaptureResponse.getDefaultInstance());
          // Published only after builder.a() returns, so readers without the lock never see a
          // partly set-up value.
          CaptureServiceGrpc.getCaptureMethod = getCaptureMethod = builder.a();
        }
      }
    }
    return getCaptureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CaptureServiceStub newStub(e channel) {
    return u0.a.v1.a_2.newStub(new d.a_2<CaptureServiceStub>() {
        @Override
        public CaptureServiceStub newStub(e channel, u0.a.d callOptions) {
          return new CaptureServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CaptureServiceBlockingStub newBlockingStub(
      e channel) {
    return u0.a.v1.b.newStub(new d.a_2<CaptureServiceBlockingStub>() {
        @Override
        public CaptureServiceBlockingStub newStub(e channel, u0.a.d callOptions) {
          return new CaptureServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CaptureServiceFutureStub newFutureStub(
      e channel) {
    return c.newStub(new d.a_2<CaptureServiceFutureStub>() {
        @Override
        public CaptureServiceFutureStub newStub(e channel, u0.a.d callOptions) {
          return new CaptureServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  public static abstract class CaptureServiceImplBase {

    /**
     * Subclasses override this to serve the call. The default only forwards the method and
     * observer to r0.a.a.b.g.e.n.
     */
    public void capture(CaptureRequest request,
        n<CaptureResponse> responseObserver) {
      r0.a.a.b.g.e.n(getCaptureMethod(), responseObserver);
    }

    public final h1 bindService() {
      h1.b builder = h1.a(getServiceDescriptor());
      // Binds the capture method to a handler that dispatches back to this instance through
      // METHODID_CAPTURE.
      builder.a(
            getCaptureMethod()
,
            r0.a.a.b.g.e.m(
              new MethodHandlers(
                  this, METHODID_CAPTURE)));
      return builder.b();
    }
  }

  public static final class CaptureServiceStub extends u0.a.v1.a_2<CaptureServiceStub> {
    /**
     * Private, so instances come only from the newStub factories and build.
     */
    private CaptureServiceStub(e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub for the given channel and options and leaves this one unchanged.
     */
    @Override
    public CaptureServiceStub build(e channel,
        u0.a.d callOptions) {
      return new CaptureServiceStub(channel, callOptions);
    }

    public void capture(CaptureRequest request,
        n<CaptureResponse> responseObserver) {
      f.c(
          getChannel().h(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CaptureServiceBlockingStub extends u0.a.v1.b<CaptureServiceBlockingStub> {
    private CaptureServiceBlockingStub(e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CaptureServiceBlockingStub build(e channel,
        u0.a.d callOptions) {
      return new CaptureServiceBlockingStub(channel, callOptions);
    }

    public CaptureResponse capture(CaptureRequest request) {
      return f.f(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }
  }

  public static final class CaptureServiceFutureStub extends c<CaptureServiceFutureStub> {
    private CaptureServiceFutureStub(e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CaptureServiceFutureStub build(e channel,
        u0.a.d callOptions) {
      return new CaptureServiceFutureStub(channel, callOptions);
    }

    public k.f.c.e.a.c<CaptureResponse> capture(
        CaptureRequest request) {
      return f.h(
          getChannel().h(getCaptureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case in MethodHandlers.invoke and the id passed in bindService.
   */
  public static final int METHODID_CAPTURE = 0;

  public static final class MethodHandlers implements
      k_2,
      l,
      i {
    public final CaptureServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(CaptureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object request, n responseObserver) {
      // METHODID_CAPTURE is the only id, so any other methodId reaches AssertionError.
      switch (methodId) {
        case METHODID_CAPTURE:
          serviceImpl.capture((CaptureRequest) request,
              (n<CaptureResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    public n invoke(
        n responseObserver) {
      // No method id is handled by this overload, so every call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile i1 serviceDescriptor;

  public static i1 getServiceDescriptor() {
    i1 result = serviceDescriptor;
    // Same double-checked pattern as getCaptureMethod, here through the volatile
    // serviceDescriptor.
    if (result == null) {
      synchronized (CaptureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          i1.b builder = i1.a(SERVICE_NAME);
          // getCaptureMethod locks the same class monitor, but Java monitors are reentrant, so
          // calling it while holding the lock cannot deadlock.
          builder.a(getCaptureMethod());
          serviceDescriptor = result = new i1(builder);
        }
      }
    }
    return result;
  }
}
