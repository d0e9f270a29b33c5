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

/**
 * gRPC bindings for the "capture.UploadLogService" service, which has a single unary method,
 * actLogHash, sending ActLogHashRequest and receiving ActLogHashResponse.
 */
public final class UploadLogServiceGrpc {

  public static final String SERVICE_NAME = "capture.UploadLogService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile t0_2<ActLogHashRequest,
      ActLogHashResponse> getActLogHashMethod;

  public static t0_2<ActLogHashRequest,
      ActLogHashResponse> getActLogHashMethod() {
    t0_2<ActLogHashRequest, ActLogHashResponse> getActLogHashMethod;
    // Double-checked locking: the volatile field is read once into a local, so the common path
    // takes no lock and the descriptor is built only once.
    if ((getActLogHashMethod = UploadLogServiceGrpc.getActLogHashMethod) == null) {
      synchronized (UploadLogServiceGrpc.class) {
        if ((getActLogHashMethod = UploadLogServiceGrpc.getActLogHashMethod) == null) {
          t0_2.b builder = t0_2.b();
          // method type
          builder.c = t0_2.d.UNARY;
          // full method name
          builder.d = t0_2.a(SERVICE_NAME, "actLogHash");
          // sampled to local tracing
          builder.e = true;
          // request marshaller
          builder.a = b.b(ActLogHashRequest.getDefaultInstance());
          // response marshaller
          builder.b = new b.a_2(ActLogHashResponse.getDefaultInstance());
          // The field is written only after the builder is complete, so another thread never sees
          // a half-built descriptor.
          UploadLogServiceGrpc.getActLogHashMethod = getActLogHashMethod = builder.a();
        }
      }
    }
    return getActLogHashMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UploadLogServiceStub newStub(e channel) {
    d.a_2<UploadLogServiceStub> factory =
      new d.a_2<UploadLogServiceStub>() {
        @Override
        public UploadLogServiceStub newStub(e channel, u0.a.d callOptions) {
          return new UploadLogServiceStub(channel, callOptions);
        }
      };
    return u0.a.v1.a_2.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UploadLogServiceBlockingStub newBlockingStub(
      e channel) {
    d.a_2<UploadLogServiceBlockingStub> factory =
      new d.a_2<UploadLogServiceBlockingStub>() {
        @Override
        public UploadLogServiceBlockingStub newStub(e channel, u0.a.d callOptions) {
          return new UploadLogServiceBlockingStub(channel, callOptions);
        }
      };
    return u0.a.v1.b.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UploadLogServiceFutureStub newFutureStub(
      e channel) {
    d.a_2<UploadLogServiceFutureStub> factory =
      new d.a_2<UploadLogServiceFutureStub>() {
        @Override
        public UploadLogServiceFutureStub newStub(e channel, u0.a.d callOptions) {
          return new UploadLogServiceFutureStub(channel, callOptions);
        }
      };
    return c.newStub(factory, channel);
  }

  public static abstract class UploadLogServiceImplBase {

    public void actLogHash(ActLogHashRequest request,
        n<ActLogHashResponse> responseObserver) {
      r0.a.a.b.g.e.n(getActLogHashMethod(), responseObserver);
    }

    public final h1 bindService() {
      h1.b builder = h1.a(getServiceDescriptor());
      // The handler carries METHODID_ACT_LOG_HASH. That id must match a case in
      // MethodHandlers.invoke, or every call ends in AssertionError.
      builder.a(
          getActLogHashMethod(),
          r0.a.a.b.g.e.m(new MethodHandlers(this, METHODID_ACT_LOG_HASH)));
      return builder.b();
    }
  }

  public static final class UploadLogServiceStub extends u0.a.v1.a_2<UploadLogServiceStub> {
    private UploadLogServiceStub(
        e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UploadLogServiceStub build(
        e channel, u0.a.d callOptions) {
      return new UploadLogServiceStub(channel, callOptions);
    }

    public void actLogHash(ActLogHashRequest request,
        n<ActLogHashResponse> responseObserver) {
      f.c(
          getChannel().h(getActLogHashMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UploadLogServiceBlockingStub extends u0.a.v1.b<UploadLogServiceBlockingStub> {
    private UploadLogServiceBlockingStub(
        e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UploadLogServiceBlockingStub build(
        e channel, u0.a.d callOptions) {
      return new UploadLogServiceBlockingStub(channel, callOptions);
    }

    public ActLogHashResponse actLogHash(ActLogHashRequest request) {
      // The blocking stub returns the response to the caller instead of passing it to an observer.
      return f.f(
          getChannel(), getActLogHashMethod(), getCallOptions(), request);
    }
  }

  public static final class UploadLogServiceFutureStub extends c<UploadLogServiceFutureStub> {
    private UploadLogServiceFutureStub(
        e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UploadLogServiceFutureStub build(
        e channel, u0.a.d callOptions) {
      return new UploadLogServiceFutureStub(channel, callOptions);
    }

    public k.f.c.e.a.c<ActLogHashResponse> actLogHash(
        ActLogHashRequest request) {
      return f.h(
          getChannel().h(getActLogHashMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id selects the branch in MethodHandlers.invoke. Each method needs its own distinct value.
   */
  public static final int METHODID_ACT_LOG_HASH = 0;

  public static final class MethodHandlers implements k_2,
      l,
      i {
    public final UploadLogServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(UploadLogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object request, n responseObserver) {
      switch (methodId) {
        case METHODID_ACT_LOG_HASH:
          serviceImpl.actLogHash((ActLogHashRequest) request,
              (n<ActLogHashResponse>) responseObserver);
          break;
        default:
          // This is reached only when a handler was built with an id that no case covers.
          throw new AssertionError();
      }
    }

    @Override
    public n invoke(
        n responseObserver) {
      // There are no cases here because the service has no streaming-request method. Any call to
      // this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile i1 serviceDescriptor;

  /**
   * Same lazy double-checked pattern as getActLogHashMethod. The descriptor lists every method of
   * the service, here only actLogHash.
   */
  public static i1 getServiceDescriptor() {
    i1 result = serviceDescriptor;
    if (result == null) {
      synchronized (UploadLogServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          i1.b builder = i1.a(SERVICE_NAME);
          builder.a(getActLogHashMethod());
          serviceDescriptor = result = new i1(builder);
        }
      }
    }
    return result;
  }
}
