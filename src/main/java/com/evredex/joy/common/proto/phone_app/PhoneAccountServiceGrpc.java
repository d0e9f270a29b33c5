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

public final class PhoneAccountServiceGrpc {

  /**
   * This name appears again as a literal in every method-name line below, and getServiceDescriptor
   * uses it too. If it changes, every copy must change with it, or the service's methods end up
   * split across two names.
   */
  public static final String SERVICE_NAME = "phone_app.PhoneAccountService";

  public static volatile t0_2<PhoneBindCodeRequest,
      PhoneBindCodeResponse> getPhoneBindCodeMethod;

  public static t0_2<PhoneBindCodeRequest,
      PhoneBindCodeResponse> getPhoneBindCodeMethod() {
    t0_2<PhoneBindCodeRequest, PhoneBindCodeResponse> getPhoneBindCodeMethod;
    // The field is volatile and is read into a local first. The fast path then costs one volatile
    // read, and the value returned is the one that was checked, even if another thread writes the
    // field meanwhile.
    if ((getPhoneBindCodeMethod = PhoneAccountServiceGrpc.getPhoneBindCodeMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        // A second check under the class lock makes sure that when two threads both see null, only
        // one of them builds. The other picks up the finished descriptor, so every caller shares
        // one instance.
        if ((getPhoneBindCodeMethod = PhoneAccountServiceGrpc.getPhoneBindCodeMethod) == null) {
          t0_2.b builder = t0_2.b();
          // All twelve methods are declared UNARY. The streaming invoke in MethodHandlers relies
          // on this, because it throws for every id.
          builder.c = t0_2.d.UNARY;
          // The string "phoneBindCode" is the method's identity on the wire and must match what
          // the server registers. Renaming the Java getter or stub method does not require
          // changing it, but changing the string does break calls.
          builder.d = t0_2.a("phone_app.PhoneAccountService", "phoneBindCode");
          builder.e = true;
          // The request type's default instance goes in field a and the response type's in field
          // b. Each must match the generic parameters of the field this result is stored in, or
          // messages are read as the wrong type.
          builder.a = b.b(PhoneBindCodeRequest.getDefaultInstance());
          builder.b = new b.a_2(PhoneBindCodeResponse.getDefaultInstance());
          // The field is published only after builder.a() has returned, so no thread can see a
          // half-configured descriptor.
          PhoneAccountServiceGrpc.getPhoneBindCodeMethod = getPhoneBindCodeMethod = builder.a();
        }
      }
    }
    return getPhoneBindCodeMethod;
  }

  public static volatile t0_2<PhoneBindRequest,
      PhoneBindResponse> getPhoneBindMethod;

  public static t0_2<PhoneBindRequest,
      PhoneBindResponse> getPhoneBindMethod() {
    t0_2<PhoneBindRequest, PhoneBindResponse> getPhoneBindMethod;
    if ((getPhoneBindMethod = PhoneAccountServiceGrpc.getPhoneBindMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getPhoneBindMethod = PhoneAccountServiceGrpc.getPhoneBindMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a("phone_app.PhoneAccountService", "phoneBind");
          builder.e = true;
          builder.a = b.b(PhoneBindRequest.getDefaultInstance());
          builder.b = new b.a_2(PhoneBindResponse.getDefaultInstance());
          PhoneAccountServiceGrpc.getPhoneBindMethod = getPhoneBindMethod = builder.a();
        }
      }
    }
    return getPhoneBindMethod;
  }

  public static volatile t0_2<PhoneChangeCodeRequest,
      PhoneChangeCodeResponse> getPhoneChangeCodeMethod;

  public static t0_2<PhoneChangeCodeRequest,
      PhoneChangeCodeResponse> getPhoneChangeCodeMethod() {
    t0_2<PhoneChangeCodeRequest, PhoneChangeCodeResponse> getPhoneChangeCodeMethod;
    if ((getPhoneChangeCodeMethod = PhoneAccountServiceGrpc.getPhoneChangeCodeMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getPhoneChangeCodeMethod = PhoneAccountServiceGrpc.getPhoneChangeCodeMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a("phone_app.PhoneAccountService", "phoneChangeCode");
          builder.e = true;
          builder.a = b.b(PhoneChangeCodeRequest.getDefaultInstance());
          builder.b = new b.a_2(PhoneChangeCodeResponse.getDefaultInstance());
          PhoneAccountServiceGrpc.getPhoneChangeCodeMethod = getPhoneChangeCodeMethod = builder.a();
        }
      }
    }
    return getPhoneChangeCodeMethod;
  }

  public static volatile t0_2<PhoneChangeRequest,
      PhoneChangeResponse> getPhoneChangeMethod;

  public static t0_2<PhoneChangeRequest,
      PhoneChangeResponse> getPhoneChangeMethod() {
    t0_2<PhoneChangeRequest, PhoneChangeResponse> getPhoneChangeMethod;
    if ((getPhoneChangeMethod = PhoneAccountServiceGrpc.getPhoneChangeMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getPhoneChangeMethod = PhoneAccountServiceGrpc.getPhoneChangeMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a("phone_app.PhoneAccountService", "phoneChange");
          builder.e = true;
          builder.a = b.b(PhoneChangeRequest.getDefaultInstance());
          builder.b = new b.a_2(PhoneChangeResponse.getDefaultInstance());
          PhoneAccountServiceGrpc.getPhoneChangeMethod = getPhoneChangeMethod = builder.a();
        }
      }
    }
    return getPhoneChangeMethod;
  }

  public static volatile t0_2<PhoneLoginCodeRequest,
      PhoneLoginCodeResponse> getPhoneLoginCodeMethod;

  public static t0_2<PhoneLoginCodeRequest,
      PhoneLoginCodeResponse> getPhoneLoginCodeMethod() {
    t0_2<PhoneLoginCodeRequest, PhoneLoginCodeResponse> getPhoneLoginCodeMethod;
    if ((getPhoneLoginCodeMethod = PhoneAccountServiceGrpc.getPhoneLoginCodeMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getPhoneLoginCodeMethod = PhoneAccountServiceGrpc.getPhoneLoginCodeMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a("phone_app.PhoneAccountService", "phoneLoginCode");
          builder.e = true;
          builder.a = b.b(PhoneLoginCodeRequest.getDefaultInstance());
          builder.b = new b.a_2(PhoneLoginCodeResponse.getDefaultInstance());
          PhoneAccountServiceGrpc.getPhoneLoginCodeMethod = getPhoneLoginCodeMethod = builder.a();
        }
      }
    }
    return getPhoneLoginCodeMethod;
  }

  public static volatile t0_2<PhoneLoginRequest,
      LoginResponse> getPhoneLoginMethod;

  public static t0_2<PhoneLoginRequest,
      LoginResponse> getPhoneLoginMethod() {
    // phoneLogin, reauth and wxLogin all answer with LoginResponse, so code that handles their
    // results can be shared across the three.
    t0_2<PhoneLoginRequest, LoginResponse> getPhoneLoginMethod;
    if ((getPhoneLoginMethod = PhoneAccountServiceGrpc.getPhoneLoginMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getPhoneLoginMethod = PhoneAccountServiceGrpc.getPhoneLoginMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a("phone_app.PhoneAccountService", "phoneLogin");
          builder.e = true;
          builder.a = b.b(PhoneLoginRequest.getDefaultInstance());
          builder.b = new b.a_2(LoginResponse.getDefaultInstance());
          PhoneAccountServiceGrpc.getPhoneLoginMethod = getPhoneLoginMethod = builder.a();
        }
      }
    }
    return getPhoneLoginMethod;
  }

  public static volatile t0_2<AuthRequest,
      LoginResponse> getReauthMethod;

  public static t0_2<AuthRequest,
      LoginResponse> getReauthMethod() {
    t0_2<AuthRequest, LoginResponse> getReauthMethod;
    if ((getReauthMethod = PhoneAccountServiceGrpc.getReauthMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getReauthMethod = PhoneAccountServiceGrpc.getReauthMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a("phone_app.PhoneAccountService", "reauth");
          builder.e = true;
          builder.a = b.b(AuthRequest.getDefaultInstance());
          builder.b = new b.a_2(LoginResponse.getDefaultInstance());
          PhoneAccountServiceGrpc.getReauthMethod = getReauthMethod = builder.a();
        }
      }
    }
    return getReauthMethod;
  }

  public static volatile t0_2<LogoutRequest,
      LogoutResponse> getLogoutMethod;

  public static t0_2<LogoutRequest,
      LogoutResponse> getLogoutMethod() {
    t0_2<LogoutRequest, LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = PhoneAccountServiceGrpc.getLogoutMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getLogoutMethod = PhoneAccountServiceGrpc.getLogoutMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a("phone_app.PhoneAccountService", "logout");
          builder.e = true;
          builder.a = b.b(LogoutRequest.getDefaultInstance());
          builder.b = new b.a_2(LogoutResponse.getDefaultInstance());
          PhoneAccountServiceGrpc.getLogoutMethod = getLogoutMethod = builder.a();
        }
      }
    }
    return getLogoutMethod;
  }

  public static volatile t0_2<WxBindRequest,
      WxBindResponse> getWxBindMethod;

  public static t0_2<WxBindRequest,
      WxBindResponse> getWxBindMethod() {
    t0_2<WxBindRequest, WxBindResponse> getWxBindMethod;
    if ((getWxBindMethod = PhoneAccountServiceGrpc.getWxBindMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getWxBindMethod = PhoneAccountServiceGrpc.getWxBindMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a("phone_app.PhoneAccountService", "wxBind");
          builder.e = true;
          builder.a = b.b(WxBindRequest.getDefaultInstance());
          builder.b = new b.a_2(WxBindResponse.getDefaultInstance());
          PhoneAccountServiceGrpc.getWxBindMethod = getWxBindMethod = builder.a();
        }
      }
    }
    return getWxBindMethod;
  }

  public static volatile t0_2<WxLoginRequest,
      LoginResponse> getWxLoginMethod;

  public static t0_2<WxLoginRequest,
      LoginResponse> getWxLoginMethod() {
    t0_2<WxLoginRequest, LoginResponse> getWxLoginMethod;
    if ((getWxLoginMethod = PhoneAccountServiceGrpc.getWxLoginMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getWxLoginMethod = PhoneAccountServiceGrpc.getWxLoginMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a("phone_app.PhoneAccountService", "wxLogin");
          builder.e = true;
          builder.a = b.b(WxLoginRequest.getDefaultInstance());
          builder.b = new b.a_2(LoginResponse.getDefaultInstance());
          PhoneAccountServiceGrpc.getWxLoginMethod = getWxLoginMethod = builder.a();
        }
      }
    }
    return getWxLoginMethod;
  }

  public static volatile t0_2<WxUnbindRequest,
      WxUnbindResponse> getWxUnbindMethod;

  public static t0_2<WxUnbindRequest,
      WxUnbindResponse> getWxUnbindMethod() {
    t0_2<WxUnbindRequest, WxUnbindResponse> getWxUnbindMethod;
    if ((getWxUnbindMethod = PhoneAccountServiceGrpc.getWxUnbindMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getWxUnbindMethod = PhoneAccountServiceGrpc.getWxUnbindMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a("phone_app.PhoneAccountService", "wxUnbind");
          builder.e = true;
          builder.a = b.b(WxUnbindRequest.getDefaultInstance());
          builder.b = new b.a_2(WxUnbindResponse.getDefaultInstance());
          PhoneAccountServiceGrpc.getWxUnbindMethod = getWxUnbindMethod = builder.a();
        }
      }
    }
    return getWxUnbindMethod;
  }

  public static volatile t0_2<SignRequest,
      SignResponse> getSignRequestMethod;

  public static t0_2<SignRequest,
      SignResponse> getSignRequestMethod() {
    t0_2<SignRequest, SignResponse> getSignRequestMethod;
    if ((getSignRequestMethod = PhoneAccountServiceGrpc.getSignRequestMethod) == null) {
      synchronized (PhoneAccountServiceGrpc.class) {
        if ((getSignRequestMethod = PhoneAccountServiceGrpc.getSignRequestMethod) == null) {
          t0_2.b builder = t0_2.b();
          builder.c = t0_2.d.UNARY;
          builder.d = t0_2.a("phone_app.PhoneAccountService", "signRequest");
          builder.e = true;
          builder.a = b.b(SignRequest.getDefaultInstance());
          builder.b = new b.a_2(SignResponse.getDefaultInstance());
          PhoneAccountServiceGrpc.getSignRequestMethod = getSignRequestMethod = builder.a();
        }
      }
    }
    return getSignRequestMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static PhoneAccountServiceStub newStub(e channel) {
    // Stub constructors are private, so these three factories and each stub's build are the only
    // ways to get a stub. Each factory hands over a small anonymous factory that calls the
    // constructor with a channel and call options.
    return u0.a.v1.a_2.newStub(
        new d.a_2<PhoneAccountServiceStub>() {
          @Override
          public PhoneAccountServiceStub newStub(e channel, u0.a.d callOptions) {
            return new PhoneAccountServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static PhoneAccountServiceBlockingStub newBlockingStub(
      e channel) {
    // Blocking-style stub over the same channel. Its methods return the response value itself
    // instead of taking an observer.
    return u0.a.v1.b.newStub(
        new d.a_2<PhoneAccountServiceBlockingStub>() {
          @Override
          public PhoneAccountServiceBlockingStub newStub(e channel, u0.a.d callOptions) {
            return new PhoneAccountServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static PhoneAccountServiceFutureStub newFutureStub(
      e channel) {
    // Future-style stub. Its methods return a k.f.c.e.a.c parameterized on the response type
    // rather than the response.
    return c.newStub(
        new d.a_2<PhoneAccountServiceFutureStub>() {
          @Override
          public PhoneAccountServiceFutureStub newStub(e channel, u0.a.d callOptions) {
            return new PhoneAccountServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server-side base class. Each default body passes its method descriptor and the observer to
   * r0.a.a.b.g.e.n. A subclass overrides only the methods it serves, and the rest keep that
   * default.
   */
  public static abstract class PhoneAccountServiceImplBase {

    public void wxLogin(WxLoginRequest request,
        n<LoginResponse> responseObserver) {
      r0.a.a.b.g.e.n(getWxLoginMethod(), responseObserver);
    }

    public void phoneLoginCode(PhoneLoginCodeRequest request,
        n<PhoneLoginCodeResponse> responseObserver) {
      r0.a.a.b.g.e.n(getPhoneLoginCodeMethod(), responseObserver);
    }

    public void phoneBindCode(PhoneBindCodeRequest request,
        n<PhoneBindCodeResponse> responseObserver) {
      r0.a.a.b.g.e.n(getPhoneBindCodeMethod(), responseObserver);
    }

    public void phoneChangeCode(PhoneChangeCodeRequest request,
        n<PhoneChangeCodeResponse> responseObserver) {
      r0.a.a.b.g.e.n(getPhoneChangeCodeMethod(), responseObserver);
    }

    public void phoneLogin(PhoneLoginRequest request,
        n<LoginResponse> responseObserver) {
      r0.a.a.b.g.e.n(getPhoneLoginMethod(), responseObserver);
    }

    public void phoneBind(PhoneBindRequest request,
        n<PhoneBindResponse> responseObserver) {
      r0.a.a.b.g.e.n(getPhoneBindMethod(), responseObserver);
    }

    public void phoneChange(PhoneChangeRequest request,
        n<PhoneChangeResponse> responseObserver) {
      r0.a.a.b.g.e.n(getPhoneChangeMethod(), responseObserver);
    }

    public void reauth(AuthRequest request,
        n<LoginResponse> responseObserver) {
      r0.a.a.b.g.e.n(getReauthMethod(), responseObserver);
    }

    public void logout(LogoutRequest request,
        n<LogoutResponse> responseObserver) {
      r0.a.a.b.g.e.n(getLogoutMethod(), responseObserver);
    }

    public void wxBind(WxBindRequest request,
        n<WxBindResponse> responseObserver) {
      r0.a.a.b.g.e.n(getWxBindMethod(), responseObserver);
    }

    public void wxUnbind(WxUnbindRequest request,
        n<WxUnbindResponse> responseObserver) {
      r0.a.a.b.g.e.n(getWxUnbindMethod(), responseObserver);
    }

    public void signRequest(SignRequest request,
        n<SignResponse> responseObserver) {
      r0.a.a.b.g.e.n(getSignRequestMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are registered. Each descriptor is paired
     * with a MethodHandlers carrying its METHODID. A mismatched pair would send requests to the
     * wrong branch of invoke and fail on the cast there.
     */
    public final h1 bindService() {
      // It builds from getServiceDescriptor(), whose descriptors come from the same cached getters
      // used below. The service description and the registered handlers therefore refer to the
      // same objects.
      h1.b builder = h1.a(getServiceDescriptor());
      builder.a(
          getWxLoginMethod(),
          r0.a.a.b.g.e.m(
            new MethodHandlers(
                this, METHODID_WX_LOGIN)));
      builder.a(
          getPhoneLoginCodeMethod(),
          r0.a.a.b.g.e.m(
            new MethodHandlers(
                this, METHODID_PHONE_LOGIN_CODE)));
      builder.a(
          getPhoneBindCodeMethod(),
          r0.a.a.b.g.e.m(
            new MethodHandlers(
                this, METHODID_PHONE_BIND_CODE)));
      builder.a(
          getPhoneChangeCodeMethod(),
          r0.a.a.b.g.e.m(
            new MethodHandlers(
                this, METHODID_PHONE_CHANGE_CODE)));
      builder.a(
          getPhoneLoginMethod(),
          r0.a.a.b.g.e.m(
            new MethodHandlers(
                this, METHODID_PHONE_LOGIN)));
      builder.a(
          getPhoneBindMethod(),
          r0.a.a.b.g.e.m(
            new MethodHandlers(
                this, METHODID_PHONE_BIND)));
      builder.a(
          getPhoneChangeMethod(),
          r0.a.a.b.g.e.m(
            new MethodHandlers(
                this, METHODID_PHONE_CHANGE)));
      builder.a(
          getReauthMethod(),
          r0.a.a.b.g.e.m(
            new MethodHandlers(
                this, METHODID_REAUTH)));
      builder.a(
          getLogoutMethod(),
          r0.a.a.b.g.e.m(
            new MethodHandlers(
                this, METHODID_LOGOUT)));
      builder.a(
          getWxBindMethod(),
          r0.a.a.b.g.e.m(
            new MethodHandlers(
                this, METHODID_WX_BIND)));
      builder.a(
          getWxUnbindMethod(),
          r0.a.a.b.g.e.m(
            new MethodHandlers(
                this, METHODID_WX_UNBIND)));
      builder.a(
          getSignRequestMethod(),
          r0.a.a.b.g.e.m(
            new MethodHandlers(
                this, METHODID_SIGN_REQUEST)));
      return builder.b();
    }
  }

  /**
   * Async stub: each method returns void, and results reach the caller only through the given
   * observer.
   */
  public static final class PhoneAccountServiceStub extends u0.a.v1.a_2<PhoneAccountServiceStub> {
    private PhoneAccountServiceStub(
        e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    /**
     * This creates a new stub with the given channel and options instead of modifying this one, so
     * other holders of this stub keep their settings.
     */
    @Override
    public PhoneAccountServiceStub build(
        e channel, u0.a.d callOptions) {
      return new PhoneAccountServiceStub(channel, callOptions);
    }

    public void wxLogin(WxLoginRequest request,
        n<LoginResponse> responseObserver) {
      // The descriptor comes from the lazy getter on every call, so the first call of a method
      // builds it. The current call options are read per call.
      f.c(
          getChannel().h(getWxLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneLoginCode(PhoneLoginCodeRequest request,
        n<PhoneLoginCodeResponse> responseObserver) {
      f.c(
          getChannel().h(getPhoneLoginCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneBindCode(PhoneBindCodeRequest request,
        n<PhoneBindCodeResponse> responseObserver) {
      f.c(
          getChannel().h(getPhoneBindCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneChangeCode(PhoneChangeCodeRequest request,
        n<PhoneChangeCodeResponse> responseObserver) {
      f.c(
          getChannel().h(getPhoneChangeCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneLogin(PhoneLoginRequest request,
        n<LoginResponse> responseObserver) {
      f.c(
          getChannel().h(getPhoneLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneBind(PhoneBindRequest request,
        n<PhoneBindResponse> responseObserver) {
      f.c(
          getChannel().h(getPhoneBindMethod(), getCallOptions()), request, responseObserver);
    }

    public void phoneChange(PhoneChangeRequest request,
        n<PhoneChangeResponse> responseObserver) {
      f.c(
          getChannel().h(getPhoneChangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void reauth(AuthRequest request,
        n<LoginResponse> responseObserver) {
      f.c(
          getChannel().h(getReauthMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(LogoutRequest request,
        n<LogoutResponse> responseObserver) {
      f.c(
          getChannel().h(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void wxBind(WxBindRequest request,
        n<WxBindResponse> responseObserver) {
      f.c(
          getChannel().h(getWxBindMethod(), getCallOptions()), request, responseObserver);
    }

    public void wxUnbind(WxUnbindRequest request,
        n<WxUnbindResponse> responseObserver) {
      f.c(
          getChannel().h(getWxUnbindMethod(), getCallOptions()), request, responseObserver);
    }

    public void signRequest(SignRequest request,
        n<SignResponse> responseObserver) {
      f.c(
          getChannel().h(getSignRequestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Same method set as the async stub, with identical descriptors and options handling. Only the
   * shape of the result differs.
   */
  public static final class PhoneAccountServiceBlockingStub extends u0.a.v1.b<PhoneAccountServiceBlockingStub> {
    private PhoneAccountServiceBlockingStub(
        e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PhoneAccountServiceBlockingStub build(
        e channel, u0.a.d callOptions) {
      return new PhoneAccountServiceBlockingStub(channel, callOptions);
    }

    public LoginResponse wxLogin(WxLoginRequest request) {
      return f.f(
          getChannel(), getWxLoginMethod(), getCallOptions(), request);
    }

    public PhoneLoginCodeResponse phoneLoginCode(PhoneLoginCodeRequest request) {
      return f.f(
          getChannel(), getPhoneLoginCodeMethod(), getCallOptions(), request);
    }

    public PhoneBindCodeResponse phoneBindCode(PhoneBindCodeRequest request) {
      return f.f(
          getChannel(), getPhoneBindCodeMethod(), getCallOptions(), request);
    }

    public PhoneChangeCodeResponse phoneChangeCode(PhoneChangeCodeRequest request) {
      return f.f(
          getChannel(), getPhoneChangeCodeMethod(), getCallOptions(), request);
    }

    public LoginResponse phoneLogin(PhoneLoginRequest request) {
      return f.f(
          getChannel(), getPhoneLoginMethod(), getCallOptions(), request);
    }

    public PhoneBindResponse phoneBind(PhoneBindRequest request) {
      return f.f(
          getChannel(), getPhoneBindMethod(), getCallOptions(), request);
    }

    public PhoneChangeResponse phoneChange(PhoneChangeRequest request) {
      return f.f(
          getChannel(), getPhoneChangeMethod(), getCallOptions(), request);
    }

    public LoginResponse reauth(AuthRequest request) {
      return f.f(
          getChannel(), getReauthMethod(), getCallOptions(), request);
    }

    public LogoutResponse logout(LogoutRequest request) {
      return f.f(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public WxBindResponse wxBind(WxBindRequest request) {
      return f.f(
          getChannel(), getWxBindMethod(), getCallOptions(), request);
    }

    public WxUnbindResponse wxUnbind(WxUnbindRequest request) {
      return f.f(
          getChannel(), getWxUnbindMethod(), getCallOptions(), request);
    }

    public SignResponse signRequest(SignRequest request) {
      return f.f(
          getChannel(), getSignRequestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Same method set again. Each call starts from getChannel().h(...) exactly as the async stub
   * does.
   */
  public static final class PhoneAccountServiceFutureStub extends c<PhoneAccountServiceFutureStub> {
    private PhoneAccountServiceFutureStub(
        e channel, u0.a.d callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PhoneAccountServiceFutureStub build(
        e channel, u0.a.d callOptions) {
      return new PhoneAccountServiceFutureStub(channel, callOptions);
    }

    public k.f.c.e.a.c<LoginResponse> wxLogin(
        WxLoginRequest request) {
      return f.h(
          getChannel().h(getWxLoginMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<PhoneLoginCodeResponse> phoneLoginCode(
        PhoneLoginCodeRequest request) {
      return f.h(
          getChannel().h(getPhoneLoginCodeMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<PhoneBindCodeResponse> phoneBindCode(
        PhoneBindCodeRequest request) {
      return f.h(
          getChannel().h(getPhoneBindCodeMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<PhoneChangeCodeResponse> phoneChangeCode(
        PhoneChangeCodeRequest request) {
      return f.h(
          getChannel().h(getPhoneChangeCodeMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<LoginResponse> phoneLogin(
        PhoneLoginRequest request) {
      return f.h(
          getChannel().h(getPhoneLoginMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<PhoneBindResponse> phoneBind(
        PhoneBindRequest request) {
      return f.h(
          getChannel().h(getPhoneBindMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<PhoneChangeResponse> phoneChange(
        PhoneChangeRequest request) {
      return f.h(
          getChannel().h(getPhoneChangeMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<LoginResponse> reauth(
        AuthRequest request) {
      return f.h(
          getChannel().h(getReauthMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<LogoutResponse> logout(
        LogoutRequest request) {
      return f.h(
          getChannel().h(getLogoutMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<WxBindResponse> wxBind(
        WxBindRequest request) {
      return f.h(
          getChannel().h(getWxBindMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<WxUnbindResponse> wxUnbind(
        WxUnbindRequest request) {
      return f.h(
          getChannel().h(getWxUnbindMethod(), getCallOptions()), request);
    }

    public k.f.c.e.a.c<SignResponse> signRequest(
        SignRequest request) {
      return f.h(
          getChannel().h(getSignRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke. They must stay unique, and the
   * bindService registrations must use the matching one. The numbering 0 to 11 follows the
   * registration order in bindService and getServiceDescriptor, not the order of the getters
   * above. A new method needs a constant, a case in invoke, and a line in both of those methods.
   */
  public static final int METHODID_WX_LOGIN = 0;
  public static final int METHODID_PHONE_LOGIN_CODE = 1;
  public static final int METHODID_PHONE_BIND_CODE = 2;
  public static final int METHODID_PHONE_CHANGE_CODE = 3;
  public static final int METHODID_PHONE_LOGIN = 4;
  public static final int METHODID_PHONE_BIND = 5;
  public static final int METHODID_PHONE_CHANGE = 6;
  public static final int METHODID_REAUTH = 7;
  public static final int METHODID_LOGOUT = 8;
  public static final int METHODID_WX_BIND = 9;
  public static final int METHODID_WX_UNBIND = 10;
  public static final int METHODID_SIGN_REQUEST = 11;

  /**
   * One instance is created per registered method. It holds the implementation and the method's
   * id, and both fields are final once constructed.
   */
  public static final class MethodHandlers implements
      k_2,
      l,
      i {
    public final PhoneAccountServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(PhoneAccountServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold only because bindService pairs each id with the
     * descriptor of the same request and response types. An id outside 0 to 11 reaches the default
     * branch and throws AssertionError.
     */
    public void invoke(Object request, n responseObserver) {
      switch (methodId) {
        case METHODID_WX_LOGIN:
          serviceImpl.wxLogin((WxLoginRequest) request,
              (n<LoginResponse>) responseObserver);
          break;
        case METHODID_PHONE_LOGIN_CODE:
          serviceImpl.phoneLoginCode((PhoneLoginCodeRequest) request,
              (n<PhoneLoginCodeResponse>) responseObserver);
          break;
        case METHODID_PHONE_BIND_CODE:
          serviceImpl.phoneBindCode((PhoneBindCodeRequest) request,
              (n<PhoneBindCodeResponse>) responseObserver);
          break;
        case METHODID_PHONE_CHANGE_CODE:
          serviceImpl.phoneChangeCode((PhoneChangeCodeRequest) request,
              (n<PhoneChangeCodeResponse>) responseObserver);
          break;
        case METHODID_PHONE_LOGIN:
          serviceImpl.phoneLogin((PhoneLoginRequest) request,
              (n<LoginResponse>) responseObserver);
          break;
        case METHODID_PHONE_BIND:
          serviceImpl.phoneBind((PhoneBindRequest) request,
              (n<PhoneBindResponse>) responseObserver);
          break;
        case METHODID_PHONE_CHANGE:
          serviceImpl.phoneChange((PhoneChangeRequest) request,
              (n<PhoneChangeResponse>) responseObserver);
          break;
        case METHODID_REAUTH:
          serviceImpl.reauth((AuthRequest) request,
              (n<LoginResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((LogoutRequest) request,
              (n<LogoutResponse>) responseObserver);
          break;
        case METHODID_WX_BIND:
          serviceImpl.wxBind((WxBindRequest) request,
              (n<WxBindResponse>) responseObserver);
          break;
        case METHODID_WX_UNBIND:
          serviceImpl.wxUnbind((WxUnbindRequest) request,
              (n<WxUnbindResponse>) responseObserver);
          break;
        case METHODID_SIGN_REQUEST:
          serviceImpl.signRequest((SignRequest) request,
              (n<SignResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    // This service has no streaming methods.
    public n invoke(
        n responseObserver) {
      // There is no case for any id, so every call throws AssertionError. This stays correct only
      // while all methods remain UNARY.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * It is built lazily, like the method descriptors, and is volatile for the same reason: a thread
   * that sees it non-null also sees the finished object.
   */
  public static volatile i1 serviceDescriptor;

  public static i1 getServiceDescriptor() {
    i1 result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class lock. Java monitors are
      // reentrant, so the thread already holding it goes straight through without deadlocking.
      synchronized (PhoneAccountServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added in METHODID order. Every getter returns its cached descriptor,
          // so these are the same objects the stubs and bindService use.
          i1.b builder = i1.a(SERVICE_NAME);
          builder.a(getWxLoginMethod());
          builder.a(getPhoneLoginCodeMethod());
          builder.a(getPhoneBindCodeMethod());
          builder.a(getPhoneChangeCodeMethod());
          builder.a(getPhoneLoginMethod());
          builder.a(getPhoneBindMethod());
          builder.a(getPhoneChangeMethod());
          builder.a(getReauthMethod());
          builder.a(getLogoutMethod());
          builder.a(getWxBindMethod());
          builder.a(getWxUnbindMethod());
          builder.a(getSignRequestMethod());
          // The field is set only after all twelve methods have been added, so readers never see a
          // descriptor with some methods missing.
          serviceDescriptor = result = new i1(builder);
        }
      }
    }
    return result;
  }
}
