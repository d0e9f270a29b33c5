/*
 * Defines the client and server plumbing for a gRPC service named tv_native_app.TVShopService with
 * twelve operations, each taking one request message and returning one response message. Every
 * operation's MethodDescriptor is built lazily on first use and cached in a volatile static field,
 * with the class monitor as the lock. The three client stub styles, the server binding and the
 * service descriptor all fetch descriptors through the same getters, so one descriptor instance
 * per operation is shared by everything. On the server side, bindService pairs each descriptor
 * with a MethodHandlers object whose integer id routes a decoded request to the matching
 * overridable method of TVShopServiceImplBase.
 */
package com.evredex.joy.common.proto.tv_native_app;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so it acts as a namespace. Its Class object is the
 * monitor that every lazy initializer below synchronizes on, so all of them share one lock.
 */
public final class TVShopServiceGrpc {

  /**
   * Used by getServiceDescriptor as the descriptor's name. Each method getter repeats the same
   * literal when it forms its full method name, so changing one means changing all of them:
   * ServiceDescriptor rejects a method whose service part differs from this name.
   */
  public static final java.lang.String SERVICE_NAME = "tv_native_app.TVShopService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.RecomRequest,
      com.evredex.joy.common.proto.tv_native_app.RecomResponse> getRecomMethod;

  /**
   * Returns the descriptor for the recom call, building it the first time through double-checked
   * locking. The full method name it carries is "tv_native_app.TVShopService/recom", and that
   * exact string is what client and server match on the wire.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.RecomRequest,
      com.evredex.joy.common.proto.tv_native_app.RecomResponse> getRecomMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. Every
    // later check and the return statement use the local copy.
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.RecomRequest, com.evredex.joy.common.proto.tv_native_app.RecomResponse> getRecomMethod;
    // This is the fast path. Once any thread has published the descriptor, a call returns here
    // without taking a lock.
    if ((getRecomMethod = TVShopServiceGrpc.getRecomMethod) == null) {
      // The same class-wide monitor guards every getter in this class and getServiceDescriptor.
      // Because Java monitors are reentrant, getServiceDescriptor can call these getters while it
      // already holds this lock.
      synchronized (TVShopServiceGrpc.class) {
        // The field is read again under the lock, because another thread may have built and stored
        // the descriptor while this one waited. Without this second check, two different
        // descriptor instances could be published for the same call.
        if ((getRecomMethod = TVShopServiceGrpc.getRecomMethod) == null) {
          // The chained assignment writes the field and the local in one step. The volatile write
          // publishes a fully built descriptor to other threads. The builder marks the call UNARY
          // (one request, one response) and flags it for local tracing sampling. Each
          // protobuf-lite marshaller is given the message's default instance and uses it to parse
          // incoming bytes into that message type.
          TVShopServiceGrpc.getRecomMethod = getRecomMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.RecomRequest, com.evredex.joy.common.proto.tv_native_app.RecomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tv_native_app.TVShopService", "recom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.RecomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.RecomResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns a non-null descriptor on both paths: either the one found in the field or the one
    // just built.
    return getRecomMethod;
  }

  /**
   * Starts out null and is filled by getLocalRecomMethod on first use. The getter treats any
   * non-null value in this public field as final and never rebuilds it.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.LocalRecomRequest,
      com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse> getLocalRecomMethod;

  /**
   * Returns the descriptor for "tv_native_app.TVShopService/localRecom", using the same
   * double-checked pattern as getRecomMethod. The async stub, blocking stub, future stub and
   * bindService all obtain it here, so they share one instance.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.LocalRecomRequest,
      com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse> getLocalRecomMethod() {
    // This local copy is what the method returns, so the caller never sees the field change
    // between the check and the return.
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.LocalRecomRequest, com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse> getLocalRecomMethod;
    if ((getLocalRecomMethod = TVShopServiceGrpc.getLocalRecomMethod) == null) {
      synchronized (TVShopServiceGrpc.class) {
        if ((getLocalRecomMethod = TVShopServiceGrpc.getLocalRecomMethod) == null) {
          // Only the first thread to reach this point inside the lock builds the descriptor. Its
          // request and response marshallers are tied to LocalRecomRequest and LocalRecomResponse.
          TVShopServiceGrpc.getLocalRecomMethod = getLocalRecomMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.LocalRecomRequest, com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tv_native_app.TVShopService", "localRecom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.LocalRecomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLocalRecomMethod;
  }

  /**
   * Cache for the listSearchTag descriptor. It stays null until getListSearchTagMethod is first
   * called, whether by a stub call, by bindService or by getServiceDescriptor.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ListSearchTagRequest,
      com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse> getListSearchTagMethod;

  /**
   * Lazily builds and caches the descriptor with full name
   * "tv_native_app.TVShopService/listSearchTag". The method part of the name is camel case and
   * differs from the Java method name only in lacking the get prefix and Method suffix.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ListSearchTagRequest,
      com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse> getListSearchTagMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ListSearchTagRequest, com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse> getListSearchTagMethod;
    if ((getListSearchTagMethod = TVShopServiceGrpc.getListSearchTagMethod) == null) {
      synchronized (TVShopServiceGrpc.class) {
        if ((getListSearchTagMethod = TVShopServiceGrpc.getListSearchTagMethod) == null) {
          // This builds the single ListSearchTag descriptor. A racing thread that also passed the
          // first null check takes the lock afterwards, sees this value and skips the build.
          TVShopServiceGrpc.getListSearchTagMethod = getListSearchTagMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.ListSearchTagRequest, com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tv_native_app.TVShopService", "listSearchTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.ListSearchTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSearchTagMethod;
  }

  /**
   * Cache for the list descriptor, published through a volatile write so readers that skip the
   * lock still see a fully built object.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ListRequest,
      com.evredex.joy.common.proto.tv_native_app.ListResponse> getListMethod;

  /**
   * Lazily builds and caches the descriptor with full name "tv_native_app.TVShopService/list". Any
   * caller may invoke this before or after the service descriptor exists; the result is the same
   * instance either way.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ListRequest,
      com.evredex.joy.common.proto.tv_native_app.ListResponse> getListMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ListRequest, com.evredex.joy.common.proto.tv_native_app.ListResponse> getListMethod;
    if ((getListMethod = TVShopServiceGrpc.getListMethod) == null) {
      synchronized (TVShopServiceGrpc.class) {
        if ((getListMethod = TVShopServiceGrpc.getListMethod) == null) {
          // The request marshaller parses ListRequest bytes and the response marshaller parses
          // ListResponse bytes. A message of another type sent on this call would fail to decode
          // rather than be routed elsewhere.
          TVShopServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.ListRequest, com.evredex.joy.common.proto.tv_native_app.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tv_native_app.TVShopService", "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the shopModule descriptor. It is null until first requested and stays constant after
   * that.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest,
      com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse> getShopModuleMethod;

  /**
   * Lazily builds and caches the descriptor with full name
   * "tv_native_app.TVShopService/shopModule". bindService pairs it with METHODID_SHOP_MODULE,
   * which routes to TVShopServiceImplBase.shopModule.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest,
      com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse> getShopModuleMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest, com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse> getShopModuleMethod;
    if ((getShopModuleMethod = TVShopServiceGrpc.getShopModuleMethod) == null) {
      synchronized (TVShopServiceGrpc.class) {
        if ((getShopModuleMethod = TVShopServiceGrpc.getShopModuleMethod) == null) {
          TVShopServiceGrpc.getShopModuleMethod = getShopModuleMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest, com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tv_native_app.TVShopService", "shopModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShopModuleMethod;
  }

  /**
   * Cache for the moreList descriptor, read without locking once it is set.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.MoreListRequest,
      com.evredex.joy.common.proto.tv_native_app.MoreListResponse> getMoreListMethod;

  /**
   * Lazily builds and caches the descriptor with full name "tv_native_app.TVShopService/moreList".
   * Like every call in this service it is unary, so each invocation sends exactly one
   * MoreListRequest and receives one MoreListResponse.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.MoreListRequest,
      com.evredex.joy.common.proto.tv_native_app.MoreListResponse> getMoreListMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.MoreListRequest, com.evredex.joy.common.proto.tv_native_app.MoreListResponse> getMoreListMethod;
    if ((getMoreListMethod = TVShopServiceGrpc.getMoreListMethod) == null) {
      synchronized (TVShopServiceGrpc.class) {
        if ((getMoreListMethod = TVShopServiceGrpc.getMoreListMethod) == null) {
          TVShopServiceGrpc.getMoreListMethod = getMoreListMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.MoreListRequest, com.evredex.joy.common.proto.tv_native_app.MoreListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tv_native_app.TVShopService", "moreList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.MoreListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.MoreListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMoreListMethod;
  }

  /**
   * Cache for the hotSearchList descriptor, filled on first use by getHotSearchListMethod.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.HotSearchListRequest,
      com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse> getHotSearchListMethod;

  /**
   * Lazily builds and caches the descriptor with full name
   * "tv_native_app.TVShopService/hotSearchList". It shares the class lock with the other eleven
   * getters, so two threads initializing different descriptors at the same time serialize briefly.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.HotSearchListRequest,
      com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse> getHotSearchListMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.HotSearchListRequest, com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse> getHotSearchListMethod;
    if ((getHotSearchListMethod = TVShopServiceGrpc.getHotSearchListMethod) == null) {
      synchronized (TVShopServiceGrpc.class) {
        if ((getHotSearchListMethod = TVShopServiceGrpc.getHotSearchListMethod) == null) {
          TVShopServiceGrpc.getHotSearchListMethod = getHotSearchListMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.HotSearchListRequest, com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tv_native_app.TVShopService", "hotSearchList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.HotSearchListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHotSearchListMethod;
  }

  /**
   * Cache for the appDetail descriptor; it is null before the first call of getAppDetailMethod.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.AppDetailRequest,
      com.evredex.joy.common.proto.tv_native_app.AppDetailResponse> getAppDetailMethod;

  /**
   * Lazily builds and caches the descriptor with full name
   * "tv_native_app.TVShopService/appDetail". Clients reach it through each stub's appDetail
   * method, and the server reaches it through METHODID_APP_DETAIL.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.AppDetailRequest,
      com.evredex.joy.common.proto.tv_native_app.AppDetailResponse> getAppDetailMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.AppDetailRequest, com.evredex.joy.common.proto.tv_native_app.AppDetailResponse> getAppDetailMethod;
    if ((getAppDetailMethod = TVShopServiceGrpc.getAppDetailMethod) == null) {
      synchronized (TVShopServiceGrpc.class) {
        if ((getAppDetailMethod = TVShopServiceGrpc.getAppDetailMethod) == null) {
          TVShopServiceGrpc.getAppDetailMethod = getAppDetailMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.AppDetailRequest, com.evredex.joy.common.proto.tv_native_app.AppDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tv_native_app.TVShopService", "appDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.AppDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.AppDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppDetailMethod;
  }

  /**
   * Cache for the appSimple descriptor, published once under the class lock.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest,
      com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse> getAppSimpleMethod;

  /**
   * Lazily builds and caches the descriptor with full name
   * "tv_native_app.TVShopService/appSimple". Its marshallers are bound to AppSimpleRequest and
   * AppSimpleResponse.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest,
      com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse> getAppSimpleMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest, com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse> getAppSimpleMethod;
    if ((getAppSimpleMethod = TVShopServiceGrpc.getAppSimpleMethod) == null) {
      synchronized (TVShopServiceGrpc.class) {
        if ((getAppSimpleMethod = TVShopServiceGrpc.getAppSimpleMethod) == null) {
          TVShopServiceGrpc.getAppSimpleMethod = getAppSimpleMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest, com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tv_native_app.TVShopService", "appSimple"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppSimpleMethod;
  }

  /**
   * Cache for the appBuyWays descriptor, built on first request.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.AppBuyWaysRequest,
      com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse> getAppBuyWaysMethod;

  /**
   * Lazily builds and caches the descriptor with full name
   * "tv_native_app.TVShopService/appBuyWays". The name must stay distinct from appBuy's, because
   * ServiceDescriptor refuses duplicate full method names.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.AppBuyWaysRequest,
      com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse> getAppBuyWaysMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.AppBuyWaysRequest, com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse> getAppBuyWaysMethod;
    if ((getAppBuyWaysMethod = TVShopServiceGrpc.getAppBuyWaysMethod) == null) {
      synchronized (TVShopServiceGrpc.class) {
        if ((getAppBuyWaysMethod = TVShopServiceGrpc.getAppBuyWaysMethod) == null) {
          TVShopServiceGrpc.getAppBuyWaysMethod = getAppBuyWaysMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.AppBuyWaysRequest, com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tv_native_app.TVShopService", "appBuyWays"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.AppBuyWaysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppBuyWaysMethod;
  }

  /**
   * Cache for the appBuy descriptor, set by the first call to getAppBuyMethod.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.AppBuyRequest,
      com.evredex.joy.common.proto.tv_native_app.AppBuyResponse> getAppBuyMethod;

  /**
   * Lazily builds and caches the descriptor with full name "tv_native_app.TVShopService/appBuy".
   * It is the eleventh method added to the service descriptor and is bound with METHODID_APP_BUY
   * (10).
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.AppBuyRequest,
      com.evredex.joy.common.proto.tv_native_app.AppBuyResponse> getAppBuyMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.AppBuyRequest, com.evredex.joy.common.proto.tv_native_app.AppBuyResponse> getAppBuyMethod;
    if ((getAppBuyMethod = TVShopServiceGrpc.getAppBuyMethod) == null) {
      synchronized (TVShopServiceGrpc.class) {
        if ((getAppBuyMethod = TVShopServiceGrpc.getAppBuyMethod) == null) {
          TVShopServiceGrpc.getAppBuyMethod = getAppBuyMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.AppBuyRequest, com.evredex.joy.common.proto.tv_native_app.AppBuyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tv_native_app.TVShopService", "appBuy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.AppBuyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.AppBuyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppBuyMethod;
  }

  /**
   * Cache for the updateSubscribeStatus descriptor, the last of the twelve.
   */
  public static volatile io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest,
      com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse> getUpdateSubscribeStatusMethod;

  /**
   * Lazily builds and caches the descriptor with full name
   * "tv_native_app.TVShopService/updateSubscribeStatus". It is routed on the server by
   * METHODID_UPDATE_SUBSCRIBE_STATUS, the highest id at 11.
   */
  public static io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest,
      com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse> getUpdateSubscribeStatusMethod() {
    io.grpc.MethodDescriptor<com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest, com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse> getUpdateSubscribeStatusMethod;
    if ((getUpdateSubscribeStatusMethod = TVShopServiceGrpc.getUpdateSubscribeStatusMethod) == null) {
      synchronized (TVShopServiceGrpc.class) {
        if ((getUpdateSubscribeStatusMethod = TVShopServiceGrpc.getUpdateSubscribeStatusMethod) == null) {
          TVShopServiceGrpc.getUpdateSubscribeStatusMethod = getUpdateSubscribeStatusMethod =
              io.grpc.MethodDescriptor.<com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest, com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tv_native_app.TVShopService", "updateSubscribeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSubscribeStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TVShopServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub even though its
    // constructor is private. AbstractStub.newStub calls the factory with default call options, so
    // a fresh stub carries no deadline or other per-call settings.
    io.grpc.stub.AbstractStub.StubFactory<TVShopServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVShopServiceStub>() {
        @java.lang.Override
        public TVShopServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TVShopServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. A caller adjusts options by calling the stub's
    // with-methods, which make copies through build.
    return TVShopServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TVShopServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant, whose calls hold the
    // calling thread until the server answers.
    io.grpc.stub.AbstractStub.StubFactory<TVShopServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVShopServiceBlockingStub>() {
        @java.lang.Override
        public TVShopServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TVShopServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub shares the channel with any other stubs built on it. Only the stub object
    // and its call options are new.
    return TVShopServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TVShopServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<TVShopServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TVShopServiceFutureStub>() {
        @java.lang.Override
        public TVShopServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TVShopServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other two factories, the returned stub starts with default call options.
    return TVShopServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this type and overrides the calls it serves, then registers the result of
   * bindService with a server. Any call left unoverridden answers the client with an UNIMPLEMENTED
   * status.
   */
  public static abstract class TVShopServiceImplBase {

    /**
     * The default body ignores the request and sends UNIMPLEMENTED to the observer. An override
     * must finish the call itself, normally with onNext followed by onCompleted, or with onError.
     */
    public void recom(com.evredex.joy.common.proto.tv_native_app.RecomRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.RecomResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecomMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for localRecom. An override receives a LocalRecomRequest
     * that has already been decoded by the descriptor's marshaller.
     */
    public void localRecom(com.evredex.joy.common.proto.tv_native_app.LocalRecomRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLocalRecomMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for listSearchTag.
     */
    public void listSearchTag(com.evredex.joy.common.proto.tv_native_app.ListSearchTagRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSearchTagMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for list. The getter it passes supplies the method name
     * used in the error status.
     */
    public void list(com.evredex.joy.common.proto.tv_native_app.ListRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for shopModule.
     */
    public void shopModule(com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShopModuleMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for moreList.
     */
    public void moreList(com.evredex.joy.common.proto.tv_native_app.MoreListRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.MoreListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoreListMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for hotSearchList.
     */
    public void hotSearchList(com.evredex.joy.common.proto.tv_native_app.HotSearchListRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotSearchListMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for appDetail.
     */
    public void appDetail(com.evredex.joy.common.proto.tv_native_app.AppDetailRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.AppDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppDetailMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for appSimple.
     */
    public void appSimple(com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppSimpleMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for appBuyWays.
     */
    public void appBuyWays(com.evredex.joy.common.proto.tv_native_app.AppBuyWaysRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppBuyWaysMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for appBuy.
     */
    public void appBuy(com.evredex.joy.common.proto.tv_native_app.AppBuyRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.AppBuyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppBuyMethod(), responseObserver);
    }

    /**
     * The default reports UNIMPLEMENTED for updateSubscribeStatus.
     */
    public void updateSubscribeStatus(com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubscribeStatusMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition by pairing each descriptor with a unary handler that wraps
     * this instance and a METHODID constant. Each id must match its descriptor's request and
     * response types, because MethodHandlers.invoke casts by id. For example, pairing
     * getListMethod with METHODID_APP_BUY would cast a ListRequest to AppBuyRequest and fail with
     * ClassCastException. The method is final, so subclasses cannot change the routing.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is rooted in the shared service descriptor. The server builder checks that
      // the bound methods agree with the methods that descriptor lists, so adding a call means
      // updating both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRecomMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.RecomRequest,
                com.evredex.joy.common.proto.tv_native_app.RecomResponse>(
                  this, METHODID_RECOM)))
          .addMethod(
            getLocalRecomMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.LocalRecomRequest,
                com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse>(
                  this, METHODID_LOCAL_RECOM)))
          .addMethod(
            getListSearchTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.ListSearchTagRequest,
                com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse>(
                  this, METHODID_LIST_SEARCH_TAG)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.ListRequest,
                com.evredex.joy.common.proto.tv_native_app.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getShopModuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest,
                com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse>(
                  this, METHODID_SHOP_MODULE)))
          .addMethod(
            getMoreListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.MoreListRequest,
                com.evredex.joy.common.proto.tv_native_app.MoreListResponse>(
                  this, METHODID_MORE_LIST)))
          .addMethod(
            getHotSearchListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.HotSearchListRequest,
                com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse>(
                  this, METHODID_HOT_SEARCH_LIST)))
          .addMethod(
            getAppDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.AppDetailRequest,
                com.evredex.joy.common.proto.tv_native_app.AppDetailResponse>(
                  this, METHODID_APP_DETAIL)))
          .addMethod(
            getAppSimpleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest,
                com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse>(
                  this, METHODID_APP_SIMPLE)))
          .addMethod(
            getAppBuyWaysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.AppBuyWaysRequest,
                com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse>(
                  this, METHODID_APP_BUY_WAYS)))
          .addMethod(
            getAppBuyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.AppBuyRequest,
                com.evredex.joy.common.proto.tv_native_app.AppBuyResponse>(
                  this, METHODID_APP_BUY)))
          .addMethod(
            getUpdateSubscribeStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest,
                com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse>(
                  this, METHODID_UPDATE_SUBSCRIBE_STATUS)))
          .build();
    }
  }

  /**
   * The asynchronous client. Each call returns at once, and its result arrives later on the
   * supplied StreamObserver.
   */
  public static final class TVShopServiceStub extends io.grpc.stub.AbstractAsyncStub<TVShopServiceStub> {
    /**
     * The constructor is private, so instances come only from TVShopServiceGrpc.newStub or from
     * build.
     */
    private TVShopServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this when a with-method such as a deadline change needs a copy. The copy
     * shares the channel and carries the new options.
     */
    @java.lang.Override
    public TVShopServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVShopServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall from the channel, using this stub's current options.
     * asyncUnaryCall sends the single request and half-closes the call. The observer then receives
     * one onNext and onCompleted, or onError with the failing status.
     */
    public void recom(com.evredex.joy.common.proto.tv_native_app.RecomRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.RecomResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous localRecom. The result or error goes only to the given observer; nothing is
     * returned to the caller.
     */
    public void localRecom(com.evredex.joy.common.proto.tv_native_app.LocalRecomRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLocalRecomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous listSearchTag, with a new call per invocation.
     */
    public void listSearchTag(com.evredex.joy.common.proto.tv_native_app.ListSearchTagRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSearchTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous list. The request is serialized by the list descriptor's protobuf-lite
     * marshaller.
     */
    public void list(com.evredex.joy.common.proto.tv_native_app.ListRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous shopModule.
     */
    public void shopModule(com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShopModuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous moreList.
     */
    public void moreList(com.evredex.joy.common.proto.tv_native_app.MoreListRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.MoreListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoreListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous hotSearchList.
     */
    public void hotSearchList(com.evredex.joy.common.proto.tv_native_app.HotSearchListRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotSearchListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous appDetail.
     */
    public void appDetail(com.evredex.joy.common.proto.tv_native_app.AppDetailRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.AppDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous appSimple.
     */
    public void appSimple(com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppSimpleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous appBuyWays.
     */
    public void appBuyWays(com.evredex.joy.common.proto.tv_native_app.AppBuyWaysRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppBuyWaysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous appBuy.
     */
    public void appBuy(com.evredex.joy.common.proto.tv_native_app.AppBuyRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.AppBuyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppBuyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous updateSubscribeStatus.
     */
    public void updateSubscribeStatus(com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest request,
        io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSubscribeStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The synchronous client. Each call waits on the calling thread and returns the decoded response
   * directly.
   */
  public static final class TVShopServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TVShopServiceBlockingStub> {
    /**
     * The constructor is private, so instances come from newBlockingStub or from build.
     */
    private TVShopServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used when call options change, for example when a deadline is added before a
     * blocking call.
     */
    @java.lang.Override
    public TVShopServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVShopServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits until the server's single response arrives and returns it. A non-OK
     * status is thrown as a StatusRuntimeException instead of being returned.
     */
    public com.evredex.joy.common.proto.tv_native_app.RecomResponse recom(com.evredex.joy.common.proto.tv_native_app.RecomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecomMethod(), getCallOptions(), request);
    }

    /**
     * Blocking localRecom. The thread waits until a response, an error or the deadline from the
     * call options.
     */
    public com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse localRecom(com.evredex.joy.common.proto.tv_native_app.LocalRecomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLocalRecomMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listSearchTag.
     */
    public com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse listSearchTag(com.evredex.joy.common.proto.tv_native_app.ListSearchTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSearchTagMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list.
     */
    public com.evredex.joy.common.proto.tv_native_app.ListResponse list(com.evredex.joy.common.proto.tv_native_app.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking shopModule.
     */
    public com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse shopModule(com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShopModuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking moreList.
     */
    public com.evredex.joy.common.proto.tv_native_app.MoreListResponse moreList(com.evredex.joy.common.proto.tv_native_app.MoreListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoreListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking hotSearchList.
     */
    public com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse hotSearchList(com.evredex.joy.common.proto.tv_native_app.HotSearchListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotSearchListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking appDetail.
     */
    public com.evredex.joy.common.proto.tv_native_app.AppDetailResponse appDetail(com.evredex.joy.common.proto.tv_native_app.AppDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking appSimple.
     */
    public com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse appSimple(com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppSimpleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking appBuyWays.
     */
    public com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse appBuyWays(com.evredex.joy.common.proto.tv_native_app.AppBuyWaysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppBuyWaysMethod(), getCallOptions(), request);
    }

    /**
     * Blocking appBuy.
     */
    public com.evredex.joy.common.proto.tv_native_app.AppBuyResponse appBuy(com.evredex.joy.common.proto.tv_native_app.AppBuyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppBuyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateSubscribeStatus.
     */
    public com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse updateSubscribeStatus(com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSubscribeStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-based client. Each call returns a ListenableFuture at once, and the future
   * completes with the response or fails with the call's status.
   */
  public static final class TVShopServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TVShopServiceFutureStub> {
    /**
     * The constructor is private, so instances come from newFutureStub or from build.
     */
    private TVShopServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options; the copy shares the same channel.
     */
    @java.lang.Override
    public TVShopServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TVShopServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts a new ClientCall and returns a future tied to it. Cancelling the
     * future cancels the call, and a non-OK status makes the future fail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.RecomResponse> recom(
        com.evredex.joy.common.proto.tv_native_app.RecomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecomMethod(), getCallOptions()), request);
    }

    /**
     * Future-based localRecom.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse> localRecom(
        com.evredex.joy.common.proto.tv_native_app.LocalRecomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLocalRecomMethod(), getCallOptions()), request);
    }

    /**
     * Future-based listSearchTag.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse> listSearchTag(
        com.evredex.joy.common.proto.tv_native_app.ListSearchTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSearchTagMethod(), getCallOptions()), request);
    }

    /**
     * Future-based list.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.ListResponse> list(
        com.evredex.joy.common.proto.tv_native_app.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based shopModule.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse> shopModule(
        com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShopModuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based moreList.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.MoreListResponse> moreList(
        com.evredex.joy.common.proto.tv_native_app.MoreListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoreListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based hotSearchList.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse> hotSearchList(
        com.evredex.joy.common.proto.tv_native_app.HotSearchListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotSearchListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based appDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.AppDetailResponse> appDetail(
        com.evredex.joy.common.proto.tv_native_app.AppDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based appSimple.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse> appSimple(
        com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppSimpleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based appBuyWays.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse> appBuyWays(
        com.evredex.joy.common.proto.tv_native_app.AppBuyWaysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppBuyWaysMethod(), getCallOptions()), request);
    }

    /**
     * Future-based appBuy.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.AppBuyResponse> appBuy(
        com.evredex.joy.common.proto.tv_native_app.AppBuyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppBuyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based updateSubscribeStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse> updateSubscribeStatus(
        com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSubscribeStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 through 11 are used only inside this process, as switch keys linking bindService to
   * MethodHandlers.invoke. They must be distinct, but their values never go on the wire.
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
  public static final int METHODID_UPDATE_SUBSCRIBE_STATUS = 11;

  /**
   * Adapts the library's handler interfaces to TVShopServiceImplBase. bindService creates one
   * instance per call type, each holding the same implementation and a different id. Only the
   * unary interface is used, because every method is bound through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * The service object that receives every dispatched request. It is the same instance on which
     * bindService was called.
     */
    public final TVShopServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls; it holds one of the METHODID constants.
     */
    public final int methodId;

    public MethodHandlers(TVShopServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by id, casting the request and observer to that call's concrete
     * types. For example, id 3 calls list with a ListRequest. The unchecked casts hold only
     * because bindService pairs each id with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RECOM:
          serviceImpl.recom((com.evredex.joy.common.proto.tv_native_app.RecomRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.RecomResponse>) responseObserver);
          break;
        case METHODID_LOCAL_RECOM:
          serviceImpl.localRecom((com.evredex.joy.common.proto.tv_native_app.LocalRecomRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse>) responseObserver);
          break;
        case METHODID_LIST_SEARCH_TAG:
          serviceImpl.listSearchTag((com.evredex.joy.common.proto.tv_native_app.ListSearchTagRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((com.evredex.joy.common.proto.tv_native_app.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.ListResponse>) responseObserver);
          break;
        case METHODID_SHOP_MODULE:
          serviceImpl.shopModule((com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse>) responseObserver);
          break;
        case METHODID_MORE_LIST:
          serviceImpl.moreList((com.evredex.joy.common.proto.tv_native_app.MoreListRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.MoreListResponse>) responseObserver);
          break;
        case METHODID_HOT_SEARCH_LIST:
          serviceImpl.hotSearchList((com.evredex.joy.common.proto.tv_native_app.HotSearchListRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse>) responseObserver);
          break;
        case METHODID_APP_DETAIL:
          serviceImpl.appDetail((com.evredex.joy.common.proto.tv_native_app.AppDetailRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.AppDetailResponse>) responseObserver);
          break;
        case METHODID_APP_SIMPLE:
          serviceImpl.appSimple((com.evredex.joy.common.proto.tv_native_app.AppSimpleRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse>) responseObserver);
          break;
        case METHODID_APP_BUY_WAYS:
          serviceImpl.appBuyWays((com.evredex.joy.common.proto.tv_native_app.AppBuyWaysRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse>) responseObserver);
          break;
        case METHODID_APP_BUY:
          serviceImpl.appBuy((com.evredex.joy.common.proto.tv_native_app.AppBuyRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.AppBuyResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SUBSCRIBE_STATUS:
          serviceImpl.updateSubscribeStatus((com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse>) responseObserver);
          break;
        default:
          // Reached only when the id is outside 0 to 11. Every instance created by bindService
          // uses a listed id, so this signals a mismatch rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-request form of invoke. It has no cases because no call in this service
     * streams, so any use of it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first runs. Like the method
   * caches, it is volatile so a reader that skips the lock still sees a fully built object.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor that lists all twelve method descriptors under
   * SERVICE_NAME, using the same double-checked locking as the method getters. bindService depends
   * on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is copied into a local so the common path does one volatile read and returns
    // without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this lock, the method getters below lock the same class monitor again.
      // Reentrancy lets this succeed without deadlock.
      synchronized (TVShopServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks every added method: each full name must start with
          // SERVICE_NAME, and no name may appear twice. A typo in any getter's service literal
          // would therefore throw here, on first use.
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
    // Returns the one shared descriptor on either path, cached or newly built.
    return result;
  }
}
