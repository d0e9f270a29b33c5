/*
 * Declares the client and server bindings of the gRPC service app.AppAddService, which has five
 * unary calls: recharge, buyItem, qrcode, agencyBuyApp and addApp. Each call has a lazily built,
 * cached MethodDescriptor that carries its full name and protobuf-lite marshallers. Clients pick
 * an async, blocking or future stub, and each stub sends requests over a Channel using those
 * descriptors. Servers subclass AppAddServiceImplBase, and bindService pairs each descriptor with
 * a MethodHandlers object whose numeric id routes the incoming request to the matching overridable
 * method. getServiceDescriptor groups all five descriptors under SERVICE_NAME.
 */
package com.evredex.joy.common.proto.app;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;

/**
 * Acts only as a holder of static members and nested types, and is never instantiated itself. All
 * lazy fields here are guarded by the same class-level lock.
 */
public final class AppAddServiceGrpc {

  /**
   * Must match the literal service name used in every generateFullMethodName call below, because
   * the service descriptor groups the methods under this name.
   */
  public static final String SERVICE_NAME = "app.AppAddService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile MethodDescriptor<AddAppRequest,
      AddAppResponse> getAddAppMethod;

  /**
   * Uses double-checked locking, so the descriptor is built at most once and the same instance is
   * returned every time after that. The volatile field lets a thread that skips the lock still see
   * a fully built object.
   */
  public static MethodDescriptor<AddAppRequest,
      AddAppResponse> getAddAppMethod() {
    MethodDescriptor<AddAppRequest, AddAppResponse> getAddAppMethod;
    // Fast path with no lock: once the field is set, callers return the cached descriptor straight
    // away.
    if ((getAddAppMethod = AppAddServiceGrpc.getAddAppMethod) == null) {
      synchronized (AppAddServiceGrpc.class) {
        // Reads the field again under the lock, because another thread may have built the
        // descriptor while this one waited.
        if ((getAddAppMethod = AppAddServiceGrpc.getAddAppMethod) == null) {
          // Writes both the shared field and the local, so the return below never reads the
          // volatile field again. With generateFullMethodName the name becomes
          // "app.AppAddService/addApp". The marshallers serialize with protobuf-lite and parse
          // replies through the default instance's parser.
          AppAddServiceGrpc.getAddAppMethod = getAddAppMethod =
              MethodDescriptor.<AddAppRequest, AddAppResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "app.AppAddService", "addApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      AddAppRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                    AddAppResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through the method.
    return getAddAppMethod;
  }

  public static volatile MethodDescriptor<AgencyBuyAppRequest,
      AgencyBuyAppResponse> getAgencyBuyAppMethod;

  /**
   * Follows the same lock-and-cache pattern as getAddAppMethod, for the agencyBuyApp call.
   */
  public static MethodDescriptor<AgencyBuyAppRequest,
      AgencyBuyAppResponse> getAgencyBuyAppMethod() {
    MethodDescriptor<AgencyBuyAppRequest, AgencyBuyAppResponse> getAgencyBuyAppMethod;
    if ((getAgencyBuyAppMethod = AppAddServiceGrpc.getAgencyBuyAppMethod) == null) {
      synchronized (AppAddServiceGrpc.class) {
        if ((getAgencyBuyAppMethod = AppAddServiceGrpc.getAgencyBuyAppMethod) == null) {
          AppAddServiceGrpc.getAgencyBuyAppMethod = getAgencyBuyAppMethod =
              MethodDescriptor.<AgencyBuyAppRequest, AgencyBuyAppResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "app.AppAddService", "agencyBuyApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      AgencyBuyAppRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                    AgencyBuyAppResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAgencyBuyAppMethod;
  }

  public static volatile MethodDescriptor<BuyItemRequest,
      BuyItemResponse> getBuyItemMethod;

  /**
   * Follows the same lock-and-cache pattern, for buyItem. Both the stubs and bindService reach the
   * descriptor only through this accessor.
   */
  public static MethodDescriptor<BuyItemRequest,
      BuyItemResponse> getBuyItemMethod() {
    MethodDescriptor<BuyItemRequest, BuyItemResponse> getBuyItemMethod;
    if ((getBuyItemMethod = AppAddServiceGrpc.getBuyItemMethod) == null) {
      synchronized (AppAddServiceGrpc.class) {
        if ((getBuyItemMethod = AppAddServiceGrpc.getBuyItemMethod) == null) {
          AppAddServiceGrpc.getBuyItemMethod = getBuyItemMethod =
              MethodDescriptor.<BuyItemRequest, BuyItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "app.AppAddService", "buyItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      BuyItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                    BuyItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuyItemMethod;
  }

  public static volatile MethodDescriptor<QrRequest,
      QrResponse> getQrcodeMethod;

  /**
   * Follows the same lock-and-cache pattern, for the qrcode call, named
   * "app.AppAddService/qrcode".
   */
  public static MethodDescriptor<QrRequest,
      QrResponse> getQrcodeMethod() {
    MethodDescriptor<QrRequest, QrResponse> getQrcodeMethod;
    if ((getQrcodeMethod = AppAddServiceGrpc.getQrcodeMethod) == null) {
      synchronized (AppAddServiceGrpc.class) {
        if ((getQrcodeMethod = AppAddServiceGrpc.getQrcodeMethod) == null) {
          AppAddServiceGrpc.getQrcodeMethod = getQrcodeMethod =
              MethodDescriptor.<QrRequest, QrResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "app.AppAddService", "qrcode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      QrRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                    QrResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQrcodeMethod;
  }

  public static volatile MethodDescriptor<RechargeRequest,
      RechargeResponse> getRechargeMethod;

  /**
   * Follows the same lock-and-cache pattern, for recharge. getServiceDescriptor registers this
   * descriptor first.
   */
  public static MethodDescriptor<RechargeRequest,
      RechargeResponse> getRechargeMethod() {
    MethodDescriptor<RechargeRequest, RechargeResponse> getRechargeMethod;
    if ((getRechargeMethod = AppAddServiceGrpc.getRechargeMethod) == null) {
      synchronized (AppAddServiceGrpc.class) {
        if ((getRechargeMethod = AppAddServiceGrpc.getRechargeMethod) == null) {
          AppAddServiceGrpc.getRechargeMethod = getRechargeMethod =
              MethodDescriptor.<RechargeRequest, RechargeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "app.AppAddService", "recharge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      RechargeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                    RechargeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRechargeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppAddServiceStub newStub(Channel channel) {
    // The StubFactory lets the library build the first stub with default CallOptions. The
    // factory's newStub simply calls the private constructor.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<AppAddServiceStub>() {
          @Override
          public AppAddServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new AppAddServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppAddServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Builds the blocking stub in the same way. Each of its calls holds the calling thread until
    // the single response or an error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<AppAddServiceBlockingStub>() {
          @Override
          public AppAddServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new AppAddServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppAddServiceFutureStub newFutureStub(
      Channel channel) {
    // Builds the future stub in the same way. Each of its calls returns at once with a
    // ListenableFuture.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<AppAddServiceFutureStub>() {
          @Override
          public AppAddServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new AppAddServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * 应用开通服务
   * </pre>
   */
  public static abstract class AppAddServiceImplBase  {

    /**
     * <pre>
     * 充值
     * </pre>
     */
    public void recharge(RechargeRequest request,
                         StreamObserver<RechargeResponse> responseObserver) {
      // This default sends an UNIMPLEMENTED status to the client. A server subclass must override
      // the method to actually handle recharge.
      ServerCalls.asyncUnimplementedUnaryCall(getRechargeMethod(), responseObserver);
    }

    /**
     * <pre>
     *  购买商品
     * </pre>
     */
    public void buyItem(BuyItemRequest request,
                        StreamObserver<BuyItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBuyItemMethod(), responseObserver);
    }

    /**
     * <pre>
     *  获取支付二维码
     * </pre>
     */
    public void qrcode(QrRequest request,
                       StreamObserver<QrResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQrcodeMethod(), responseObserver);
    }

    /**
     * <pre>
     *  代购开通应用
     * </pre>
     */
    public void agencyBuyApp(AgencyBuyAppRequest request,
                             StreamObserver<AgencyBuyAppResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAgencyBuyAppMethod(), responseObserver);
    }

    /**
     * <pre>
     *  添加应用
     * </pre>
     */
    public void addApp(AddAppRequest request,
                       StreamObserver<AddAppResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddAppMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same five routes. Each route wraps a MethodHandlers
     * bound to this instance and its method id.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      // The id passed here must match the case in MethodHandlers.invoke for the same call. If they
      // were swapped, requests would be cast to the wrong message type.
      builder.addMethod(getRechargeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_RECHARGE)));
      builder.addMethod(getBuyItemMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_BUY_ITEM)));
      builder.addMethod(getQrcodeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_QRCODE)));
      builder.addMethod(getAgencyBuyAppMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_AGENCY_BUY_APP)));
      builder.addMethod(getAddAppMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers(
                this, METHODID_ADD_APP)));
      // The built definition is handed to a gRPC server to serve this implementation.
      return builder.build();
    }
  }

  /**
   * <pre>
   * 应用开通服务
   * </pre>
   */
  public static final class AppAddServiceStub extends AbstractAsyncStub<AppAddServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private AppAddServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when a with-option method such as a deadline setting creates a copy
     * of the stub with new CallOptions.
     */
    @Override
    public AppAddServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AppAddServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 充值
     * </pre>
     */
    public void recharge(RechargeRequest request,
                         StreamObserver<RechargeResponse> responseObserver) {
      // Starts a fresh ClientCall with this stub's options and returns without waiting. The result
      // reaches responseObserver through onNext and onCompleted, or through onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRechargeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  购买商品
     * </pre>
     */
    public void buyItem(BuyItemRequest request,
                        StreamObserver<BuyItemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  获取支付二维码
     * </pre>
     */
    public void qrcode(QrRequest request,
                       StreamObserver<QrResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQrcodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  代购开通应用
     * </pre>
     */
    public void agencyBuyApp(AgencyBuyAppRequest request,
                             StreamObserver<AgencyBuyAppResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAgencyBuyAppMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  添加应用
     * </pre>
     */
    public void addApp(AddAppRequest request,
                       StreamObserver<AddAppResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAppMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 应用开通服务
   * </pre>
   */
  public static final class AppAddServiceBlockingStub extends AbstractBlockingStub<AppAddServiceBlockingStub> {
    private AppAddServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AppAddServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AppAddServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 充值
     * </pre>
     */
    public RechargeResponse recharge(RechargeRequest request) {
      // Returns the decoded response. A failed call surfaces as a StatusRuntimeException thrown to
      // the caller instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRechargeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  购买商品
     * </pre>
     */
    public BuyItemResponse buyItem(BuyItemRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBuyItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  获取支付二维码
     * </pre>
     */
    public QrResponse qrcode(QrRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQrcodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  代购开通应用
     * </pre>
     */
    public AgencyBuyAppResponse agencyBuyApp(AgencyBuyAppRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAgencyBuyAppMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  添加应用
     * </pre>
     */
    public AddAppResponse addApp(AddAppRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddAppMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 应用开通服务
   * </pre>
   */
  public static final class AppAddServiceFutureStub extends AbstractFutureStub<AppAddServiceFutureStub> {
    private AppAddServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AppAddServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AppAddServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 充值
     * </pre>
     */
    public ListenableFuture<RechargeResponse> recharge(
        RechargeRequest request) {
      // The returned future completes with the response, or fails with the call's status error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRechargeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  购买商品
     * </pre>
     */
    public ListenableFuture<BuyItemResponse> buyItem(
        BuyItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuyItemMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  获取支付二维码
     * </pre>
     */
    public ListenableFuture<QrResponse> qrcode(
        QrRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQrcodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  代购开通应用
     * </pre>
     */
    public ListenableFuture<AgencyBuyAppResponse> agencyBuyApp(
        AgencyBuyAppRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAgencyBuyAppMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  添加应用
     * </pre>
     */
    public ListenableFuture<AddAppResponse> addApp(
        AddAppRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAppMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each route that bindService registers to a case in MethodHandlers.invoke. They
   * must stay distinct.
   */
  public static final int METHODID_RECHARGE = 0;
  public static final int METHODID_BUY_ITEM = 1;
  public static final int METHODID_QRCODE = 2;
  public static final int METHODID_AGENCY_BUY_APP = 3;
  public static final int METHODID_ADD_APP = 4;

  /**
   * Serves as the single server-side adapter for all five calls, and its methodId fixes which one
   * a given instance handles.
   */
  public static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.ServerStreamingMethod,
      ServerCalls.BidiStreamingMethod {
    public final AppAddServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(AppAddServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request: it casts the untyped request and observer to the types for
     * methodId and calls the override on serviceImpl.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      switch (methodId) {
        // For example, bindService registers qrcode with id 2. A request to
        // "app.AppAddService/qrcode" then arrives here with methodId 2, is cast to QrRequest and
        // goes to serviceImpl.qrcode.
        case METHODID_RECHARGE:
          serviceImpl.recharge((RechargeRequest) request,
              (StreamObserver<RechargeResponse>) responseObserver);
          break;
        case METHODID_BUY_ITEM:
          serviceImpl.buyItem((BuyItemRequest) request,
              (StreamObserver<BuyItemResponse>) responseObserver);
          break;
        case METHODID_QRCODE:
          serviceImpl.qrcode((QrRequest) request,
              (StreamObserver<QrResponse>) responseObserver);
          break;
        case METHODID_AGENCY_BUY_APP:
          serviceImpl.agencyBuyApp((AgencyBuyAppRequest) request,
              (StreamObserver<AgencyBuyAppResponse>) responseObserver);
          break;
        case METHODID_ADD_APP:
          serviceImpl.addApp((AddAppRequest) request,
              (StreamObserver<AddAppResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id other than 0 to 4.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for streaming-request calls. With no case labels in the switch, every id reaches the
     * default and throws.
     */
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Is null until getServiceDescriptor first runs, and is then reused.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method accessors and takes the same class lock,
   * which is safe because a thread can re-enter a lock it already holds.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppAddServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each accessor, which builds any descriptor not yet built, and combines all five
          // under SERVICE_NAME. The builder rejects a method whose service name differs from
          // SERVICE_NAME.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRechargeMethod())
              .addMethod(getBuyItemMethod())
              .addMethod(getQrcodeMethod())
              .addMethod(getAgencyBuyAppMethod())
              .addMethod(getAddAppMethod())
              .build();
        }
      }
    }
    return result;
  }
}
