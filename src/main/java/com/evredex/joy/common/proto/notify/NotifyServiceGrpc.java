package com.evredex.joy.common.proto.notify;

import u0.a.e;
import u0.a.h1;
import u0.a.i1;
import u0.a.t0_2;
import u0.a.u1.a.b;
import u0.a.v1.c;
import u0.a.v1.d;
import u0.a.v1.f;
import u0.a.v1.h;
import u0.a.v1.i;
import u0.a.v1.j;
import u0.a.v1.k_2;
import u0.a.v1.l;
import u0.a.v1.n;

public final class NotifyServiceGrpc {

  public static final String SERVICE_NAME = "notify.NotifyService";

  public static volatile t0_2<NotifyData,
      NotifyData> getNotifyMethod;

  /**
   * Lazy, double-checked creation. The volatile field is read before and inside the lock, so only
   * one descriptor is ever built and published.
   */
  public static t0_2<NotifyData,
      NotifyData> getNotifyMethod() {
    t0_2<NotifyData, NotifyData> getNotifyMethod;
    if ((getNotifyMethod = NotifyServiceGrpc.getNotifyMethod) == null) {
      synchronized (NotifyServiceGrpc.class) {
        if ((getNotifyMethod = NotifyServiceGrpc.getNotifyMethod) == null) {
          // bidirectional streaming descriptor, fields set on the builder directly
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.BIDI_STREAMING;
          // Full method name combines SERVICE_NAME and "notify". Requests and responses are both
          // NotifyData.
          builder.d = t0_2.a(SERVICE_NAME, "notify");
          builder.e = true;
          builder.a = b.b(NotifyData.getDefaultInstance());
          builder.b = new b.a_2(NotifyData.getDefaultInstance());
          NotifyServiceGrpc.getNotifyMethod = getNotifyMethod = builder.a();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static NotifyServiceStub newStub(e channel) {
    // The factory callback lets the stub base create copies of the same stub type when options
    // change.
    return u0.a.v1.a_2.newStub(
        new d.a_2<NotifyServiceStub>() {
          @Override
          public NotifyServiceStub newStub(e channel, u0.a.d callOptions) {
            return new NotifyServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static NotifyServiceBlockingStub newBlockingStub(
      e channel) {
    return u0.a.v1.b.newStub(
        new d.a_2<NotifyServiceBlockingStub>() {
          @Override
          public NotifyServiceBlockingStub newStub(e channel, u0.a.d callOptions) {
            return new NotifyServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static NotifyServiceFutureStub newFutureStub(
      e channel) {
    return c.newStub(
        new d.a_2<NotifyServiceFutureStub>() {
          @Override
          public NotifyServiceFutureStub newStub(e channel, u0.a.d callOptions) {
            return new NotifyServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  public static abstract class NotifyServiceImplBase {

    public n<NotifyData> notify(
        n<NotifyData> responseObserver) {
      // This default is used only when a subclass does not override notify. Overrides return their
      // own observer for incoming messages.
      r0.a.a.b.g.e.n(getNotifyMethod(), responseObserver);
      return new h<>();
    }

    public final h1 bindService() {
      h1.b builder = h1.a(getServiceDescriptor());
      t0_2 notifyMethod = getNotifyMethod();
      // The id given here must have a case in MethodHandlers' streaming invoke, or calls end in
      // AssertionError.
      MethodHandlers handlers = new MethodHandlers(this, METHODID_NOTIFY);
      builder.a(notifyMethod, new j<>(handlers, true));
      return builder.b();
    }
  }

  public static final class NotifyServiceStub extends u0.a.v1.a_2<NotifyServiceStub> {
    private NotifyServiceStub(
        e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    public NotifyServiceStub build(
        e channel, u0.a.d callOptions) {
      return new NotifyServiceStub(channel, callOptions);
    }

    public n<NotifyData> notify(
        n<NotifyData> responseObserver) {
      // Every call starts a new stream on the channel with this stub's current call options.
      return f.a(
          getChannel().h(getNotifyMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Has no notify method, so a bidirectional stream can only be opened through NotifyServiceStub.
   */
  public static final class NotifyServiceBlockingStub extends u0.a.v1.b<NotifyServiceBlockingStub> {
    private NotifyServiceBlockingStub(
        e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    public NotifyServiceBlockingStub build(
        e channel, u0.a.d callOptions) {
      return new NotifyServiceBlockingStub(channel, callOptions);
    }
  }

  public static final class NotifyServiceFutureStub extends c<NotifyServiceFutureStub> {
    private NotifyServiceFutureStub(
        e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    public NotifyServiceFutureStub build(
        e channel, u0.a.d callOptions) {
      return new NotifyServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Only method id. The streaming invoke's switch depends on it.
   */
  public static final int METHODID_NOTIFY = 0;

  public static final class MethodHandlers implements
      k_2,
      l,
      i {
    public final NotifyServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(NotifyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Single-request entry point. Notify is bidirectional streaming only, so this path is never
     * valid.
     */
    public void invoke(Object request, n responseObserver) {
      throw new AssertionError();
    }

    @SuppressWarnings("unchecked")
    public n invoke(
        n responseObserver) {
      switch (methodId) {
        case METHODID_NOTIFY:
          return serviceImpl.notify(
              (n<NotifyData>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile i1 serviceDescriptor;

  /**
   * Same double-checked pattern as getNotifyMethod. The descriptor reuses that shared method
   * object, so bindService and clients see one instance.
   */
  public static i1 getServiceDescriptor() {
    i1 result = serviceDescriptor;
    if (result == null) {
      synchronized (NotifyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          i1.b builder = i1.a(SERVICE_NAME);
          builder.a(getNotifyMethod());
          serviceDescriptor = result = new i1(builder);
        }
      }
    }
    return result;
  }
}
