/*
 * Connects the seventeen unary calls of the gRPC service user.UserCenterService to their
 * protobuf-lite request and response types, for both clients and servers. Each call has a
 * MethodDescriptor that is built on first use and cached in a volatile static field, and
 * getServiceDescriptor gathers all of them under SERVICE_NAME. A client gets one of three stub
 * kinds from a Channel: callback, blocking or ListenableFuture. Every stub method reads the
 * descriptor and the stub's current CallOptions each time it is called. On the server, a subclass
 * of UserCenterServiceImplBase overrides the calls it serves, and bindService routes each incoming
 * call through a MethodHandlers whose integer id picks the override; calls left without an
 * override answer UNIMPLEMENTED.
 */
package com.evredex.joy.common.proto.user;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds no instance state: every member is a static field, a static method or a nested type, so
 * code uses it through the static getters, the stub factories and the nested base class.
 */
public final class UserCenterServiceGrpc {

  /**
   * Service part of every full method name. getServiceDescriptor builds under this value, and the
   * ServiceDescriptor builder rejects a method whose service part differs, so this must match the
   * "user.UserCenterService" literal written into each descriptor getter below.
   */
  public static final String SERVICE_NAME = "user.UserCenterService";

  /**
   * Cache for the viewUserIndex descriptor, null until the getter first runs. It is volatile
   * because the getter reads it without a lock; without volatile, another thread could see a
   * non-null reference before the descriptor's own fields are visible.
   */
  public static volatile io.grpc.MethodDescriptor<ViewUserIndexRequest,
      ViewUserIndexResponse> getViewUserIndexMethod;

  /**
   * Returns the one shared descriptor for viewUserIndex and builds it on first use. The fast path
   * is a single volatile read. Only a thread that sees null takes the class lock and reads again,
   * so two racing first callers still build one descriptor and both return it.
   */
  public static io.grpc.MethodDescriptor<ViewUserIndexRequest,
      ViewUserIndexResponse> getViewUserIndexMethod() {
    // This local has the same name as the field, so the method reads the volatile field at most
    // twice and returns exactly the value it tested.
    io.grpc.MethodDescriptor<ViewUserIndexRequest, ViewUserIndexResponse> getViewUserIndexMethod;
    // The assignment inside the test copies the field into the local; whenever the field is
    // already set, the lock is skipped altogether.
    if ((getViewUserIndexMethod = UserCenterServiceGrpc.getViewUserIndexMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so first-time builds anywhere in this class run one at a time.
      synchronized (UserCenterServiceGrpc.class) {
        // This second check, under the lock, finds a descriptor built by another thread that held
        // the lock while this one waited, so no second instance is made.
        if ((getViewUserIndexMethod = UserCenterServiceGrpc.getViewUserIndexMethod) == null) {
          // Sets the field and the local in one chained assignment, after build() has finished.
          // generateFullMethodName joins service and method with a slash, giving
          // "user.UserCenterService/viewUserIndex", the name the server routes on. Both parts must
          // match the server exactly, case included. UNARY means one request message and one
          // response message.
          UserCenterServiceGrpc.getViewUserIndexMethod = getViewUserIndexMethod =
              io.grpc.MethodDescriptor.<ViewUserIndexRequest, ViewUserIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "viewUserIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ViewUserIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ViewUserIndexResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every path reaches here with a non-null value: from the first read, from the re-read under
    // the lock, or from the new build.
    return getViewUserIndexMethod;
  }

  /**
   * Same lazy cache as the viewUserIndex field, here for viewUserHome. It is null until
   * getViewUserHomeMethod first runs, and only that getter sets it.
   */
  public static volatile io.grpc.MethodDescriptor<ViewUserHomeRequest,
      ViewUserHomeResponse> getViewUserHomeMethod;

  /**
   * Same double-checked build as getViewUserIndexMethod. The stubs, bindService and
   * getServiceDescriptor all receive this one instance, so the descriptor stays the same object
   * for the life of the class.
   */
  public static io.grpc.MethodDescriptor<ViewUserHomeRequest,
      ViewUserHomeResponse> getViewUserHomeMethod() {
    io.grpc.MethodDescriptor<ViewUserHomeRequest, ViewUserHomeResponse> getViewUserHomeMethod;
    if ((getViewUserHomeMethod = UserCenterServiceGrpc.getViewUserHomeMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getViewUserHomeMethod = UserCenterServiceGrpc.getViewUserHomeMethod) == null) {
          // Builds the full name "user.UserCenterService/viewUserHome". If either part is renamed
          // here but not on the server, a server without that name answers the call with
          // UNIMPLEMENTED.
          UserCenterServiceGrpc.getViewUserHomeMethod = getViewUserHomeMethod =
              io.grpc.MethodDescriptor.<ViewUserHomeRequest, ViewUserHomeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "viewUserHome"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ViewUserHomeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ViewUserHomeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getViewUserHomeMethod;
  }

  public static volatile io.grpc.MethodDescriptor<ViewUserInfoRequest,
      ViewUserInfoResponse> getViewUserInfoMethod;

  /**
   * Builds the viewUserInfo descriptor on first use. Several threads can reach it at once, because
   * each stub method calls the getter on every request instead of keeping its own copy.
   */
  public static io.grpc.MethodDescriptor<ViewUserInfoRequest,
      ViewUserInfoResponse> getViewUserInfoMethod() {
    io.grpc.MethodDescriptor<ViewUserInfoRequest, ViewUserInfoResponse> getViewUserInfoMethod;
    if ((getViewUserInfoMethod = UserCenterServiceGrpc.getViewUserInfoMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getViewUserInfoMethod = UserCenterServiceGrpc.getViewUserInfoMethod) == null) {
          // The request marshaller uses ViewUserInfoRequest's default instance only as the source
          // of its parser, and the response marshaller does the same with ViewUserInfoResponse.
          // Bytes from the wire become those types.
          UserCenterServiceGrpc.getViewUserInfoMethod = getViewUserInfoMethod =
              io.grpc.MethodDescriptor.<ViewUserInfoRequest, ViewUserInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "viewUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ViewUserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ViewUserInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getViewUserInfoMethod;
  }

  public static volatile io.grpc.MethodDescriptor<UserOrderListRequest,
      UserOrderListResponse> getUserOrderListMethod;

  /**
   * Returns the cached userOrderList descriptor. Its full name is
   * "user.UserCenterService/userOrderList", the string a server matches when it routes the
   * request.
   */
  public static io.grpc.MethodDescriptor<UserOrderListRequest,
      UserOrderListResponse> getUserOrderListMethod() {
    io.grpc.MethodDescriptor<UserOrderListRequest, UserOrderListResponse> getUserOrderListMethod;
    if ((getUserOrderListMethod = UserCenterServiceGrpc.getUserOrderListMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getUserOrderListMethod = UserCenterServiceGrpc.getUserOrderListMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for sampling by gRPC's local tracing.
          // Like every other setting here, it is fixed once built, because the cached instance is
          // returned from then on.
          UserCenterServiceGrpc.getUserOrderListMethod = getUserOrderListMethod =
              io.grpc.MethodDescriptor.<UserOrderListRequest, UserOrderListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "userOrderList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserOrderListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserOrderListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserOrderListMethod;
  }

  public static volatile io.grpc.MethodDescriptor<UserGoodsOrderByPageRequest,
      UserGoodsOrderByPageResponse> getGetUserGoodsOrderByPageMethod;

  /**
   * Getter for the descriptor whose method part is "getUserGoodsOrderByPage". The full name keeps
   * that leading lower-case get: "user.UserCenterService/getUserGoodsOrderByPage".
   */
  public static io.grpc.MethodDescriptor<UserGoodsOrderByPageRequest,
      UserGoodsOrderByPageResponse> getGetUserGoodsOrderByPageMethod() {
    io.grpc.MethodDescriptor<UserGoodsOrderByPageRequest, UserGoodsOrderByPageResponse> getGetUserGoodsOrderByPageMethod;
    if ((getGetUserGoodsOrderByPageMethod = UserCenterServiceGrpc.getGetUserGoodsOrderByPageMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getGetUserGoodsOrderByPageMethod = UserCenterServiceGrpc.getGetUserGoodsOrderByPageMethod) == null) {
          // build() runs to completion before either assignment, so the volatile write publishes a
          // finished descriptor. A thread taking the fast path never sees a partly configured
          // builder result.
          UserCenterServiceGrpc.getGetUserGoodsOrderByPageMethod = getGetUserGoodsOrderByPageMethod =
              io.grpc.MethodDescriptor.<UserGoodsOrderByPageRequest, UserGoodsOrderByPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "getUserGoodsOrderByPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserGoodsOrderByPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserGoodsOrderByPageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserGoodsOrderByPageMethod;
  }

  public static volatile io.grpc.MethodDescriptor<UserAccountListRequest,
      UserAccountListResponse> getUserAccountListMethod;

  /**
   * Builds the userAccountList descriptor once. A caller that arrives after the field is set skips
   * the lock entirely and returns the cached reference.
   */
  public static io.grpc.MethodDescriptor<UserAccountListRequest,
      UserAccountListResponse> getUserAccountListMethod() {
    io.grpc.MethodDescriptor<UserAccountListRequest, UserAccountListResponse> getUserAccountListMethod;
    if ((getUserAccountListMethod = UserCenterServiceGrpc.getUserAccountListMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getUserAccountListMethod = UserCenterServiceGrpc.getUserAccountListMethod) == null) {
          UserCenterServiceGrpc.getUserAccountListMethod = getUserAccountListMethod =
              io.grpc.MethodDescriptor.<UserAccountListRequest, UserAccountListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "userAccountList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserAccountListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserAccountListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserAccountListMethod;
  }

  public static volatile io.grpc.MethodDescriptor<AccountAppListRequest,
      AccountAppListResponse> getAccountAppListMethod;

  /**
   * Same pattern for accountAppList. All seventeen getters share the class lock, so a first-time
   * build of one can briefly block first-time builds of others. A thread whose first read already
   * finds its field set never waits.
   */
  public static io.grpc.MethodDescriptor<AccountAppListRequest,
      AccountAppListResponse> getAccountAppListMethod() {
    io.grpc.MethodDescriptor<AccountAppListRequest, AccountAppListResponse> getAccountAppListMethod;
    if ((getAccountAppListMethod = UserCenterServiceGrpc.getAccountAppListMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getAccountAppListMethod = UserCenterServiceGrpc.getAccountAppListMethod) == null) {
          // Full name "user.UserCenterService/accountAppList". The response marshaller parses
          // replies into AccountAppListResponse through its default instance's parser.
          UserCenterServiceGrpc.getAccountAppListMethod = getAccountAppListMethod =
              io.grpc.MethodDescriptor.<AccountAppListRequest, AccountAppListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "accountAppList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountAppListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountAppListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAccountAppListMethod;
  }

  public static volatile io.grpc.MethodDescriptor<FeedbackRequest,
      FeedbackResponse> getFeedbackMethod;

  /**
   * Getter for the feedback descriptor. bindService pairs this descriptor with METHODID_FEEDBACK,
   * which is 7, and the stubs send feedback calls with it.
   */
  public static io.grpc.MethodDescriptor<FeedbackRequest,
      FeedbackResponse> getFeedbackMethod() {
    io.grpc.MethodDescriptor<FeedbackRequest, FeedbackResponse> getFeedbackMethod;
    if ((getFeedbackMethod = UserCenterServiceGrpc.getFeedbackMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getFeedbackMethod = UserCenterServiceGrpc.getFeedbackMethod) == null) {
          // Builds the UNARY descriptor named "user.UserCenterService/feedback". The UNARY type
          // matches the one-request, one-response helpers that the stubs and bindService use with
          // it.
          UserCenterServiceGrpc.getFeedbackMethod = getFeedbackMethod =
              io.grpc.MethodDescriptor.<FeedbackRequest, FeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "feedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FeedbackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFeedbackMethod;
  }

  public static volatile io.grpc.MethodDescriptor<PrivacySettingRequest,
      PrivacySettingResponse> getPrivacySettingMethod;

  /**
   * Lazily built descriptor for privacySetting. The lock and the re-check make sure that
   * concurrent first callers all get the same instance.
   */
  public static io.grpc.MethodDescriptor<PrivacySettingRequest,
      PrivacySettingResponse> getPrivacySettingMethod() {
    io.grpc.MethodDescriptor<PrivacySettingRequest, PrivacySettingResponse> getPrivacySettingMethod;
    if ((getPrivacySettingMethod = UserCenterServiceGrpc.getPrivacySettingMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getPrivacySettingMethod = UserCenterServiceGrpc.getPrivacySettingMethod) == null) {
          // Full name "user.UserCenterService/privacySetting". The request and response types here
          // must match the types the server uses for the same name, or parsing the bytes fails.
          UserCenterServiceGrpc.getPrivacySettingMethod = getPrivacySettingMethod =
              io.grpc.MethodDescriptor.<PrivacySettingRequest, PrivacySettingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "privacySetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrivacySettingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrivacySettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPrivacySettingMethod;
  }

  /**
   * Cache for the doPrivacySet descriptor, written once under the class lock and read without it
   * afterwards.
   */
  public static volatile io.grpc.MethodDescriptor<DoPrivacySetRequest,
      DoPrivacySetResponse> getDoPrivacySetMethod;

  public static io.grpc.MethodDescriptor<DoPrivacySetRequest,
      DoPrivacySetResponse> getDoPrivacySetMethod() {
    io.grpc.MethodDescriptor<DoPrivacySetRequest, DoPrivacySetResponse> getDoPrivacySetMethod;
    if ((getDoPrivacySetMethod = UserCenterServiceGrpc.getDoPrivacySetMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getDoPrivacySetMethod = UserCenterServiceGrpc.getDoPrivacySetMethod) == null) {
          // Full name "user.UserCenterService/doPrivacySet". Its request and response marshallers
          // come from DoPrivacySetRequest and DoPrivacySetResponse.
          UserCenterServiceGrpc.getDoPrivacySetMethod = getDoPrivacySetMethod =
              io.grpc.MethodDescriptor.<DoPrivacySetRequest, DoPrivacySetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "doPrivacySet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DoPrivacySetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DoPrivacySetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDoPrivacySetMethod;
  }

  public static volatile io.grpc.MethodDescriptor<FriendSettingRequest,
      FriendSettingResponse> getFriendSettingMethod;

  /**
   * Getter for friendSetting. It returns the descriptor published by whichever thread built it
   * first.
   */
  public static io.grpc.MethodDescriptor<FriendSettingRequest,
      FriendSettingResponse> getFriendSettingMethod() {
    io.grpc.MethodDescriptor<FriendSettingRequest, FriendSettingResponse> getFriendSettingMethod;
    if ((getFriendSettingMethod = UserCenterServiceGrpc.getFriendSettingMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getFriendSettingMethod = UserCenterServiceGrpc.getFriendSettingMethod) == null) {
          // Full name "user.UserCenterService/friendSetting", built with the same tracing flag and
          // lite marshallers as every other call in this class.
          UserCenterServiceGrpc.getFriendSettingMethod = getFriendSettingMethod =
              io.grpc.MethodDescriptor.<FriendSettingRequest, FriendSettingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "friendSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FriendSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FriendSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFriendSettingMethod;
  }

  public static volatile io.grpc.MethodDescriptor<DoFriendSetRequest,
      DoFriendSetResponse> getDoFriendSetMethod;

  /**
   * Getter for doFriendSet. Like the others, it builds on first call and afterwards costs one
   * volatile read.
   */
  public static io.grpc.MethodDescriptor<DoFriendSetRequest,
      DoFriendSetResponse> getDoFriendSetMethod() {
    io.grpc.MethodDescriptor<DoFriendSetRequest, DoFriendSetResponse> getDoFriendSetMethod;
    if ((getDoFriendSetMethod = UserCenterServiceGrpc.getDoFriendSetMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getDoFriendSetMethod = UserCenterServiceGrpc.getDoFriendSetMethod) == null) {
          // Full name "user.UserCenterService/doFriendSet". Method names are case-sensitive, so
          // "doFriendSet" and "DoFriendSet" would be different calls.
          UserCenterServiceGrpc.getDoFriendSetMethod = getDoFriendSetMethod =
              io.grpc.MethodDescriptor.<DoFriendSetRequest, DoFriendSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "doFriendSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DoFriendSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DoFriendSetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDoFriendSetMethod;
  }

  public static volatile io.grpc.MethodDescriptor<UnreadCountRequest,
      UnreadCountResponse> getUnreadCountMethod;

  /**
   * Getter for unreadCount. Its id in the MethodHandlers switch is METHODID_UNREAD_COUNT, which is
   * 12.
   */
  public static io.grpc.MethodDescriptor<UnreadCountRequest,
      UnreadCountResponse> getUnreadCountMethod() {
    io.grpc.MethodDescriptor<UnreadCountRequest, UnreadCountResponse> getUnreadCountMethod;
    if ((getUnreadCountMethod = UserCenterServiceGrpc.getUnreadCountMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getUnreadCountMethod = UserCenterServiceGrpc.getUnreadCountMethod) == null) {
          // Full name "user.UserCenterService/unreadCount". Request bytes parse as
          // UnreadCountRequest and reply bytes as UnreadCountResponse.
          UserCenterServiceGrpc.getUnreadCountMethod = getUnreadCountMethod =
              io.grpc.MethodDescriptor.<UnreadCountRequest, UnreadCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "unreadCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnreadCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnreadCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnreadCountMethod;
  }

  public static volatile io.grpc.MethodDescriptor<MemberMessageListRequest,
      MemberMessageListResponse> getMemberMessageListMethod;

  /**
   * Getter for memberMessageList. It is also called once from getServiceDescriptor when the
   * service descriptor is assembled.
   */
  public static io.grpc.MethodDescriptor<MemberMessageListRequest,
      MemberMessageListResponse> getMemberMessageListMethod() {
    io.grpc.MethodDescriptor<MemberMessageListRequest, MemberMessageListResponse> getMemberMessageListMethod;
    if ((getMemberMessageListMethod = UserCenterServiceGrpc.getMemberMessageListMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getMemberMessageListMethod = UserCenterServiceGrpc.getMemberMessageListMethod) == null) {
          // Full name "user.UserCenterService/memberMessageList", a UNARY call with lite
          // marshallers for its two message types.
          UserCenterServiceGrpc.getMemberMessageListMethod = getMemberMessageListMethod =
              io.grpc.MethodDescriptor.<MemberMessageListRequest, MemberMessageListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "memberMessageList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MemberMessageListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MemberMessageListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMemberMessageListMethod;
  }

  public static volatile io.grpc.MethodDescriptor<ReadPostRequest,
      ReadPostResponse> getReadPostMethod;

  /**
   * Getter for readPost. It keeps the same double-checked locking, so the descriptor is created
   * once per class loader.
   */
  public static io.grpc.MethodDescriptor<ReadPostRequest,
      ReadPostResponse> getReadPostMethod() {
    io.grpc.MethodDescriptor<ReadPostRequest, ReadPostResponse> getReadPostMethod;
    if ((getReadPostMethod = UserCenterServiceGrpc.getReadPostMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getReadPostMethod = UserCenterServiceGrpc.getReadPostMethod) == null) {
          // Full name "user.UserCenterService/readPost". As with the other calls, the literal
          // service part must stay equal to SERVICE_NAME.
          UserCenterServiceGrpc.getReadPostMethod = getReadPostMethod =
              io.grpc.MethodDescriptor.<ReadPostRequest, ReadPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "readPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReadPostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReadPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReadPostMethod;
  }

  public static volatile io.grpc.MethodDescriptor<CheckAgreementRequest,
      CheckAgreementResponse> getCheckAgreementMethod;

  /**
   * Getter for checkAgreement, which is paired with METHODID_CHECK_AGREEMENT (15) in bindService.
   */
  public static io.grpc.MethodDescriptor<CheckAgreementRequest,
      CheckAgreementResponse> getCheckAgreementMethod() {
    io.grpc.MethodDescriptor<CheckAgreementRequest, CheckAgreementResponse> getCheckAgreementMethod;
    if ((getCheckAgreementMethod = UserCenterServiceGrpc.getCheckAgreementMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getCheckAgreementMethod = UserCenterServiceGrpc.getCheckAgreementMethod) == null) {
          // Full name "user.UserCenterService/checkAgreement", built as a UNARY method with
          // CheckAgreementRequest and CheckAgreementResponse marshallers.
          UserCenterServiceGrpc.getCheckAgreementMethod = getCheckAgreementMethod =
              io.grpc.MethodDescriptor.<CheckAgreementRequest, CheckAgreementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "checkAgreement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckAgreementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckAgreementResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckAgreementMethod;
  }

  public static volatile io.grpc.MethodDescriptor<GetAgreementRecordRequest,
      GetAgreementRecordResponse> getGetAgreementRecordMethod;

  /**
   * Getter for the last of the seventeen descriptors. getServiceDescriptor adds it after
   * checkAgreement, in the same order as the METHODID constants.
   */
  public static io.grpc.MethodDescriptor<GetAgreementRecordRequest,
      GetAgreementRecordResponse> getGetAgreementRecordMethod() {
    io.grpc.MethodDescriptor<GetAgreementRecordRequest, GetAgreementRecordResponse> getGetAgreementRecordMethod;
    if ((getGetAgreementRecordMethod = UserCenterServiceGrpc.getGetAgreementRecordMethod) == null) {
      synchronized (UserCenterServiceGrpc.class) {
        if ((getGetAgreementRecordMethod = UserCenterServiceGrpc.getGetAgreementRecordMethod) == null) {
          // Full name "user.UserCenterService/getAgreementRecord". As with
          // getUserGoodsOrderByPage, the getter's name repeats "Get" while the wire name starts
          // with lower-case get.
          UserCenterServiceGrpc.getGetAgreementRecordMethod = getGetAgreementRecordMethod =
              io.grpc.MethodDescriptor.<GetAgreementRecordRequest, GetAgreementRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "user.UserCenterService", "getAgreementRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAgreementRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAgreementRecordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null here on every path, like every descriptor getter's result.
    return getGetAgreementRecordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserCenterServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets AbstractStub.newStub reach the private constructor, which no other
    // code can call directly.
    io.grpc.stub.AbstractStub.StubFactory<UserCenterServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserCenterServiceStub>() {
        @java.lang.Override
        public UserCenterServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserCenterServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub with default CallOptions. Deadlines and similar options
    // are added later with the inherited with... methods, each of which returns a new stub through
    // build().
    return UserCenterServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserCenterServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub. Its constructor is private too, so this method
    // and build() are the only ways to create one.
    io.grpc.stub.AbstractStub.StubFactory<UserCenterServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserCenterServiceBlockingStub>() {
        @java.lang.Override
        public UserCenterServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserCenterServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. A caller that wants a deadline should
    // chain a with... call, because a blocking call otherwise waits as long as the channel allows.
    return UserCenterServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserCenterServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<UserCenterServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserCenterServiceFutureStub>() {
        @java.lang.Override
        public UserCenterServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserCenterServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub makes a new ClientCall, so one stub can serve many calls,
    // from several threads, with the options it was built with.
    return UserCenterServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the calls it serves and registers the result of
   * bindService with a server. Every default body answers UNIMPLEMENTED, so a call without an
   * override fails at once instead of leaving the client waiting.
   */
  public static abstract class UserCenterServiceImplBase {

    /**
     * <pre>
     * 个人首页
     * </pre>
     */
    public void viewUserIndex(ViewUserIndexRequest request,
        io.grpc.stub.StreamObserver<ViewUserIndexResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with Status.UNIMPLEMENTED naming this
      // call's full method name, and the request is ignored.
      asyncUnimplementedUnaryCall(getViewUserIndexMethod(), responseObserver);
    }

    /**
     * An override must finish the call with onNext followed by onCompleted, or with onError,
     * because a unary client waits for exactly one response or an error.
     */
    public void viewUserHome(ViewUserHomeRequest request,
        io.grpc.stub.StreamObserver<ViewUserHomeResponse> responseObserver) {
      // Default reply for viewUserHome: an UNIMPLEMENTED status built from
      // getViewUserHomeMethod(), which also builds that descriptor if no one has yet.
      asyncUnimplementedUnaryCall(getViewUserHomeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 个人资料
     * </pre>
     */
    public void viewUserInfo(ViewUserInfoRequest request,
        io.grpc.stub.StreamObserver<ViewUserInfoResponse> responseObserver) {
      // Default for viewUserInfo. Calling the descriptor getter here is cheap once the descriptor
      // is cached.
      asyncUnimplementedUnaryCall(getViewUserInfoMethod(), responseObserver);
    }

    public void userOrderList(UserOrderListRequest request,
        io.grpc.stub.StreamObserver<UserOrderListResponse> responseObserver) {
      // Default for userOrderList. An override replaces this whole body, so it does not call super
      // unless it wants the UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getUserOrderListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 分页获取用户的商品订单列表
     * </pre>
     */
    public void getUserGoodsOrderByPage(UserGoodsOrderByPageRequest request,
        io.grpc.stub.StreamObserver<UserGoodsOrderByPageResponse> responseObserver) {
      // Default for getUserGoodsOrderByPage, which answers UNIMPLEMENTED until a subclass
      // overrides it.
      asyncUnimplementedUnaryCall(getGetUserGoodsOrderByPageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户账号信息列表
     * </pre>
     */
    public void userAccountList(UserAccountListRequest request,
        io.grpc.stub.StreamObserver<UserAccountListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUserAccountListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某用户绑定应用列表
     * </pre>
     */
    public void accountAppList(AccountAppListRequest request,
        io.grpc.stub.StreamObserver<AccountAppListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAccountAppListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 意见反馈
     * </pre>
     */
    public void feedback(FeedbackRequest request,
        io.grpc.stub.StreamObserver<FeedbackResponse> responseObserver) {
      // Default for feedback. A subclass that overrides only some methods still binds all
      // seventeen, and the rest answer UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getFeedbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * 隐私设置
     * </pre>
     */
    public void privacySetting(PrivacySettingRequest request,
        io.grpc.stub.StreamObserver<PrivacySettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPrivacySettingMethod(), responseObserver);
    }

    /**
     * <pre>
     * 执行用户隐私设置
     * </pre>
     */
    public void doPrivacySet(DoPrivacySetRequest request,
        io.grpc.stub.StreamObserver<DoPrivacySetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDoPrivacySetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户对好友设置
     * </pre>
     */
    public void friendSetting(FriendSettingRequest request,
        io.grpc.stub.StreamObserver<FriendSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFriendSettingMethod(), responseObserver);
    }

    /**
     * <pre>
     * 执行用户好友设置
     * </pre>
     */
    public void doFriendSet(DoFriendSetRequest request,
        io.grpc.stub.StreamObserver<DoFriendSetResponse> responseObserver) {
      // Default for doFriendSet, which answers UNIMPLEMENTED without reading the request.
      asyncUnimplementedUnaryCall(getDoFriendSetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 未读数量
     * </pre>
     */
    public void unreadCount(UnreadCountRequest request,
        io.grpc.stub.StreamObserver<UnreadCountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnreadCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 会员消息
     * </pre>
     */
    public void memberMessageList(MemberMessageListRequest request,
        io.grpc.stub.StreamObserver<MemberMessageListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMemberMessageListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 读取帖子
     * </pre>
     */
    public void readPost(ReadPostRequest request,
        io.grpc.stub.StreamObserver<ReadPostResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReadPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查看用户是否同意该应用某个协议
     * </pre>
     */
    public void checkAgreement(CheckAgreementRequest request,
        io.grpc.stub.StreamObserver<CheckAgreementResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckAgreementMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取同意协议记录
     * </pre>
     */
    public void getAgreementRecord(GetAgreementRecordRequest request,
        io.grpc.stub.StreamObserver<GetAgreementRecordResponse> responseObserver) {
      // Default for getAgreementRecord, the last overridable call. A new call needs an override
      // slot here, a descriptor, an id, a switch case and entries in bindService and
      // getServiceDescriptor.
      asyncUnimplementedUnaryCall(getGetAgreementRecordMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change the routing. The builder checks the bound methods against
     * the methods of getServiceDescriptor(), so a call added to one list but not the other fails
     * at build().
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // For example, a request for "user.UserCenterService/feedback" matches getFeedbackMethod().
      // Its handler holds id 7, so MethodHandlers.invoke calls this object's feedback override.
      // Each descriptor must be paired with its own id, because the switch casts the request to
      // the type for that id.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getViewUserIndexMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ViewUserIndexRequest,
                ViewUserIndexResponse>(
                  this, METHODID_VIEW_USER_INDEX)))
          .addMethod(
            getViewUserHomeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ViewUserHomeRequest,
                ViewUserHomeResponse>(
                  this, METHODID_VIEW_USER_HOME)))
          .addMethod(
            getViewUserInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ViewUserInfoRequest,
                ViewUserInfoResponse>(
                  this, METHODID_VIEW_USER_INFO)))
          .addMethod(
            getUserOrderListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserOrderListRequest,
                UserOrderListResponse>(
                  this, METHODID_USER_ORDER_LIST)))
          .addMethod(
            getGetUserGoodsOrderByPageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserGoodsOrderByPageRequest,
                UserGoodsOrderByPageResponse>(
                  this, METHODID_GET_USER_GOODS_ORDER_BY_PAGE)))
          .addMethod(
            getUserAccountListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserAccountListRequest,
                UserAccountListResponse>(
                  this, METHODID_USER_ACCOUNT_LIST)))
          .addMethod(
            getAccountAppListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountAppListRequest,
                AccountAppListResponse>(
                  this, METHODID_ACCOUNT_APP_LIST)))
          .addMethod(
            getFeedbackMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FeedbackRequest,
                FeedbackResponse>(
                  this, METHODID_FEEDBACK)))
          .addMethod(
            getPrivacySettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PrivacySettingRequest,
                PrivacySettingResponse>(
                  this, METHODID_PRIVACY_SETTING)))
          .addMethod(
            getDoPrivacySetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DoPrivacySetRequest,
                DoPrivacySetResponse>(
                  this, METHODID_DO_PRIVACY_SET)))
          .addMethod(
            getFriendSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FriendSettingRequest,
                FriendSettingResponse>(
                  this, METHODID_FRIEND_SETTING)))
          .addMethod(
            getDoFriendSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DoFriendSetRequest,
                DoFriendSetResponse>(
                  this, METHODID_DO_FRIEND_SET)))
          .addMethod(
            getUnreadCountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UnreadCountRequest,
                UnreadCountResponse>(
                  this, METHODID_UNREAD_COUNT)))
          .addMethod(
            getMemberMessageListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MemberMessageListRequest,
                MemberMessageListResponse>(
                  this, METHODID_MEMBER_MESSAGE_LIST)))
          .addMethod(
            getReadPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ReadPostRequest,
                ReadPostResponse>(
                  this, METHODID_READ_POST)))
          .addMethod(
            getCheckAgreementMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CheckAgreementRequest,
                CheckAgreementResponse>(
                  this, METHODID_CHECK_AGREEMENT)))
          .addMethod(
            getGetAgreementRecordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAgreementRecordRequest,
                GetAgreementRecordResponse>(
                  this, METHODID_GET_AGREEMENT_RECORD)))
          .build();
    }
  }

  /**
   * Callback client. Each method returns at once, and the outcome arrives later on the
   * StreamObserver passed in.
   */
  public static final class UserCenterServiceStub extends io.grpc.stub.AbstractAsyncStub<UserCenterServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub and from build().
     */
    private UserCenterServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods call this to copy the stub with changed options. They pass the
     * same Channel, so copies share its connections.
     */
    @java.lang.Override
    public UserCenterServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new immutable stub rather than changing this one, so changing options never
      // affects other holders of the original.
      return new UserCenterServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 个人首页
     * </pre>
     */
    public void viewUserIndex(ViewUserIndexRequest request,
        io.grpc.stub.StreamObserver<ViewUserIndexResponse> responseObserver) {
      // Starts a new ClientCall with the options this stub holds now. The observer gets onNext
      // then onCompleted on success, or onError with the failing status.
      asyncUnaryCall(
          getChannel().newCall(getViewUserIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * viewUserHome follows the same pattern: it sends the request and returns without waiting for
     * the reply.
     */
    public void viewUserHome(ViewUserHomeRequest request,
        io.grpc.stub.StreamObserver<ViewUserHomeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getViewUserHomeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 个人资料
     * </pre>
     */
    public void viewUserInfo(ViewUserInfoRequest request,
        io.grpc.stub.StreamObserver<ViewUserInfoResponse> responseObserver) {
      // Each invocation makes its own ClientCall from getViewUserInfoMethod(), so concurrent calls
      // on one stub do not share call state.
      asyncUnaryCall(
          getChannel().newCall(getViewUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void userOrderList(UserOrderListRequest request,
        io.grpc.stub.StreamObserver<UserOrderListResponse> responseObserver) {
      // Sends one UserOrderListRequest; the reply or error is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getUserOrderListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 分页获取用户的商品订单列表
     * </pre>
     */
    public void getUserGoodsOrderByPage(UserGoodsOrderByPageRequest request,
        io.grpc.stub.StreamObserver<UserGoodsOrderByPageResponse> responseObserver) {
      // A new ClientCall per request, using the descriptor named
      // "user.UserCenterService/getUserGoodsOrderByPage".
      asyncUnaryCall(
          getChannel().newCall(getGetUserGoodsOrderByPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户账号信息列表
     * </pre>
     */
    public void userAccountList(UserAccountListRequest request,
        io.grpc.stub.StreamObserver<UserAccountListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUserAccountListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取某用户绑定应用列表
     * </pre>
     */
    public void accountAppList(AccountAppListRequest request,
        io.grpc.stub.StreamObserver<AccountAppListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAccountAppListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 意见反馈
     * </pre>
     */
    public void feedback(FeedbackRequest request,
        io.grpc.stub.StreamObserver<FeedbackResponse> responseObserver) {
      // Non-blocking feedback call. If the server has no override, the observer receives onError
      // with status UNIMPLEMENTED.
      asyncUnaryCall(
          getChannel().newCall(getFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 隐私设置
     * </pre>
     */
    public void privacySetting(PrivacySettingRequest request,
        io.grpc.stub.StreamObserver<PrivacySettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPrivacySettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 执行用户隐私设置
     * </pre>
     */
    public void doPrivacySet(DoPrivacySetRequest request,
        io.grpc.stub.StreamObserver<DoPrivacySetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDoPrivacySetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户对好友设置
     * </pre>
     */
    public void friendSetting(FriendSettingRequest request,
        io.grpc.stub.StreamObserver<FriendSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFriendSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 执行用户好友设置
     * </pre>
     */
    public void doFriendSet(DoFriendSetRequest request,
        io.grpc.stub.StreamObserver<DoFriendSetResponse> responseObserver) {
      // Sends DoFriendSetRequest and returns at once. The caller must not expect the response to
      // be ready when this method returns.
      asyncUnaryCall(
          getChannel().newCall(getDoFriendSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 未读数量
     * </pre>
     */
    public void unreadCount(UnreadCountRequest request,
        io.grpc.stub.StreamObserver<UnreadCountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnreadCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 会员消息
     * </pre>
     */
    public void memberMessageList(MemberMessageListRequest request,
        io.grpc.stub.StreamObserver<MemberMessageListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMemberMessageListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 读取帖子
     * </pre>
     */
    public void readPost(ReadPostRequest request,
        io.grpc.stub.StreamObserver<ReadPostResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReadPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查看用户是否同意该应用某个协议
     * </pre>
     */
    public void checkAgreement(CheckAgreementRequest request,
        io.grpc.stub.StreamObserver<CheckAgreementResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckAgreementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取同意协议记录
     * </pre>
     */
    public void getAgreementRecord(GetAgreementRecordRequest request,
        io.grpc.stub.StreamObserver<GetAgreementRecordResponse> responseObserver) {
      // The last async call. getCallOptions() is read at call time, so a stub copied with a
      // deadline applies that deadline here.
      asyncUnaryCall(
          getChannel().newCall(getGetAgreementRecordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each call waits on the calling thread for the server's reply and returns
   * it, or throws StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class UserCenterServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserCenterServiceBlockingStub> {
    private UserCenterServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes channel and options to AbstractBlockingStub, which keeps them for getChannel() and
      // getCallOptions().
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserCenterServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy used by the with... methods, with the same channel and new options.
      return new UserCenterServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 个人首页
     * </pre>
     */
    public ViewUserIndexResponse viewUserIndex(ViewUserIndexRequest request) {
      // blockingUnaryCall sends the request, waits for the single response and returns it. A
      // failure status, including UNIMPLEMENTED or an expired deadline, is thrown as
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getViewUserIndexMethod(), getCallOptions(), request);
    }

    /**
     * Blocking viewUserHome call. It returns the ViewUserHomeResponse or throws on a failing
     * status.
     */
    public ViewUserHomeResponse viewUserHome(ViewUserHomeRequest request) {
      return blockingUnaryCall(
          getChannel(), getViewUserHomeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 个人资料
     * </pre>
     */
    public ViewUserInfoResponse viewUserInfo(ViewUserInfoRequest request) {
      // Waits for ViewUserInfoResponse on the calling thread. If that thread is interrupted, the
      // wait ends and the call is cancelled.
      return blockingUnaryCall(
          getChannel(), getViewUserInfoMethod(), getCallOptions(), request);
    }

    public UserOrderListResponse userOrderList(UserOrderListRequest request) {
      // Blocking call for userOrderList, using this stub's current options.
      return blockingUnaryCall(
          getChannel(), getUserOrderListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 分页获取用户的商品订单列表
     * </pre>
     */
    public UserGoodsOrderByPageResponse getUserGoodsOrderByPage(UserGoodsOrderByPageRequest request) {
      // Waits for a UserGoodsOrderByPageResponse; the caller gets either that message or an
      // exception, never null.
      return blockingUnaryCall(
          getChannel(), getGetUserGoodsOrderByPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户账号信息列表
     * </pre>
     */
    public UserAccountListResponse userAccountList(UserAccountListRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserAccountListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取某用户绑定应用列表
     * </pre>
     */
    public AccountAppListResponse accountAppList(AccountAppListRequest request) {
      return blockingUnaryCall(
          getChannel(), getAccountAppListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 意见反馈
     * </pre>
     */
    public FeedbackResponse feedback(FeedbackRequest request) {
      // Blocking feedback. A caller that can't afford to wait should use the async or future stub
      // instead.
      return blockingUnaryCall(
          getChannel(), getFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 隐私设置
     * </pre>
     */
    public PrivacySettingResponse privacySetting(PrivacySettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getPrivacySettingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 执行用户隐私设置
     * </pre>
     */
    public DoPrivacySetResponse doPrivacySet(DoPrivacySetRequest request) {
      return blockingUnaryCall(
          getChannel(), getDoPrivacySetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户对好友设置
     * </pre>
     */
    public FriendSettingResponse friendSetting(FriendSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getFriendSettingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 执行用户好友设置
     * </pre>
     */
    public DoFriendSetResponse doFriendSet(DoFriendSetRequest request) {
      return blockingUnaryCall(
          getChannel(), getDoFriendSetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 未读数量
     * </pre>
     */
    public UnreadCountResponse unreadCount(UnreadCountRequest request) {
      // Blocking unreadCount. It returns the server's single UnreadCountResponse.
      return blockingUnaryCall(
          getChannel(), getUnreadCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 会员消息
     * </pre>
     */
    public MemberMessageListResponse memberMessageList(MemberMessageListRequest request) {
      return blockingUnaryCall(
          getChannel(), getMemberMessageListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 读取帖子
     * </pre>
     */
    public ReadPostResponse readPost(ReadPostRequest request) {
      return blockingUnaryCall(
          getChannel(), getReadPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查看用户是否同意该应用某个协议
     * </pre>
     */
    public CheckAgreementResponse checkAgreement(CheckAgreementRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckAgreementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取同意协议记录
     * </pre>
     */
    public GetAgreementRecordResponse getAgreementRecord(GetAgreementRecordRequest request) {
      // The last blocking call. Like the others, it returns only after the server replies or the
      // call fails.
      return blockingUnaryCall(
          getChannel(), getGetAgreementRecordMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each call returns a Guava ListenableFuture that completes with the
   * response or fails with a StatusRuntimeException; cancelling the future cancels the call.
   */
  public static final class UserCenterServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserCenterServiceFutureStub> {
    private UserCenterServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes channel and options to AbstractFutureStub for use in every call.
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserCenterServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new options for the with... methods. Futures already returned keep the options
      // they were started with.
      return new UserCenterServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 个人首页
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ViewUserIndexResponse> viewUserIndex(
        ViewUserIndexRequest request) {
      // futureUnaryCall starts the call and returns its future at once. Callers attach listeners
      // or call get() to wait.
      return futureUnaryCall(
          getChannel().newCall(getViewUserIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ViewUserHomeResponse> viewUserHome(
        ViewUserHomeRequest request) {
      // Future for viewUserHome. A failing status surfaces as the failure cause of the future.
      return futureUnaryCall(
          getChannel().newCall(getViewUserHomeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 个人资料
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ViewUserInfoResponse> viewUserInfo(
        ViewUserInfoRequest request) {
      // Returns a future of ViewUserInfoResponse and starts a new ClientCall each time.
      return futureUnaryCall(
          getChannel().newCall(getViewUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOrderListResponse> userOrderList(
        UserOrderListRequest request) {
      // Future for userOrderList, using the options this stub holds when the call starts.
      return futureUnaryCall(
          getChannel().newCall(getUserOrderListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 分页获取用户的商品订单列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserGoodsOrderByPageResponse> getUserGoodsOrderByPage(
        UserGoodsOrderByPageRequest request) {
      // Future for getUserGoodsOrderByPage. Cancelling it before the reply arrives cancels the
      // call on the channel.
      return futureUnaryCall(
          getChannel().newCall(getGetUserGoodsOrderByPageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户账号信息列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserAccountListResponse> userAccountList(
        UserAccountListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUserAccountListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取某用户绑定应用列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountAppListResponse> accountAppList(
        AccountAppListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAccountAppListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 意见反馈
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FeedbackResponse> feedback(
        FeedbackRequest request) {
      // Future-style feedback. The future fails with UNIMPLEMENTED when the server has no override
      // for this call.
      return futureUnaryCall(
          getChannel().newCall(getFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 隐私设置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PrivacySettingResponse> privacySetting(
        PrivacySettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPrivacySettingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 执行用户隐私设置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DoPrivacySetResponse> doPrivacySet(
        DoPrivacySetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDoPrivacySetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户对好友设置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FriendSettingResponse> friendSetting(
        FriendSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFriendSettingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 执行用户好友设置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DoFriendSetResponse> doFriendSet(
        DoFriendSetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDoFriendSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 未读数量
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnreadCountResponse> unreadCount(
        UnreadCountRequest request) {
      // Future for unreadCount, which completes once with the server's UnreadCountResponse.
      return futureUnaryCall(
          getChannel().newCall(getUnreadCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 会员消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MemberMessageListResponse> memberMessageList(
        MemberMessageListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMemberMessageListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 读取帖子
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReadPostResponse> readPost(
        ReadPostRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReadPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查看用户是否同意该应用某个协议
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckAgreementResponse> checkAgreement(
        CheckAgreementRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckAgreementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取同意协议记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAgreementRecordResponse> getAgreementRecord(
        GetAgreementRecordRequest request) {
      // The last future call. It creates its call from getGetAgreementRecordMethod() and this
      // stub's options.
      return futureUnaryCall(
          getChannel().newCall(getGetAgreementRecordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 16, one for each call in declaration order. They only link bindService to the switch
   * in MethodHandlers.invoke and are not sent on the wire, so they need to be unique and to match
   * in both places.
   */
  public static final int METHODID_VIEW_USER_INDEX = 0;
  public static final int METHODID_VIEW_USER_HOME = 1;
  public static final int METHODID_VIEW_USER_INFO = 2;
  public static final int METHODID_USER_ORDER_LIST = 3;
  /**
   * Id 4, the fifth call, links getUserGoodsOrderByPage in bindService to its case in the switch.
   */
  public static final int METHODID_GET_USER_GOODS_ORDER_BY_PAGE = 4;
  public static final int METHODID_USER_ACCOUNT_LIST = 5;
  public static final int METHODID_ACCOUNT_APP_LIST = 6;
  /**
   * Id 7 is feedback, the id used in the worked routing example in bindService.
   */
  public static final int METHODID_FEEDBACK = 7;
  public static final int METHODID_PRIVACY_SETTING = 8;
  public static final int METHODID_DO_PRIVACY_SET = 9;
  public static final int METHODID_FRIEND_SETTING = 10;
  public static final int METHODID_DO_FRIEND_SET = 11;
  public static final int METHODID_UNREAD_COUNT = 12;
  public static final int METHODID_MEMBER_MESSAGE_LIST = 13;
  public static final int METHODID_READ_POST = 14;
  public static final int METHODID_CHECK_AGREEMENT = 15;
  /**
   * 16 is the highest id. A new call would take 17 and need a matching case in the switch, or
   * invoke would throw AssertionError.
   */
  public static final int METHODID_GET_AGREEMENT_RECORD = 16;

  /**
   * Adapts one server call to one override of the base class, chosen by methodId. It implements
   * the unary, server-streaming and client-streaming handler interfaces, but bindService wraps
   * every instance with asyncUnaryCall, so only the two-argument invoke runs for this service.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * The service object whose override handles the call. bindService passes this, so every
     * handler in one definition points at the same object.
     */
    public final UserCenterServiceImplBase serviceImpl;
    /**
     * Selects the branch in both invoke methods and is fixed at construction.
     */
    public final int methodId;

    public MethodHandlers(UserCenterServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once for each incoming unary request, with the already parsed request and the
     * observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. Each case casts to the message types that belong to that id.
      switch (methodId) {
        case METHODID_VIEW_USER_INDEX:
          // The unchecked casts hold only because bindService pairs METHODID_VIEW_USER_INDEX with
          // getViewUserIndexMethod(), whose marshallers produce ViewUserIndexRequest. If the
          // pairing were wrong, this would throw ClassCastException.
          serviceImpl.viewUserIndex((ViewUserIndexRequest) request,
              (io.grpc.stub.StreamObserver<ViewUserIndexResponse>) responseObserver);
          break;
        case METHODID_VIEW_USER_HOME:
          serviceImpl.viewUserHome((ViewUserHomeRequest) request,
              (io.grpc.stub.StreamObserver<ViewUserHomeResponse>) responseObserver);
          break;
        case METHODID_VIEW_USER_INFO:
          serviceImpl.viewUserInfo((ViewUserInfoRequest) request,
              (io.grpc.stub.StreamObserver<ViewUserInfoResponse>) responseObserver);
          break;
        case METHODID_USER_ORDER_LIST:
          serviceImpl.userOrderList((UserOrderListRequest) request,
              (io.grpc.stub.StreamObserver<UserOrderListResponse>) responseObserver);
          break;
        case METHODID_GET_USER_GOODS_ORDER_BY_PAGE:
          // Case 4: the request was parsed by the getUserGoodsOrderByPage descriptor's marshaller,
          // so the cast matches it.
          serviceImpl.getUserGoodsOrderByPage((UserGoodsOrderByPageRequest) request,
              (io.grpc.stub.StreamObserver<UserGoodsOrderByPageResponse>) responseObserver);
          break;
        case METHODID_USER_ACCOUNT_LIST:
          serviceImpl.userAccountList((UserAccountListRequest) request,
              (io.grpc.stub.StreamObserver<UserAccountListResponse>) responseObserver);
          break;
        case METHODID_ACCOUNT_APP_LIST:
          serviceImpl.accountAppList((AccountAppListRequest) request,
              (io.grpc.stub.StreamObserver<AccountAppListResponse>) responseObserver);
          break;
        case METHODID_FEEDBACK:
          // Case 7 from the routing example: it forwards to feedback, and the override replies
          // through the same observer.
          serviceImpl.feedback((FeedbackRequest) request,
              (io.grpc.stub.StreamObserver<FeedbackResponse>) responseObserver);
          break;
        case METHODID_PRIVACY_SETTING:
          serviceImpl.privacySetting((PrivacySettingRequest) request,
              (io.grpc.stub.StreamObserver<PrivacySettingResponse>) responseObserver);
          break;
        case METHODID_DO_PRIVACY_SET:
          serviceImpl.doPrivacySet((DoPrivacySetRequest) request,
              (io.grpc.stub.StreamObserver<DoPrivacySetResponse>) responseObserver);
          break;
        case METHODID_FRIEND_SETTING:
          serviceImpl.friendSetting((FriendSettingRequest) request,
              (io.grpc.stub.StreamObserver<FriendSettingResponse>) responseObserver);
          break;
        case METHODID_DO_FRIEND_SET:
          serviceImpl.doFriendSet((DoFriendSetRequest) request,
              (io.grpc.stub.StreamObserver<DoFriendSetResponse>) responseObserver);
          break;
        case METHODID_UNREAD_COUNT:
          serviceImpl.unreadCount((UnreadCountRequest) request,
              (io.grpc.stub.StreamObserver<UnreadCountResponse>) responseObserver);
          break;
        case METHODID_MEMBER_MESSAGE_LIST:
          serviceImpl.memberMessageList((MemberMessageListRequest) request,
              (io.grpc.stub.StreamObserver<MemberMessageListResponse>) responseObserver);
          break;
        case METHODID_READ_POST:
          serviceImpl.readPost((ReadPostRequest) request,
              (io.grpc.stub.StreamObserver<ReadPostResponse>) responseObserver);
          break;
        case METHODID_CHECK_AGREEMENT:
          serviceImpl.checkAgreement((CheckAgreementRequest) request,
              (io.grpc.stub.StreamObserver<CheckAgreementResponse>) responseObserver);
          break;
        case METHODID_GET_AGREEMENT_RECORD:
          // Case 16, the highest id, which goes to getAgreementRecord.
          serviceImpl.getAgreementRecord((GetAgreementRecordRequest) request,
              (io.grpc.stub.StreamObserver<GetAgreementRecordResponse>) responseObserver);
          break;
        default:
          // Only an id outside 0 to 16 reaches here. bindService never builds one, so the
          // AssertionError marks a broken pairing.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls that start with the response observer. Every descriptor in
     * this class is UNARY, so no id has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call reaching this method throws, since the switch has only its default case.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, published in the same double-checked way as the method
   * descriptors.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all seventeen methods under SERVICE_NAME. bindService
   * builds on it, and the server definition is checked against it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The class lock is the same one the descriptor getters use, so building here cannot
      // interleave with their first-time builds.
      synchronized (UserCenterServiceGrpc.class) {
        // Re-read under the lock, in case another thread has already built and published the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each descriptor getter while already holding the class lock. Java monitors are
          // reentrant, so those getters enter the same lock again without blocking. The builder
          // rejects a duplicate method name or a method whose service part is not SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getViewUserIndexMethod())
              .addMethod(getViewUserHomeMethod())
              .addMethod(getViewUserInfoMethod())
              .addMethod(getUserOrderListMethod())
              .addMethod(getGetUserGoodsOrderByPageMethod())
              .addMethod(getUserAccountListMethod())
              .addMethod(getAccountAppListMethod())
              .addMethod(getFeedbackMethod())
              .addMethod(getPrivacySettingMethod())
              .addMethod(getDoPrivacySetMethod())
              .addMethod(getFriendSettingMethod())
              .addMethod(getDoFriendSetMethod())
              .addMethod(getUnreadCountMethod())
              .addMethod(getMemberMessageListMethod())
              .addMethod(getReadPostMethod())
              .addMethod(getCheckAgreementMethod())
              .addMethod(getGetAgreementRecordMethod())
              .build();
        }
      }
    }
    // Non-null on every path. Later calls return this same instance.
    return result;
  }
}
