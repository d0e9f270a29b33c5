package com.evredex.joy.common.proto.app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AddAppResponse extends
        GeneratedMessageLite<AddAppResponse, AddAppResponse.Builder> implements
        AddAppResponseOrBuilder {
  private AddAppResponse() {
    msg_ = "";
    payInfoJson_ = "";
  }
  public enum STATUS
      implements Internal.EnumLite {
    /**
     * <code>UNPUBLISH = 0;</code>
     */
    UNPUBLISH(0),
    /**
     * <code>PUBLISH = 1;</code>
     */
    PUBLISH(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNPUBLISH = 0;</code>
     */
    public static final int UNPUBLISH_VALUE = 0;
    /**
     * <code>PUBLISH = 1;</code>
     */
    public static final int PUBLISH_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static STATUS valueOf(int value) {
      return forNumber(value);
    }

    public static STATUS forNumber(int value) {
      switch (value) {
        case 0: return UNPUBLISH;
        case 1: return PUBLISH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<STATUS>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        STATUS> internalValueMap =
          new Internal.EnumLiteMap<STATUS>() {
            public STATUS findValueByNumber(int number) {
              return STATUS.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return STATUSVerifier.INSTANCE;
    }

    public static final class STATUSVerifier implements 
         Internal.EnumVerifier{ 
      public static final Internal.EnumVerifier INSTANCE = new STATUSVerifier();
      public boolean isInRange(int number) {
        return STATUS.forNumber(number) != null;
      }
    };

    public final int value;

    private STATUS(int value) {
      this.value = value;
    }
  }

  public interface AppPayInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getAppId();

    String getAppName();
    ByteString
        getAppNameBytes();

    String getAppIcon();
    ByteString
        getAppIconBytes();

    java.util.List<AppPayInfo.AppSourcePayInfo> 
        getSourcePayInfosList();
    AppPayInfo.AppSourcePayInfo getSourcePayInfos(int index);
    int getSourcePayInfosCount();
  }
  public static final class AppPayInfo extends
      GeneratedMessageLite<
          AppPayInfo, AppPayInfo.Builder> implements
      AppPayInfoOrBuilder {
    private AppPayInfo() {
      appName_ = "";
      appIcon_ = "";
      sourcePayInfos_ = emptyProtobufList();
    }
    public interface AppSourcePayInfoOrBuilder extends
        MessageLiteOrBuilder {

      int getTypeValue();
      PlatformType.Enum getType();

      String getAppOriginId();
      ByteString
          getAppOriginIdBytes();

      double getOriginalPrice();

      double getRealPrice();

      java.util.List<PayMode> getPayModeList();
      int getPayModeCount();
      PayMode getPayMode(int index);
      java.util.List<Integer>
      getPayModeValueList();
      int getPayModeValue(int index);

      boolean getIsLowest();

      int getSort();

      String getPlatformNick();
      ByteString
          getPlatformNickBytes();

      java.util.List<String>
          getSupportList();
      int getSupportCount();
      String getSupport(int index);
      ByteString
          getSupportBytes(int index);

      boolean getCdkPay();
    }
    public static final class AppSourcePayInfo extends
        GeneratedMessageLite<
            AppSourcePayInfo, AppSourcePayInfo.Builder> implements
        AppSourcePayInfoOrBuilder {
      private AppSourcePayInfo() {
        appOriginId_ = "";
        payMode_ = emptyIntList();
        platformNick_ = "";
        support_ = emptyProtobufList();
      }

      public static final int TYPE_FIELD_NUMBER = 1;
      public int type_;
      public int getTypeValue() {
        return type_;
      }
      public PlatformType.Enum getType() {
        PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
        return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
        type_ = value;
      }
      private void setType(PlatformType.Enum value) {
        type_ = value.getNumber();
      }
      private void clearType() {
        type_ = 0;
      }

      public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
      public String appOriginId_;
      public String getAppOriginId() {
        return appOriginId_;
      }
      public ByteString
          getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(appOriginId_);
      }
      private void setAppOriginId(
          String value) {
        value.getClass();
        appOriginId_ = value;
      }
      private void clearAppOriginId() {
        appOriginId_ = getDefaultInstance().getAppOriginId();
      }
      private void setAppOriginIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        appOriginId_ = value.toStringUtf8();
      }

      public static final int ORIGINAL_PRICE_FIELD_NUMBER = 3;
      public double originalPrice_;
      public double getOriginalPrice() {
        return originalPrice_;
      }
      private void setOriginalPrice(double value) {
        originalPrice_ = value;
      }
      private void clearOriginalPrice() {
        originalPrice_ = 0D;
      }

      public static final int REAL_PRICE_FIELD_NUMBER = 4;
      public double realPrice_;
      public double getRealPrice() {
        return realPrice_;
      }
      private void setRealPrice(double value) {
        realPrice_ = value;
      }
      private void clearRealPrice() {
        realPrice_ = 0D;
      }

      public static final int PAY_MODE_FIELD_NUMBER = 5;
      public Internal.IntList payMode_;
      // Maps stored numbers to PayMode values, unknown numbers to UNRECOGNIZED.
      public static final Internal.ListAdapter.Converter<
          Integer, PayMode> payMode_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, PayMode>() {
                @Override
                public PayMode convert(Integer from) {
                  PayMode result = PayMode.forNumber(from);
                  return result == null ? PayMode.UNRECOGNIZED : result;
                }
              };
      public int payModeMemoizedSerializedSize;
      public java.util.List<PayMode> getPayModeList() {
        return new Internal.ListAdapter<
            Integer, PayMode>(payMode_, payMode_converter_);
      }
      public int getPayModeCount() {
        return payMode_.size();
      }
      public PayMode getPayMode(int index) {
        return payMode_converter_.convert(payMode_.getInt(index));
      }
      public java.util.List<Integer>
      getPayModeValueList() {
        return payMode_;
      }
      public int getPayModeValue(int index) {
        return payMode_.getInt(index);
      }
      private void ensurePayModeIsMutable() {
        if (!payMode_.isModifiable()) {
          payMode_ =
              GeneratedMessageLite.mutableCopy(payMode_);
        }
      }
      private void setPayMode(
          int index, PayMode value) {
        value.getClass();
        ensurePayModeIsMutable();
        payMode_.setInt(index, value.getNumber());
      }
      private void addPayMode(PayMode value) {
        value.getClass();
        ensurePayModeIsMutable();
        payMode_.addInt(value.getNumber());
      }
      private void addAllPayMode(
          Iterable<? extends PayMode> values) {
        ensurePayModeIsMutable();
        for (PayMode value : values) {
          payMode_.addInt(value.getNumber());
        }
      }
      private void clearPayMode() {
        payMode_ = emptyIntList();
      }
      private void setPayModeValue(
          int index, int value) {
        ensurePayModeIsMutable();
        payMode_.setInt(index, value);
      }
      private void addPayModeValue(int value) {
        ensurePayModeIsMutable();
        payMode_.addInt(value);
      }
      private void addAllPayModeValue(
          Iterable<Integer> values) {
        ensurePayModeIsMutable();
        for (int value : values) {
          payMode_.addInt(value);
        }
      }

      public static final int IS_LOWEST_FIELD_NUMBER = 6;
      public boolean isLowest_;
      public boolean getIsLowest() {
        return isLowest_;
      }
      private void setIsLowest(boolean value) {
        isLowest_ = value;
      }
      private void clearIsLowest() {
        isLowest_ = false;
      }

      public static final int SORT_FIELD_NUMBER = 7;
      public int sort_;
      public int getSort() {
        return sort_;
      }
      private void setSort(int value) {
        sort_ = value;
      }
      private void clearSort() {
        sort_ = 0;
      }

      public static final int PLATFORM_NICK_FIELD_NUMBER = 9;
      public String platformNick_;
      public String getPlatformNick() {
        return platformNick_;
      }
      public ByteString
          getPlatformNickBytes() {
        return ByteString.copyFromUtf8(platformNick_);
      }
      private void setPlatformNick(
          String value) {
        value.getClass();
        platformNick_ = value;
      }
      private void clearPlatformNick() {
        platformNick_ = getDefaultInstance().getPlatformNick();
      }
      private void setPlatformNickBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        platformNick_ = value.toStringUtf8();
      }

      public static final int SUPPORT_FIELD_NUMBER = 10;
      public Internal.ProtobufList<String> support_;
      public java.util.List<String> getSupportList() {
        return support_;
      }
      public int getSupportCount() {
        return support_.size();
      }
      public String getSupport(int index) {
        return support_.get(index);
      }
      public ByteString
          getSupportBytes(int index) {
        return ByteString.copyFromUtf8(
            support_.get(index));
      }
      private void ensureSupportIsMutable() {
        if (!support_.isModifiable()) {
          support_ =
              GeneratedMessageLite.mutableCopy(support_);
        }
      }
      private void setSupport(
          int index, String value) {
        value.getClass();
        ensureSupportIsMutable();
        support_.set(index, value);
      }
      private void addSupport(
          String value) {
        value.getClass();
        ensureSupportIsMutable();
        support_.add(value);
      }
      private void addAllSupport(
          Iterable<String> values) {
        ensureSupportIsMutable();
        AbstractMessageLite.addAll(
            values, support_);
      }
      private void clearSupport() {
        support_ = emptyProtobufList();
      }
      private void addSupportBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSupportIsMutable();
        support_.add(value.toStringUtf8());
      }

      public static final int CDK_PAY_FIELD_NUMBER = 11;
      public boolean cdkPay_;
      public boolean getCdkPay() {
        return cdkPay_;
      }
      private void setCdkPay(boolean value) {
        cdkPay_ = value;
      }
      private void clearCdkPay() {
        cdkPay_ = false;
      }

      public static AppSourcePayInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppSourcePayInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppSourcePayInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppSourcePayInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppSourcePayInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppSourcePayInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppSourcePayInfo parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AppSourcePayInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppSourcePayInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AppSourcePayInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppSourcePayInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AppSourcePayInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AppSourcePayInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AppSourcePayInfo, Builder> implements
          AppSourcePayInfoOrBuilder {
        // Construct using com.evredex.joy.common.proto.app.AddAppResponse.AppPayInfo.AppSourcePayInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public int getTypeValue() {
          return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        public PlatformType.Enum getType() {
          return instance.getType();
        }
        public Builder setType(PlatformType.Enum value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public String getAppOriginId() {
          return instance.getAppOriginId();
        }
        public ByteString
            getAppOriginIdBytes() {
          return instance.getAppOriginIdBytes();
        }
        public Builder setAppOriginId(
            String value) {
          copyOnWrite();
          instance.setAppOriginId(value);
          return this;
        }
        public Builder clearAppOriginId() {
          copyOnWrite();
          instance.clearAppOriginId();
          return this;
        }
        public Builder setAppOriginIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAppOriginIdBytes(value);
          return this;
        }

        public double getOriginalPrice() {
          return instance.getOriginalPrice();
        }
        public Builder setOriginalPrice(double value) {
          copyOnWrite();
          instance.setOriginalPrice(value);
          return this;
        }
        public Builder clearOriginalPrice() {
          copyOnWrite();
          instance.clearOriginalPrice();
          return this;
        }

        public double getRealPrice() {
          return instance.getRealPrice();
        }
        public Builder setRealPrice(double value) {
          copyOnWrite();
          instance.setRealPrice(value);
          return this;
        }
        public Builder clearRealPrice() {
          copyOnWrite();
          instance.clearRealPrice();
          return this;
        }

        public java.util.List<PayMode> getPayModeList() {
          return instance.getPayModeList();
        }
        public int getPayModeCount() {
          return instance.getPayModeCount();
        }
        public PayMode getPayMode(int index) {
          return instance.getPayMode(index);
        }
        public Builder setPayMode(
            int index, PayMode value) {
          copyOnWrite();
          instance.setPayMode(index, value);
          return this;
        }
        public Builder addPayMode(PayMode value) {
          copyOnWrite();
          instance.addPayMode(value);
          return this;
        }
        public Builder addAllPayMode(
            Iterable<? extends PayMode> values) {
          copyOnWrite();
          instance.addAllPayMode(values);
          return this;
        }
        public Builder clearPayMode() {
          copyOnWrite();
          instance.clearPayMode();
          return this;
        }

        public java.util.List<Integer>
        getPayModeValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getPayModeValueList());
        }
        public int getPayModeValue(int index) {
          return instance.getPayModeValue(index);
        }
        public Builder setPayModeValue(
            int index, int value) {
          copyOnWrite();
          instance.setPayModeValue(index, value);
          return this;
        }
        public Builder addPayModeValue(int value) {
          copyOnWrite();
          instance.addPayModeValue(value);
          return this;
        }
        public Builder addAllPayModeValue(
            Iterable<Integer> values) {
          copyOnWrite();
          instance.addAllPayModeValue(values);
          return this;
        }

        public boolean getIsLowest() {
          return instance.getIsLowest();
        }
        public Builder setIsLowest(boolean value) {
          copyOnWrite();
          instance.setIsLowest(value);
          return this;
        }
        public Builder clearIsLowest() {
          copyOnWrite();
          instance.clearIsLowest();
          return this;
        }

        public int getSort() {
          return instance.getSort();
        }
        public Builder setSort(int value) {
          copyOnWrite();
          instance.setSort(value);
          return this;
        }
        public Builder clearSort() {
          copyOnWrite();
          instance.clearSort();
          return this;
        }

        public String getPlatformNick() {
          return instance.getPlatformNick();
        }
        public ByteString
            getPlatformNickBytes() {
          return instance.getPlatformNickBytes();
        }
        public Builder setPlatformNick(
            String value) {
          copyOnWrite();
          instance.setPlatformNick(value);
          return this;
        }
        public Builder clearPlatformNick() {
          copyOnWrite();
          instance.clearPlatformNick();
          return this;
        }
        public Builder setPlatformNickBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPlatformNickBytes(value);
          return this;
        }

        public java.util.List<String>
            getSupportList() {
          return java.util.Collections.unmodifiableList(
              instance.getSupportList());
        }
        public int getSupportCount() {
          return instance.getSupportCount();
        }
        public String getSupport(int index) {
          return instance.getSupport(index);
        }
        public ByteString
            getSupportBytes(int index) {
          return instance.getSupportBytes(index);
        }
        public Builder setSupport(
            int index, String value) {
          copyOnWrite();
          instance.setSupport(index, value);
          return this;
        }
        public Builder addSupport(
            String value) {
          copyOnWrite();
          instance.addSupport(value);
          return this;
        }
        public Builder addAllSupport(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllSupport(values);
          return this;
        }
        public Builder clearSupport() {
          copyOnWrite();
          instance.clearSupport();
          return this;
        }
        public Builder addSupportBytes(
            ByteString value) {
          copyOnWrite();
          instance.addSupportBytes(value);
          return this;
        }

        public boolean getCdkPay() {
          return instance.getCdkPay();
        }
        public Builder setCdkPay(boolean value) {
          copyOnWrite();
          instance.setCdkPay(value);
          return this;
        }
        public Builder clearCdkPay() {
          copyOnWrite();
          instance.clearCdkPay();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppSourcePayInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "appOriginId_",
              "originalPrice_",
              "realPrice_",
              "payMode_",
              "isLowest_",
              "sort_",
              "platformNick_",
              "support_",
              "cdkPay_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0002\u0000\u0001\f\u0002Ȉ\u0003\u0000\u0004" +
                "\u0000\u0005,\u0006\u0007\u0007\u0004\tȈ\n\u021a\u000b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AppSourcePayInfo> parser = PARSER;
            if (parser == null) {
              synchronized (AppSourcePayInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppSourcePayInfo>(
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


      public static final AppSourcePayInfo DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AppSourcePayInfo();
        GeneratedMessageLite.registerDefaultInstance(
          AppSourcePayInfo.class, DEFAULT_INSTANCE);
      }

      public static AppSourcePayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<AppSourcePayInfo> PARSER;

      public static com.google.protobuf.Parser<AppSourcePayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int APP_ID_FIELD_NUMBER = 1;
    public int appId_;
    public int getAppId() {
      return appId_;
    }
    private void setAppId(int value) {
      appId_ = value;
    }
    private void clearAppId() {
      appId_ = 0;
    }

    public static final int APP_NAME_FIELD_NUMBER = 2;
    public String appName_;
    public String getAppName() {
      return appName_;
    }
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    private void setAppName(
        String value) {
      value.getClass();
      appName_ = value;
    }
    private void clearAppName() {
      appName_ = getDefaultInstance().getAppName();
    }
    private void setAppNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    public static final int APP_ICON_FIELD_NUMBER = 3;
    public String appIcon_;
    public String getAppIcon() {
      return appIcon_;
    }
    public ByteString
        getAppIconBytes() {
      return ByteString.copyFromUtf8(appIcon_);
    }
    private void setAppIcon(
        String value) {
      value.getClass();
      appIcon_ = value;
    }
    private void clearAppIcon() {
      appIcon_ = getDefaultInstance().getAppIcon();
    }
    private void setAppIconBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      appIcon_ = value.toStringUtf8();
    }

    public static final int SOURCEPAYINFOS_FIELD_NUMBER = 4;
    public Internal.ProtobufList<AppSourcePayInfo> sourcePayInfos_;
    public List<AppSourcePayInfo> getSourcePayInfosList() {
      return sourcePayInfos_;
    }
    public List<? extends AppSourcePayInfoOrBuilder>
        getSourcePayInfosOrBuilderList() {
      return sourcePayInfos_;
    }
    public int getSourcePayInfosCount() {
      return sourcePayInfos_.size();
    }
    public AppSourcePayInfo getSourcePayInfos(int index) {
      return sourcePayInfos_.get(index);
    }
    public AppSourcePayInfoOrBuilder getSourcePayInfosOrBuilder(
        int index) {
      return sourcePayInfos_.get(index);
    }
    private void ensureSourcePayInfosIsMutable() {
      if (!sourcePayInfos_.isModifiable()) {
        sourcePayInfos_ =
            GeneratedMessageLite.mutableCopy(sourcePayInfos_);
      }
    }
    private void setSourcePayInfos(
        int index, AppSourcePayInfo value) {
      value.getClass();
      ensureSourcePayInfosIsMutable();
      sourcePayInfos_.set(index, value);
    }
    private void addSourcePayInfos(AppSourcePayInfo value) {
      value.getClass();
      ensureSourcePayInfosIsMutable();
      sourcePayInfos_.add(value);
    }
    private void addSourcePayInfos(
        int index, AppSourcePayInfo value) {
      value.getClass();
      ensureSourcePayInfosIsMutable();
      sourcePayInfos_.add(index, value);
    }
    private void addAllSourcePayInfos(
        Iterable<? extends AppSourcePayInfo> values) {
      ensureSourcePayInfosIsMutable();
      AbstractMessageLite.addAll(
          values, sourcePayInfos_);
    }
    private void clearSourcePayInfos() {
      sourcePayInfos_ = emptyProtobufList();
    }
    private void removeSourcePayInfos(int index) {
      ensureSourcePayInfosIsMutable();
      sourcePayInfos_.remove(index);
    }

    public static AppPayInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppPayInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPayInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppPayInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPayInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppPayInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPayInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppPayInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppPayInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppPayInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppPayInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppPayInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppPayInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppPayInfo, Builder> implements
        AppPayInfoOrBuilder {
      // Construct using com.evredex.joy.common.proto.app.AddAppResponse.AppPayInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getAppId() {
        return instance.getAppId();
      }
      public Builder setAppId(int value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      public String getAppName() {
        return instance.getAppName();
      }
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      public String getAppIcon() {
        return instance.getAppIcon();
      }
      public ByteString
          getAppIconBytes() {
        return instance.getAppIconBytes();
      }
      public Builder setAppIcon(
          String value) {
        copyOnWrite();
        instance.setAppIcon(value);
        return this;
      }
      public Builder clearAppIcon() {
        copyOnWrite();
        instance.clearAppIcon();
        return this;
      }
      public Builder setAppIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppIconBytes(value);
        return this;
      }

      public java.util.List<AppPayInfo.AppSourcePayInfo> getSourcePayInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getSourcePayInfosList());
      }
      public int getSourcePayInfosCount() {
        return instance.getSourcePayInfosCount();
      }
      public AppPayInfo.AppSourcePayInfo getSourcePayInfos(int index) {
        return instance.getSourcePayInfos(index);
      }
      public Builder setSourcePayInfos(
          int index, AppPayInfo.AppSourcePayInfo value) {
        copyOnWrite();
        instance.setSourcePayInfos(index, value);
        return this;
      }
      public Builder setSourcePayInfos(
          int index, AppPayInfo.AppSourcePayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSourcePayInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addSourcePayInfos(AppPayInfo.AppSourcePayInfo value) {
        copyOnWrite();
        instance.addSourcePayInfos(value);
        return this;
      }
      public Builder addSourcePayInfos(
          int index, AppPayInfo.AppSourcePayInfo value) {
        copyOnWrite();
        instance.addSourcePayInfos(index, value);
        return this;
      }
      public Builder addSourcePayInfos(
          AppPayInfo.AppSourcePayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSourcePayInfos(builderForValue.build());
        return this;
      }
      public Builder addSourcePayInfos(
          int index, AppPayInfo.AppSourcePayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSourcePayInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSourcePayInfos(
          Iterable<? extends AppPayInfo.AppSourcePayInfo> values) {
        copyOnWrite();
        instance.addAllSourcePayInfos(values);
        return this;
      }
      public Builder clearSourcePayInfos() {
        copyOnWrite();
        instance.clearSourcePayInfos();
        return this;
      }
      public Builder removeSourcePayInfos(int index) {
        copyOnWrite();
        instance.removeSourcePayInfos(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppPayInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appId_",
            "appName_",
            "appIcon_",
            "sourcePayInfos_",
            AppPayInfo.AppSourcePayInfo.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003" +
              "Ȉ\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppPayInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AppPayInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppPayInfo>(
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


    public static final AppPayInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new AppPayInfo();
      GeneratedMessageLite.registerDefaultInstance(
        AppPayInfo.class, DEFAULT_INSTANCE);
    }

    public static AppPayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<AppPayInfo> PARSER;

    public static com.google.protobuf.Parser<AppPayInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  public int getCodeValue() {
    return code_;
  }
  public CODE getCode() {
    CODE result = CODE.forNumber(code_);
    return result == null ? CODE.UNRECOGNIZED : result;
  }
  private void setCodeValue(int value) {
    code_ = value;
  }
  private void setCode(CODE value) {
    code_ = value.getNumber();
  }
  private void clearCode() {
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;
  public String getMsg() {
    return msg_;
  }
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  private void setMsg(
      String value) {
    value.getClass();

    msg_ = value;
  }
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  private void setMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 3;
  public int status_;
  public int getStatusValue() {
    return status_;
  }
  public STATUS getStatus() {
    STATUS result = STATUS.forNumber(status_);
    return result == null ? STATUS.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
    status_ = value;
  }
  private void setStatus(STATUS value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int APPID_FIELD_NUMBER = 4;
  public int appId_;
  public int getAppId() {
    return appId_;
  }
  private void setAppId(int value) {

    appId_ = value;
  }
  private void clearAppId() {

    appId_ = 0;
  }

  public static final int WRAPPER_FIELD_NUMBER = 5;
  public MyAppWrapper wrapper_;
  public boolean hasWrapper() {
    return wrapper_ != null;
  }
  public MyAppWrapper getWrapper() {
    return wrapper_ == null ? MyAppWrapper.getDefaultInstance() : wrapper_;
  }
  private void setWrapper(MyAppWrapper value) {
    value.getClass();
    wrapper_ = value;
  }
  private void clearWrapper() {
    wrapper_ = null;
  }
  private void mergeWrapper(MyAppWrapper value) {
    value.getClass();
    if (wrapper_ != null &&
        wrapper_ != MyAppWrapper.getDefaultInstance()) {
      wrapper_ =
          MyAppWrapper.newBuilder(wrapper_).mergeFrom(value).buildPartial();
    } else {
      wrapper_ = value;
    }
  }

  public static final int PAYINFO_FIELD_NUMBER = 6;
  public AppPayInfo payInfo_;
  public boolean hasPayInfo() {
    return payInfo_ != null;
  }
  public AppPayInfo getPayInfo() {
    return payInfo_ == null ? AppPayInfo.getDefaultInstance() : payInfo_;
  }
  private void setPayInfo(AppPayInfo value) {
    value.getClass();
    payInfo_ = value;
  }
  private void clearPayInfo() {
    payInfo_ = null;
  }
  private void mergePayInfo(AppPayInfo value) {
    value.getClass();
    if (payInfo_ != null &&
        payInfo_ != AppPayInfo.getDefaultInstance()) {
      payInfo_ =
          AppPayInfo.newBuilder(payInfo_).mergeFrom(value).buildPartial();
    } else {
      payInfo_ = value;
    }
  }

  public static final int PAYINFOJSON_FIELD_NUMBER = 7;
  public String payInfoJson_;
  public String getPayInfoJson() {
    return payInfoJson_;
  }
  public ByteString
      getPayInfoJsonBytes() {
    return ByteString.copyFromUtf8(payInfoJson_);
  }
  private void setPayInfoJson(
      String value) {
    value.getClass();

    payInfoJson_ = value;
  }
  private void clearPayInfoJson() {

    payInfoJson_ = getDefaultInstance().getPayInfoJson();
  }
  private void setPayInfoJsonBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    payInfoJson_ = value.toStringUtf8();

  }

  public static AddAppResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddAppResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddAppResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddAppResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddAppResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddAppResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddAppResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddAppResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddAppResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddAppResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddAppResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddAppResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddAppResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddAppResponse, Builder> implements
      AddAppResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.app.AddAppResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getCodeValue() {
      return instance.getCodeValue();
    }
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    public CODE getCode() {
      return instance.getCode();
    }
    public Builder setCode(CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    public String getMsg() {
      return instance.getMsg();
    }
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    public STATUS getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(STATUS value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public int getAppId() {
      return instance.getAppId();
    }
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    public boolean hasWrapper() {
      return instance.hasWrapper();
    }
    public MyAppWrapper getWrapper() {
      return instance.getWrapper();
    }
    public Builder setWrapper(MyAppWrapper value) {
      copyOnWrite();
      instance.setWrapper(value);
      return this;
    }
    public Builder setWrapper(
        MyAppWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.setWrapper(builderForValue.build());
      return this;
    }
    public Builder mergeWrapper(MyAppWrapper value) {
      copyOnWrite();
      instance.mergeWrapper(value);
      return this;
    }
    public Builder clearWrapper() {
      copyOnWrite();
      instance.clearWrapper();
      return this;
    }

    public boolean hasPayInfo() {
      return instance.hasPayInfo();
    }
    public AppPayInfo getPayInfo() {
      return instance.getPayInfo();
    }
    public Builder setPayInfo(AppPayInfo value) {
      copyOnWrite();
      instance.setPayInfo(value);
      return this;
    }
    public Builder setPayInfo(
        AppPayInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPayInfo(builderForValue.build());
      return this;
    }
    public Builder mergePayInfo(AppPayInfo value) {
      copyOnWrite();
      instance.mergePayInfo(value);
      return this;
    }
    public Builder clearPayInfo() {
      copyOnWrite();
      instance.clearPayInfo();
      return this;
    }

    public String getPayInfoJson() {
      return instance.getPayInfoJson();
    }
    public ByteString
        getPayInfoJsonBytes() {
      return instance.getPayInfoJsonBytes();
    }
    public Builder setPayInfoJson(
        String value) {
      copyOnWrite();
      instance.setPayInfoJson(value);
      return this;
    }
    public Builder clearPayInfoJson() {
      copyOnWrite();
      instance.clearPayInfoJson();
      return this;
    }
    public Builder setPayInfoJsonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPayInfoJsonBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddAppResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "code_",
          "msg_",
          "status_",
          "appId_",
          "wrapper_",
          "payInfo_",
          "payInfoJson_",
        };
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003" +
            "\f\u0004\u0004\u0005\t\u0006\t\u0007Ȉ";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddAppResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AddAppResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddAppResponse>(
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


  public static final AddAppResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AddAppResponse();
    GeneratedMessageLite.registerDefaultInstance(
      AddAppResponse.class, DEFAULT_INSTANCE);
  }

  public static AddAppResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AddAppResponse> PARSER;

  public static com.google.protobuf.Parser<AddAppResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
