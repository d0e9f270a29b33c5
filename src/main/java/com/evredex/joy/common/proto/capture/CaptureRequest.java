package com.evredex.joy.common.proto.capture;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.capture.CaptureRequest}
 */
public final class CaptureRequest extends
        GeneratedMessageLite<CaptureRequest, CaptureRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.capture.CaptureRequest)
        CaptureRequestOrBuilder {
    public CaptureRequest() {
        data_ = null;
        ip_ = "";
    }

    public int dataCase_ = 0;
    public Object data_;

    public enum DataCase {
        LOGIN(1),
        PUTCLICK(2),
        PUTEXPOSURE(3),
        POSTCLICK(4),
        POSTEXPOSURE(5),
        OTHERCLICK(6),
        CLIENTUPDATE(7),
        STREAMEVENT(8),
        CLIENTOPEN(9),
        COMMONEVENT(10),
        HTMLEVENT(11),
        LOGINEVENT(12),
        REGISTEREVENT(13),
        STREAMQUEUEEVENT(14),
        APPSTARTEVENT(15),
        TABEVENT(16),
        CLIENTTIMESTATEVENT(17),
        INVITECLICKE(18),
        APPBUYEVENT(19),
        NETWORKSPEEDEVENT(20),
        STEAMBINDEVENT(21),
        APPBUYPCEVENT(22),
        COMMONHANDLEREVENT(23),
        DATA_NOT_SET(0);
        public final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 1:
                    return LOGIN;
                case 2:
                    return PUTCLICK;
                case 3:
                    return PUTEXPOSURE;
                case 4:
                    return POSTCLICK;
                case 5:
                    return POSTEXPOSURE;
                case 6:
                    return OTHERCLICK;
                case 7:
                    return CLIENTUPDATE;
                case 8:
                    return STREAMEVENT;
                case 9:
                    return CLIENTOPEN;
                case 10:
                    return COMMONEVENT;
                case 11:
                    return HTMLEVENT;
                case 12:
                    return LOGINEVENT;
                case 13:
                    return REGISTEREVENT;
                case 14:
                    return STREAMQUEUEEVENT;
                case 15:
                    return APPSTARTEVENT;
                case 16:
                    return TABEVENT;
                case 17:
                    return CLIENTTIMESTATEVENT;
                case 18:
                    return INVITECLICKE;
                case 19:
                    return APPBUYEVENT;
                case 20:
                    return NETWORKSPEEDEVENT;
                case 21:
                    return STEAMBINDEVENT;
                case 22:
                    return APPBUYPCEVENT;
                case 23:
                    return COMMONHANDLEREVENT;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public DataCase
    getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int LOGIN_FIELD_NUMBER = 1;

    /**
     * <code>.capture.Login login = 1;</code>
     */
    @Override
    public boolean hasLogin() {
        return dataCase_ == 1;
    }

    /**
     * <code>.capture.Login login = 1;</code>
     */
    @Override
    public Login getLogin() {
        if (dataCase_ == 1) {
            return (Login) data_;
        }
        return Login.getDefaultInstance();
    }

    /**
     * <code>.capture.Login login = 1;</code>
     */
    private void setLogin(Login value) {
        value.getClass();
        data_ = value;
        dataCase_ = 1;
    }

    /**
     * <code>.capture.Login login = 1;</code>
     */
    private void mergeLogin(Login value) {
        value.getClass();
        if (dataCase_ == 1
                && data_ != Login.getDefaultInstance()) {
            data_ = Login.newBuilder((Login) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 1;
    }

    /**
     * <code>.capture.Login login = 1;</code>
     */
    private void clearLogin() {
        if (dataCase_ == 1) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int PUTCLICK_FIELD_NUMBER = 2;

    /**
     * <code>.capture.PutClick putClick = 2;</code>
     */
    @Override
    public boolean hasPutClick() {
        return dataCase_ == 2;
    }

    /**
     * <code>.capture.PutClick putClick = 2;</code>
     */
    @Override
    public PutClick getPutClick() {
        if (dataCase_ == 2) {
            return (PutClick) data_;
        }
        return PutClick.getDefaultInstance();
    }

    /**
     * <code>.capture.PutClick putClick = 2;</code>
     */
    private void setPutClick(PutClick value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }

    /**
     * <code>.capture.PutClick putClick = 2;</code>
     */
    private void mergePutClick(PutClick value) {
        value.getClass();
        if (dataCase_ == 2
                && data_ != PutClick.getDefaultInstance()) {
            data_ = PutClick.newBuilder((PutClick) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }

    /**
     * <code>.capture.PutClick putClick = 2;</code>
     */
    private void clearPutClick() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int PUTEXPOSURE_FIELD_NUMBER = 3;

    /**
     * <code>.capture.PutExposure putExposure = 3;</code>
     */
    @Override
    public boolean hasPutExposure() {
        return dataCase_ == 3;
    }

    /**
     * <code>.capture.PutExposure putExposure = 3;</code>
     */
    @Override
    public PutExposure getPutExposure() {
        if (dataCase_ == 3) {
            return (PutExposure) data_;
        }
        return PutExposure.getDefaultInstance();
    }

    /**
     * <code>.capture.PutExposure putExposure = 3;</code>
     */
    private void setPutExposure(PutExposure value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    /**
     * <code>.capture.PutExposure putExposure = 3;</code>
     */
    private void mergePutExposure(PutExposure value) {
        value.getClass();
        if (dataCase_ == 3
                && data_ != PutExposure.getDefaultInstance()) {
            data_ = PutExposure.newBuilder((PutExposure) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    /**
     * <code>.capture.PutExposure putExposure = 3;</code>
     */
    private void clearPutExposure() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int POSTCLICK_FIELD_NUMBER = 4;

    /**
     * <code>.capture.PostClick postClick = 4;</code>
     */
    @Override
    public boolean hasPostClick() {
        return dataCase_ == 4;
    }

    /**
     * <code>.capture.PostClick postClick = 4;</code>
     */
    @Override
    public PostClick getPostClick() {
        if (dataCase_ == 4) {
            return (PostClick) data_;
        }
        return PostClick.getDefaultInstance();
    }

    /**
     * <code>.capture.PostClick postClick = 4;</code>
     */
    private void setPostClick(PostClick value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }

    /**
     * <code>.capture.PostClick postClick = 4;</code>
     */
    private void mergePostClick(PostClick value) {
        value.getClass();
        if (dataCase_ == 4
                && data_ != PostClick.getDefaultInstance()) {
            data_ = PostClick.newBuilder((PostClick) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }

    /**
     * <code>.capture.PostClick postClick = 4;</code>
     */
    private void clearPostClick() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int POSTEXPOSURE_FIELD_NUMBER = 5;

    /**
     * <code>.capture.PostExposure postExposure = 5;</code>
     */
    @Override
    public boolean hasPostExposure() {
        return dataCase_ == 5;
    }

    /**
     * <code>.capture.PostExposure postExposure = 5;</code>
     */
    @Override
    public PostExposure getPostExposure() {
        if (dataCase_ == 5) {
            return (PostExposure) data_;
        }
        return PostExposure.getDefaultInstance();
    }

    /**
     * <code>.capture.PostExposure postExposure = 5;</code>
     */
    private void setPostExposure(PostExposure value) {
        value.getClass();
        data_ = value;
        dataCase_ = 5;
    }

    /**
     * <code>.capture.PostExposure postExposure = 5;</code>
     */
    private void mergePostExposure(PostExposure value) {
        value.getClass();
        if (dataCase_ == 5
                && data_ != PostExposure.getDefaultInstance()) {
            data_ = PostExposure.newBuilder((PostExposure) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 5;
    }

    /**
     * <code>.capture.PostExposure postExposure = 5;</code>
     */
    private void clearPostExposure() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int OTHERCLICK_FIELD_NUMBER = 6;

    /**
     * <code>.capture.OtherClick otherClick = 6;</code>
     */
    @Override
    public boolean hasOtherClick() {
        return dataCase_ == 6;
    }

    /**
     * <code>.capture.OtherClick otherClick = 6;</code>
     */
    @Override
    public OtherClick getOtherClick() {
        if (dataCase_ == 6) {
            return (OtherClick) data_;
        }
        return OtherClick.getDefaultInstance();
    }

    /**
     * <code>.capture.OtherClick otherClick = 6;</code>
     */
    private void setOtherClick(OtherClick value) {
        value.getClass();
        data_ = value;
        dataCase_ = 6;
    }

    /**
     * <code>.capture.OtherClick otherClick = 6;</code>
     */
    private void mergeOtherClick(OtherClick value) {
        value.getClass();
        if (dataCase_ == 6
                && data_ != OtherClick.getDefaultInstance()) {
            data_ = OtherClick.newBuilder((OtherClick) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 6;
    }

    /**
     * <code>.capture.OtherClick otherClick = 6;</code>
     */
    private void clearOtherClick() {
        if (dataCase_ == 6) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CLIENTUPDATE_FIELD_NUMBER = 7;

    /**
     * <code>.capture.ClientUpdate clientUpdate = 7;</code>
     */
    @Override
    public boolean hasClientUpdate() {
        return dataCase_ == 7;
    }

    /**
     * <code>.capture.ClientUpdate clientUpdate = 7;</code>
     */
    @Override
    public ClientUpdate getClientUpdate() {
        if (dataCase_ == 7) {
            return (ClientUpdate) data_;
        }
        return ClientUpdate.getDefaultInstance();
    }

    /**
     * <code>.capture.ClientUpdate clientUpdate = 7;</code>
     */
    private void setClientUpdate(ClientUpdate value) {
        value.getClass();
        data_ = value;
        dataCase_ = 7;
    }

    /**
     * <code>.capture.ClientUpdate clientUpdate = 7;</code>
     */
    private void mergeClientUpdate(ClientUpdate value) {
        value.getClass();
        if (dataCase_ == 7
                && data_ != ClientUpdate.getDefaultInstance()) {
            data_ = ClientUpdate.newBuilder((ClientUpdate) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 7;
    }

    /**
     * <code>.capture.ClientUpdate clientUpdate = 7;</code>
     */
    private void clearClientUpdate() {
        if (dataCase_ == 7) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int STREAMEVENT_FIELD_NUMBER = 8;

    /**
     * <code>.capture.StreamEvent streamEvent = 8;</code>
     */
    @Override
    public boolean hasStreamEvent() {
        return dataCase_ == 8;
    }

    /**
     * <code>.capture.StreamEvent streamEvent = 8;</code>
     */
    @Override
    public StreamEvent getStreamEvent() {
        if (dataCase_ == 8) {
            return (StreamEvent) data_;
        }
        return StreamEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.StreamEvent streamEvent = 8;</code>
     */
    private void setStreamEvent(StreamEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 8;
    }

    /**
     * <code>.capture.StreamEvent streamEvent = 8;</code>
     */
    private void mergeStreamEvent(StreamEvent value) {
        value.getClass();
        if (dataCase_ == 8
                && data_ != StreamEvent.getDefaultInstance()) {
            data_ = StreamEvent.newBuilder((StreamEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 8;
    }

    /**
     * <code>.capture.StreamEvent streamEvent = 8;</code>
     */
    private void clearStreamEvent() {
        if (dataCase_ == 8) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CLIENTOPEN_FIELD_NUMBER = 9;

    /**
     * <code>.capture.ClientOpen clientOpen = 9;</code>
     */
    @Override
    public boolean hasClientOpen() {
        return dataCase_ == 9;
    }

    /**
     * <code>.capture.ClientOpen clientOpen = 9;</code>
     */
    @Override
    public ClientOpen getClientOpen() {
        if (dataCase_ == 9) {
            return (ClientOpen) data_;
        }
        return ClientOpen.getDefaultInstance();
    }

    /**
     * <code>.capture.ClientOpen clientOpen = 9;</code>
     */
    private void setClientOpen(ClientOpen value) {
        value.getClass();
        data_ = value;
        dataCase_ = 9;
    }

    /**
     * <code>.capture.ClientOpen clientOpen = 9;</code>
     */
    private void mergeClientOpen(ClientOpen value) {
        value.getClass();
        if (dataCase_ == 9
                && data_ != ClientOpen.getDefaultInstance()) {
            data_ = ClientOpen.newBuilder((ClientOpen) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 9;
    }

    /**
     * <code>.capture.ClientOpen clientOpen = 9;</code>
     */
    private void clearClientOpen() {
        if (dataCase_ == 9) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int COMMONEVENT_FIELD_NUMBER = 10;

    /**
     * <code>.capture.CommonEvent commonEvent = 10;</code>
     */
    @Override
    public boolean hasCommonEvent() {
        return dataCase_ == 10;
    }

    /**
     * <code>.capture.CommonEvent commonEvent = 10;</code>
     */
    @Override
    public CommonEvent getCommonEvent() {
        if (dataCase_ == 10) {
            return (CommonEvent) data_;
        }
        return CommonEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.CommonEvent commonEvent = 10;</code>
     */
    private void setCommonEvent(CommonEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 10;
    }

    /**
     * <code>.capture.CommonEvent commonEvent = 10;</code>
     */
    private void mergeCommonEvent(CommonEvent value) {
        value.getClass();
        if (dataCase_ == 10
                && data_ != CommonEvent.getDefaultInstance()) {
            data_ = CommonEvent.newBuilder((CommonEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 10;
    }

    /**
     * <code>.capture.CommonEvent commonEvent = 10;</code>
     */
    private void clearCommonEvent() {
        if (dataCase_ == 10) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int HTMLEVENT_FIELD_NUMBER = 11;

    /**
     * <code>.capture.HtmlEvent htmlEvent = 11;</code>
     */
    @Override
    public boolean hasHtmlEvent() {
        return dataCase_ == 11;
    }

    /**
     * <code>.capture.HtmlEvent htmlEvent = 11;</code>
     */
    @Override
    public HtmlEvent getHtmlEvent() {
        if (dataCase_ == 11) {
            return (HtmlEvent) data_;
        }
        return HtmlEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.HtmlEvent htmlEvent = 11;</code>
     */
    private void setHtmlEvent(HtmlEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 11;
    }

    /**
     * <code>.capture.HtmlEvent htmlEvent = 11;</code>
     */
    private void mergeHtmlEvent(HtmlEvent value) {
        value.getClass();
        if (dataCase_ == 11
                && data_ != HtmlEvent.getDefaultInstance()) {
            data_ = HtmlEvent.newBuilder((HtmlEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 11;
    }

    /**
     * <code>.capture.HtmlEvent htmlEvent = 11;</code>
     */
    private void clearHtmlEvent() {
        if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int LOGINEVENT_FIELD_NUMBER = 12;

    /**
     * <code>.capture.LoginEvent loginEvent = 12;</code>
     */
    @Override
    public boolean hasLoginEvent() {
        return dataCase_ == 12;
    }

    /**
     * <code>.capture.LoginEvent loginEvent = 12;</code>
     */
    @Override
    public LoginEvent getLoginEvent() {
        if (dataCase_ == 12) {
            return (LoginEvent) data_;
        }
        return LoginEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.LoginEvent loginEvent = 12;</code>
     */
    private void setLoginEvent(LoginEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 12;
    }

    /**
     * <code>.capture.LoginEvent loginEvent = 12;</code>
     */
    private void mergeLoginEvent(LoginEvent value) {
        value.getClass();
        if (dataCase_ == 12
                && data_ != LoginEvent.getDefaultInstance()) {
            data_ = LoginEvent.newBuilder((LoginEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 12;
    }

    /**
     * <code>.capture.LoginEvent loginEvent = 12;</code>
     */
    private void clearLoginEvent() {
        if (dataCase_ == 12) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int REGISTEREVENT_FIELD_NUMBER = 13;

    /**
     * <code>.capture.RegisterEvent registerEvent = 13;</code>
     */
    @Override
    public boolean hasRegisterEvent() {
        return dataCase_ == 13;
    }

    /**
     * <code>.capture.RegisterEvent registerEvent = 13;</code>
     */
    @Override
    public RegisterEvent getRegisterEvent() {
        if (dataCase_ == 13) {
            return (RegisterEvent) data_;
        }
        return RegisterEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.RegisterEvent registerEvent = 13;</code>
     */
    private void setRegisterEvent(RegisterEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 13;
    }

    /**
     * <code>.capture.RegisterEvent registerEvent = 13;</code>
     */
    private void mergeRegisterEvent(RegisterEvent value) {
        value.getClass();
        if (dataCase_ == 13
                && data_ != RegisterEvent.getDefaultInstance()) {
            data_ = RegisterEvent.newBuilder((RegisterEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 13;
    }

    /**
     * <code>.capture.RegisterEvent registerEvent = 13;</code>
     */
    private void clearRegisterEvent() {
        if (dataCase_ == 13) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int STREAMQUEUEEVENT_FIELD_NUMBER = 14;

    /**
     * <code>.capture.StreamQueueEvent streamQueueEvent = 14;</code>
     */
    @Override
    public boolean hasStreamQueueEvent() {
        return dataCase_ == 14;
    }

    /**
     * <code>.capture.StreamQueueEvent streamQueueEvent = 14;</code>
     */
    @Override
    public StreamQueueEvent getStreamQueueEvent() {
        if (dataCase_ == 14) {
            return (StreamQueueEvent) data_;
        }
        return StreamQueueEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.StreamQueueEvent streamQueueEvent = 14;</code>
     */
    private void setStreamQueueEvent(StreamQueueEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 14;
    }

    /**
     * <code>.capture.StreamQueueEvent streamQueueEvent = 14;</code>
     */
    private void mergeStreamQueueEvent(StreamQueueEvent value) {
        value.getClass();
        if (dataCase_ == 14
                && data_ != StreamQueueEvent.getDefaultInstance()) {
            data_ = StreamQueueEvent.newBuilder((StreamQueueEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 14;
    }

    /**
     * <code>.capture.StreamQueueEvent streamQueueEvent = 14;</code>
     */
    private void clearStreamQueueEvent() {
        if (dataCase_ == 14) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int APPSTARTEVENT_FIELD_NUMBER = 15;

    /**
     * <code>.capture.AppStartEvent appStartEvent = 15;</code>
     */
    @Override
    public boolean hasAppStartEvent() {
        return dataCase_ == 15;
    }

    /**
     * <code>.capture.AppStartEvent appStartEvent = 15;</code>
     */
    @Override
    public AppStartEvent getAppStartEvent() {
        if (dataCase_ == 15) {
            return (AppStartEvent) data_;
        }
        return AppStartEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.AppStartEvent appStartEvent = 15;</code>
     */
    private void setAppStartEvent(AppStartEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 15;
    }

    /**
     * <code>.capture.AppStartEvent appStartEvent = 15;</code>
     */
    private void mergeAppStartEvent(AppStartEvent value) {
        value.getClass();
        if (dataCase_ == 15
                && data_ != AppStartEvent.getDefaultInstance()) {
            data_ = AppStartEvent.newBuilder((AppStartEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 15;
    }

    /**
     * <code>.capture.AppStartEvent appStartEvent = 15;</code>
     */
    private void clearAppStartEvent() {
        if (dataCase_ == 15) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TABEVENT_FIELD_NUMBER = 16;

    /**
     * <code>.capture.TabEvent tabEvent = 16;</code>
     */
    @Override
    public boolean hasTabEvent() {
        return dataCase_ == 16;
    }

    /**
     * <code>.capture.TabEvent tabEvent = 16;</code>
     */
    @Override
    public TabEvent getTabEvent() {
        if (dataCase_ == 16) {
            return (TabEvent) data_;
        }
        return TabEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.TabEvent tabEvent = 16;</code>
     */
    private void setTabEvent(TabEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 16;
    }

    /**
     * <code>.capture.TabEvent tabEvent = 16;</code>
     */
    private void mergeTabEvent(TabEvent value) {
        value.getClass();
        if (dataCase_ == 16
                && data_ != TabEvent.getDefaultInstance()) {
            data_ = TabEvent.newBuilder((TabEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 16;
    }

    /**
     * <code>.capture.TabEvent tabEvent = 16;</code>
     */
    private void clearTabEvent() {
        if (dataCase_ == 16) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CLIENTTIMESTATEVENT_FIELD_NUMBER = 17;

    /**
     * <code>.capture.ClientTimeStatEvent clientTimeStatEvent = 17;</code>
     */
    @Override
    public boolean hasClientTimeStatEvent() {
        return dataCase_ == 17;
    }

    /**
     * <code>.capture.ClientTimeStatEvent clientTimeStatEvent = 17;</code>
     */
    @Override
    public ClientTimeStatEvent getClientTimeStatEvent() {
        if (dataCase_ == 17) {
            return (ClientTimeStatEvent) data_;
        }
        return ClientTimeStatEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.ClientTimeStatEvent clientTimeStatEvent = 17;</code>
     */
    private void setClientTimeStatEvent(ClientTimeStatEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 17;
    }

    /**
     * <code>.capture.ClientTimeStatEvent clientTimeStatEvent = 17;</code>
     */
    private void mergeClientTimeStatEvent(ClientTimeStatEvent value) {
        value.getClass();
        if (dataCase_ == 17
                && data_ != ClientTimeStatEvent.getDefaultInstance()) {
            data_ = ClientTimeStatEvent.newBuilder((ClientTimeStatEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 17;
    }

    /**
     * <code>.capture.ClientTimeStatEvent clientTimeStatEvent = 17;</code>
     */
    private void clearClientTimeStatEvent() {
        if (dataCase_ == 17) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int INVITECLICKE_FIELD_NUMBER = 18;

    /**
     * <code>.capture.InviteClick inviteClicke = 18;</code>
     */
    @Override
    public boolean hasInviteClicke() {
        return dataCase_ == 18;
    }

    /**
     * <code>.capture.InviteClick inviteClicke = 18;</code>
     */
    @Override
    public InviteClick getInviteClicke() {
        if (dataCase_ == 18) {
            return (InviteClick) data_;
        }
        return InviteClick.getDefaultInstance();
    }

    /**
     * <code>.capture.InviteClick inviteClicke = 18;</code>
     */
    private void setInviteClicke(InviteClick value) {
        value.getClass();
        data_ = value;
        dataCase_ = 18;
    }

    /**
     * <code>.capture.InviteClick inviteClicke = 18;</code>
     */
    private void mergeInviteClicke(InviteClick value) {
        value.getClass();
        if (dataCase_ == 18
                && data_ != InviteClick.getDefaultInstance()) {
            data_ = InviteClick.newBuilder((InviteClick) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 18;
    }

    /**
     * <code>.capture.InviteClick inviteClicke = 18;</code>
     */
    private void clearInviteClicke() {
        if (dataCase_ == 18) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int APPBUYEVENT_FIELD_NUMBER = 19;

    /**
     * <code>.capture.AppBuyEvent appBuyEvent = 19;</code>
     */
    @Override
    public boolean hasAppBuyEvent() {
        return dataCase_ == 19;
    }

    /**
     * <code>.capture.AppBuyEvent appBuyEvent = 19;</code>
     */
    @Override
    public AppBuyEvent getAppBuyEvent() {
        if (dataCase_ == 19) {
            return (AppBuyEvent) data_;
        }
        return AppBuyEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.AppBuyEvent appBuyEvent = 19;</code>
     */
    private void setAppBuyEvent(AppBuyEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 19;
    }

    /**
     * <code>.capture.AppBuyEvent appBuyEvent = 19;</code>
     */
    private void mergeAppBuyEvent(AppBuyEvent value) {
        value.getClass();
        if (dataCase_ == 19
                && data_ != AppBuyEvent.getDefaultInstance()) {
            data_ = AppBuyEvent.newBuilder((AppBuyEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 19;
    }

    /**
     * <code>.capture.AppBuyEvent appBuyEvent = 19;</code>
     */
    private void clearAppBuyEvent() {
        if (dataCase_ == 19) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int NETWORKSPEEDEVENT_FIELD_NUMBER = 20;

    /**
     * <code>.capture.NetworkSpeedEvent networkSpeedEvent = 20;</code>
     */
    @Override
    public boolean hasNetworkSpeedEvent() {
        return dataCase_ == 20;
    }

    /**
     * <code>.capture.NetworkSpeedEvent networkSpeedEvent = 20;</code>
     */
    @Override
    public NetworkSpeedEvent getNetworkSpeedEvent() {
        if (dataCase_ == 20) {
            return (NetworkSpeedEvent) data_;
        }
        return NetworkSpeedEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.NetworkSpeedEvent networkSpeedEvent = 20;</code>
     */
    private void setNetworkSpeedEvent(NetworkSpeedEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 20;
    }

    /**
     * <code>.capture.NetworkSpeedEvent networkSpeedEvent = 20;</code>
     */
    private void mergeNetworkSpeedEvent(NetworkSpeedEvent value) {
        value.getClass();
        if (dataCase_ == 20
                && data_ != NetworkSpeedEvent.getDefaultInstance()) {
            data_ = NetworkSpeedEvent.newBuilder((NetworkSpeedEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 20;
    }

    /**
     * <code>.capture.NetworkSpeedEvent networkSpeedEvent = 20;</code>
     */
    private void clearNetworkSpeedEvent() {
        if (dataCase_ == 20) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int STEAMBINDEVENT_FIELD_NUMBER = 21;

    /**
     * <code>.capture.SteamBindEvent steamBindEvent = 21;</code>
     */
    @Override
    public boolean hasSteamBindEvent() {
        return dataCase_ == 21;
    }

    /**
     * <code>.capture.SteamBindEvent steamBindEvent = 21;</code>
     */
    @Override
    public SteamBindEvent getSteamBindEvent() {
        if (dataCase_ == 21) {
            return (SteamBindEvent) data_;
        }
        return SteamBindEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.SteamBindEvent steamBindEvent = 21;</code>
     */
    private void setSteamBindEvent(SteamBindEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 21;
    }

    /**
     * <code>.capture.SteamBindEvent steamBindEvent = 21;</code>
     */
    private void mergeSteamBindEvent(SteamBindEvent value) {
        value.getClass();
        if (dataCase_ == 21
                && data_ != SteamBindEvent.getDefaultInstance()) {
            data_ = SteamBindEvent.newBuilder((SteamBindEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 21;
    }

    /**
     * <code>.capture.SteamBindEvent steamBindEvent = 21;</code>
     */
    private void clearSteamBindEvent() {
        if (dataCase_ == 21) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int APPBUYPCEVENT_FIELD_NUMBER = 22;

    /**
     * <code>.capture.AppBuyPcEvent appBuyPcEvent = 22;</code>
     */
    @Override
    public boolean hasAppBuyPcEvent() {
        return dataCase_ == 22;
    }

    /**
     * <code>.capture.AppBuyPcEvent appBuyPcEvent = 22;</code>
     */
    @Override
    public AppBuyPcEvent getAppBuyPcEvent() {
        if (dataCase_ == 22) {
            return (AppBuyPcEvent) data_;
        }
        return AppBuyPcEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.AppBuyPcEvent appBuyPcEvent = 22;</code>
     */
    private void setAppBuyPcEvent(AppBuyPcEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 22;
    }

    /**
     * <code>.capture.AppBuyPcEvent appBuyPcEvent = 22;</code>
     */
    private void mergeAppBuyPcEvent(AppBuyPcEvent value) {
        value.getClass();
        if (dataCase_ == 22
                && data_ != AppBuyPcEvent.getDefaultInstance()) {
            data_ = AppBuyPcEvent.newBuilder((AppBuyPcEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 22;
    }

    /**
     * <code>.capture.AppBuyPcEvent appBuyPcEvent = 22;</code>
     */
    private void clearAppBuyPcEvent() {
        if (dataCase_ == 22) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int COMMONHANDLEREVENT_FIELD_NUMBER = 23;

    /**
     * <code>.capture.CommonHandlerEvent commonHandlerEvent = 23;</code>
     */
    @Override
    public boolean hasCommonHandlerEvent() {
        return dataCase_ == 23;
    }

    /**
     * <code>.capture.CommonHandlerEvent commonHandlerEvent = 23;</code>
     */
    @Override
    public CommonHandlerEvent getCommonHandlerEvent() {
        if (dataCase_ == 23) {
            return (CommonHandlerEvent) data_;
        }
        return CommonHandlerEvent.getDefaultInstance();
    }

    /**
     * <code>.capture.CommonHandlerEvent commonHandlerEvent = 23;</code>
     */
    private void setCommonHandlerEvent(CommonHandlerEvent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 23;
    }

    /**
     * <code>.capture.CommonHandlerEvent commonHandlerEvent = 23;</code>
     */
    private void mergeCommonHandlerEvent(CommonHandlerEvent value) {
        value.getClass();
        if (dataCase_ == 23
                && data_ != CommonHandlerEvent.getDefaultInstance()) {
            data_ = CommonHandlerEvent.newBuilder((CommonHandlerEvent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 23;
    }

    /**
     * <code>.capture.CommonHandlerEvent commonHandlerEvent = 23;</code>
     */
    private void clearCommonHandlerEvent() {
        if (dataCase_ == 23) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int IP_FIELD_NUMBER = 100;
    public String ip_;

    /**
     * <code>string ip = 100;</code>
     *
     * @return The ip.
     */
    @Override
    public String getIp() {
        return ip_;
    }

    /**
     * <code>string ip = 100;</code>
     *
     * @return The bytes for ip.
     */
    @Override
    public ByteString
    getIpBytes() {
        return ByteString.copyFromUtf8(ip_);
    }

    /**
     * <code>string ip = 100;</code>
     *
     * @param value The ip to set.
     */
    private void setIp(
            String value) {
        value.getClass();

        ip_ = value;
    }

    /**
     * <code>string ip = 100;</code>
     */
    private void clearIp() {

        ip_ = getDefaultInstance().getIp();
    }

    /**
     * <code>string ip = 100;</code>
     *
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ip_ = value.toStringUtf8();

    }

    public static CaptureRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CaptureRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CaptureRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CaptureRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evredex.joy.common.proto.capture.CaptureRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CaptureRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.capture.CaptureRequest)
            CaptureRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.capture.CaptureRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public DataCase
        getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        /**
         * <code>.capture.Login login = 1;</code>
         */
        @Override
        public boolean hasLogin() {
            return instance.hasLogin();
        }

        /**
         * <code>.capture.Login login = 1;</code>
         */
        @Override
        public Login getLogin() {
            return instance.getLogin();
        }

        /**
         * <code>.capture.Login login = 1;</code>
         */
        public Builder setLogin(Login value) {
            copyOnWrite();
            instance.setLogin(value);
            return this;
        }

        /**
         * <code>.capture.Login login = 1;</code>
         */
        public Builder setLogin(
                Login.Builder builderForValue) {
            copyOnWrite();
            instance.setLogin(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.Login login = 1;</code>
         */
        public Builder mergeLogin(Login value) {
            copyOnWrite();
            instance.mergeLogin(value);
            return this;
        }

        /**
         * <code>.capture.Login login = 1;</code>
         */
        public Builder clearLogin() {
            copyOnWrite();
            instance.clearLogin();
            return this;
        }


        /**
         * <code>.capture.PutClick putClick = 2;</code>
         */
        @Override
        public boolean hasPutClick() {
            return instance.hasPutClick();
        }

        /**
         * <code>.capture.PutClick putClick = 2;</code>
         */
        @Override
        public PutClick getPutClick() {
            return instance.getPutClick();
        }

        /**
         * <code>.capture.PutClick putClick = 2;</code>
         */
        public Builder setPutClick(PutClick value) {
            copyOnWrite();
            instance.setPutClick(value);
            return this;
        }

        /**
         * <code>.capture.PutClick putClick = 2;</code>
         */
        public Builder setPutClick(
                PutClick.Builder builderForValue) {
            copyOnWrite();
            instance.setPutClick(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.PutClick putClick = 2;</code>
         */
        public Builder mergePutClick(PutClick value) {
            copyOnWrite();
            instance.mergePutClick(value);
            return this;
        }

        /**
         * <code>.capture.PutClick putClick = 2;</code>
         */
        public Builder clearPutClick() {
            copyOnWrite();
            instance.clearPutClick();
            return this;
        }


        /**
         * <code>.capture.PutExposure putExposure = 3;</code>
         */
        @Override
        public boolean hasPutExposure() {
            return instance.hasPutExposure();
        }

        /**
         * <code>.capture.PutExposure putExposure = 3;</code>
         */
        @Override
        public PutExposure getPutExposure() {
            return instance.getPutExposure();
        }

        /**
         * <code>.capture.PutExposure putExposure = 3;</code>
         */
        public Builder setPutExposure(PutExposure value) {
            copyOnWrite();
            instance.setPutExposure(value);
            return this;
        }

        /**
         * <code>.capture.PutExposure putExposure = 3;</code>
         */
        public Builder setPutExposure(
                PutExposure.Builder builderForValue) {
            copyOnWrite();
            instance.setPutExposure(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.PutExposure putExposure = 3;</code>
         */
        public Builder mergePutExposure(PutExposure value) {
            copyOnWrite();
            instance.mergePutExposure(value);
            return this;
        }

        /**
         * <code>.capture.PutExposure putExposure = 3;</code>
         */
        public Builder clearPutExposure() {
            copyOnWrite();
            instance.clearPutExposure();
            return this;
        }


        /**
         * <code>.capture.PostClick postClick = 4;</code>
         */
        @Override
        public boolean hasPostClick() {
            return instance.hasPostClick();
        }

        /**
         * <code>.capture.PostClick postClick = 4;</code>
         */
        @Override
        public PostClick getPostClick() {
            return instance.getPostClick();
        }

        /**
         * <code>.capture.PostClick postClick = 4;</code>
         */
        public Builder setPostClick(PostClick value) {
            copyOnWrite();
            instance.setPostClick(value);
            return this;
        }

        /**
         * <code>.capture.PostClick postClick = 4;</code>
         */
        public Builder setPostClick(
                PostClick.Builder builderForValue) {
            copyOnWrite();
            instance.setPostClick(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.PostClick postClick = 4;</code>
         */
        public Builder mergePostClick(PostClick value) {
            copyOnWrite();
            instance.mergePostClick(value);
            return this;
        }

        /**
         * <code>.capture.PostClick postClick = 4;</code>
         */
        public Builder clearPostClick() {
            copyOnWrite();
            instance.clearPostClick();
            return this;
        }


        /**
         * <code>.capture.PostExposure postExposure = 5;</code>
         */
        @Override
        public boolean hasPostExposure() {
            return instance.hasPostExposure();
        }

        /**
         * <code>.capture.PostExposure postExposure = 5;</code>
         */
        @Override
        public PostExposure getPostExposure() {
            return instance.getPostExposure();
        }

        /**
         * <code>.capture.PostExposure postExposure = 5;</code>
         */
        public Builder setPostExposure(PostExposure value) {
            copyOnWrite();
            instance.setPostExposure(value);
            return this;
        }

        /**
         * <code>.capture.PostExposure postExposure = 5;</code>
         */
        public Builder setPostExposure(
                PostExposure.Builder builderForValue) {
            copyOnWrite();
            instance.setPostExposure(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.PostExposure postExposure = 5;</code>
         */
        public Builder mergePostExposure(PostExposure value) {
            copyOnWrite();
            instance.mergePostExposure(value);
            return this;
        }

        /**
         * <code>.capture.PostExposure postExposure = 5;</code>
         */
        public Builder clearPostExposure() {
            copyOnWrite();
            instance.clearPostExposure();
            return this;
        }


        /**
         * <code>.capture.OtherClick otherClick = 6;</code>
         */
        @Override
        public boolean hasOtherClick() {
            return instance.hasOtherClick();
        }

        /**
         * <code>.capture.OtherClick otherClick = 6;</code>
         */
        @Override
        public OtherClick getOtherClick() {
            return instance.getOtherClick();
        }

        /**
         * <code>.capture.OtherClick otherClick = 6;</code>
         */
        public Builder setOtherClick(OtherClick value) {
            copyOnWrite();
            instance.setOtherClick(value);
            return this;
        }

        /**
         * <code>.capture.OtherClick otherClick = 6;</code>
         */
        public Builder setOtherClick(
                OtherClick.Builder builderForValue) {
            copyOnWrite();
            instance.setOtherClick(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.OtherClick otherClick = 6;</code>
         */
        public Builder mergeOtherClick(OtherClick value) {
            copyOnWrite();
            instance.mergeOtherClick(value);
            return this;
        }

        /**
         * <code>.capture.OtherClick otherClick = 6;</code>
         */
        public Builder clearOtherClick() {
            copyOnWrite();
            instance.clearOtherClick();
            return this;
        }


        /**
         * <code>.capture.ClientUpdate clientUpdate = 7;</code>
         */
        @Override
        public boolean hasClientUpdate() {
            return instance.hasClientUpdate();
        }

        /**
         * <code>.capture.ClientUpdate clientUpdate = 7;</code>
         */
        @Override
        public ClientUpdate getClientUpdate() {
            return instance.getClientUpdate();
        }

        /**
         * <code>.capture.ClientUpdate clientUpdate = 7;</code>
         */
        public Builder setClientUpdate(ClientUpdate value) {
            copyOnWrite();
            instance.setClientUpdate(value);
            return this;
        }

        /**
         * <code>.capture.ClientUpdate clientUpdate = 7;</code>
         */
        public Builder setClientUpdate(
                ClientUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setClientUpdate(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.ClientUpdate clientUpdate = 7;</code>
         */
        public Builder mergeClientUpdate(ClientUpdate value) {
            copyOnWrite();
            instance.mergeClientUpdate(value);
            return this;
        }

        /**
         * <code>.capture.ClientUpdate clientUpdate = 7;</code>
         */
        public Builder clearClientUpdate() {
            copyOnWrite();
            instance.clearClientUpdate();
            return this;
        }


        /**
         * <code>.capture.StreamEvent streamEvent = 8;</code>
         */
        @Override
        public boolean hasStreamEvent() {
            return instance.hasStreamEvent();
        }

        /**
         * <code>.capture.StreamEvent streamEvent = 8;</code>
         */
        @Override
        public StreamEvent getStreamEvent() {
            return instance.getStreamEvent();
        }

        /**
         * <code>.capture.StreamEvent streamEvent = 8;</code>
         */
        public Builder setStreamEvent(StreamEvent value) {
            copyOnWrite();
            instance.setStreamEvent(value);
            return this;
        }

        /**
         * <code>.capture.StreamEvent streamEvent = 8;</code>
         */
        public Builder setStreamEvent(
                StreamEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.StreamEvent streamEvent = 8;</code>
         */
        public Builder mergeStreamEvent(StreamEvent value) {
            copyOnWrite();
            instance.mergeStreamEvent(value);
            return this;
        }

        /**
         * <code>.capture.StreamEvent streamEvent = 8;</code>
         */
        public Builder clearStreamEvent() {
            copyOnWrite();
            instance.clearStreamEvent();
            return this;
        }


        /**
         * <code>.capture.ClientOpen clientOpen = 9;</code>
         */
        @Override
        public boolean hasClientOpen() {
            return instance.hasClientOpen();
        }

        /**
         * <code>.capture.ClientOpen clientOpen = 9;</code>
         */
        @Override
        public ClientOpen getClientOpen() {
            return instance.getClientOpen();
        }

        /**
         * <code>.capture.ClientOpen clientOpen = 9;</code>
         */
        public Builder setClientOpen(ClientOpen value) {
            copyOnWrite();
            instance.setClientOpen(value);
            return this;
        }

        /**
         * <code>.capture.ClientOpen clientOpen = 9;</code>
         */
        public Builder setClientOpen(
                ClientOpen.Builder builderForValue) {
            copyOnWrite();
            instance.setClientOpen(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.ClientOpen clientOpen = 9;</code>
         */
        public Builder mergeClientOpen(ClientOpen value) {
            copyOnWrite();
            instance.mergeClientOpen(value);
            return this;
        }

        /**
         * <code>.capture.ClientOpen clientOpen = 9;</code>
         */
        public Builder clearClientOpen() {
            copyOnWrite();
            instance.clearClientOpen();
            return this;
        }


        /**
         * <code>.capture.CommonEvent commonEvent = 10;</code>
         */
        @Override
        public boolean hasCommonEvent() {
            return instance.hasCommonEvent();
        }

        /**
         * <code>.capture.CommonEvent commonEvent = 10;</code>
         */
        @Override
        public CommonEvent getCommonEvent() {
            return instance.getCommonEvent();
        }

        /**
         * <code>.capture.CommonEvent commonEvent = 10;</code>
         */
        public Builder setCommonEvent(CommonEvent value) {
            copyOnWrite();
            instance.setCommonEvent(value);
            return this;
        }

        /**
         * <code>.capture.CommonEvent commonEvent = 10;</code>
         */
        public Builder setCommonEvent(
                CommonEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setCommonEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.CommonEvent commonEvent = 10;</code>
         */
        public Builder mergeCommonEvent(CommonEvent value) {
            copyOnWrite();
            instance.mergeCommonEvent(value);
            return this;
        }

        /**
         * <code>.capture.CommonEvent commonEvent = 10;</code>
         */
        public Builder clearCommonEvent() {
            copyOnWrite();
            instance.clearCommonEvent();
            return this;
        }


        /**
         * <code>.capture.HtmlEvent htmlEvent = 11;</code>
         */
        @Override
        public boolean hasHtmlEvent() {
            return instance.hasHtmlEvent();
        }

        /**
         * <code>.capture.HtmlEvent htmlEvent = 11;</code>
         */
        @Override
        public HtmlEvent getHtmlEvent() {
            return instance.getHtmlEvent();
        }

        /**
         * <code>.capture.HtmlEvent htmlEvent = 11;</code>
         */
        public Builder setHtmlEvent(HtmlEvent value) {
            copyOnWrite();
            instance.setHtmlEvent(value);
            return this;
        }

        /**
         * <code>.capture.HtmlEvent htmlEvent = 11;</code>
         */
        public Builder setHtmlEvent(
                HtmlEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setHtmlEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.HtmlEvent htmlEvent = 11;</code>
         */
        public Builder mergeHtmlEvent(HtmlEvent value) {
            copyOnWrite();
            instance.mergeHtmlEvent(value);
            return this;
        }

        /**
         * <code>.capture.HtmlEvent htmlEvent = 11;</code>
         */
        public Builder clearHtmlEvent() {
            copyOnWrite();
            instance.clearHtmlEvent();
            return this;
        }


        /**
         * <code>.capture.LoginEvent loginEvent = 12;</code>
         */
        @Override
        public boolean hasLoginEvent() {
            return instance.hasLoginEvent();
        }

        /**
         * <code>.capture.LoginEvent loginEvent = 12;</code>
         */
        @Override
        public LoginEvent getLoginEvent() {
            return instance.getLoginEvent();
        }

        /**
         * <code>.capture.LoginEvent loginEvent = 12;</code>
         */
        public Builder setLoginEvent(LoginEvent value) {
            copyOnWrite();
            instance.setLoginEvent(value);
            return this;
        }

        /**
         * <code>.capture.LoginEvent loginEvent = 12;</code>
         */
        public Builder setLoginEvent(
                LoginEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setLoginEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.LoginEvent loginEvent = 12;</code>
         */
        public Builder mergeLoginEvent(LoginEvent value) {
            copyOnWrite();
            instance.mergeLoginEvent(value);
            return this;
        }

        /**
         * <code>.capture.LoginEvent loginEvent = 12;</code>
         */
        public Builder clearLoginEvent() {
            copyOnWrite();
            instance.clearLoginEvent();
            return this;
        }


        /**
         * <code>.capture.RegisterEvent registerEvent = 13;</code>
         */
        @Override
        public boolean hasRegisterEvent() {
            return instance.hasRegisterEvent();
        }

        /**
         * <code>.capture.RegisterEvent registerEvent = 13;</code>
         */
        @Override
        public RegisterEvent getRegisterEvent() {
            return instance.getRegisterEvent();
        }

        /**
         * <code>.capture.RegisterEvent registerEvent = 13;</code>
         */
        public Builder setRegisterEvent(RegisterEvent value) {
            copyOnWrite();
            instance.setRegisterEvent(value);
            return this;
        }

        /**
         * <code>.capture.RegisterEvent registerEvent = 13;</code>
         */
        public Builder setRegisterEvent(
                RegisterEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setRegisterEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.RegisterEvent registerEvent = 13;</code>
         */
        public Builder mergeRegisterEvent(RegisterEvent value) {
            copyOnWrite();
            instance.mergeRegisterEvent(value);
            return this;
        }

        /**
         * <code>.capture.RegisterEvent registerEvent = 13;</code>
         */
        public Builder clearRegisterEvent() {
            copyOnWrite();
            instance.clearRegisterEvent();
            return this;
        }


        /**
         * <code>.capture.StreamQueueEvent streamQueueEvent = 14;</code>
         */
        @Override
        public boolean hasStreamQueueEvent() {
            return instance.hasStreamQueueEvent();
        }

        /**
         * <code>.capture.StreamQueueEvent streamQueueEvent = 14;</code>
         */
        @Override
        public StreamQueueEvent getStreamQueueEvent() {
            return instance.getStreamQueueEvent();
        }

        /**
         * <code>.capture.StreamQueueEvent streamQueueEvent = 14;</code>
         */
        public Builder setStreamQueueEvent(StreamQueueEvent value) {
            copyOnWrite();
            instance.setStreamQueueEvent(value);
            return this;
        }

        /**
         * <code>.capture.StreamQueueEvent streamQueueEvent = 14;</code>
         */
        public Builder setStreamQueueEvent(
                StreamQueueEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamQueueEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.StreamQueueEvent streamQueueEvent = 14;</code>
         */
        public Builder mergeStreamQueueEvent(StreamQueueEvent value) {
            copyOnWrite();
            instance.mergeStreamQueueEvent(value);
            return this;
        }

        /**
         * <code>.capture.StreamQueueEvent streamQueueEvent = 14;</code>
         */
        public Builder clearStreamQueueEvent() {
            copyOnWrite();
            instance.clearStreamQueueEvent();
            return this;
        }


        /**
         * <code>.capture.AppStartEvent appStartEvent = 15;</code>
         */
        @Override
        public boolean hasAppStartEvent() {
            return instance.hasAppStartEvent();
        }

        /**
         * <code>.capture.AppStartEvent appStartEvent = 15;</code>
         */
        @Override
        public AppStartEvent getAppStartEvent() {
            return instance.getAppStartEvent();
        }

        /**
         * <code>.capture.AppStartEvent appStartEvent = 15;</code>
         */
        public Builder setAppStartEvent(AppStartEvent value) {
            copyOnWrite();
            instance.setAppStartEvent(value);
            return this;
        }

        /**
         * <code>.capture.AppStartEvent appStartEvent = 15;</code>
         */
        public Builder setAppStartEvent(
                AppStartEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setAppStartEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.AppStartEvent appStartEvent = 15;</code>
         */
        public Builder mergeAppStartEvent(AppStartEvent value) {
            copyOnWrite();
            instance.mergeAppStartEvent(value);
            return this;
        }

        /**
         * <code>.capture.AppStartEvent appStartEvent = 15;</code>
         */
        public Builder clearAppStartEvent() {
            copyOnWrite();
            instance.clearAppStartEvent();
            return this;
        }


        /**
         * <code>.capture.TabEvent tabEvent = 16;</code>
         */
        @Override
        public boolean hasTabEvent() {
            return instance.hasTabEvent();
        }

        /**
         * <code>.capture.TabEvent tabEvent = 16;</code>
         */
        @Override
        public TabEvent getTabEvent() {
            return instance.getTabEvent();
        }

        /**
         * <code>.capture.TabEvent tabEvent = 16;</code>
         */
        public Builder setTabEvent(TabEvent value) {
            copyOnWrite();
            instance.setTabEvent(value);
            return this;
        }

        /**
         * <code>.capture.TabEvent tabEvent = 16;</code>
         */
        public Builder setTabEvent(
                TabEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setTabEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.TabEvent tabEvent = 16;</code>
         */
        public Builder mergeTabEvent(TabEvent value) {
            copyOnWrite();
            instance.mergeTabEvent(value);
            return this;
        }

        /**
         * <code>.capture.TabEvent tabEvent = 16;</code>
         */
        public Builder clearTabEvent() {
            copyOnWrite();
            instance.clearTabEvent();
            return this;
        }


        /**
         * <code>.capture.ClientTimeStatEvent clientTimeStatEvent = 17;</code>
         */
        @Override
        public boolean hasClientTimeStatEvent() {
            return instance.hasClientTimeStatEvent();
        }

        /**
         * <code>.capture.ClientTimeStatEvent clientTimeStatEvent = 17;</code>
         */
        @Override
        public ClientTimeStatEvent getClientTimeStatEvent() {
            return instance.getClientTimeStatEvent();
        }

        /**
         * <code>.capture.ClientTimeStatEvent clientTimeStatEvent = 17;</code>
         */
        public Builder setClientTimeStatEvent(ClientTimeStatEvent value) {
            copyOnWrite();
            instance.setClientTimeStatEvent(value);
            return this;
        }

        /**
         * <code>.capture.ClientTimeStatEvent clientTimeStatEvent = 17;</code>
         */
        public Builder setClientTimeStatEvent(
                ClientTimeStatEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setClientTimeStatEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.ClientTimeStatEvent clientTimeStatEvent = 17;</code>
         */
        public Builder mergeClientTimeStatEvent(ClientTimeStatEvent value) {
            copyOnWrite();
            instance.mergeClientTimeStatEvent(value);
            return this;
        }

        /**
         * <code>.capture.ClientTimeStatEvent clientTimeStatEvent = 17;</code>
         */
        public Builder clearClientTimeStatEvent() {
            copyOnWrite();
            instance.clearClientTimeStatEvent();
            return this;
        }


        /**
         * <code>.capture.InviteClick inviteClicke = 18;</code>
         */
        @Override
        public boolean hasInviteClicke() {
            return instance.hasInviteClicke();
        }

        /**
         * <code>.capture.InviteClick inviteClicke = 18;</code>
         */
        @Override
        public InviteClick getInviteClicke() {
            return instance.getInviteClicke();
        }

        /**
         * <code>.capture.InviteClick inviteClicke = 18;</code>
         */
        public Builder setInviteClicke(InviteClick value) {
            copyOnWrite();
            instance.setInviteClicke(value);
            return this;
        }

        /**
         * <code>.capture.InviteClick inviteClicke = 18;</code>
         */
        public Builder setInviteClicke(
                InviteClick.Builder builderForValue) {
            copyOnWrite();
            instance.setInviteClicke(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.InviteClick inviteClicke = 18;</code>
         */
        public Builder mergeInviteClicke(InviteClick value) {
            copyOnWrite();
            instance.mergeInviteClicke(value);
            return this;
        }

        /**
         * <code>.capture.InviteClick inviteClicke = 18;</code>
         */
        public Builder clearInviteClicke() {
            copyOnWrite();
            instance.clearInviteClicke();
            return this;
        }


        /**
         * <code>.capture.AppBuyEvent appBuyEvent = 19;</code>
         */
        @Override
        public boolean hasAppBuyEvent() {
            return instance.hasAppBuyEvent();
        }

        /**
         * <code>.capture.AppBuyEvent appBuyEvent = 19;</code>
         */
        @Override
        public AppBuyEvent getAppBuyEvent() {
            return instance.getAppBuyEvent();
        }

        /**
         * <code>.capture.AppBuyEvent appBuyEvent = 19;</code>
         */
        public Builder setAppBuyEvent(AppBuyEvent value) {
            copyOnWrite();
            instance.setAppBuyEvent(value);
            return this;
        }

        /**
         * <code>.capture.AppBuyEvent appBuyEvent = 19;</code>
         */
        public Builder setAppBuyEvent(
                AppBuyEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setAppBuyEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.AppBuyEvent appBuyEvent = 19;</code>
         */
        public Builder mergeAppBuyEvent(AppBuyEvent value) {
            copyOnWrite();
            instance.mergeAppBuyEvent(value);
            return this;
        }

        /**
         * <code>.capture.AppBuyEvent appBuyEvent = 19;</code>
         */
        public Builder clearAppBuyEvent() {
            copyOnWrite();
            instance.clearAppBuyEvent();
            return this;
        }


        /**
         * <code>.capture.NetworkSpeedEvent networkSpeedEvent = 20;</code>
         */
        @Override
        public boolean hasNetworkSpeedEvent() {
            return instance.hasNetworkSpeedEvent();
        }

        /**
         * <code>.capture.NetworkSpeedEvent networkSpeedEvent = 20;</code>
         */
        @Override
        public NetworkSpeedEvent getNetworkSpeedEvent() {
            return instance.getNetworkSpeedEvent();
        }

        /**
         * <code>.capture.NetworkSpeedEvent networkSpeedEvent = 20;</code>
         */
        public Builder setNetworkSpeedEvent(NetworkSpeedEvent value) {
            copyOnWrite();
            instance.setNetworkSpeedEvent(value);
            return this;
        }

        /**
         * <code>.capture.NetworkSpeedEvent networkSpeedEvent = 20;</code>
         */
        public Builder setNetworkSpeedEvent(
                NetworkSpeedEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkSpeedEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.NetworkSpeedEvent networkSpeedEvent = 20;</code>
         */
        public Builder mergeNetworkSpeedEvent(NetworkSpeedEvent value) {
            copyOnWrite();
            instance.mergeNetworkSpeedEvent(value);
            return this;
        }

        /**
         * <code>.capture.NetworkSpeedEvent networkSpeedEvent = 20;</code>
         */
        public Builder clearNetworkSpeedEvent() {
            copyOnWrite();
            instance.clearNetworkSpeedEvent();
            return this;
        }


        /**
         * <code>.capture.SteamBindEvent steamBindEvent = 21;</code>
         */
        @Override
        public boolean hasSteamBindEvent() {
            return instance.hasSteamBindEvent();
        }

        /**
         * <code>.capture.SteamBindEvent steamBindEvent = 21;</code>
         */
        @Override
        public SteamBindEvent getSteamBindEvent() {
            return instance.getSteamBindEvent();
        }

        /**
         * <code>.capture.SteamBindEvent steamBindEvent = 21;</code>
         */
        public Builder setSteamBindEvent(SteamBindEvent value) {
            copyOnWrite();
            instance.setSteamBindEvent(value);
            return this;
        }

        /**
         * <code>.capture.SteamBindEvent steamBindEvent = 21;</code>
         */
        public Builder setSteamBindEvent(
                SteamBindEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setSteamBindEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.SteamBindEvent steamBindEvent = 21;</code>
         */
        public Builder mergeSteamBindEvent(SteamBindEvent value) {
            copyOnWrite();
            instance.mergeSteamBindEvent(value);
            return this;
        }

        /**
         * <code>.capture.SteamBindEvent steamBindEvent = 21;</code>
         */
        public Builder clearSteamBindEvent() {
            copyOnWrite();
            instance.clearSteamBindEvent();
            return this;
        }


        /**
         * <code>.capture.AppBuyPcEvent appBuyPcEvent = 22;</code>
         */
        @Override
        public boolean hasAppBuyPcEvent() {
            return instance.hasAppBuyPcEvent();
        }

        /**
         * <code>.capture.AppBuyPcEvent appBuyPcEvent = 22;</code>
         */
        @Override
        public AppBuyPcEvent getAppBuyPcEvent() {
            return instance.getAppBuyPcEvent();
        }

        /**
         * <code>.capture.AppBuyPcEvent appBuyPcEvent = 22;</code>
         */
        public Builder setAppBuyPcEvent(AppBuyPcEvent value) {
            copyOnWrite();
            instance.setAppBuyPcEvent(value);
            return this;
        }

        /**
         * <code>.capture.AppBuyPcEvent appBuyPcEvent = 22;</code>
         */
        public Builder setAppBuyPcEvent(
                AppBuyPcEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setAppBuyPcEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.AppBuyPcEvent appBuyPcEvent = 22;</code>
         */
        public Builder mergeAppBuyPcEvent(AppBuyPcEvent value) {
            copyOnWrite();
            instance.mergeAppBuyPcEvent(value);
            return this;
        }

        /**
         * <code>.capture.AppBuyPcEvent appBuyPcEvent = 22;</code>
         */
        public Builder clearAppBuyPcEvent() {
            copyOnWrite();
            instance.clearAppBuyPcEvent();
            return this;
        }


        /**
         * <code>.capture.CommonHandlerEvent commonHandlerEvent = 23;</code>
         */
        @Override
        public boolean hasCommonHandlerEvent() {
            return instance.hasCommonHandlerEvent();
        }

        /**
         * <code>.capture.CommonHandlerEvent commonHandlerEvent = 23;</code>
         */
        @Override
        public CommonHandlerEvent getCommonHandlerEvent() {
            return instance.getCommonHandlerEvent();
        }

        /**
         * <code>.capture.CommonHandlerEvent commonHandlerEvent = 23;</code>
         */
        public Builder setCommonHandlerEvent(CommonHandlerEvent value) {
            copyOnWrite();
            instance.setCommonHandlerEvent(value);
            return this;
        }

        /**
         * <code>.capture.CommonHandlerEvent commonHandlerEvent = 23;</code>
         */
        public Builder setCommonHandlerEvent(
                CommonHandlerEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setCommonHandlerEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.capture.CommonHandlerEvent commonHandlerEvent = 23;</code>
         */
        public Builder mergeCommonHandlerEvent(CommonHandlerEvent value) {
            copyOnWrite();
            instance.mergeCommonHandlerEvent(value);
            return this;
        }

        /**
         * <code>.capture.CommonHandlerEvent commonHandlerEvent = 23;</code>
         */
        public Builder clearCommonHandlerEvent() {
            copyOnWrite();
            instance.clearCommonHandlerEvent();
            return this;
        }


        /**
         * <code>string ip = 100;</code>
         *
         * @return The ip.
         */
        @Override
        public String getIp() {
            return instance.getIp();
        }

        /**
         * <code>string ip = 100;</code>
         *
         * @return The bytes for ip.
         */
        @Override
        public ByteString
        getIpBytes() {
            return instance.getIpBytes();
        }

        /**
         * <code>string ip = 100;</code>
         *
         * @param value The ip to set.
         */
        public Builder setIp(
                String value) {
            copyOnWrite();
            instance.setIp(value);
            return this;
        }

        /**
         * <code>string ip = 100;</code>
         */
        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }

        /**
         * <code>string ip = 100;</code>
         *
         * @param value The bytes for ip to set.
         */
        public Builder setIpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIpBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.capture.CaptureRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CaptureRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        "dataCase_",
                        Login.class,
                        PutClick.class,
                        PutExposure.class,
                        PostClick.class,
                        PostExposure.class,
                        OtherClick.class,
                        ClientUpdate.class,
                        StreamEvent.class,
                        ClientOpen.class,
                        CommonEvent.class,
                        HtmlEvent.class,
                        LoginEvent.class,
                        RegisterEvent.class,
                        StreamQueueEvent.class,
                        AppStartEvent.class,
                        TabEvent.class,
                        ClientTimeStatEvent.class,
                        InviteClick.class,
                        AppBuyEvent.class,
                        NetworkSpeedEvent.class,
                        SteamBindEvent.class,
                        AppBuyPcEvent.class,
                        CommonHandlerEvent.class,
                        "ip_",
                };
                String info =
                        "\u0000\u0018\u0001\u0000\u0001d\u0018\u0000\u0000\u0000\u0001<\u0000" +
                                "\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000" +
                                "\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000" +
                                "\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000" +
                                "\u0015<\u0000\u0016<\u0000\u0017<\u0000d\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CaptureRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CaptureRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CaptureRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.capture.CaptureRequest)
    public static final CaptureRequest DEFAULT_INSTANCE;

    static {
        CaptureRequest defaultInstance = new CaptureRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CaptureRequest.class, defaultInstance);
    }

    public static CaptureRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<CaptureRequest> PARSER;

    public static Parser<CaptureRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
