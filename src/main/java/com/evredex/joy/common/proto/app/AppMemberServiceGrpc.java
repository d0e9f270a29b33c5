/*
 * Describes the gRPC service "app.AppMemberService" and gives both client and server code for its
 * thirteen remote methods. Twelve of them take one request and return one response, and one,
 * syncRequest, streams many responses back. Each method's MethodDescriptor is built on first use
 * by a getter that caches it in a volatile static field under the class lock. The three client
 * stubs, the server base class and getServiceDescriptor all fetch descriptors through those
 * getters, so every side shares one instance per method. A client stub turns each call into a new
 * ClientCall on its channel, while on the server bindService wraps each method in a MethodHandlers
 * keyed by a METHODID constant, whose invoke switches back to the matching overridable method of
 * AppMemberServiceImplBase.
 */
package com.evredex.joy.common.proto.app;

import java.util.Iterator;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.StreamObserver;

/**
 * No method here uses an instance of the outer class: all shared state lives in static volatile
 * fields that are filled lazily and then kept, and every nested type is static.
 */
public final class AppMemberServiceGrpc {

  /**
   * Prefix joined to each wire method name by generateFullMethodName with a slash, so "getMyApps"
   * becomes "app.AppMemberService/getMyApps". A server resolves calls by that exact,
   * case-sensitive string, so client and server must agree on both parts.
   */
  public static final String SERVICE_NAME = "app.AppMemberService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile MethodDescriptor<MyAppRequest,
          MyAppResponse> getGetMyAppsMethod;

  /**
   * Lazily builds and caches the getMyApps descriptor using double-checked locking. The volatile
   * field is read once into a local, and only while it is still null does the thread take the
   * class lock, read again and build. The second read stops two threads that both saw null from
   * each building and publishing a different instance, and volatile makes the fully built
   * descriptor visible to threads that never take the lock.
   */
  public static MethodDescriptor<MyAppRequest,
          MyAppResponse> getGetMyAppsMethod() {
    // This local has the same name as the static field and shadows it, which is why the field is
    // qualified with the class name below. Returning the local avoids a second volatile read on
    // the fast path.
    MethodDescriptor<MyAppRequest, MyAppResponse> getGetMyAppsMethod;
    // Fast path: after the first successful build, this read alone returns the cached descriptor
    // with no locking.
    if ((getGetMyAppsMethod = AppMemberServiceGrpc.getGetMyAppsMethod) == null) {
      // Same monitor as every other descriptor getter and getServiceDescriptor, so across the
      // whole class at most one thread at a time is inside a build.
      synchronized (AppMemberServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // between the first check and this thread acquiring the lock.
        if ((getGetMyAppsMethod = AppMemberServiceGrpc.getGetMyAppsMethod) == null) {
          // The chained assignment stores the one built instance in both the shared field and the
          // returned local. UNARY means one request and one response, and the flag marks the
          // method's calls for local tracing. The marshallers use the default instances only to
          // learn which lite protobuf message type to parse incoming bytes into.
          AppMemberServiceGrpc.getGetMyAppsMethod = getGetMyAppsMethod =
              MethodDescriptor.<MyAppRequest, MyAppResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getMyApps"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MyAppRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MyAppResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null at this point: it is either the cached value or the one just built.
    return getGetMyAppsMethod;
  }

  /**
   * Cache for the getSingleApp descriptor; it stays null until its getter first runs and
   * afterwards always holds the same instance.
   */
  public static volatile MethodDescriptor<SingleAppRequest,
          SingleAppResponse> getGetSingleAppMethod;

  /**
   * Same lock-guarded lazy build as getGetMyAppsMethod, for the unary wire method
   * "app.AppMemberService/getSingleApp".
   */
  public static MethodDescriptor<SingleAppRequest,
          SingleAppResponse> getGetSingleAppMethod() {
    MethodDescriptor<SingleAppRequest, SingleAppResponse> getGetSingleAppMethod;
    // Unlocked first check; most calls end here once the descriptor exists.
    if ((getGetSingleAppMethod = AppMemberServiceGrpc.getGetSingleAppMethod) == null) {
      synchronized (AppMemberServiceGrpc.class) {
        // Checked again under the lock, so concurrent first callers build only one descriptor.
        if ((getGetSingleAppMethod = AppMemberServiceGrpc.getGetSingleAppMethod) == null) {
          AppMemberServiceGrpc.getGetSingleAppMethod = getGetSingleAppMethod =
              MethodDescriptor.<SingleAppRequest, SingleAppResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSingleApp"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      SingleAppRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      SingleAppResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSingleAppMethod;
  }

  /**
   * Each accessor is named "get" plus the capitalized wire name plus "Method". So "appKindUpdate"
   * yields getAppKindUpdateMethod, while "getMyApps" yields getGetMyAppsMethod.
   */
  public static volatile MethodDescriptor<MyAppKindUpdateRequest,
          MyAppKindUpdateResponse> getAppKindUpdateMethod;

  /**
   * Builds and caches the unary descriptor for "appKindUpdate", which carries
   * MyAppKindUpdateRequest in and MyAppKindUpdateResponse out.
   */
  public static MethodDescriptor<MyAppKindUpdateRequest,
          MyAppKindUpdateResponse> getAppKindUpdateMethod() {
    MethodDescriptor<MyAppKindUpdateRequest, MyAppKindUpdateResponse> getAppKindUpdateMethod;
    // Lock-free read; it is null only before the first build.
    if ((getAppKindUpdateMethod = AppMemberServiceGrpc.getAppKindUpdateMethod) == null) {
      synchronized (AppMemberServiceGrpc.class) {
        if ((getAppKindUpdateMethod = AppMemberServiceGrpc.getAppKindUpdateMethod) == null) {
          AppMemberServiceGrpc.getAppKindUpdateMethod = getAppKindUpdateMethod =
              MethodDescriptor.<MyAppKindUpdateRequest, MyAppKindUpdateResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appKindUpdate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MyAppKindUpdateRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MyAppKindUpdateResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAppKindUpdateMethod;
  }

  /**
   * Cache for the "steamLogin" descriptor, shared by the stubs, bindService and the service
   * descriptor.
   */
  public static volatile MethodDescriptor<SteamLoginRequest,
          SteamLoginResponse> getSteamLoginMethod;

  /**
   * Lazily builds the unary descriptor "app.AppMemberService/steamLogin", under the same class
   * lock as the others.
   */
  public static MethodDescriptor<SteamLoginRequest,
          SteamLoginResponse> getSteamLoginMethod() {
    MethodDescriptor<SteamLoginRequest, SteamLoginResponse> getSteamLoginMethod;
    if ((getSteamLoginMethod = AppMemberServiceGrpc.getSteamLoginMethod) == null) {
      synchronized (AppMemberServiceGrpc.class) {
        if ((getSteamLoginMethod = AppMemberServiceGrpc.getSteamLoginMethod) == null) {
          AppMemberServiceGrpc.getSteamLoginMethod = getSteamLoginMethod =
              MethodDescriptor.<SteamLoginRequest, SteamLoginResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "steamLogin"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      SteamLoginRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      SteamLoginResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSteamLoginMethod;
  }

  /**
   * Cache for the unary "syncUserApps" descriptor. It is distinct from syncRequest, which streams.
   */
  public static volatile MethodDescriptor<SyncUserAppsRequest,
          SyncUserAppsResponse> getSyncUserAppsMethod;

  /**
   * Same double-checked build as the other unary getters, with SyncUserAppsRequest and
   * SyncUserAppsResponse marshallers.
   */
  public static MethodDescriptor<SyncUserAppsRequest,
          SyncUserAppsResponse> getSyncUserAppsMethod() {
    MethodDescriptor<SyncUserAppsRequest, SyncUserAppsResponse> getSyncUserAppsMethod;
    if ((getSyncUserAppsMethod = AppMemberServiceGrpc.getSyncUserAppsMethod) == null) {
      synchronized (AppMemberServiceGrpc.class) {
        if ((getSyncUserAppsMethod = AppMemberServiceGrpc.getSyncUserAppsMethod) == null) {
          AppMemberServiceGrpc.getSyncUserAppsMethod = getSyncUserAppsMethod =
              MethodDescriptor.<SyncUserAppsRequest, SyncUserAppsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "syncUserApps"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      SyncUserAppsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      SyncUserAppsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSyncUserAppsMethod;
  }

  /**
   * Cache for the only descriptor in this service whose type is not UNARY.
   */
  public static volatile MethodDescriptor<SyncRequest,
          SyncResponse> getSyncRequestMethod;

  /**
   * Builds a SERVER_STREAMING descriptor: one SyncRequest in, then zero or more SyncResponse
   * messages before the call closes. Every caller of it has to match that type. bindService and
   * the async stub use asyncServerStreamingCall, the blocking stub returns an Iterator, and the
   * future stub has no syncRequest because one future holds only one response.
   */
  public static MethodDescriptor<SyncRequest,
          SyncResponse> getSyncRequestMethod() {
    MethodDescriptor<SyncRequest, SyncResponse> getSyncRequestMethod;
    // Unlocked first read of the cached streaming descriptor.
    if ((getSyncRequestMethod = AppMemberServiceGrpc.getSyncRequestMethod) == null) {
      synchronized (AppMemberServiceGrpc.class) {
        if ((getSyncRequestMethod = AppMemberServiceGrpc.getSyncRequestMethod) == null) {
          AppMemberServiceGrpc.getSyncRequestMethod = getSyncRequestMethod =
              MethodDescriptor.<SyncRequest, SyncResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "syncRequest"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      SyncRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      SyncResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSyncRequestMethod;
  }

  /**
   * Cache for the "updateAppCustomName" descriptor.
   */
  public static volatile MethodDescriptor<UpdateAppCustomNameRequest,
          UpdateAppCustomNameResponse> getUpdateAppCustomNameMethod;

  /**
   * Lazily builds the unary descriptor for "updateAppCustomName" under the shared class lock.
   */
  public static MethodDescriptor<UpdateAppCustomNameRequest,
          UpdateAppCustomNameResponse> getUpdateAppCustomNameMethod() {
    MethodDescriptor<UpdateAppCustomNameRequest, UpdateAppCustomNameResponse> getUpdateAppCustomNameMethod;
    if ((getUpdateAppCustomNameMethod = AppMemberServiceGrpc.getUpdateAppCustomNameMethod) == null) {
      synchronized (AppMemberServiceGrpc.class) {
        if ((getUpdateAppCustomNameMethod = AppMemberServiceGrpc.getUpdateAppCustomNameMethod) == null) {
          AppMemberServiceGrpc.getUpdateAppCustomNameMethod = getUpdateAppCustomNameMethod =
              MethodDescriptor.<UpdateAppCustomNameRequest, UpdateAppCustomNameResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateAppCustomName"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      UpdateAppCustomNameRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      UpdateAppCustomNameResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateAppCustomNameMethod;
  }

  /**
   * Cache for the "cloudSave" descriptor.
   */
  public static volatile MethodDescriptor<CloudSaveRequest,
          CloudSaveResponse> getCloudSaveMethod;

  /**
   * Builds the unary "app.AppMemberService/cloudSave" descriptor once, with CloudSaveRequest and
   * CloudSaveResponse marshallers.
   */
  public static MethodDescriptor<CloudSaveRequest,
          CloudSaveResponse> getCloudSaveMethod() {
    MethodDescriptor<CloudSaveRequest, CloudSaveResponse> getCloudSaveMethod;
    if ((getCloudSaveMethod = AppMemberServiceGrpc.getCloudSaveMethod) == null) {
      synchronized (AppMemberServiceGrpc.class) {
        if ((getCloudSaveMethod = AppMemberServiceGrpc.getCloudSaveMethod) == null) {
          AppMemberServiceGrpc.getCloudSaveMethod = getCloudSaveMethod =
              MethodDescriptor.<CloudSaveRequest, CloudSaveResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cloudSave"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      CloudSaveRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      CloudSaveResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCloudSaveMethod;
  }

  /**
   * Cache for the "getRooms" descriptor. Its accessor doubles the "Get" by the naming rule above.
   */
  public static volatile MethodDescriptor<RoomsRequest,
          RoomsResponse> getGetRoomsMethod;

  /**
   * Double-checked lazy build of the unary descriptor for "getRooms".
   */
  public static MethodDescriptor<RoomsRequest,
          RoomsResponse> getGetRoomsMethod() {
    MethodDescriptor<RoomsRequest, RoomsResponse> getGetRoomsMethod;
    if ((getGetRoomsMethod = AppMemberServiceGrpc.getGetRoomsMethod) == null) {
      synchronized (AppMemberServiceGrpc.class) {
        if ((getGetRoomsMethod = AppMemberServiceGrpc.getGetRoomsMethod) == null) {
          AppMemberServiceGrpc.getGetRoomsMethod = getGetRoomsMethod =
              MethodDescriptor.<RoomsRequest, RoomsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getRooms"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      RoomsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      RoomsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetRoomsMethod;
  }

  /**
   * Cache for the "joinRoom" descriptor.
   */
  public static volatile MethodDescriptor<JoinRoomRequest,
          JoinRoomResponse> getJoinRoomMethod;

  /**
   * Builds the unary "joinRoom" descriptor once and returns the cached one afterwards.
   */
  public static MethodDescriptor<JoinRoomRequest,
          JoinRoomResponse> getJoinRoomMethod() {
    MethodDescriptor<JoinRoomRequest, JoinRoomResponse> getJoinRoomMethod;
    if ((getJoinRoomMethod = AppMemberServiceGrpc.getJoinRoomMethod) == null) {
      synchronized (AppMemberServiceGrpc.class) {
        if ((getJoinRoomMethod = AppMemberServiceGrpc.getJoinRoomMethod) == null) {
          AppMemberServiceGrpc.getJoinRoomMethod = getJoinRoomMethod =
              MethodDescriptor.<JoinRoomRequest, JoinRoomResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "joinRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      JoinRoomRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      JoinRoomResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getJoinRoomMethod;
  }

  /**
   * Cache for the "exitRoom" descriptor.
   */
  public static volatile MethodDescriptor<ExitRoomRequest,
          ExitRoomResponse> getExitRoomMethod;

  /**
   * Lazily builds the unary "exitRoom" descriptor, with ExitRoomRequest and ExitRoomResponse
   * marshallers.
   */
  public static MethodDescriptor<ExitRoomRequest,
          ExitRoomResponse> getExitRoomMethod() {
    MethodDescriptor<ExitRoomRequest, ExitRoomResponse> getExitRoomMethod;
    if ((getExitRoomMethod = AppMemberServiceGrpc.getExitRoomMethod) == null) {
      synchronized (AppMemberServiceGrpc.class) {
        if ((getExitRoomMethod = AppMemberServiceGrpc.getExitRoomMethod) == null) {
          AppMemberServiceGrpc.getExitRoomMethod = getExitRoomMethod =
              MethodDescriptor.<ExitRoomRequest, ExitRoomResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "exitRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ExitRoomRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ExitRoomResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getExitRoomMethod;
  }

  /**
   * Cache for the "getPlatformStatus" descriptor.
   */
  public static volatile MethodDescriptor<GetPlatformStatusRequest,
          GetPlatformStatusResponse> getGetPlatformStatusMethod;

  /**
   * Same lock-guarded build as the other unary getters, for
   * "app.AppMemberService/getPlatformStatus".
   */
  public static MethodDescriptor<GetPlatformStatusRequest,
          GetPlatformStatusResponse> getGetPlatformStatusMethod() {
    MethodDescriptor<GetPlatformStatusRequest, GetPlatformStatusResponse> getGetPlatformStatusMethod;
    if ((getGetPlatformStatusMethod = AppMemberServiceGrpc.getGetPlatformStatusMethod) == null) {
      synchronized (AppMemberServiceGrpc.class) {
        if ((getGetPlatformStatusMethod = AppMemberServiceGrpc.getGetPlatformStatusMethod) == null) {
          AppMemberServiceGrpc.getGetPlatformStatusMethod = getGetPlatformStatusMethod =
              MethodDescriptor.<GetPlatformStatusRequest, GetPlatformStatusResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPlatformStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetPlatformStatusRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetPlatformStatusResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPlatformStatusMethod;
  }

  /**
   * Cache for "updateSubscribeStatus", the last of the thirteen descriptors and METHODID 12.
   */
  public static volatile MethodDescriptor<UpdateSubscribeStatusRequest,
          UpdateSubscribeStatusResponse> getUpdateSubscribeStatusMethod;

  /**
   * Builds the unary "updateSubscribeStatus" descriptor once under the class lock.
   */
  public static MethodDescriptor<UpdateSubscribeStatusRequest,
          UpdateSubscribeStatusResponse> getUpdateSubscribeStatusMethod() {
    MethodDescriptor<UpdateSubscribeStatusRequest, UpdateSubscribeStatusResponse> getUpdateSubscribeStatusMethod;
    if ((getUpdateSubscribeStatusMethod = AppMemberServiceGrpc.getUpdateSubscribeStatusMethod) == null) {
      synchronized (AppMemberServiceGrpc.class) {
        if ((getUpdateSubscribeStatusMethod = AppMemberServiceGrpc.getUpdateSubscribeStatusMethod) == null) {
          AppMemberServiceGrpc.getUpdateSubscribeStatusMethod = getUpdateSubscribeStatusMethod =
              MethodDescriptor.<UpdateSubscribeStatusRequest, UpdateSubscribeStatusResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateSubscribeStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      UpdateSubscribeStatusRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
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
  public static AppMemberServiceStub newStub(io.grpc.Channel channel) {
    // The constructor is private, so the library builds the stub through this anonymous
    // StubFactory, starting from the default call options. Later copies with changed options go
    // through the stub's build override instead.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AppMemberServiceStub>() {
          @java.lang.Override
          public AppMemberServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The only place outside build that calls the async stub's private constructor.
            return new AppMemberServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppMemberServiceBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // Same factory scheme as newStub. Calls on the result block the calling thread and return
    // results directly.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AppMemberServiceBlockingStub>() {
          @java.lang.Override
          public AppMemberServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppMemberServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppMemberServiceFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // Same factory scheme. Each call on the result returns a ListenableFuture at once and covers
    // only the twelve unary methods.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AppMemberServiceFutureStub>() {
          @java.lang.Override
          public AppMemberServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppMemberServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base to extend. Any method left as is answers through asyncUnimplementedUnaryCall,
   * which ends the call with an UNIMPLEMENTED status, so a subclass overrides only what it serves.
   * An instance handles nothing until the definition from bindService is registered with a server.
   */
  public static abstract class AppMemberServiceImplBase {

    /**
     * An override receives the decoded MyAppRequest and, being unary, should call onNext once and
     * then onCompleted, or call onError.
     */
    public void getMyApps(MyAppRequest request,
                          io.grpc.stub.StreamObserver<MyAppResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyAppsMethod(), responseObserver);
    }

    /**
     * Default answer for getSingleApp is UNIMPLEMENTED until overridden.
     */
    public void getSingleApp(SingleAppRequest request,
                             io.grpc.stub.StreamObserver<SingleAppResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSingleAppMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_APP_KIND_UPDATE; the default ends the call with UNIMPLEMENTED.
     */
    public void appKindUpdate(MyAppKindUpdateRequest request,
                              io.grpc.stub.StreamObserver<MyAppKindUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppKindUpdateMethod(), responseObserver);
    }

    /**
     * Override to serve steamLogin; otherwise callers receive UNIMPLEMENTED.
     */
    public void steamLogin(SteamLoginRequest request,
                           io.grpc.stub.StreamObserver<SteamLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSteamLoginMethod(), responseObserver);
    }

    /**
     * Override to serve syncUserApps; one response is expected per request.
     */
    public void syncUserApps(SyncUserAppsRequest request,
                             io.grpc.stub.StreamObserver<SyncUserAppsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncUserAppsMethod(), responseObserver);
    }

    /**
     * An override may call onNext any number of times and then onCompleted. The default still only
     * closes the observer with an UNIMPLEMENTED error.
     */
    public void syncRequest(SyncRequest request,
                            io.grpc.stub.StreamObserver<SyncResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncRequestMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED handler for updateAppCustomName.
     */
    public void updateAppCustomName(UpdateAppCustomNameRequest request,
                                    io.grpc.stub.StreamObserver<UpdateAppCustomNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAppCustomNameMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED handler for cloudSave.
     */
    public void cloudSave(CloudSaveRequest request,
                          io.grpc.stub.StreamObserver<CloudSaveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloudSaveMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED handler for getRooms, dispatched by METHODID 8.
     */
    public void getRooms(RoomsRequest request,
                         io.grpc.stub.StreamObserver<RoomsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomsMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED handler for joinRoom.
     */
    public void joinRoom(JoinRoomRequest request,
                         io.grpc.stub.StreamObserver<JoinRoomResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinRoomMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED handler for exitRoom.
     */
    public void exitRoom(ExitRoomRequest request,
                         io.grpc.stub.StreamObserver<ExitRoomResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExitRoomMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED handler for getPlatformStatus.
     */
    public void getPlatformStatus(GetPlatformStatusRequest request,
                                  io.grpc.stub.StreamObserver<GetPlatformStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlatformStatusMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED handler for updateSubscribeStatus.
     */
    public void updateSubscribeStatus(UpdateSubscribeStatusRequest request,
                                      io.grpc.stub.StreamObserver<UpdateSubscribeStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubscribeStatusMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each MethodHandlers gets this instance and a
     * METHODID, and that id must be the invoke case calling the same-named method, or requests
     * reach the wrong method or fail a cast. The builder is started from getServiceDescriptor(),
     * and its build checks that each method in that descriptor received a handler, so a method
     * added to one list but not the other fails here.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts a handler that takes one request and sends one response. Only
      // syncRequest is wrapped with asyncServerStreamingCall, matching its SERVER_STREAMING
      // descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getGetMyAppsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      MyAppRequest,
                                      MyAppResponse>(
                                      this, METHODID_GET_MY_APPS)))
              .addMethod(
                      getGetSingleAppMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      SingleAppRequest,
                                      SingleAppResponse>(
                                      this, METHODID_GET_SINGLE_APP)))
              .addMethod(
                      getAppKindUpdateMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      MyAppKindUpdateRequest,
                                      MyAppKindUpdateResponse>(
                                      this, METHODID_APP_KIND_UPDATE)))
              .addMethod(
                      getSteamLoginMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      SteamLoginRequest,
                                      SteamLoginResponse>(
                                      this, METHODID_STEAM_LOGIN)))
              .addMethod(
                      getSyncUserAppsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      SyncUserAppsRequest,
                                      SyncUserAppsResponse>(
                                      this, METHODID_SYNC_USER_APPS)))
              .addMethod(
                      getSyncRequestMethod(),
                      io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                              new MethodHandlers<
                                      SyncRequest,
                                      SyncResponse>(
                                      this, METHODID_SYNC_REQUEST)))
              .addMethod(
                      getUpdateAppCustomNameMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      UpdateAppCustomNameRequest,
                                      UpdateAppCustomNameResponse>(
                                      this, METHODID_UPDATE_APP_CUSTOM_NAME)))
              .addMethod(
                      getCloudSaveMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      CloudSaveRequest,
                                      CloudSaveResponse>(
                                      this, METHODID_CLOUD_SAVE)))
              .addMethod(
                      getGetRoomsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      RoomsRequest,
                                      RoomsResponse>(
                                      this, METHODID_GET_ROOMS)))
              .addMethod(
                      getJoinRoomMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      JoinRoomRequest,
                                      JoinRoomResponse>(
                                      this, METHODID_JOIN_ROOM)))
              .addMethod(
                      getExitRoomMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      ExitRoomRequest,
                                      ExitRoomResponse>(
                                      this, METHODID_EXIT_ROOM)))
              .addMethod(
                      getGetPlatformStatusMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetPlatformStatusRequest,
                                      GetPlatformStatusResponse>(
                                      this, METHODID_GET_PLATFORM_STATUS)))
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
   * Non-blocking client: each method returns at once and the outcome arrives on the given
   * observer. A stub's channel and options never change; changed options produce a new stub.
   */
  public static final class AppMemberServiceStub extends io.grpc.stub.AbstractAsyncStub<AppMemberServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private AppMemberServiceStub(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when a with-style method, such as one setting a deadline, derives a
     * copy with new call options. The copy is a new stub and this one is left unchanged.
     */
    @java.lang.Override
    public AppMemberServiceStub build(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
      return new AppMemberServiceStub(channel, callOptions);
    }

    /**
     * Each invocation makes a fresh ClientCall from the channel, this method's descriptor and the
     * stub's current options. asyncUnaryCall starts it, sends the request and reports one response
     * and completion, or an error, to responseObserver.
     */
    public void getMyApps(MyAppRequest request,
                          io.grpc.stub.StreamObserver<MyAppResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetMyAppsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same per-call pattern as getMyApps, for getSingleApp.
     */
    public void getSingleApp(SingleAppRequest request,
                             io.grpc.stub.StreamObserver<SingleAppResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetSingleAppMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary appKindUpdate call; the result or error goes to responseObserver.
     */
    public void appKindUpdate(MyAppKindUpdateRequest request,
                              io.grpc.stub.StreamObserver<MyAppKindUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAppKindUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary steamLogin call on a fresh ClientCall.
     */
    public void steamLogin(SteamLoginRequest request,
                           io.grpc.stub.StreamObserver<SteamLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getSteamLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary syncUserApps call on a fresh ClientCall.
     */
    public void syncUserApps(SyncUserAppsRequest request,
                             io.grpc.stub.StreamObserver<SyncUserAppsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getSyncUserAppsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * asyncServerStreamingCall sends the single request, then passes each SyncResponse to onNext
     * as it arrives, followed by onCompleted or onError.
     */
    public void syncRequest(SyncRequest request,
                            io.grpc.stub.StreamObserver<SyncResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
              getChannel().newCall(getSyncRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary updateAppCustomName call.
     */
    public void updateAppCustomName(UpdateAppCustomNameRequest request,
                                    io.grpc.stub.StreamObserver<UpdateAppCustomNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateAppCustomNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary cloudSave call.
     */
    public void cloudSave(CloudSaveRequest request,
                          io.grpc.stub.StreamObserver<CloudSaveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCloudSaveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary getRooms call.
     */
    public void getRooms(RoomsRequest request,
                         io.grpc.stub.StreamObserver<RoomsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetRoomsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary joinRoom call.
     */
    public void joinRoom(JoinRoomRequest request,
                         io.grpc.stub.StreamObserver<JoinRoomResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getJoinRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary exitRoom call.
     */
    public void exitRoom(ExitRoomRequest request,
                         io.grpc.stub.StreamObserver<ExitRoomResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getExitRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary getPlatformStatus call.
     */
    public void getPlatformStatus(GetPlatformStatusRequest request,
                                  io.grpc.stub.StreamObserver<GetPlatformStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetPlatformStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary updateSubscribeStatus call, the last async method.
     */
    public void updateSubscribeStatus(UpdateSubscribeStatusRequest request,
                                      io.grpc.stub.StreamObserver<UpdateSubscribeStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateSubscribeStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method holds the calling thread until the call ends. A non-OK status
   * is thrown as a StatusRuntimeException rather than returned.
   */
  public static final class AppMemberServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppMemberServiceBlockingStub> {
    private AppMemberServiceBlockingStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
      // Private; built only through newBlockingStub's factory or build.
      super(channel, callOptions);
    }

    /**
     * Used by the library to derive a copy carrying new call options.
     */
    @java.lang.Override
    public AppMemberServiceBlockingStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
      return new AppMemberServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call itself from the channel, descriptor and options, then
     * waits for the single response.
     */
    public MyAppResponse getMyApps(MyAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetMyAppsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the getSingleApp response; failures are thrown.
     */
    public SingleAppResponse getSingleApp(SingleAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetSingleAppMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the appKindUpdate response.
     */
    public MyAppKindUpdateResponse appKindUpdate(MyAppKindUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAppKindUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the steamLogin response.
     */
    public SteamLoginResponse steamLogin(SteamLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getSteamLoginMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the syncUserApps response.
     */
    public SyncUserAppsResponse syncUserApps(SyncUserAppsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getSyncUserAppsMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator instead of one value. Each hasNext or next blocks until the next
     * SyncResponse or the end of the stream, and a failing status is thrown from those calls.
     */
    public Iterator<SyncResponse> syncRequest(
            SyncRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
              getChannel(), getSyncRequestMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the updateAppCustomName response.
     */
    public UpdateAppCustomNameResponse updateAppCustomName(UpdateAppCustomNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateAppCustomNameMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the cloudSave response.
     */
    public CloudSaveResponse cloudSave(CloudSaveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getCloudSaveMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the getRooms response.
     */
    public RoomsResponse getRooms(RoomsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetRoomsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the joinRoom response.
     */
    public JoinRoomResponse joinRoom(JoinRoomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getJoinRoomMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the exitRoom response.
     */
    public ExitRoomResponse exitRoom(ExitRoomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getExitRoomMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the getPlatformStatus response.
     */
    public GetPlatformStatusResponse getPlatformStatus(GetPlatformStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetPlatformStatusMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the updateSubscribeStatus response.
     */
    public UpdateSubscribeStatusResponse updateSubscribeStatus(UpdateSubscribeStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateSubscribeStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client with the twelve unary methods only, since a single future cannot carry
   * syncRequest's stream.
   */
  public static final class AppMemberServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AppMemberServiceFutureStub> {
    private AppMemberServiceFutureStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
      // Private; built only through newFutureStub's factory or build.
      super(channel, callOptions);
    }

    /**
     * Used by the library to derive a copy carrying new call options.
     */
    @java.lang.Override
    public AppMemberServiceFutureStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
      return new AppMemberServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately. The future completes with the response or fails
     * with the call's status, and cancelling the future cancels the call.
     */
    public ListenableFuture<MyAppResponse> getMyApps(
            MyAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetMyAppsMethod(), getCallOptions()), request);
    }

    /**
     * Future for the single getSingleApp response.
     */
    public ListenableFuture<SingleAppResponse> getSingleApp(
            SingleAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetSingleAppMethod(), getCallOptions()), request);
    }

    /**
     * Future for the appKindUpdate response.
     */
    public ListenableFuture<MyAppKindUpdateResponse> appKindUpdate(
            MyAppKindUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAppKindUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future for the steamLogin response.
     */
    public ListenableFuture<SteamLoginResponse> steamLogin(
            SteamLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSteamLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future for the syncUserApps response.
     */
    public ListenableFuture<SyncUserAppsResponse> syncUserApps(
            SyncUserAppsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSyncUserAppsMethod(), getCallOptions()), request);
    }

    /**
     * Future for the updateAppCustomName response.
     */
    public ListenableFuture<UpdateAppCustomNameResponse> updateAppCustomName(
            UpdateAppCustomNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateAppCustomNameMethod(), getCallOptions()), request);
    }

    /**
     * Future for the cloudSave response.
     */
    public ListenableFuture<CloudSaveResponse> cloudSave(
            CloudSaveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCloudSaveMethod(), getCallOptions()), request);
    }

    /**
     * Future for the getRooms response.
     */
    public ListenableFuture<RoomsResponse> getRooms(
            RoomsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetRoomsMethod(), getCallOptions()), request);
    }

    /**
     * Future for the joinRoom response.
     */
    public ListenableFuture<JoinRoomResponse> joinRoom(
            JoinRoomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getJoinRoomMethod(), getCallOptions()), request);
    }

    /**
     * Future for the exitRoom response.
     */
    public ListenableFuture<ExitRoomResponse> exitRoom(
            ExitRoomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getExitRoomMethod(), getCallOptions()), request);
    }

    /**
     * Future for the getPlatformStatus response.
     */
    public ListenableFuture<GetPlatformStatusResponse> getPlatformStatus(
            GetPlatformStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetPlatformStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future for the updateSubscribeStatus response.
     */
    public ListenableFuture<UpdateSubscribeStatusResponse> updateSubscribeStatus(
            UpdateSubscribeStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateSubscribeStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 12, one per method, consecutive and unique. They only pick the case in
   * MethodHandlers.invoke, so they stay in this process and are never sent on the wire.
   */
  public static final int METHODID_GET_MY_APPS = 0;
  public static final int METHODID_GET_SINGLE_APP = 1;
  public static final int METHODID_APP_KIND_UPDATE = 2;
  public static final int METHODID_STEAM_LOGIN = 3;
  public static final int METHODID_SYNC_USER_APPS = 4;
  /**
   * The streaming method's id is dispatched by the same invoke as the unary ids, because unary and
   * server-streaming handlers share that signature.
   */
  public static final int METHODID_SYNC_REQUEST = 5;
  public static final int METHODID_UPDATE_APP_CUSTOM_NAME = 6;
  public static final int METHODID_CLOUD_SAVE = 7;
  public static final int METHODID_GET_ROOMS = 8;
  public static final int METHODID_JOIN_ROOM = 9;
  public static final int METHODID_EXIT_ROOM = 10;
  public static final int METHODID_GET_PLATFORM_STATUS = 11;
  /**
   * Highest id. A fourteenth method would need 13 here, a matching invoke case and a bindService
   * entry.
   */
  public static final int METHODID_UPDATE_SUBSCRIBE_STATUS = 12;

  /**
   * Adapter between the library's handler interfaces and AppMemberServiceImplBase. UnaryMethod and
   * ServerStreamingMethod both declare invoke(request, observer), so one method serves both.
   * ClientStreamingMethod declares invoke(observer) returning a request observer.
   */
  public static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call; set once in the constructor.
     */
    public final AppMemberServiceImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; bindService passes one METHODID constant per handler.
     */
    public final int methodId;

    public MethodHandlers(AppMemberServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts below are unchecked. They hold only while bindService pairs each id with the
     * descriptor whose request and response types match its case, and otherwise casting the
     * request throws ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 8 reaches getRooms with the request cast to RoomsRequest and the
      // observer to StreamObserver<RoomsResponse>.
      switch (methodId) {
        case METHODID_GET_MY_APPS:
          serviceImpl.getMyApps((MyAppRequest) request,
                  (io.grpc.stub.StreamObserver<MyAppResponse>) responseObserver);
          break;
        case METHODID_GET_SINGLE_APP:
          serviceImpl.getSingleApp((SingleAppRequest) request,
                  (io.grpc.stub.StreamObserver<SingleAppResponse>) responseObserver);
          break;
        case METHODID_APP_KIND_UPDATE:
          serviceImpl.appKindUpdate((MyAppKindUpdateRequest) request,
                  (io.grpc.stub.StreamObserver<MyAppKindUpdateResponse>) responseObserver);
          break;
        case METHODID_STEAM_LOGIN:
          serviceImpl.steamLogin((SteamLoginRequest) request,
                  (io.grpc.stub.StreamObserver<SteamLoginResponse>) responseObserver);
          break;
        case METHODID_SYNC_USER_APPS:
          serviceImpl.syncUserApps((SyncUserAppsRequest) request,
                  (io.grpc.stub.StreamObserver<SyncUserAppsResponse>) responseObserver);
          break;
        case METHODID_SYNC_REQUEST:
          serviceImpl.syncRequest((SyncRequest) request,
                  (io.grpc.stub.StreamObserver<SyncResponse>) responseObserver);
          break;
        case METHODID_UPDATE_APP_CUSTOM_NAME:
          serviceImpl.updateAppCustomName((UpdateAppCustomNameRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateAppCustomNameResponse>) responseObserver);
          break;
        case METHODID_CLOUD_SAVE:
          serviceImpl.cloudSave((CloudSaveRequest) request,
                  (io.grpc.stub.StreamObserver<CloudSaveResponse>) responseObserver);
          break;
        case METHODID_GET_ROOMS:
          serviceImpl.getRooms((RoomsRequest) request,
                  (io.grpc.stub.StreamObserver<RoomsResponse>) responseObserver);
          break;
        case METHODID_JOIN_ROOM:
          serviceImpl.joinRoom((JoinRoomRequest) request,
                  (io.grpc.stub.StreamObserver<JoinRoomResponse>) responseObserver);
          break;
        case METHODID_EXIT_ROOM:
          serviceImpl.exitRoom((ExitRoomRequest) request,
                  (io.grpc.stub.StreamObserver<ExitRoomResponse>) responseObserver);
          break;
        case METHODID_GET_PLATFORM_STATUS:
          serviceImpl.getPlatformStatus((GetPlatformStatusRequest) request,
                  (io.grpc.stub.StreamObserver<GetPlatformStatusResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SUBSCRIBE_STATUS:
          serviceImpl.updateSubscribeStatus((UpdateSubscribeStatusRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateSubscribeStatusResponse>) responseObserver);
          break;
        default:
          // An id with no case, such as 13, ends here.
          throw new AssertionError();
      }
    }

    // The service has no client-streaming methods.
    @java.lang.Override
    public StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases, so every id falls to the default. bindService registers no
      // client-streaming call, so nothing in this class routes a call here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first builds it,
   * and afterwards always holds the same instance.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked pattern, using a local named result. The build calls each descriptor
   * getter while holding the class lock, and those getters lock the same monitor. Java monitors
   * are reentrant, so this nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor exists: no lock is taken.
    if (result == null) {
      synchronized (AppMemberServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all thirteen descriptors once. ServiceDescriptor checks that each full name
          // belongs to SERVICE_NAME and rejects duplicates, so a wrong prefix or a method added
          // twice throws here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getGetMyAppsMethod())
                  .addMethod(getGetSingleAppMethod())
                  .addMethod(getAppKindUpdateMethod())
                  .addMethod(getSteamLoginMethod())
                  .addMethod(getSyncUserAppsMethod())
                  .addMethod(getSyncRequestMethod())
                  .addMethod(getUpdateAppCustomNameMethod())
                  .addMethod(getCloudSaveMethod())
                  .addMethod(getGetRoomsMethod())
                  .addMethod(getJoinRoomMethod())
                  .addMethod(getExitRoomMethod())
                  .addMethod(getGetPlatformStatusMethod())
                  .addMethod(getUpdateSubscribeStatusMethod())
                  .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; never null.
    return result;
  }
}
