/*
 * Describes the gRPC service "buss.BussService" with twenty unary methods and supplies both the
 * client side and the server side of it. Lazy getters build and cache one MethodDescriptor per
 * method under a class-wide lock, and getServiceDescriptor gathers all twenty into one
 * ServiceDescriptor. Clients reach the service through blocking, future or callback stubs, which
 * fetch the cached descriptor on every call and hand it to ClientCalls. Servers subclass
 * BussServiceImplBase, override the methods they serve, and register bindService(). bindService
 * pairs every descriptor with a MethodHandlers holding a numeric id, and its switch turns that id
 * back into the matching override.
 */
package com.evredex.joy.common.proto.buss;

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
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * All members are static, and every lazy getter synchronizes on the one monitor
 * BussServiceGrpc.class. The nested stub classes and MethodHandlers are static, so none of them
 * holds a reference to an outer instance.
 */
public final class BussServiceGrpc
{
    /**
     * Method ids run from 0 to 19 with no gaps. bindService passes the same numbers as literals to
     * MethodHandlers, and its switch maps them back to service methods, so a constant, its literal
     * and its case label must change together. The numbering follows the order in which
     * getServiceDescriptor adds methods: getUserInfo is 0 and getUserStockChangeInfo is 19.
     */
    public static final int METHODID_ACT_PROMO_CODE = 12;
    public static final int METHODID_CANCEL_AUTO_RENEW = 17;
    public static final int METHODID_DISPATCH_APPLY = 7;
    public static final int METHODID_DISPATCH_HEARTBEAT = 9;
    public static final int METHODID_DISPATCH_ORDER_SHUT_DOWN = 8;
    public static final int METHODID_DISPATCH_QUEUE_CANCEL = 10;
    public static final int METHODID_DISPATCH_SWITCH = 14;
    public static final int METHODID_GET_ACT_STATUS = 13;
    public static final int METHODID_GET_APP_ORDER_PAY_INFO = 6;
    public static final int METHODID_GET_AUTO_RENEW_INFO = 16;
    public static final int METHODID_GET_GOODS = 2;
    public static final int METHODID_GET_PAY_ORDER_STATE = 11;
    /**
     * Ids 3 and 4 both decode a ServerRequest. A swap between them would therefore not fail at
     * request decoding; it would quietly send getServerList traffic to getProberServerList and the
     * reverse.
     */
    public static final int METHODID_GET_PROBER_SERVER_LIST = 4;
    public static final int METHODID_GET_SELF_DISPATCH_INFO = 15;
    public static final int METHODID_GET_SERVER_LIST = 3;
    public static final int METHODID_GET_USER_AUTH_TOKEN = 1;
    public static final int METHODID_GET_USER_INFO = 0;
    public static final int METHODID_GET_USER_STOCK_CHANGE_INFO = 19;
    public static final int METHODID_GET_USER_STOCK_INFO = 18;
    public static final int METHODID_ORDER_QRCODE = 5;
    /**
     * The descriptor builders spell out "buss.BussService" instead of reading this constant, so
     * renaming the service means changing every literal as well. ServiceDescriptor rejects a
     * method whose full name carries a different service part.
     */
    public static final String SERVICE_NAME = "buss.BussService";
    /**
     * Cache fields for the lazily built descriptors. Each one stays null until its getter first
     * runs, and from then on holds one shared instance. volatile makes the single write after
     * builder.build() visible to threads that skip the lock, so those threads never see a
     * half-built descriptor. Reading a field directly can give null before its getter has run, so
     * code should obtain descriptors through the getters.
     */
    public static volatile MethodDescriptor<PromoCodeRequest, PromoCodeResponse> getActPromoCodeMethod;
    public static volatile MethodDescriptor<CancelAutoRenewRequest, CancelAutoRenewResponse> getCancelAutoRenewMethod;
    public static volatile MethodDescriptor<DispatchRequest, DispatchResponse> getDispatchApplyMethod;
    public static volatile MethodDescriptor<DispatchHeartRequest, DispatchHeartResponse> getDispatchHeartbeatMethod;
    public static volatile MethodDescriptor<DispatchShutdownRequest, DispatchShutdownResponse> getDispatchOrderShutDownMethod;
    public static volatile MethodDescriptor<DispatchQueueCancelRequest, DispatchQueueCancelResponse> getDispatchQueueCancelMethod;
    public static volatile MethodDescriptor<DispatchSwitchRequest, DispatchSwitchResponse> getDispatchSwitchMethod;
    public static volatile MethodDescriptor<GetActStatusRequest, GetActStatusResponse> getGetActStatusMethod;
    public static volatile MethodDescriptor<AppOrderPayInfoRequest, AppOrderPayInfoResponse> getGetAppOrderPayInfoMethod;
    public static volatile MethodDescriptor<GetAutoRenewInfoRequest, GetAutoRenewInfoResponse> getGetAutoRenewInfoMethod;
    public static volatile MethodDescriptor<GoodsRequest, GoodsResponse> getGetGoodsMethod;
    public static volatile MethodDescriptor<PayResultRequest, PayResultResponse> getGetPayOrderStateMethod;
    /**
     * getProberServerList and getServerList (next field but one) take the same request type but
     * answer with different response types. They therefore need separate descriptors and separate
     * response marshallers, even though their request side is the same.
     */
    public static volatile MethodDescriptor<ServerRequest, ProberServerResponse> getGetProberServerListMethod;
    public static volatile MethodDescriptor<SelfDispatchInfoRequest, SelfDispatchInfoResponse> getGetSelfDispatchInfoMethod;
    public static volatile MethodDescriptor<ServerRequest, ServerResponse> getGetServerListMethod;
    public static volatile MethodDescriptor<UserAuthTokenRequest, UserAuthTokenResponse> getGetUserAuthTokenMethod;
    public static volatile MethodDescriptor<UserInfoRequest, UserInfoResponse> getGetUserInfoMethod;
    public static volatile MethodDescriptor<GetUserStockChangeInfoRequest, GetUserStockChangeInfoResponse> getGetUserStockChangeInfoMethod;
    public static volatile MethodDescriptor<GetUserStockInfoRequest, GetUserStockInfoResponse> getGetUserStockInfoMethod;
    public static volatile MethodDescriptor<OrderQrcodeRequest, OrderQrcodeResponse> getOrderQrcodeMethod;
    /**
     * Cached ServiceDescriptor, null until getServiceDescriptor first runs. Because it is built
     * from the method getters, it refers to the same descriptor instances held in the fields
     * above.
     */
    public static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the descriptor for the unary call "actPromoCode", building it on first use with
     * double-checked locking; later calls from any thread get the same instance. The other
     * descriptor getters below repeat this shape and differ only in the method name and the
     * message types.
     */
    public static MethodDescriptor<PromoCodeRequest, PromoCodeResponse> getActPromoCodeMethod()
    {
        // The volatile field is read once into a local. On the common path, where the descriptor
        // already exists, this costs one volatile read and takes no lock.
        MethodDescriptor<PromoCodeRequest, PromoCodeResponse> getActPromoCodeMethod = BussServiceGrpc.getActPromoCodeMethod;
        // The field is null only before the first successful build; after that, this getter never
        // takes the lock again.
        if (getActPromoCodeMethod == null) {
            // Every getter and getServiceDescriptor lock the same class monitor, so two threads
            // building different descriptors also wait on each other. The monitor is reentrant,
            // which lets getServiceDescriptor call these getters while it already holds the lock.
            synchronized (BussServiceGrpc.class)
            {
                // Re-read under the lock because another thread may have built and stored the
                // descriptor between the first check and acquiring the monitor. Without this
                // re-check, a second instance would be built and would overwrite the first.
                getActPromoCodeMethod = BussServiceGrpc.getActPromoCodeMethod;
                if (getActPromoCodeMethod == null)
                {
                    // The builder is a local and is never shared, so configuring it needs no
                    // further coordination.
                    MethodDescriptor.Builder<PromoCodeRequest, PromoCodeResponse> builder = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message per call. This
                    // matches the ClientCalls and ServerCalls unary helpers that the stubs and
                    // bindService use with this descriptor.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the two parts with a slash, giving
                    // "buss.BussService/actPromoCode". Calls are matched by this exact string, so
                    // the remote side must serve the method under the same name, including its
                    // lower-case first letter.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "actPromoCode"));
                    // Marks the method as sampled for gRPC's local tracing.
                    builder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils.marshaller uses the default instance as a prototype. It
                    // serializes outgoing PromoCodeRequest messages and parses incoming bytes with
                    // that type's parser; the response marshaller on the next line does the same
                    // for PromoCodeResponse.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PromoCodeRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PromoCodeResponse.getDefaultInstance()));
                    // After build() the descriptor is immutable, so sharing one instance across
                    // threads and calls needs no locking.
                    getActPromoCodeMethod = builder.build();
                    // The field is written only after the descriptor is complete. The volatile
                    // write publishes it to threads that read the field without the lock; if
                    // build() threw, the field would stay null and the next call would try again.
                    BussServiceGrpc.getActPromoCodeMethod = getActPromoCodeMethod;
                }
            }
        }
        // Never null on return: the value is either the cached instance or the one just built.
        return getActPromoCodeMethod;
    }

    /**
     * Descriptor for "buss.BussService/cancelAutoRenew" (id 17), built lazily like
     * getActPromoCodeMethod. Its marshallers come from the CancelAutoRenewRequest and
     * CancelAutoRenewResponse default instances.
     */
    public static MethodDescriptor<CancelAutoRenewRequest, CancelAutoRenewResponse> getCancelAutoRenewMethod()
    {
        MethodDescriptor<CancelAutoRenewRequest, CancelAutoRenewResponse> getCancelAutoRenewMethod = BussServiceGrpc.getCancelAutoRenewMethod;
        if (getCancelAutoRenewMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getCancelAutoRenewMethod = BussServiceGrpc.getCancelAutoRenewMethod;
                if (getCancelAutoRenewMethod == null)
                {
                    MethodDescriptor.Builder<CancelAutoRenewRequest, CancelAutoRenewResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "cancelAutoRenew"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CancelAutoRenewRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CancelAutoRenewResponse.getDefaultInstance()));
                    getCancelAutoRenewMethod = builder.build();
                    BussServiceGrpc.getCancelAutoRenewMethod = getCancelAutoRenewMethod;
                }
            }
        }
        return getCancelAutoRenewMethod;
    }

    /**
     * Descriptor for "buss.BussService/dispatchApply" (id 7). It carries DispatchRequest in and
     * DispatchResponse out, and it is shared by all three stub types and by bindService.
     */
    public static MethodDescriptor<DispatchRequest, DispatchResponse> getDispatchApplyMethod()
    {
        MethodDescriptor<DispatchRequest, DispatchResponse> getDispatchApplyMethod = BussServiceGrpc.getDispatchApplyMethod;
        if (getDispatchApplyMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getDispatchApplyMethod = BussServiceGrpc.getDispatchApplyMethod;
                if (getDispatchApplyMethod == null)
                {
                    MethodDescriptor.Builder<DispatchRequest, DispatchResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "dispatchApply"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DispatchRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DispatchResponse.getDefaultInstance()));
                    getDispatchApplyMethod = builder.build();
                    BussServiceGrpc.getDispatchApplyMethod = getDispatchApplyMethod;
                }
            }
        }
        return getDispatchApplyMethod;
    }

    /**
     * Descriptor for "buss.BussService/dispatchHeartbeat" (id 9). The message types
     * DispatchHeartRequest and DispatchHeartResponse do not repeat the method name, so when
     * tracing a call, search by the full method name rather than by message type.
     */
    public static MethodDescriptor<DispatchHeartRequest, DispatchHeartResponse> getDispatchHeartbeatMethod()
    {
        MethodDescriptor<DispatchHeartRequest, DispatchHeartResponse> getDispatchHeartbeatMethod = BussServiceGrpc.getDispatchHeartbeatMethod;
        if (getDispatchHeartbeatMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getDispatchHeartbeatMethod = BussServiceGrpc.getDispatchHeartbeatMethod;
                if (getDispatchHeartbeatMethod == null)
                {
                    MethodDescriptor.Builder<DispatchHeartRequest, DispatchHeartResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "dispatchHeartbeat"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DispatchHeartRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DispatchHeartResponse.getDefaultInstance()));
                    getDispatchHeartbeatMethod = builder.build();
                    BussServiceGrpc.getDispatchHeartbeatMethod = getDispatchHeartbeatMethod;
                }
            }
        }
        return getDispatchHeartbeatMethod;
    }

    /**
     * Descriptor for "buss.BussService/dispatchOrderShutDown" (id 8), with DispatchShutdownRequest
     * and DispatchShutdownResponse as its message types.
     */
    public static MethodDescriptor<DispatchShutdownRequest, DispatchShutdownResponse> getDispatchOrderShutDownMethod()
    {
        MethodDescriptor<DispatchShutdownRequest, DispatchShutdownResponse> getDispatchOrderShutDownMethod = BussServiceGrpc.getDispatchOrderShutDownMethod;
        if (getDispatchOrderShutDownMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getDispatchOrderShutDownMethod = BussServiceGrpc.getDispatchOrderShutDownMethod;
                if (getDispatchOrderShutDownMethod == null)
                {
                    MethodDescriptor.Builder<DispatchShutdownRequest, DispatchShutdownResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "dispatchOrderShutDown"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DispatchShutdownRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DispatchShutdownResponse.getDefaultInstance()));
                    getDispatchOrderShutDownMethod = builder.build();
                    BussServiceGrpc.getDispatchOrderShutDownMethod = getDispatchOrderShutDownMethod;
                }
            }
        }
        return getDispatchOrderShutDownMethod;
    }

    /**
     * Descriptor for "buss.BussService/dispatchQueueCancel" (id 10), built and cached with the
     * same double-checked locking as the other getters.
     */
    public static MethodDescriptor<DispatchQueueCancelRequest, DispatchQueueCancelResponse> getDispatchQueueCancelMethod()
    {
        MethodDescriptor<DispatchQueueCancelRequest, DispatchQueueCancelResponse> getDispatchQueueCancelMethod = BussServiceGrpc.getDispatchQueueCancelMethod;
        if (getDispatchQueueCancelMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getDispatchQueueCancelMethod = BussServiceGrpc.getDispatchQueueCancelMethod;
                if (getDispatchQueueCancelMethod == null)
                {
                    MethodDescriptor.Builder<DispatchQueueCancelRequest, DispatchQueueCancelResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "dispatchQueueCancel"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DispatchQueueCancelRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DispatchQueueCancelResponse.getDefaultInstance()));
                    getDispatchQueueCancelMethod = builder.build();
                    BussServiceGrpc.getDispatchQueueCancelMethod = getDispatchQueueCancelMethod;
                }
            }
        }
        return getDispatchQueueCancelMethod;
    }

    /**
     * Descriptor for "buss.BussService/dispatchSwitch" (id 14), carrying DispatchSwitchRequest in
     * and DispatchSwitchResponse out.
     */
    public static MethodDescriptor<DispatchSwitchRequest, DispatchSwitchResponse> getDispatchSwitchMethod()
    {
        MethodDescriptor<DispatchSwitchRequest, DispatchSwitchResponse> getDispatchSwitchMethod = BussServiceGrpc.getDispatchSwitchMethod;
        if (getDispatchSwitchMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getDispatchSwitchMethod = BussServiceGrpc.getDispatchSwitchMethod;
                if (getDispatchSwitchMethod == null)
                {
                    MethodDescriptor.Builder<DispatchSwitchRequest, DispatchSwitchResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "dispatchSwitch"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DispatchSwitchRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DispatchSwitchResponse.getDefaultInstance()));
                    getDispatchSwitchMethod = builder.build();
                    BussServiceGrpc.getDispatchSwitchMethod = getDispatchSwitchMethod;
                }
            }
        }
        return getDispatchSwitchMethod;
    }

    /**
     * Descriptor for "buss.BussService/getActStatus" (id 13). It is added to the service
     * descriptor right after actPromoCode.
     */
    public static MethodDescriptor<GetActStatusRequest, GetActStatusResponse> getGetActStatusMethod()
    {
        MethodDescriptor<GetActStatusRequest, GetActStatusResponse> getGetActStatusMethod = BussServiceGrpc.getGetActStatusMethod;
        if (getGetActStatusMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getGetActStatusMethod = BussServiceGrpc.getGetActStatusMethod;
                if (getGetActStatusMethod == null)
                {
                    MethodDescriptor.Builder<GetActStatusRequest, GetActStatusResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "getActStatus"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetActStatusRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetActStatusResponse.getDefaultInstance()));
                    getGetActStatusMethod = builder.build();
                    BussServiceGrpc.getGetActStatusMethod = getGetActStatusMethod;
                }
            }
        }
        return getGetActStatusMethod;
    }

    /**
     * Descriptor for "buss.BussService/getAppOrderPayInfo" (id 6). Its message types
     * AppOrderPayInfoRequest and AppOrderPayInfoResponse lack the leading "Get" that the method
     * name has.
     */
    public static MethodDescriptor<AppOrderPayInfoRequest, AppOrderPayInfoResponse> getGetAppOrderPayInfoMethod()
    {
        MethodDescriptor<AppOrderPayInfoRequest, AppOrderPayInfoResponse> getGetAppOrderPayInfoMethod = BussServiceGrpc.getGetAppOrderPayInfoMethod;
        if (getGetAppOrderPayInfoMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getGetAppOrderPayInfoMethod = BussServiceGrpc.getGetAppOrderPayInfoMethod;
                if (getGetAppOrderPayInfoMethod == null)
                {
                    MethodDescriptor.Builder<AppOrderPayInfoRequest, AppOrderPayInfoResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "getAppOrderPayInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AppOrderPayInfoRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AppOrderPayInfoResponse.getDefaultInstance()));
                    getGetAppOrderPayInfoMethod = builder.build();
                    BussServiceGrpc.getGetAppOrderPayInfoMethod = getGetAppOrderPayInfoMethod;
                }
            }
        }
        return getGetAppOrderPayInfoMethod;
    }

    /**
     * Descriptor for "buss.BussService/getAutoRenewInfo" (id 16); cancelAutoRenew (id 17) is added
     * right after it.
     */
    public static MethodDescriptor<GetAutoRenewInfoRequest, GetAutoRenewInfoResponse> getGetAutoRenewInfoMethod()
    {
        MethodDescriptor<GetAutoRenewInfoRequest, GetAutoRenewInfoResponse> getGetAutoRenewInfoMethod = BussServiceGrpc.getGetAutoRenewInfoMethod;
        if (getGetAutoRenewInfoMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getGetAutoRenewInfoMethod = BussServiceGrpc.getGetAutoRenewInfoMethod;
                if (getGetAutoRenewInfoMethod == null)
                {
                    MethodDescriptor.Builder<GetAutoRenewInfoRequest, GetAutoRenewInfoResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "getAutoRenewInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAutoRenewInfoRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAutoRenewInfoResponse.getDefaultInstance()));
                    getGetAutoRenewInfoMethod = builder.build();
                    BussServiceGrpc.getGetAutoRenewInfoMethod = getGetAutoRenewInfoMethod;
                }
            }
        }
        return getGetAutoRenewInfoMethod;
    }

    /**
     * Descriptor for "buss.BussService/getGoods" (id 2), marshalling GoodsRequest and
     * GoodsResponse.
     */
    public static MethodDescriptor<GoodsRequest, GoodsResponse> getGetGoodsMethod()
    {
        MethodDescriptor<GoodsRequest, GoodsResponse> getGetGoodsMethod = BussServiceGrpc.getGetGoodsMethod;
        if (getGetGoodsMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getGetGoodsMethod = BussServiceGrpc.getGetGoodsMethod;
                if (getGetGoodsMethod == null)
                {
                    MethodDescriptor.Builder<GoodsRequest, GoodsResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "getGoods"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GoodsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GoodsResponse.getDefaultInstance()));
                    getGetGoodsMethod = builder.build();
                    BussServiceGrpc.getGetGoodsMethod = getGetGoodsMethod;
                }
            }
        }
        return getGetGoodsMethod;
    }

    /**
     * Descriptor for "buss.BussService/getPayOrderState" (id 11). Its message types are
     * PayResultRequest and PayResultResponse, so the wire method name and the message names
     * differ.
     */
    public static MethodDescriptor<PayResultRequest, PayResultResponse> getGetPayOrderStateMethod()
    {
        MethodDescriptor<PayResultRequest, PayResultResponse> getGetPayOrderStateMethod = BussServiceGrpc.getGetPayOrderStateMethod;
        if (getGetPayOrderStateMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getGetPayOrderStateMethod = BussServiceGrpc.getGetPayOrderStateMethod;
                if (getGetPayOrderStateMethod == null)
                {
                    MethodDescriptor.Builder<PayResultRequest, PayResultResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "getPayOrderState"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PayResultRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PayResultResponse.getDefaultInstance()));
                    getGetPayOrderStateMethod = builder.build();
                    BussServiceGrpc.getGetPayOrderStateMethod = getGetPayOrderStateMethod;
                }
            }
        }
        return getGetPayOrderStateMethod;
    }

    /**
     * Descriptor for "buss.BussService/getProberServerList" (id 4). Its request marshaller handles
     * the same ServerRequest type as getGetServerListMethod, but the response side parses
     * ProberServerResponse.
     */
    public static MethodDescriptor<ServerRequest, ProberServerResponse> getGetProberServerListMethod()
    {
        MethodDescriptor<ServerRequest, ProberServerResponse> getGetProberServerListMethod = BussServiceGrpc.getGetProberServerListMethod;
        if (getGetProberServerListMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getGetProberServerListMethod = BussServiceGrpc.getGetProberServerListMethod;
                if (getGetProberServerListMethod == null)
                {
                    MethodDescriptor.Builder<ServerRequest, ProberServerResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "getProberServerList"));
                    builder.setSampledToLocalTracing(true);
                    // This getter creates its own ServerRequest marshaller instead of reusing the
                    // one in getGetServerListMethod, so each descriptor owns its marshallers.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ServerRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ProberServerResponse.getDefaultInstance()));
                    getGetProberServerListMethod = builder.build();
                    BussServiceGrpc.getGetProberServerListMethod = getGetProberServerListMethod;
                }
            }
        }
        return getGetProberServerListMethod;
    }

    /**
     * Descriptor for "buss.BussService/getSelfDispatchInfo" (id 15), carrying
     * SelfDispatchInfoRequest in and SelfDispatchInfoResponse out.
     */
    public static MethodDescriptor<SelfDispatchInfoRequest, SelfDispatchInfoResponse> getGetSelfDispatchInfoMethod()
    {
        MethodDescriptor<SelfDispatchInfoRequest, SelfDispatchInfoResponse> getGetSelfDispatchInfoMethod = BussServiceGrpc.getGetSelfDispatchInfoMethod;
        if (getGetSelfDispatchInfoMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getGetSelfDispatchInfoMethod = BussServiceGrpc.getGetSelfDispatchInfoMethod;
                if (getGetSelfDispatchInfoMethod == null)
                {
                    MethodDescriptor.Builder<SelfDispatchInfoRequest, SelfDispatchInfoResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "getSelfDispatchInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SelfDispatchInfoRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SelfDispatchInfoResponse.getDefaultInstance()));
                    getGetSelfDispatchInfoMethod = builder.build();
                    BussServiceGrpc.getGetSelfDispatchInfoMethod = getGetSelfDispatchInfoMethod;
                }
            }
        }
        return getGetSelfDispatchInfoMethod;
    }

    /**
     * Descriptor for "buss.BussService/getServerList" (id 3), taking a ServerRequest and answering
     * with a ServerResponse.
     */
    public static MethodDescriptor<ServerRequest, ServerResponse> getGetServerListMethod()
    {
        MethodDescriptor<ServerRequest, ServerResponse> getGetServerListMethod = BussServiceGrpc.getGetServerListMethod;
        if (getGetServerListMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getGetServerListMethod = BussServiceGrpc.getGetServerListMethod;
                if (getGetServerListMethod == null)
                {
                    MethodDescriptor.Builder<ServerRequest, ServerResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "getServerList"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ServerRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ServerResponse.getDefaultInstance()));
                    getGetServerListMethod = builder.build();
                    BussServiceGrpc.getGetServerListMethod = getGetServerListMethod;
                }
            }
        }
        return getGetServerListMethod;
    }

    /**
     * Descriptor for "buss.BussService/getUserAuthToken" (id 1), marshalling UserAuthTokenRequest
     * and UserAuthTokenResponse.
     */
    public static MethodDescriptor<UserAuthTokenRequest, UserAuthTokenResponse> getGetUserAuthTokenMethod()
    {
        MethodDescriptor<UserAuthTokenRequest, UserAuthTokenResponse> getGetUserAuthTokenMethod = BussServiceGrpc.getGetUserAuthTokenMethod;
        if (getGetUserAuthTokenMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getGetUserAuthTokenMethod = BussServiceGrpc.getGetUserAuthTokenMethod;
                if (getGetUserAuthTokenMethod == null)
                {
                    MethodDescriptor.Builder<UserAuthTokenRequest, UserAuthTokenResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "getUserAuthToken"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserAuthTokenRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserAuthTokenResponse.getDefaultInstance()));
                    getGetUserAuthTokenMethod = builder.build();
                    BussServiceGrpc.getGetUserAuthTokenMethod = getGetUserAuthTokenMethod;
                }
            }
        }
        return getGetUserAuthTokenMethod;
    }

    /**
     * Descriptor for "buss.BussService/getUserInfo" (id 0). It is the first method added to the
     * service descriptor and the first one bound in bindService.
     */
    public static MethodDescriptor<UserInfoRequest, UserInfoResponse> getGetUserInfoMethod()
    {
        MethodDescriptor<UserInfoRequest, UserInfoResponse> getGetUserInfoMethod = BussServiceGrpc.getGetUserInfoMethod;
        if (getGetUserInfoMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getGetUserInfoMethod = BussServiceGrpc.getGetUserInfoMethod;
                if (getGetUserInfoMethod == null)
                {
                    MethodDescriptor.Builder<UserInfoRequest, UserInfoResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "getUserInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserInfoRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserInfoResponse.getDefaultInstance()));
                    getGetUserInfoMethod = builder.build();
                    BussServiceGrpc.getGetUserInfoMethod = getGetUserInfoMethod;
                }
            }
        }
        return getGetUserInfoMethod;
    }

    /**
     * Descriptor for "buss.BussService/getUserStockChangeInfo" (id 19). It is the last one added
     * to the service descriptor and the last case in MethodHandlers.
     */
    public static MethodDescriptor<GetUserStockChangeInfoRequest, GetUserStockChangeInfoResponse> getGetUserStockChangeInfoMethod()
    {
        MethodDescriptor<GetUserStockChangeInfoRequest, GetUserStockChangeInfoResponse> getGetUserStockChangeInfoMethod = BussServiceGrpc.getGetUserStockChangeInfoMethod;
        if (getGetUserStockChangeInfoMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getGetUserStockChangeInfoMethod = BussServiceGrpc.getGetUserStockChangeInfoMethod;
                if (getGetUserStockChangeInfoMethod == null)
                {
                    MethodDescriptor.Builder<GetUserStockChangeInfoRequest, GetUserStockChangeInfoResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "getUserStockChangeInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserStockChangeInfoRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserStockChangeInfoResponse.getDefaultInstance()));
                    getGetUserStockChangeInfoMethod = builder.build();
                    BussServiceGrpc.getGetUserStockChangeInfoMethod = getGetUserStockChangeInfoMethod;
                }
            }
        }
        return getGetUserStockChangeInfoMethod;
    }

    /**
     * Descriptor for "buss.BussService/getUserStockInfo" (id 18), carrying GetUserStockInfoRequest
     * in and GetUserStockInfoResponse out.
     */
    public static MethodDescriptor<GetUserStockInfoRequest, GetUserStockInfoResponse> getGetUserStockInfoMethod()
    {
        MethodDescriptor<GetUserStockInfoRequest, GetUserStockInfoResponse> getGetUserStockInfoMethod = BussServiceGrpc.getGetUserStockInfoMethod;
        if (getGetUserStockInfoMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getGetUserStockInfoMethod = BussServiceGrpc.getGetUserStockInfoMethod;
                if (getGetUserStockInfoMethod == null)
                {
                    MethodDescriptor.Builder<GetUserStockInfoRequest, GetUserStockInfoResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "getUserStockInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserStockInfoRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserStockInfoResponse.getDefaultInstance()));
                    getGetUserStockInfoMethod = builder.build();
                    BussServiceGrpc.getGetUserStockInfoMethod = getGetUserStockInfoMethod;
                }
            }
        }
        return getGetUserStockInfoMethod;
    }

    /**
     * Descriptor for "buss.BussService/orderQrcode" (id 5), marshalling OrderQrcodeRequest and
     * OrderQrcodeResponse.
     */
    public static MethodDescriptor<OrderQrcodeRequest, OrderQrcodeResponse> getOrderQrcodeMethod()
    {
        MethodDescriptor<OrderQrcodeRequest, OrderQrcodeResponse> getOrderQrcodeMethod = BussServiceGrpc.getOrderQrcodeMethod;
        if (getOrderQrcodeMethod == null) {
            synchronized (BussServiceGrpc.class)
            {
                getOrderQrcodeMethod = BussServiceGrpc.getOrderQrcodeMethod;
                if (getOrderQrcodeMethod == null)
                {
                    MethodDescriptor.Builder<OrderQrcodeRequest, OrderQrcodeResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("buss.BussService", "orderQrcode"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(OrderQrcodeRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(OrderQrcodeResponse.getDefaultInstance()));
                    getOrderQrcodeMethod = builder.build();
                    BussServiceGrpc.getOrderQrcodeMethod = getOrderQrcodeMethod;
                }
            }
        }
        return getOrderQrcodeMethod;
    }

    /**
     * Builds the ServiceDescriptor that lists all twenty method descriptors under
     * "buss.BussService", once, using the same double-checked locking as the method getters.
     * bindService passes the result to ServerServiceDefinition.builder, so the server side depends
     * on this list being complete.
     */
    public static ServiceDescriptor getServiceDescriptor()
    {
        ServiceDescriptor serviceDescriptor = BussServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            // Calling the method getters while holding the class monitor is allowed because Java
            // monitors are reentrant. Each inner getter either returns its cached field or builds
            // it under the same lock.
            synchronized (BussServiceGrpc.class)
            {
                serviceDescriptor = BussServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null)
                {
                    // The name given here must equal the service part of every full method name
                    // added below. ServiceDescriptor checks each method against it, and a mismatch
                    // fails the build.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("buss.BussService");
                    // The addMethod calls follow the METHODID numbering, from getUserInfo (0)
                    // first to getUserStockChangeInfo (19) last, which keeps the list easy to
                    // check against bindService.
                    builder.addMethod(getGetUserInfoMethod());
                    builder.addMethod(getGetUserAuthTokenMethod());
                    builder.addMethod(getGetGoodsMethod());
                    builder.addMethod(getGetServerListMethod());
                    builder.addMethod(getGetProberServerListMethod());
                    builder.addMethod(getOrderQrcodeMethod());
                    builder.addMethod(getGetAppOrderPayInfoMethod());
                    builder.addMethod(getDispatchApplyMethod());
                    builder.addMethod(getDispatchOrderShutDownMethod());
                    builder.addMethod(getDispatchHeartbeatMethod());
                    builder.addMethod(getDispatchQueueCancelMethod());
                    builder.addMethod(getGetPayOrderStateMethod());
                    builder.addMethod(getActPromoCodeMethod());
                    builder.addMethod(getGetActStatusMethod());
                    builder.addMethod(getDispatchSwitchMethod());
                    builder.addMethod(getGetSelfDispatchInfoMethod());
                    builder.addMethod(getGetAutoRenewInfoMethod());
                    builder.addMethod(getCancelAutoRenewMethod());
                    builder.addMethod(getGetUserStockInfoMethod());
                    builder.addMethod(getGetUserStockChangeInfoMethod());
                    // Assigns the volatile field and the local in one expression. The field is set
                    // only after build() returns, so if any getter above throws, the cache stays
                    // null and a later call retries the whole build.
                    serviceDescriptor = BussServiceGrpc.serviceDescriptor = builder.build();
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Creates a stub whose calls block the caller until the response or an error arrives.
     * AbstractBlockingStub.newStub hands the factory the channel together with default
     * CallOptions; the anonymous StubFactory is how the library reaches the stub's private
     * constructor. Deadlines and other options are added later through AbstractStub methods, which
     * create new stubs through build.
     */
    public static BussServiceBlockingStub newBlockingStub(Channel channel)
    {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BussServiceBlockingStub>()
        {
            @Override
            public BussServiceBlockingStub newStub(Channel channel, CallOptions callOptions)
            {
                // Invoked once by the library, with the caller's channel and default options, to
                // create the initial stub.
                return new BussServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose methods return a ListenableFuture at once and complete it when the
     * single response or an error arrives. Construction follows the same factory pattern as
     * newBlockingStub.
     */
    public static BussServiceFutureStub newFutureStub(Channel channel)
    {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<BussServiceFutureStub>()
        {
            @Override
            public BussServiceFutureStub newStub(Channel channel, CallOptions callOptions)
            {
                return new BussServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the callback stub. Its methods return immediately and report the outcome to a
     * StreamObserver supplied with each call.
     */
    public static BussServiceStub newStub(Channel channel)
    {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<BussServiceStub>()
        {
            @Override
            public BussServiceStub newStub(Channel channel, CallOptions callOptions)
            {
                return new BussServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base class. A subclass overrides the methods it serves and registers the result
     * of bindService with a gRPC server. Each method receives the decoded request and a
     * StreamObserver, on which an override calls onNext once and then onCompleted, or calls
     * onError. Any method left as it is answers the client with an UNIMPLEMENTED status instead of
     * a response.
     */
    public static abstract class BussServiceImplBase
    {
        public void actPromoCode(PromoCodeRequest request, StreamObserver<PromoCodeResponse> responseObserver)
        {
            // asyncUnimplementedUnaryCall closes the call through the observer with status
            // UNIMPLEMENTED, naming this method's full name; the request is ignored.
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getActPromoCodeMethod(), responseObserver);
        }

        /**
         * Builds the server definition that pairs every descriptor with a handler. The method is
         * final, so subclasses change behaviour only by overriding the per-method hooks, not by
         * rerouting methods. One call creates twenty MethodHandlers, all pointing back at this
         * instance, so one implementation object serves every method and must tolerate concurrent
         * calls if the server runs several at once.
         */
        public final ServerServiceDefinition bindService()
        {
            // The definition is built against the shared ServiceDescriptor. build() then fails if
            // a descriptor entry has no handler, or if a handler's method is not in the
            // descriptor.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(BussServiceGrpc.getServiceDescriptor());
            // ServerCalls.asyncUnaryCall adapts a UnaryMethod into a server call handler: it
            // expects exactly one request message and then calls MethodHandlers.invoke with it.
            // The literal 0 must equal METHODID_GET_USER_INFO and the switch case that calls
            // getUserInfo.
            builder.addMethod(BussServiceGrpc.getGetUserInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0)));
            builder.addMethod(BussServiceGrpc.getGetUserAuthTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1)));
            builder.addMethod(BussServiceGrpc.getGetGoodsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2)));
            builder.addMethod(BussServiceGrpc.getGetServerListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3)));
            builder.addMethod(BussServiceGrpc.getGetProberServerListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4)));
            builder.addMethod(BussServiceGrpc.getOrderQrcodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5)));
            builder.addMethod(BussServiceGrpc.getGetAppOrderPayInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6)));
            builder.addMethod(BussServiceGrpc.getDispatchApplyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 7)));
            builder.addMethod(BussServiceGrpc.getDispatchOrderShutDownMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 8)));
            builder.addMethod(BussServiceGrpc.getDispatchHeartbeatMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 9)));
            builder.addMethod(BussServiceGrpc.getDispatchQueueCancelMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 10)));
            builder.addMethod(BussServiceGrpc.getGetPayOrderStateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 11)));
            // Example trace: an incoming call named "buss.BussService/actPromoCode" is matched to
            // this entry. Its bytes are parsed as a PromoCodeRequest by the descriptor's
            // marshaller, and MethodHandlers with id 12 forwards the request to actPromoCode on
            // this instance.
            builder.addMethod(BussServiceGrpc.getActPromoCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 12)));
            builder.addMethod(BussServiceGrpc.getGetActStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 13)));
            builder.addMethod(BussServiceGrpc.getDispatchSwitchMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 14)));
            builder.addMethod(BussServiceGrpc.getGetSelfDispatchInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 15)));
            builder.addMethod(BussServiceGrpc.getGetAutoRenewInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 16)));
            builder.addMethod(BussServiceGrpc.getCancelAutoRenewMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 17)));
            builder.addMethod(BussServiceGrpc.getGetUserStockInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 18)));
            builder.addMethod(BussServiceGrpc.getGetUserStockChangeInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 19)));
            // The returned definition is what a server builder's addService accepts; a fresh one
            // is built on every call.
            return builder.build();
        }

        /**
         * Default for id 17; it answers UNIMPLEMENTED until a subclass overrides it.
         */
        public void cancelAutoRenew(CancelAutoRenewRequest request, StreamObserver<CancelAutoRenewResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getCancelAutoRenewMethod(), responseObserver);
        }

        /**
         * Default for id 7. An override must finish the call through responseObserver, or the
         * client waits until its own deadline, if one is set.
         */
        public void dispatchApply(DispatchRequest request, StreamObserver<DispatchResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getDispatchApplyMethod(), responseObserver);
        }

        /**
         * Default for id 9; the request argument is unused until a subclass overrides the method.
         */
        public void dispatchHeartbeat(DispatchHeartRequest request, StreamObserver<DispatchHeartResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getDispatchHeartbeatMethod(), responseObserver);
        }

        public void dispatchOrderShutDown(DispatchShutdownRequest request, StreamObserver<DispatchShutdownResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getDispatchOrderShutDownMethod(), responseObserver);
        }

        public void dispatchQueueCancel(DispatchQueueCancelRequest request, StreamObserver<DispatchQueueCancelResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getDispatchQueueCancelMethod(), responseObserver);
        }

        public void dispatchSwitch(DispatchSwitchRequest request, StreamObserver<DispatchSwitchResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getDispatchSwitchMethod(), responseObserver);
        }

        public void getActStatus(GetActStatusRequest request, StreamObserver<GetActStatusResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getGetActStatusMethod(), responseObserver);
        }

        public void getAppOrderPayInfo(AppOrderPayInfoRequest request, StreamObserver<AppOrderPayInfoResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getGetAppOrderPayInfoMethod(), responseObserver);
        }

        public void getAutoRenewInfo(GetAutoRenewInfoRequest request, StreamObserver<GetAutoRenewInfoResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getGetAutoRenewInfoMethod(), responseObserver);
        }

        public void getGoods(GoodsRequest request, StreamObserver<GoodsResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getGetGoodsMethod(), responseObserver);
        }

        public void getPayOrderState(PayResultRequest request, StreamObserver<PayResultResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getGetPayOrderStateMethod(), responseObserver);
        }

        /**
         * Default for id 4. It shares its request type with getServerList but answers through an
         * observer for ProberServerResponse.
         */
        public void getProberServerList(ServerRequest request, StreamObserver<ProberServerResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getGetProberServerListMethod(), responseObserver);
        }

        public void getSelfDispatchInfo(SelfDispatchInfoRequest request, StreamObserver<SelfDispatchInfoResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getGetSelfDispatchInfoMethod(), responseObserver);
        }

        public void getServerList(ServerRequest request, StreamObserver<ServerResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getGetServerListMethod(), responseObserver);
        }

        public void getUserAuthToken(UserAuthTokenRequest request, StreamObserver<UserAuthTokenResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getGetUserAuthTokenMethod(), responseObserver);
        }

        /**
         * Default for id 0, the first method bound by bindService.
         */
        public void getUserInfo(UserInfoRequest request, StreamObserver<UserInfoResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getGetUserInfoMethod(), responseObserver);
        }

        public void getUserStockChangeInfo(GetUserStockChangeInfoRequest request, StreamObserver<GetUserStockChangeInfoResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getGetUserStockChangeInfoMethod(), responseObserver);
        }

        public void getUserStockInfo(GetUserStockInfoRequest request, StreamObserver<GetUserStockInfoResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getGetUserStockInfoMethod(), responseObserver);
        }

        public void orderQrcode(OrderQrcodeRequest request, StreamObserver<OrderQrcodeResponse> responseObserver)
        {
            // Passing this method's own descriptor makes the UNIMPLEMENTED status name
            // "buss.BussService/orderQrcode", which tells the client which method is missing.
            ServerCalls.asyncUnimplementedUnaryCall(BussServiceGrpc.getOrderQrcodeMethod(), responseObserver);
        }
    }

    /**
     * Client stub that returns a ListenableFuture for each call. The call starts right away, and
     * the future completes with the single response or fails with the call's error status;
     * cancelling the future cancels the RPC. Stub instances are immutable, and changing options
     * yields a new stub through build.
     */
    public static final class BussServiceFutureStub extends AbstractFutureStub<BussServiceGrpc.BussServiceFutureStub>
    {
        /**
         * Private, so the only sources of instances are the factory in newFutureStub and build.
         */
        private BussServiceFutureStub(Channel channel, CallOptions callOptions)
        {
            super(channel, callOptions);
        }

        public ListenableFuture<PromoCodeResponse> actPromoCode(PromoCodeRequest request)
        {
            // getChannel().newCall creates a fresh ClientCall on every invocation, using this
            // stub's options. That lets one stub issue many calls at the same time.
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getActPromoCodeMethod(), getCallOptions()), request);
        }

        /**
         * Called by AbstractStub's option methods, for example when a deadline is set, to create a
         * copy that shares the channel but carries the changed options. It must return this
         * concrete type so the copy keeps all twenty call methods.
         */
        @Override
        public BussServiceFutureStub build(Channel channel, CallOptions callOptions)
        {
            return new BussServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<CancelAutoRenewResponse> cancelAutoRenew(CancelAutoRenewRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getCancelAutoRenewMethod(), getCallOptions()), request);
        }

        public ListenableFuture<DispatchResponse> dispatchApply(DispatchRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getDispatchApplyMethod(), getCallOptions()), request);
        }

        public ListenableFuture<DispatchHeartResponse> dispatchHeartbeat(DispatchHeartRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getDispatchHeartbeatMethod(), getCallOptions()), request);
        }

        public ListenableFuture<DispatchShutdownResponse> dispatchOrderShutDown(DispatchShutdownRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getDispatchOrderShutDownMethod(), getCallOptions()), request);
        }

        public ListenableFuture<DispatchQueueCancelResponse> dispatchQueueCancel(DispatchQueueCancelRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getDispatchQueueCancelMethod(), getCallOptions()), request);
        }

        public ListenableFuture<DispatchSwitchResponse> dispatchSwitch(DispatchSwitchRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getDispatchSwitchMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetActStatusResponse> getActStatus(GetActStatusRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getGetActStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AppOrderPayInfoResponse> getAppOrderPayInfo(AppOrderPayInfoRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getGetAppOrderPayInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAutoRenewInfoResponse> getAutoRenewInfo(GetAutoRenewInfoRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getGetAutoRenewInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GoodsResponse> getGoods(GoodsRequest request)
        {
            // Sends a GoodsRequest as "buss.BussService/getGoods" without waiting. The future's
            // listeners run once the server's GoodsResponse, or its error, comes back.
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getGetGoodsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PayResultResponse> getPayOrderState(PayResultRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getGetPayOrderStateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ProberServerResponse> getProberServerList(ServerRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getGetProberServerListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SelfDispatchInfoResponse> getSelfDispatchInfo(SelfDispatchInfoRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getGetSelfDispatchInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerResponse> getServerList(ServerRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getGetServerListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UserAuthTokenResponse> getUserAuthToken(UserAuthTokenRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getGetUserAuthTokenMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UserInfoResponse> getUserInfo(UserInfoRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getGetUserInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetUserStockChangeInfoResponse> getUserStockChangeInfo(GetUserStockChangeInfoRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getGetUserStockChangeInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetUserStockInfoResponse> getUserStockInfo(GetUserStockInfoRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getGetUserStockInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<OrderQrcodeResponse> orderQrcode(OrderQrcodeRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BussServiceGrpc.getOrderQrcodeMethod(), getCallOptions()), request);
        }
    }

    /**
     * Client stub whose calls run on the caller's thread and return the response directly. A
     * non-OK status surfaces as a StatusRuntimeException thrown from blockingUnaryCall.
     */
    public static final class BussServiceBlockingStub extends AbstractBlockingStub<BussServiceGrpc.BussServiceBlockingStub>
    {
        /**
         * Private, so instances come only from newBlockingStub and build.
         */
        private BussServiceBlockingStub(Channel channel, CallOptions callOptions)
        {
            super(channel, callOptions);
        }

        public PromoCodeResponse actPromoCode(PromoCodeRequest request)
        {
            // blockingUnaryCall takes the channel itself rather than a ClientCall. It creates the
            // call, sends the request, and waits for the single response or an error.
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getActPromoCodeMethod(), getCallOptions(), request);
        }

        /**
         * Returns a blocking stub with the given options on the given channel; AbstractStub uses
         * it when deriving a stub with a deadline or other options.
         */
        @Override
        public BussServiceBlockingStub build(Channel channel, CallOptions callOptions)
        {
            return new BussServiceBlockingStub(channel, callOptions);
        }

        public CancelAutoRenewResponse cancelAutoRenew(CancelAutoRenewRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getCancelAutoRenewMethod(), getCallOptions(), request);
        }

        public DispatchResponse dispatchApply(DispatchRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getDispatchApplyMethod(), getCallOptions(), request);
        }

        public DispatchHeartResponse dispatchHeartbeat(DispatchHeartRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getDispatchHeartbeatMethod(), getCallOptions(), request);
        }

        public DispatchShutdownResponse dispatchOrderShutDown(DispatchShutdownRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getDispatchOrderShutDownMethod(), getCallOptions(), request);
        }

        public DispatchQueueCancelResponse dispatchQueueCancel(DispatchQueueCancelRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getDispatchQueueCancelMethod(), getCallOptions(), request);
        }

        public DispatchSwitchResponse dispatchSwitch(DispatchSwitchRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getDispatchSwitchMethod(), getCallOptions(), request);
        }

        public GetActStatusResponse getActStatus(GetActStatusRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getGetActStatusMethod(), getCallOptions(), request);
        }

        public AppOrderPayInfoResponse getAppOrderPayInfo(AppOrderPayInfoRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getGetAppOrderPayInfoMethod(), getCallOptions(), request);
        }

        public GetAutoRenewInfoResponse getAutoRenewInfo(GetAutoRenewInfoRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getGetAutoRenewInfoMethod(), getCallOptions(), request);
        }

        public GoodsResponse getGoods(GoodsRequest request)
        {
            // Example trace: getGoods(request) fetches getGetGoodsMethod, so the request goes out
            // as "buss.BussService/getGoods". On a server bound with bindService, it reaches
            // MethodHandlers id 2 and then the overriding getGoods.
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getGetGoodsMethod(), getCallOptions(), request);
        }

        public PayResultResponse getPayOrderState(PayResultRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getGetPayOrderStateMethod(), getCallOptions(), request);
        }

        public ProberServerResponse getProberServerList(ServerRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getGetProberServerListMethod(), getCallOptions(), request);
        }

        public SelfDispatchInfoResponse getSelfDispatchInfo(SelfDispatchInfoRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getGetSelfDispatchInfoMethod(), getCallOptions(), request);
        }

        public ServerResponse getServerList(ServerRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getGetServerListMethod(), getCallOptions(), request);
        }

        public UserAuthTokenResponse getUserAuthToken(UserAuthTokenRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getGetUserAuthTokenMethod(), getCallOptions(), request);
        }

        public UserInfoResponse getUserInfo(UserInfoRequest request)
        {
            // The first call to this or any other stub method may take the class lock once to
            // build its descriptor; later calls only read the cached field.
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getGetUserInfoMethod(), getCallOptions(), request);
        }

        public GetUserStockChangeInfoResponse getUserStockChangeInfo(GetUserStockChangeInfoRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getGetUserStockChangeInfoMethod(), getCallOptions(), request);
        }

        public GetUserStockInfoResponse getUserStockInfo(GetUserStockInfoRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getGetUserStockInfoMethod(), getCallOptions(), request);
        }

        public OrderQrcodeResponse orderQrcode(OrderQrcodeRequest request)
        {
            // Blocks until the OrderQrcodeResponse arrives; a deadline set on the stub limits how
            // long the thread can wait.
            return ClientCalls.blockingUnaryCall(getChannel(), BussServiceGrpc.getOrderQrcodeMethod(), getCallOptions(), request);
        }
    }

    /**
     * Callback-style client stub. Its methods return void at once, and the supplied observer later
     * receives onNext once followed by onCompleted, or onError alone.
     */
    public static final class BussServiceStub extends AbstractAsyncStub<BussServiceGrpc.BussServiceStub>
    {
        /**
         * Private, so instances come only from newStub and build.
         */
        private BussServiceStub(Channel channel, CallOptions callOptions)
        {
            super(channel, callOptions);
        }

        public void actPromoCode(PromoCodeRequest request, StreamObserver<PromoCodeResponse> responseObserver)
        {
            // asyncUnaryCall starts the call, sends the single request and half-closes. The
            // observer's callbacks arrive later on a thread chosen by the channel, not on the
            // caller's thread.
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getActPromoCodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Copies the stub with new options; the channel is shared, and the original stub keeps its
         * own options.
         */
        @Override
        public BussServiceStub build(Channel channel, CallOptions callOptions)
        {
            return new BussServiceStub(channel, callOptions);
        }

        public void cancelAutoRenew(CancelAutoRenewRequest request, StreamObserver<CancelAutoRenewResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getCancelAutoRenewMethod(), getCallOptions()), request, responseObserver);
        }

        public void dispatchApply(DispatchRequest request, StreamObserver<DispatchResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getDispatchApplyMethod(), getCallOptions()), request, responseObserver);
        }

        public void dispatchHeartbeat(DispatchHeartRequest request, StreamObserver<DispatchHeartResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getDispatchHeartbeatMethod(), getCallOptions()), request, responseObserver);
        }

        public void dispatchOrderShutDown(DispatchShutdownRequest request, StreamObserver<DispatchShutdownResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getDispatchOrderShutDownMethod(), getCallOptions()), request, responseObserver);
        }

        public void dispatchQueueCancel(DispatchQueueCancelRequest request, StreamObserver<DispatchQueueCancelResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getDispatchQueueCancelMethod(), getCallOptions()), request, responseObserver);
        }

        public void dispatchSwitch(DispatchSwitchRequest request, StreamObserver<DispatchSwitchResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getDispatchSwitchMethod(), getCallOptions()), request, responseObserver);
        }

        public void getActStatus(GetActStatusRequest request, StreamObserver<GetActStatusResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getGetActStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAppOrderPayInfo(AppOrderPayInfoRequest request, StreamObserver<AppOrderPayInfoResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getGetAppOrderPayInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAutoRenewInfo(GetAutoRenewInfoRequest request, StreamObserver<GetAutoRenewInfoResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getGetAutoRenewInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGoods(GoodsRequest request, StreamObserver<GoodsResponse> responseObserver)
        {
            // Same flow as the future and blocking getGoods, but the GoodsResponse or error is
            // delivered to responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getGetGoodsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPayOrderState(PayResultRequest request, StreamObserver<PayResultResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getGetPayOrderStateMethod(), getCallOptions()), request, responseObserver);
        }

        public void getProberServerList(ServerRequest request, StreamObserver<ProberServerResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getGetProberServerListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSelfDispatchInfo(SelfDispatchInfoRequest request, StreamObserver<SelfDispatchInfoResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getGetSelfDispatchInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getServerList(ServerRequest request, StreamObserver<ServerResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getGetServerListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserAuthToken(UserAuthTokenRequest request, StreamObserver<UserAuthTokenResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getGetUserAuthTokenMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserInfo(UserInfoRequest request, StreamObserver<UserInfoResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserStockChangeInfo(GetUserStockChangeInfoRequest request, StreamObserver<GetUserStockChangeInfoResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getGetUserStockChangeInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserStockInfo(GetUserStockInfoRequest request, StreamObserver<GetUserStockInfoResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getGetUserStockInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void orderQrcode(OrderQrcodeRequest request, StreamObserver<OrderQrcodeResponse> responseObserver)
        {
            // Last call method of the callback stub; like the others, it looks up the cached
            // descriptor on every call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(BussServiceGrpc.getOrderQrcodeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    // Routes each bound server call to the matching service method by its method id.
    public static final class MethodHandlers
            implements ServerCalls.UnaryMethod, ServerCalls.ClientStreamingMethod, ServerCalls.ServerStreamingMethod
    {
        /**
         * Selects the branch in invoke; it is set once when bindService constructs the handler.
         */
        public final int methodId;
        /**
         * The bound implementation; all twenty handlers created by one bindService call share this
         * object.
         */
        public final BussServiceGrpc.BussServiceImplBase serviceImpl;

        public MethodHandlers(BussServiceGrpc.BussServiceImplBase serviceImpl, int methodId)
        {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Streaming form of invoke, used for client-streaming and bidirectional calls. bindService
         * registers every handler with ServerCalls.asyncUnaryCall, so it does not route calls
         * here, and a call that does reach this method fails with AssertionError.
         */
        public StreamObserver invoke(StreamObserver responseObserver)
        {
            throw new AssertionError();
        }

        /**
         * Unary entry point: ServerCalls.asyncUnaryCall hands over the parsed request as an
         * Object. Each cast below holds only because bindService pairs id n with the descriptor
         * whose request marshaller produces that type; the raw responseObserver is passed through
         * unchecked.
         */
        public void invoke(Object request, StreamObserver responseObserver)
        {
            switch (methodId)
            {
                // bindService never passes an id outside 0 to 19. An id outside that range fails
                // with AssertionError instead of dropping the call.
                default:
                    throw new AssertionError();
                // Id 0 goes to getUserInfo; this must agree with METHODID_GET_USER_INFO and with
                // the literal 0 in bindService.
                case 0:
                    serviceImpl.getUserInfo((UserInfoRequest)request, responseObserver);
                    break;
                case 1:
                    serviceImpl.getUserAuthToken((UserAuthTokenRequest)request, responseObserver);
                    break;
                case 2:
                    serviceImpl.getGoods((GoodsRequest)request, responseObserver);
                    break;
                // Ids 3 and 4 both cast to ServerRequest, so only the id tells getServerList and
                // getProberServerList apart.
                case 3:
                    serviceImpl.getServerList((ServerRequest)request, responseObserver);
                    break;
                case 4:
                    serviceImpl.getProberServerList((ServerRequest)request, responseObserver);
                    break;
                case 5:
                    serviceImpl.orderQrcode((OrderQrcodeRequest)request, responseObserver);
                    break;
                case 6:
                    serviceImpl.getAppOrderPayInfo((AppOrderPayInfoRequest)request, responseObserver);
                    break;
                case 7:
                    serviceImpl.dispatchApply((DispatchRequest)request, responseObserver);
                    break;
                case 8:
                    serviceImpl.dispatchOrderShutDown((DispatchShutdownRequest)request, responseObserver);
                    break;
                case 9:
                    serviceImpl.dispatchHeartbeat((DispatchHeartRequest)request, responseObserver);
                    break;
                case 10:
                    serviceImpl.dispatchQueueCancel((DispatchQueueCancelRequest)request, responseObserver);
                    break;
                case 11:
                    serviceImpl.getPayOrderState((PayResultRequest)request, responseObserver);
                    break;
                // Id 12 ends in the subclass's actPromoCode; if that method is not overridden, the
                // client receives UNIMPLEMENTED.
                case 12:
                    serviceImpl.actPromoCode((PromoCodeRequest)request, responseObserver);
                    break;
                case 13:
                    serviceImpl.getActStatus((GetActStatusRequest)request, responseObserver);
                    break;
                case 14:
                    serviceImpl.dispatchSwitch((DispatchSwitchRequest)request, responseObserver);
                    break;
                case 15:
                    serviceImpl.getSelfDispatchInfo((SelfDispatchInfoRequest)request, responseObserver);
                    break;
                case 16:
                    serviceImpl.getAutoRenewInfo((GetAutoRenewInfoRequest)request, responseObserver);
                    break;
                case 17:
                    serviceImpl.cancelAutoRenew((CancelAutoRenewRequest)request, responseObserver);
                    break;
                case 18:
                    serviceImpl.getUserStockInfo((GetUserStockInfoRequest)request, responseObserver);
                    break;
                // The last case has no break because it ends the switch; a case added after it
                // would need one here.
                case 19:
                    serviceImpl.getUserStockChangeInfo((GetUserStockChangeInfoRequest)request, responseObserver);
            }
        }
    }
}
