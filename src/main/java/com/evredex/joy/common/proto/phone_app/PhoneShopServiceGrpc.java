/*
 * Defines the client and server bindings for the twelve unary calls of phone_app.PhoneShopService,
 * each of which pairs one request message type with one response message type. Each call has a
 * MethodDescriptor that is built on first use and cached in a volatile static field behind a
 * class-level lock. Every other part reads descriptors only through those getters, so each call
 * has one shared descriptor instance. Clients get an async, blocking or future stub from a
 * Channel, and each stub method opens one call with that stub's CallOptions. On the server, a
 * subclass of PhoneShopServiceImplBase overrides the calls it serves, and bindService maps each
 * descriptor to a MethodHandlers whose integer id picks the override that receives the request.
 */
package com.evredex.joy.common.proto.phone_app;

/**
 * Has only static members and nested types and holds no per-instance state. The only shared
 * mutable state is the set of cached descriptor fields, each written once under the class lock and
 * then read without locking.
 */
public final class PhoneShopServiceGrpc {

  /**
   * Names the ServiceDescriptor and prefixes every full method name, so a client and a server must
   * use exactly this string. A call whose name no registered service matches is answered with
   * UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "phone_app.PhoneShopService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<RecomRequest,
      RecomResponse> getRecomMethod;

  /**
   * Returns the descriptor for the unary recom call and builds it on first use with double-checked
   * locking. After the first call, a lock-free read of the volatile field serves every caller. The
   * lock only guards the one-time build, so two racing threads cannot publish two different
   * instances.
   */
  public static io.grpc.MethodDescriptor<RecomRequest,
      RecomResponse> getRecomMethod() {
    // This local shadows the static field of the same name. The method reads the volatile field
    // into it once and returns the local, so a later write to the field cannot change the value
    // handed back.
    io.grpc.MethodDescriptor<RecomRequest, RecomResponse> getRecomMethod;
    // Unsynchronized first check. Once the field is set, this is the only read each call makes,
    // which costs one volatile load.
    if ((getRecomMethod = PhoneShopServiceGrpc.getRecomMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so builds of different descriptors also run one at a time. The monitor is
      // reentrant, which lets getServiceDescriptor call these getters while it already holds the
      // lock.
      synchronized (PhoneShopServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor picks up that instance instead of building a second one.
        if ((getRecomMethod = PhoneShopServiceGrpc.getRecomMethod) == null) {
          // Builds the descriptor and stores it in the field and the local through one chained
          // assignment. generateFullMethodName joins the service and method names with a slash,
          // giving phone_app.PhoneShopService/recom. Each marshaller uses its message type's
          // default instance as the prototype for parsing bytes. Because the field is volatile, a
          // thread that sees it as non-null also sees the fully built object.
          PhoneShopServiceGrpc.getRecomMethod = getRecomMethod =
              io.grpc.MethodDescriptor.<RecomRequest, RecomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "recom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecomResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Non-null here, because either the fast read found a value or the locked path built one.
    return getRecomMethod;
  }

  /**
   * Cache for the localRecom descriptor. It is null until getLocalRecomMethod first runs and then
   * holds the single shared instance.
   */
  public static volatile io.grpc.MethodDescriptor<LocalRecomRequest,
      LocalRecomResponse> getLocalRecomMethod;

  /**
   * Follows the same check, lock, recheck and publish steps as getRecomMethod. The resulting full
   * name is phone_app.PhoneShopService/localRecom, with LocalRecomRequest and LocalRecomResponse
   * as the marshalled types.
   */
  public static io.grpc.MethodDescriptor<LocalRecomRequest,
      LocalRecomResponse> getLocalRecomMethod() {
    io.grpc.MethodDescriptor<LocalRecomRequest, LocalRecomResponse> getLocalRecomMethod;
    if ((getLocalRecomMethod = PhoneShopServiceGrpc.getLocalRecomMethod) == null) {
      synchronized (PhoneShopServiceGrpc.class) {
        if ((getLocalRecomMethod = PhoneShopServiceGrpc.getLocalRecomMethod) == null) {
          // The string passed to generateFullMethodName is what goes on the wire. The server's
          // routing matches it, not the Java method name, so the two sides must spell it
          // identically.
          PhoneShopServiceGrpc.getLocalRecomMethod = getLocalRecomMethod =
              io.grpc.MethodDescriptor.<LocalRecomRequest, LocalRecomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "localRecom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LocalRecomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LocalRecomResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLocalRecomMethod;
  }

  /**
   * Cache for the listSearchTag descriptor, filled on the first call to getListSearchTagMethod.
   */
  public static volatile io.grpc.MethodDescriptor<ListSearchTagRequest,
      ListSearchTagResponse> getListSearchTagMethod;

  /**
   * Lazily builds the unary descriptor phone_app.PhoneShopService/listSearchTag, which marshals
   * ListSearchTagRequest and ListSearchTagResponse, using the same double-checked locking as the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<ListSearchTagRequest,
      ListSearchTagResponse> getListSearchTagMethod() {
    io.grpc.MethodDescriptor<ListSearchTagRequest, ListSearchTagResponse> getListSearchTagMethod;
    if ((getListSearchTagMethod = PhoneShopServiceGrpc.getListSearchTagMethod) == null) {
      synchronized (PhoneShopServiceGrpc.class) {
        if ((getListSearchTagMethod = PhoneShopServiceGrpc.getListSearchTagMethod) == null) {
          PhoneShopServiceGrpc.getListSearchTagMethod = getListSearchTagMethod =
              io.grpc.MethodDescriptor.<ListSearchTagRequest, ListSearchTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listSearchTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSearchTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSearchTagResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListSearchTagMethod;
  }

  /**
   * Cache for the list descriptor. Like the other cache fields, it is assigned only inside the
   * locked block of its getter.
   */
  public static volatile io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getListMethod;

  /**
   * Builds or returns phone_app.PhoneShopService/list. Its METHODID_LIST entry in bindService and
   * its case in MethodHandlers.invoke both refer to this same call.
   */
  public static io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getListMethod() {
    io.grpc.MethodDescriptor<ListRequest, ListResponse> getListMethod;
    if ((getListMethod = PhoneShopServiceGrpc.getListMethod) == null) {
      synchronized (PhoneShopServiceGrpc.class) {
        if ((getListMethod = PhoneShopServiceGrpc.getListMethod) == null) {
          PhoneShopServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ListRequest, ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the shopModule descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<ShopModuleRequest,
      ShopModuleResponse> getShopModuleMethod;

  /**
   * Builds or returns phone_app.PhoneShopService/shopModule, a unary call from ShopModuleRequest
   * to ShopModuleResponse.
   */
  public static io.grpc.MethodDescriptor<ShopModuleRequest,
      ShopModuleResponse> getShopModuleMethod() {
    io.grpc.MethodDescriptor<ShopModuleRequest, ShopModuleResponse> getShopModuleMethod;
    if ((getShopModuleMethod = PhoneShopServiceGrpc.getShopModuleMethod) == null) {
      synchronized (PhoneShopServiceGrpc.class) {
        if ((getShopModuleMethod = PhoneShopServiceGrpc.getShopModuleMethod) == null) {
          PhoneShopServiceGrpc.getShopModuleMethod = getShopModuleMethod =
              io.grpc.MethodDescriptor.<ShopModuleRequest, ShopModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "shopModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShopModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShopModuleResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getShopModuleMethod;
  }

  /**
   * Cache for the moreList descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<MoreListRequest,
      MoreListResponse> getMoreListMethod;

  /**
   * Builds or returns phone_app.PhoneShopService/moreList. Concurrent first callers block on the
   * class lock until one of them has published the descriptor, and then all of them return that
   * one instance.
   */
  public static io.grpc.MethodDescriptor<MoreListRequest,
      MoreListResponse> getMoreListMethod() {
    io.grpc.MethodDescriptor<MoreListRequest, MoreListResponse> getMoreListMethod;
    if ((getMoreListMethod = PhoneShopServiceGrpc.getMoreListMethod) == null) {
      synchronized (PhoneShopServiceGrpc.class) {
        if ((getMoreListMethod = PhoneShopServiceGrpc.getMoreListMethod) == null) {
          PhoneShopServiceGrpc.getMoreListMethod = getMoreListMethod =
              io.grpc.MethodDescriptor.<MoreListRequest, MoreListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "moreList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MoreListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MoreListResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMoreListMethod;
  }

  /**
   * Cache for the hotSearchList descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<HotSearchListRequest,
      HotSearchListResponse> getHotSearchListMethod;

  /**
   * Builds or returns phone_app.PhoneShopService/hotSearchList, whose marshallers parse
   * HotSearchListRequest on the server side and HotSearchListResponse on the client side.
   */
  public static io.grpc.MethodDescriptor<HotSearchListRequest,
      HotSearchListResponse> getHotSearchListMethod() {
    io.grpc.MethodDescriptor<HotSearchListRequest, HotSearchListResponse> getHotSearchListMethod;
    if ((getHotSearchListMethod = PhoneShopServiceGrpc.getHotSearchListMethod) == null) {
      synchronized (PhoneShopServiceGrpc.class) {
        if ((getHotSearchListMethod = PhoneShopServiceGrpc.getHotSearchListMethod) == null) {
          PhoneShopServiceGrpc.getHotSearchListMethod = getHotSearchListMethod =
              io.grpc.MethodDescriptor.<HotSearchListRequest, HotSearchListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "hotSearchList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HotSearchListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HotSearchListResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getHotSearchListMethod;
  }

  /**
   * Cache for the appDetail descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<AppDetailRequest,
      AppDetailResponse> getAppDetailMethod;

  /**
   * Builds or returns phone_app.PhoneShopService/appDetail, a unary call from AppDetailRequest to
   * AppDetailResponse.
   */
  public static io.grpc.MethodDescriptor<AppDetailRequest,
      AppDetailResponse> getAppDetailMethod() {
    io.grpc.MethodDescriptor<AppDetailRequest, AppDetailResponse> getAppDetailMethod;
    if ((getAppDetailMethod = PhoneShopServiceGrpc.getAppDetailMethod) == null) {
      synchronized (PhoneShopServiceGrpc.class) {
        if ((getAppDetailMethod = PhoneShopServiceGrpc.getAppDetailMethod) == null) {
          PhoneShopServiceGrpc.getAppDetailMethod = getAppDetailMethod =
              io.grpc.MethodDescriptor.<AppDetailRequest, AppDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppDetailResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAppDetailMethod;
  }

  /**
   * Cache for the appSimple descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<AppSimpleRequest,
      AppSimpleResponse> getAppSimpleMethod;

  /**
   * Builds or returns phone_app.PhoneShopService/appSimple. Like every descriptor here, it is
   * marked for local tracing sampling.
   */
  public static io.grpc.MethodDescriptor<AppSimpleRequest,
      AppSimpleResponse> getAppSimpleMethod() {
    io.grpc.MethodDescriptor<AppSimpleRequest, AppSimpleResponse> getAppSimpleMethod;
    if ((getAppSimpleMethod = PhoneShopServiceGrpc.getAppSimpleMethod) == null) {
      synchronized (PhoneShopServiceGrpc.class) {
        if ((getAppSimpleMethod = PhoneShopServiceGrpc.getAppSimpleMethod) == null) {
          PhoneShopServiceGrpc.getAppSimpleMethod = getAppSimpleMethod =
              io.grpc.MethodDescriptor.<AppSimpleRequest, AppSimpleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appSimple"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppSimpleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppSimpleResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAppSimpleMethod;
  }

  /**
   * Cache for the appBuyWays descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<AppBuyWaysRequest,
      AppBuyWaysResponse> getAppBuyWaysMethod;

  /**
   * Builds or returns phone_app.PhoneShopService/appBuyWays, a unary call from AppBuyWaysRequest
   * to AppBuyWaysResponse.
   */
  public static io.grpc.MethodDescriptor<AppBuyWaysRequest,
      AppBuyWaysResponse> getAppBuyWaysMethod() {
    io.grpc.MethodDescriptor<AppBuyWaysRequest, AppBuyWaysResponse> getAppBuyWaysMethod;
    if ((getAppBuyWaysMethod = PhoneShopServiceGrpc.getAppBuyWaysMethod) == null) {
      synchronized (PhoneShopServiceGrpc.class) {
        if ((getAppBuyWaysMethod = PhoneShopServiceGrpc.getAppBuyWaysMethod) == null) {
          PhoneShopServiceGrpc.getAppBuyWaysMethod = getAppBuyWaysMethod =
              io.grpc.MethodDescriptor.<AppBuyWaysRequest, AppBuyWaysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appBuyWays"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppBuyWaysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppBuyWaysResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAppBuyWaysMethod;
  }

  /**
   * Cache for the appBuy descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<AppBuyRequest,
      AppBuyResponse> getAppBuyMethod;

  /**
   * Builds or returns phone_app.PhoneShopService/appBuy. The name differs from appBuyWays only by
   * its suffix, and each name maps to its own descriptor and method id.
   */
  public static io.grpc.MethodDescriptor<AppBuyRequest,
      AppBuyResponse> getAppBuyMethod() {
    io.grpc.MethodDescriptor<AppBuyRequest, AppBuyResponse> getAppBuyMethod;
    if ((getAppBuyMethod = PhoneShopServiceGrpc.getAppBuyMethod) == null) {
      synchronized (PhoneShopServiceGrpc.class) {
        if ((getAppBuyMethod = PhoneShopServiceGrpc.getAppBuyMethod) == null) {
          PhoneShopServiceGrpc.getAppBuyMethod = getAppBuyMethod =
              io.grpc.MethodDescriptor.<AppBuyRequest, AppBuyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appBuy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppBuyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppBuyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAppBuyMethod;
  }

  /**
   * Cache for the updateSubscribeStatus descriptor, the last of the twelve.
   */
  public static volatile io.grpc.MethodDescriptor<UpdateSubscribeStatusRequest,
      UpdateSubscribeStatusResponse> getUpdateSubscribeStatusMethod;

  /**
   * Builds or returns phone_app.PhoneShopService/updateSubscribeStatus, which carries
   * UpdateSubscribeStatusRequest and UpdateSubscribeStatusResponse.
   */
  public static io.grpc.MethodDescriptor<UpdateSubscribeStatusRequest,
      UpdateSubscribeStatusResponse> getUpdateSubscribeStatusMethod() {
    io.grpc.MethodDescriptor<UpdateSubscribeStatusRequest, UpdateSubscribeStatusResponse> getUpdateSubscribeStatusMethod;
    if ((getUpdateSubscribeStatusMethod = PhoneShopServiceGrpc.getUpdateSubscribeStatusMethod) == null) {
      synchronized (PhoneShopServiceGrpc.class) {
        if ((getUpdateSubscribeStatusMethod = PhoneShopServiceGrpc.getUpdateSubscribeStatusMethod) == null) {
          PhoneShopServiceGrpc.getUpdateSubscribeStatusMethod = getUpdateSubscribeStatusMethod =
              io.grpc.MethodDescriptor.<UpdateSubscribeStatusRequest, UpdateSubscribeStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateSubscribeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateSubscribeStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateSubscribeStatusResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateSubscribeStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PhoneShopServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the private stub constructor.
    // AbstractStub.newStub pairs this factory with default CallOptions, so deadlines and other
    // options are added afterwards through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<PhoneShopServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PhoneShopServiceStub>() {
        @java.lang.Override
        public PhoneShopServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PhoneShopServiceStub(channel, callOptions);
        }
      };
    // Creates a new stub object for each call. Stubs are immutable, so changing options yields a
    // copy made through the stub's build override.
    return PhoneShopServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PhoneShopServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here constructing the blocking variant with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<PhoneShopServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PhoneShopServiceBlockingStub>() {
        @java.lang.Override
        public PhoneShopServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PhoneShopServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub makes each RPC hold the calling thread until the call finishes.
    return PhoneShopServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PhoneShopServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, here for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<PhoneShopServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PhoneShopServiceFutureStub>() {
        @java.lang.Override
        public PhoneShopServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PhoneShopServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub's methods return immediately with a ListenableFuture.
    return PhoneShopServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each of the twelve methods answers with UNIMPLEMENTED until a subclass
   * overrides it, so a server can register the whole service while serving only some calls. An
   * override replies through its observer, normally with one onNext followed by onCompleted, or
   * with onError.
   */
  public static abstract class PhoneShopServiceImplBase {

    /**
     * Default reply for recom. asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED
     * status and uses the cached descriptor to name the method.
     */
    public void recom(RecomRequest request,
        io.grpc.stub.StreamObserver<RecomResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneShopServiceGrpc.getRecomMethod(), responseObserver);
    }

    /**
     * Override to serve localRecom. The request arrives already parsed by the LocalRecomRequest
     * marshaller.
     */
    public void localRecom(LocalRecomRequest request,
        io.grpc.stub.StreamObserver<LocalRecomResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneShopServiceGrpc.getLocalRecomMethod(), responseObserver);
    }

    public void listSearchTag(ListSearchTagRequest request,
        io.grpc.stub.StreamObserver<ListSearchTagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneShopServiceGrpc.getListSearchTagMethod(), responseObserver);
    }

    /**
     * Override to serve list. MethodHandlers.invoke routes here for METHODID_LIST (3).
     */
    public void list(ListRequest request,
        io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneShopServiceGrpc.getListMethod(), responseObserver);
    }

    public void shopModule(ShopModuleRequest request,
        io.grpc.stub.StreamObserver<ShopModuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneShopServiceGrpc.getShopModuleMethod(), responseObserver);
    }

    public void moreList(MoreListRequest request,
        io.grpc.stub.StreamObserver<MoreListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneShopServiceGrpc.getMoreListMethod(), responseObserver);
    }

    public void hotSearchList(HotSearchListRequest request,
        io.grpc.stub.StreamObserver<HotSearchListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneShopServiceGrpc.getHotSearchListMethod(), responseObserver);
    }

    /**
     * Override to serve appDetail. It is reached through METHODID_APP_DETAIL (7).
     */
    public void appDetail(AppDetailRequest request,
        io.grpc.stub.StreamObserver<AppDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneShopServiceGrpc.getAppDetailMethod(), responseObserver);
    }

    public void appSimple(AppSimpleRequest request,
        io.grpc.stub.StreamObserver<AppSimpleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneShopServiceGrpc.getAppSimpleMethod(), responseObserver);
    }

    public void appBuyWays(AppBuyWaysRequest request,
        io.grpc.stub.StreamObserver<AppBuyWaysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneShopServiceGrpc.getAppBuyWaysMethod(), responseObserver);
    }

    /**
     * Override to serve appBuy. It is reached through METHODID_APP_BUY (10).
     */
    public void appBuy(AppBuyRequest request,
        io.grpc.stub.StreamObserver<AppBuyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneShopServiceGrpc.getAppBuyMethod(), responseObserver);
    }

    /**
     * Override to serve updateSubscribeStatus. It is reached through
     * METHODID_UPDATE_SUBSCRIBE_STATUS (11).
     */
    public void updateSubscribeStatus(UpdateSubscribeStatusRequest request,
        io.grpc.stub.StreamObserver<UpdateSubscribeStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneShopServiceGrpc.getUpdateSubscribeStatusMethod(), responseObserver);
    }

    /**
     * Builds the definition that a gRPC server registers. Each entry ties a cached descriptor to
     * asyncUnaryCall around a MethodHandlers that holds this instance and a method id. For
     * example, a request for phone_app.PhoneShopService/list reaches the handler made with
     * METHODID_LIST (3), whose invoke switch calls list. The method is final, so subclasses cannot
     * drop or rewire entries.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor and adds its twelve methods one by one. The
      // descriptors come from the same cached getters that getServiceDescriptor uses, so both hold
      // the same instances. Each id must match the invoke case for the same call; otherwise a
      // request would reach the wrong override or fail the cast in invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRecomMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecomRequest,
                RecomResponse>(
                  this, METHODID_RECOM)))
          .addMethod(
            getLocalRecomMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LocalRecomRequest,
                LocalRecomResponse>(
                  this, METHODID_LOCAL_RECOM)))
          .addMethod(
            getListSearchTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListSearchTagRequest,
                ListSearchTagResponse>(
                  this, METHODID_LIST_SEARCH_TAG)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getShopModuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShopModuleRequest,
                ShopModuleResponse>(
                  this, METHODID_SHOP_MODULE)))
          .addMethod(
            getMoreListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MoreListRequest,
                MoreListResponse>(
                  this, METHODID_MORE_LIST)))
          .addMethod(
            getHotSearchListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HotSearchListRequest,
                HotSearchListResponse>(
                  this, METHODID_HOT_SEARCH_LIST)))
          .addMethod(
            getAppDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppDetailRequest,
                AppDetailResponse>(
                  this, METHODID_APP_DETAIL)))
          .addMethod(
            getAppSimpleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppSimpleRequest,
                AppSimpleResponse>(
                  this, METHODID_APP_SIMPLE)))
          .addMethod(
            getAppBuyWaysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppBuyWaysRequest,
                AppBuyWaysResponse>(
                  this, METHODID_APP_BUY_WAYS)))
          .addMethod(
            getAppBuyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppBuyRequest,
                AppBuyResponse>(
                  this, METHODID_APP_BUY)))
          .addMethod(
            getUpdateSubscribeStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateSubscribeStatusRequest,
                UpdateSubscribeStatusResponse>(
                  this, METHODID_UPDATE_SUBSCRIBE_STATUS)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method returns right after starting the call, and the response or
   * the failure status arrives later through the given observer.
   */
  public static final class PhoneShopServiceStub extends io.grpc.stub.AbstractAsyncStub<PhoneShopServiceStub> {
    /**
     * Private, so instances come only from newStub or from build. It passes the channel and
     * options to AbstractAsyncStub unchanged.
     */
    private PhoneShopServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadlineAfter, call this to make a copy on the same
     * channel with the changed CallOptions.
     */
    @java.lang.Override
    public PhoneShopServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhoneShopServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's options, then sends the single request and
     * half-closes. The observer's onNext and onCompleted, or onError, report the outcome.
     */
    public void recom(RecomRequest request,
        io.grpc.stub.StreamObserver<RecomResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as recom, using the localRecom descriptor.
     */
    public void localRecom(LocalRecomRequest request,
        io.grpc.stub.StreamObserver<LocalRecomResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLocalRecomMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSearchTag(ListSearchTagRequest request,
        io.grpc.stub.StreamObserver<ListSearchTagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSearchTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern, using the list descriptor. Each invocation opens its own call, so
     * concurrent calls do not share state.
     */
    public void list(ListRequest request,
        io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void shopModule(ShopModuleRequest request,
        io.grpc.stub.StreamObserver<ShopModuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShopModuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void moreList(MoreListRequest request,
        io.grpc.stub.StreamObserver<MoreListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoreListMethod(), getCallOptions()), request, responseObserver);
    }

    public void hotSearchList(HotSearchListRequest request,
        io.grpc.stub.StreamObserver<HotSearchListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotSearchListMethod(), getCallOptions()), request, responseObserver);
    }

    public void appDetail(AppDetailRequest request,
        io.grpc.stub.StreamObserver<AppDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void appSimple(AppSimpleRequest request,
        io.grpc.stub.StreamObserver<AppSimpleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppSimpleMethod(), getCallOptions()), request, responseObserver);
    }

    public void appBuyWays(AppBuyWaysRequest request,
        io.grpc.stub.StreamObserver<AppBuyWaysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppBuyWaysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern, using the appBuy descriptor.
     */
    public void appBuy(AppBuyRequest request,
        io.grpc.stub.StreamObserver<AppBuyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppBuyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern, using the updateSubscribeStatus descriptor.
     */
    public void updateSubscribeStatus(UpdateSubscribeStatusRequest request,
        io.grpc.stub.StreamObserver<UpdateSubscribeStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSubscribeStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method holds the calling thread until the reply arrives and then
   * returns it, or throws StatusRuntimeException carrying the failure status.
   */
  public static final class PhoneShopServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PhoneShopServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub's constructor. Only newBlockingStub and build
     * create instances.
     */
    private PhoneShopServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used when options change, keeping the channel.
     */
    @java.lang.Override
    public PhoneShopServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhoneShopServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall runs the call and waits on the calling thread. With no deadline in the
     * CallOptions, it can wait indefinitely for a server that never replies.
     */
    public RecomResponse recom(RecomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecomMethod(), getCallOptions(), request);
    }

    public LocalRecomResponse localRecom(LocalRecomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLocalRecomMethod(), getCallOptions(), request);
    }

    public ListSearchTagResponse listSearchTag(ListSearchTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSearchTagMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of list. It returns the ListResponse or throws on a non-OK status.
     */
    public ListResponse list(ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public ShopModuleResponse shopModule(ShopModuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShopModuleMethod(), getCallOptions(), request);
    }

    public MoreListResponse moreList(MoreListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoreListMethod(), getCallOptions(), request);
    }

    public HotSearchListResponse hotSearchList(HotSearchListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotSearchListMethod(), getCallOptions(), request);
    }

    public AppDetailResponse appDetail(AppDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppDetailMethod(), getCallOptions(), request);
    }

    public AppSimpleResponse appSimple(AppSimpleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppSimpleMethod(), getCallOptions(), request);
    }

    public AppBuyWaysResponse appBuyWays(AppBuyWaysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppBuyWaysMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of appBuy.
     */
    public AppBuyResponse appBuy(AppBuyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppBuyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of updateSubscribeStatus.
     */
    public UpdateSubscribeStatusResponse updateSubscribeStatus(UpdateSubscribeStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSubscribeStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns a ListenableFuture that completes with the response
   * or fails with the call's status exception, and cancelling the future cancels the RPC.
   */
  public static final class PhoneShopServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PhoneShopServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub and build.
     */
    private PhoneShopServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used when options change, on the same channel.
     */
    @java.lang.Override
    public PhoneShopServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhoneShopServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once. The returned future does not wait for a listener to
     * be attached.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecomResponse> recom(
        RecomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecomMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocalRecomResponse> localRecom(
        LocalRecomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLocalRecomMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListSearchTagResponse> listSearchTag(
        ListSearchTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSearchTagMethod(), getCallOptions()), request);
    }

    /**
     * Future form of list.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListResponse> list(
        ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShopModuleResponse> shopModule(
        ShopModuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShopModuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MoreListResponse> moreList(
        MoreListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoreListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HotSearchListResponse> hotSearchList(
        HotSearchListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotSearchListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppDetailResponse> appDetail(
        AppDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppSimpleResponse> appSimple(
        AppSimpleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppSimpleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppBuyWaysResponse> appBuyWays(
        AppBuyWaysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppBuyWaysMethod(), getCallOptions()), request);
    }

    /**
     * Future form of appBuy.
     */
    public com.google.common.util.concurrent.ListenableFuture<AppBuyResponse> appBuy(
        AppBuyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppBuyMethod(), getCallOptions()), request);
    }

    /**
     * Future form of updateSubscribeStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateSubscribeStatusResponse> updateSubscribeStatus(
        UpdateSubscribeStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSubscribeStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, one per call, numbered 0 through 11. They stay inside the
   * process and never go on the wire, because the network routes by full method name. Only their
   * distinctness and their match with the cases in invoke matter.
   */
  public static final int METHODID_RECOM = 0;
  public static final int METHODID_LOCAL_RECOM = 1;
  public static final int METHODID_LIST_SEARCH_TAG = 2;
  public static final int METHODID_LIST = 3;
  public static final int METHODID_SHOP_MODULE = 4;
  public static final int METHODID_MORE_LIST = 5;
  public static final int METHODID_HOT_SEARCH_LIST = 6;
  public static final int METHODID_APP_DETAIL = 7;
  public static final int METHODID_APP_SIMPLE = 8;
  public static final int METHODID_APP_BUY_WAYS = 9;
  public static final int METHODID_APP_BUY = 10;
  /**
   * Highest id. A new call needs a new id here, a case in invoke, a descriptor getter, and an
   * entry in both bindService and getServiceDescriptor.
   */
  public static final int METHODID_UPDATE_SUBSCRIBE_STATUS = 11;

  /**
   * Adapter that the server call helpers invoke. bindService creates one instance per call, and
   * its fixed methodId picks which ImplBase method receives each request. It also implements the
   * streaming interfaces, but no id maps to a streaming call.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * The implementation that every request for this call is forwarded to. All twelve handlers
     * created by one bindService call share this same object.
     */
    public final PhoneShopServiceImplBase serviceImpl;
    /**
     * Set once at construction. A value without a matching case makes every invoke throw
     * AssertionError.
     */
    public final int methodId;

    public MethodHandlers(PhoneShopServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer to the types of the call that the id names. For
      // example, METHODID_APP_BUY (10) reaches the appBuy case and calls serviceImpl.appBuy. The
      // unchecked casts hold only because bindService pairs each id with the descriptor of the
      // same call.
      switch (methodId) {
        case METHODID_RECOM:
          serviceImpl.recom((RecomRequest) request,
              (io.grpc.stub.StreamObserver<RecomResponse>) responseObserver);
          break;
        case METHODID_LOCAL_RECOM:
          serviceImpl.localRecom((LocalRecomRequest) request,
              (io.grpc.stub.StreamObserver<LocalRecomResponse>) responseObserver);
          break;
        case METHODID_LIST_SEARCH_TAG:
          serviceImpl.listSearchTag((ListSearchTagRequest) request,
              (io.grpc.stub.StreamObserver<ListSearchTagResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ListRequest) request,
              (io.grpc.stub.StreamObserver<ListResponse>) responseObserver);
          break;
        case METHODID_SHOP_MODULE:
          serviceImpl.shopModule((ShopModuleRequest) request,
              (io.grpc.stub.StreamObserver<ShopModuleResponse>) responseObserver);
          break;
        case METHODID_MORE_LIST:
          serviceImpl.moreList((MoreListRequest) request,
              (io.grpc.stub.StreamObserver<MoreListResponse>) responseObserver);
          break;
        case METHODID_HOT_SEARCH_LIST:
          serviceImpl.hotSearchList((HotSearchListRequest) request,
              (io.grpc.stub.StreamObserver<HotSearchListResponse>) responseObserver);
          break;
        case METHODID_APP_DETAIL:
          serviceImpl.appDetail((AppDetailRequest) request,
              (io.grpc.stub.StreamObserver<AppDetailResponse>) responseObserver);
          break;
        case METHODID_APP_SIMPLE:
          serviceImpl.appSimple((AppSimpleRequest) request,
              (io.grpc.stub.StreamObserver<AppSimpleResponse>) responseObserver);
          break;
        case METHODID_APP_BUY_WAYS:
          serviceImpl.appBuyWays((AppBuyWaysRequest) request,
              (io.grpc.stub.StreamObserver<AppBuyWaysResponse>) responseObserver);
          break;
        case METHODID_APP_BUY:
          serviceImpl.appBuy((AppBuyRequest) request,
              (io.grpc.stub.StreamObserver<AppBuyResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SUBSCRIBE_STATUS:
          serviceImpl.updateSubscribeStatus((UpdateSubscribeStatusRequest) request,
              (io.grpc.stub.StreamObserver<UpdateSubscribeStatusResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming calls. The asyncUnaryCall wrappers that bindService builds
     * call the two-argument invoke above instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id has a case here, so any call goes to default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, set once by getServiceDescriptor.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, but builds a descriptor that lists
   * all twelve calls under SERVICE_NAME. bindService starts from this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PhoneShopServiceGrpc.class) {
        // Re-reads under the lock so that a thread that waited does not build a second descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here take the class lock that this thread already holds. Because
          // the lock is reentrant, they return or build their descriptors without blocking. The
          // addMethod calls follow method ids 0 to 11.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRecomMethod())
              .addMethod(getLocalRecomMethod())
              .addMethod(getListSearchTagMethod())
              .addMethod(getListMethod())
              .addMethod(getShopModuleMethod())
              .addMethod(getMoreListMethod())
              .addMethod(getHotSearchListMethod())
              .addMethod(getAppDetailMethod())
              .addMethod(getAppSimpleMethod())
              .addMethod(getAppBuyWaysMethod())
              .addMethod(getAppBuyMethod())
              .addMethod(getUpdateSubscribeStatusMethod())
              .build();
        }
      }
    }
    // Returns the local, so the volatile field is read at most twice per call.
    return result;
  }
}
