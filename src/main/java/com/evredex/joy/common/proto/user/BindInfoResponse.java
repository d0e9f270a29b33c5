package com.evredex.joy.common.proto.user;

import java.util.Objects;

/**
 *
 * <pre>
 * 查询绑定信息的响应数据
 * </pre>
 *
 * Protobuf type {@code BindInfoResponse}
 */
public final class BindInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        BindInfoResponse, BindInfoResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:BindInfoResponse)
    BindInfoResponseOrBuilder {
  public BindInfoResponse() {
    msg_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>.CODE code = 1;</code>
   */
  @Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.CODE code = 1;</code>
   */
  @Override
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  /**
   * <code>.CODE code = 1;</code>
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>.CODE code = 1;</code>
   */
  private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
    code_ = value.getNumber();

  }
  /**
   * <code>.CODE code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;
  /**
   * <pre>
   * 响应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 响应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 响应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    Objects.requireNonNull(value);

    msg_ = value;
  }
  /**
   * <pre>
   * 响应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 响应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int PROPERTY_FIELD_NUMBER = 3;
  public static final class PropertyDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  public com.google.protobuf.MapFieldLite<
      String, String> property_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetProperty() {
    return property_;
  }
  @Override
  public int getPropertyCount() {
    return internalGetProperty().size();
  }
  /**
   * <code>map&lt;string, string&gt; property = 3;</code>
   */

  @Override
  public boolean containsProperty(
      String key) {
    Objects.requireNonNull(key);

    return internalGetProperty().containsKey(key);
  }
  /**
   * Use {@link #getPropertyMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getProperty() {
    return getPropertyMap();
  }
  /**
   * <code>map&lt;string, string&gt; property = 3;</code>
   */

  @Override
  public java.util.Map<String, String> getPropertyMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetProperty());
  }
  /**
   * <code>map&lt;string, string&gt; property = 3;</code>
   */

  @Override
  public String getPropertyOrDefault(
      String key,
      String defaultValue) {
    Objects.requireNonNull(key);

    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetProperty();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; property = 3;</code>
   */

  @Override
  public String getPropertyOrThrow(
      String key) {
    Objects.requireNonNull(key);

    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetProperty();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, String>
  getMutablePropertyMap() {
    return internalGetMutableProperty();
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableProperty() {
    if (!property_.isMutable()) {
      property_ = property_.mutableCopy();
    }
    return property_;
  }

  public static BindInfoResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BindInfoResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BindInfoResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BindInfoResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BindInfoResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BindInfoResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BindInfoResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static BindInfoResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BindInfoResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BindInfoResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BindInfoResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static BindInfoResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BindInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * <pre>
   * 查询绑定信息的响应数据
   * </pre>
   *
   * Protobuf type {@code BindInfoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BindInfoResponse, Builder> implements

      // @@protoc_insertion_point(builder_implements:BindInfoResponse)
      BindInfoResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.user.BindInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.CODE code = 1;</code>
     */
    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>.CODE code = 1;</code>
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>.CODE code = 1;</code>
     */
    @Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
      return instance.getCode();
    }
    /**
     * <code>.CODE code = 1;</code>
     */
    public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>.CODE code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }


    @Override
    public int getPropertyCount() {
      return instance.getPropertyMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; property = 3;</code>
     */
    @Override

    public boolean containsProperty(
        String key) {
      Objects.requireNonNull(key);
      return instance.getPropertyMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertyMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getProperty() {
      return getPropertyMap();
    }
    /**
     * <code>map&lt;string, string&gt; property = 3;</code>
     */
    @Override

    public java.util.Map<String, String> getPropertyMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPropertyMap());
    }
    /**
     * <code>map&lt;string, string&gt; property = 3;</code>
     */
    @Override

    public String getPropertyOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key);

      java.util.Map<String, String> map = instance.getPropertyMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; property = 3;</code>
     */
    @Override

    public String getPropertyOrThrow(
        String key) {
      Objects.requireNonNull(key);

      java.util.Map<String, String> map = instance.getPropertyMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearProperty() {
      copyOnWrite();
      instance.getMutablePropertyMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; property = 3;</code>
     */

    public Builder removeProperty(
        String key) {
      Objects.requireNonNull(key);

      copyOnWrite();
      instance.getMutablePropertyMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; property = 3;</code>
     */
    public Builder putProperty(
        String key,
        String value) {
      Objects.requireNonNull(key);
      Objects.requireNonNull(value);

      copyOnWrite();
      instance.getMutablePropertyMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; property = 3;</code>
     */
    public Builder putAllProperty(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutablePropertyMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BindInfoResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BindInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "property_",
            PropertyDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\f\u0002\u0208" +
              "\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BindInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BindInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BindInfoResponse>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:BindInfoResponse)
  public static final BindInfoResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BindInfoResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BindInfoResponse.class, DEFAULT_INSTANCE);
  }

  public static BindInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<BindInfoResponse> PARSER;

  public static com.google.protobuf.Parser<BindInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
