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

public final class PhoneAppServiceGrpc {

    public static final String SERVICE_NAME = "phone_app.PhoneAppService";

    // Static method descriptors, created lazily.
    public static volatile t0_2<InitRequest,
            InitResponse> getInitMethod;

    public static t0_2<InitRequest,
            InitResponse> getInitMethod() {
        t0_2<InitRequest, InitResponse> getInitMethod;
        // Double-checked lazy init. Once the field is set, the unlocked read of the volatile field
        // skips the lock. The second read inside the lock stops two threads from each building a
        // descriptor. The field is written only after builder.a() returns, and it is volatile, so
        // other threads see a finished object. Copying into the local keeps the fast path to one
        // volatile read.
        if ((getInitMethod = PhoneAppServiceGrpc.getInitMethod) == null) {
            synchronized (PhoneAppServiceGrpc.class) {
                if ((getInitMethod = PhoneAppServiceGrpc.getInitMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    // The service name is spelled out here instead of using SERVICE_NAME. Renaming
                    // the service means changing it in all four getters as well as the constant.
                    // The method names are kept exactly as written: "Init" and "Ping" are
                    // capitalized, "getJsFile" and "checkUpdate" are not.
                    builder.d = t0_2.a("phone_app.PhoneAppService", "Init");
                    builder.e = true;
                    builder.a = b.b(InitRequest.getDefaultInstance());
                    builder.b = new b.a_2(InitResponse.getDefaultInstance());
                    PhoneAppServiceGrpc.getInitMethod = getInitMethod = builder.a();
                }
            }
        }
        return getInitMethod;
    }

    public static volatile t0_2<PingRequest,
            PingResponse> getPingMethod;

    public static t0_2<PingRequest,
            PingResponse> getPingMethod() {
        t0_2<PingRequest, PingResponse> getPingMethod;
        // Same double-checked pattern as getInitMethod.
        if ((getPingMethod = PhoneAppServiceGrpc.getPingMethod) == null) {
            synchronized (PhoneAppServiceGrpc.class) {
                if ((getPingMethod = PhoneAppServiceGrpc.getPingMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("phone_app.PhoneAppService", "Ping");
                    builder.e = true;
                    builder.a = b.b(PingRequest.getDefaultInstance());
                    builder.b = new b.a_2(PingResponse.getDefaultInstance());
                    PhoneAppServiceGrpc.getPingMethod = getPingMethod = builder.a();
                }
            }
        }
        return getPingMethod;
    }

    public static volatile t0_2<JsFileRequest,
            JsFileResponse> getGetJsFileMethod;

    public static t0_2<JsFileRequest,
            JsFileResponse> getGetJsFileMethod() {
        t0_2<JsFileRequest, JsFileResponse> getGetJsFileMethod;
        // Same double-checked pattern as getInitMethod.
        if ((getGetJsFileMethod = PhoneAppServiceGrpc.getGetJsFileMethod) == null) {
            synchronized (PhoneAppServiceGrpc.class) {
                if ((getGetJsFileMethod = PhoneAppServiceGrpc.getGetJsFileMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("phone_app.PhoneAppService", "getJsFile");
                    builder.e = true;
                    builder.a = b.b(JsFileRequest.getDefaultInstance());
                    builder.b = new b.a_2(JsFileResponse.getDefaultInstance());
                    PhoneAppServiceGrpc.getGetJsFileMethod = getGetJsFileMethod = builder.a();
                }
            }
        }
        return getGetJsFileMethod;
    }

    public static volatile t0_2<CheckUpdateRequest,
            CheckUpdateResponse> getCheckUpdateMethod;

    public static t0_2<CheckUpdateRequest,
            CheckUpdateResponse> getCheckUpdateMethod() {
        t0_2<CheckUpdateRequest, CheckUpdateResponse> getCheckUpdateMethod;
        // Same double-checked pattern as getInitMethod.
        if ((getCheckUpdateMethod = PhoneAppServiceGrpc.getCheckUpdateMethod) == null) {
            synchronized (PhoneAppServiceGrpc.class) {
                if ((getCheckUpdateMethod = PhoneAppServiceGrpc.getCheckUpdateMethod) == null) {
                    t0_2.b builder = t0_2.b();
                    builder.c = t0_2.d.UNARY;
                    builder.d = t0_2.a("phone_app.PhoneAppService", "checkUpdate");
                    builder.e = true;
                    builder.a = b.b(CheckUpdateRequest.getDefaultInstance());
                    builder.b = new b.a_2(CheckUpdateResponse.getDefaultInstance());
                    PhoneAppServiceGrpc.getCheckUpdateMethod = getCheckUpdateMethod = builder.a();
                }
            }
        }
        return getCheckUpdateMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PhoneAppServiceStub newStub(e channel) {
        return u0.a.v1.a_2.newStub(new d.a_2<PhoneAppServiceStub>() {
            @Override
            public PhoneAppServiceStub newStub(e channel, u0.a.d callOptions) {
                return new PhoneAppServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PhoneAppServiceBlockingStub newBlockingStub(
            e channel) {
        return u0.a.v1.b.newStub(new d.a_2<PhoneAppServiceBlockingStub>() {
            @Override
            public PhoneAppServiceBlockingStub newStub(e channel, u0.a.d callOptions) {
                return new PhoneAppServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new future-style stub that supports unary and streaming output calls on the service
     */
    public static PhoneAppServiceFutureStub newFutureStub(
            e channel) {
        return c.newStub(new d.a_2<PhoneAppServiceFutureStub>() {
            @Override
            public PhoneAppServiceFutureStub newStub(e channel, u0.a.d callOptions) {
                return new PhoneAppServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base class. Subclasses override the handlers they serve. bindService is final,
     * so a subclass cannot change which id goes with which method.
     */
    public static abstract class PhoneAppServiceImplBase {

        public void init(InitRequest request,
                         n<InitResponse> responseObserver) {
            r0.a.a.b.g.e.n(getInitMethod(), responseObserver);
        }

        public void ping(PingRequest request,
                         n<PingResponse> responseObserver) {
            r0.a.a.b.g.e.n(getPingMethod(), responseObserver);
        }

        public void getJsFile(JsFileRequest request,
                              n<JsFileResponse> responseObserver) {
            r0.a.a.b.g.e.n(getGetJsFileMethod(), responseObserver);
        }

        public void checkUpdate(CheckUpdateRequest request,
                                n<CheckUpdateResponse> responseObserver) {
            r0.a.a.b.g.e.n(getCheckUpdateMethod(), responseObserver);
        }

        /**
         * The ids 0 to 3 are written as literals. They must stay equal to METHODID_INIT,
         * METHODID_PING, METHODID_GET_JS_FILE and METHODID_CHECK_UPDATE so each method pairs with
         * the matching case in MethodHandlers.invoke. Each getter returns one cached instance
         * after its first call, so the object registered here is the same one added in
         * getServiceDescriptor.
         */
        public final h1 bindService() {
            h1.b builder = h1.a(getServiceDescriptor());
            builder.a(
                    getInitMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers(
                                    this, 0)));
            builder.a(
                    getPingMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers(
                                    this, 1)));
            builder.a(
                    getGetJsFileMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers(
                                    this, 2)));
            builder.a(
                    getCheckUpdateMethod(),
                    r0.a.a.b.g.e.m(
                            new MethodHandlers(
                                    this, 3)));
            return builder.b();
        }
    }

    public static final class PhoneAppServiceStub extends u0.a.v1.a_2<PhoneAppServiceStub> {
        /**
         * The constructor is private, so stubs are created only through newStub or build.
         */
        private PhoneAppServiceStub(
                e channel, u0.a.d callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub over the given channel and options; this instance is left unchanged.
         */
        @Override
        public PhoneAppServiceStub build(
                e channel, u0.a.d callOptions) {
            return new PhoneAppServiceStub(channel, callOptions);
        }

        public void init(InitRequest request,
                         n<InitResponse> responseObserver) {
            f.c(
                    getChannel().h(getInitMethod(), getCallOptions()), request, responseObserver);
        }

        public void ping(PingRequest request,
                         n<PingResponse> responseObserver) {
            f.c(
                    getChannel().h(getPingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getJsFile(JsFileRequest request,
                              n<JsFileResponse> responseObserver) {
            f.c(
                    getChannel().h(getGetJsFileMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkUpdate(CheckUpdateRequest request,
                                n<CheckUpdateResponse> responseObserver) {
            f.c(
                    getChannel().h(getCheckUpdateMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PhoneAppServiceBlockingStub extends u0.a.v1.b<PhoneAppServiceBlockingStub> {
        /**
         * The constructor is private, so stubs are created only through newBlockingStub or build.
         */
        private PhoneAppServiceBlockingStub(
                e channel, u0.a.d callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PhoneAppServiceBlockingStub build(
                e channel, u0.a.d callOptions) {
            return new PhoneAppServiceBlockingStub(channel, callOptions);
        }

        /**
         * Per the blocking-style description above, the caller waits for the single response
         * instead of receiving it through an observer.
         */
        public InitResponse init(InitRequest request) {
            return f.f(
                    getChannel(), getInitMethod(), getCallOptions(), request);
        }

        public PingResponse ping(PingRequest request) {
            return f.f(
                    getChannel(), getPingMethod(), getCallOptions(), request);
        }

        public JsFileResponse getJsFile(JsFileRequest request) {
            return f.f(
                    getChannel(), getGetJsFileMethod(), getCallOptions(), request);
        }

        public CheckUpdateResponse checkUpdate(CheckUpdateRequest request) {
            return f.f(
                    getChannel(), getCheckUpdateMethod(), getCallOptions(), request);
        }
    }

    public static final class PhoneAppServiceFutureStub extends c<PhoneAppServiceFutureStub> {
        /**
         * The constructor is private, so stubs are created only through newFutureStub or build.
         */
        private PhoneAppServiceFutureStub(
                e channel, u0.a.d callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PhoneAppServiceFutureStub build(
                e channel, u0.a.d callOptions) {
            return new PhoneAppServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns at once; the response arrives through the returned future instead of an
         * observer.
         */
        public k.f.c.e.a.c<InitResponse> init(
                InitRequest request) {
            return f.h(
                    getChannel().h(getInitMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<PingResponse> ping(
                PingRequest request) {
            return f.h(
                    getChannel().h(getPingMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<JsFileResponse> getJsFile(
                JsFileRequest request) {
            return f.h(
                    getChannel().h(getGetJsFileMethod(), getCallOptions()), request);
        }

        public k.f.c.e.a.c<CheckUpdateResponse> checkUpdate(
                CheckUpdateRequest request) {
            return f.h(
                    getChannel().h(getCheckUpdateMethod(), getCallOptions()), request);
        }
    }

    /**
     * These values select the branches of MethodHandlers.invoke. bindService repeats them as
     * literals, so renumbering one means renumbering both.
     */
    public static final int METHODID_INIT = 0;
    public static final int METHODID_PING = 1;
    public static final int METHODID_GET_JS_FILE = 2;
    public static final int METHODID_CHECK_UPDATE = 3;

    /**
     * Dispatches a call to serviceImpl by methodId. The id is fixed at construction. It must match
     * both the METHODID case in the switch and the method it was registered with in bindService. A
     * mismatch would cast the request to the wrong message type and fail with ClassCastException.
     */
    public static final class MethodHandlers implements
            k_2,
            l,
            i {
        public final PhoneAppServiceImplBase serviceImpl;
        public final int methodId;

        public MethodHandlers(PhoneAppServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Object request, n responseObserver) {
            switch (methodId) {
                case METHODID_INIT:
                    serviceImpl.init((InitRequest) request,
                            (n<InitResponse>) responseObserver);
                    break;
                case METHODID_PING:
                    serviceImpl.ping((PingRequest) request,
                            (n<PingResponse>) responseObserver);
                    break;
                case METHODID_GET_JS_FILE:
                    serviceImpl.getJsFile((JsFileRequest) request,
                            (n<JsFileResponse>) responseObserver);
                    break;
                case METHODID_CHECK_UPDATE:
                    serviceImpl.checkUpdate((CheckUpdateRequest) request,
                            (n<CheckUpdateResponse>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 3, which bindService never passes.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Every id falls to default and throws AssertionError, since all four methods are built as
         * unary and none has a branch here. A streaming method would need its own case in this
         * switch.
         */
        @Override
        @SuppressWarnings("unchecked")
        public n invoke(n responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static volatile i1 serviceDescriptor;

    /**
     * Built on first call from SERVICE_NAME and the four method getters, all under the same class
     * lock. Java monitors are reentrant, so calling the getters while already holding the lock
     * cannot deadlock.
     */
    public static i1 getServiceDescriptor() {
        i1 result = serviceDescriptor;
        // Same unlocked read and re-check under the lock as the method getters.
        if (result == null) {
            synchronized (PhoneAppServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    i1.b builder = i1.a(SERVICE_NAME);
                    builder.a(getInitMethod());
                    builder.a(getPingMethod());
                    builder.a(getGetJsFileMethod());
                    builder.a(getCheckUpdateMethod());
                    serviceDescriptor = result = new i1(builder);
                }
            }
        }
        return result;
    }
}
