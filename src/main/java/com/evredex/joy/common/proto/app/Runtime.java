package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 运行时环境配置
 */
public final class Runtime extends
    GeneratedMessageLite<Runtime, Runtime.Builder> implements
    RuntimeOrBuilder {
  public Runtime() {
    runtimeName_ = "";
    execScript_ = "";
    execParameter_ = "";
    checkPath_ = "";
  }
  /**
   * 检测方式枚举
   */
  public enum CheckType
      implements Internal.EnumLite {
    /**
     * <pre>
     * 注册表级别
     * </pre>
     *
     * <code>REG = 0;</code>
     */
    REG(0),
    /**
     * <code>FIND = 1;</code>
     */
    FIND(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 注册表级别
     * </pre>
     *
     * <code>REG = 0;</code>
     */
    public static final int REG_VALUE = 0;
    /**
     * <code>FIND = 1;</code>
     */
    public static final int FIND_VALUE = 1;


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
    public static CheckType valueOf(int value) {
      return forNumber(value);
    }

    public static CheckType forNumber(int value) {
      switch (value) {
        case 0: return REG;
        case 1: return FIND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CheckType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        CheckType> internalValueMap =
          new Internal.EnumLiteMap<CheckType>() {
            public CheckType findValueByNumber(int number) {
              return CheckType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return CheckTypeVerifier.INSTANCE;
    }

    public static final class CheckTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier           INSTANCE = new CheckTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CheckType.forNumber(number) != null;
            }
    };

    public final int value;

    private CheckType(int value) {
      this.value = value;
    }
  }

  public static final int RUNTIME_ID_FIELD_NUMBER = 1;
  public int runtimeId_;
  /**
   * <pre>
   * 运行时环境ID
   * </pre>
   *
   * <code>int32 runtime_id = 1;</code>
   */
  public int getRuntimeId() {
    return runtimeId_;
  }
  /**
   * <pre>
   * 运行时环境ID
   * </pre>
   *
   * <code>int32 runtime_id = 1;</code>
   */
  private void setRuntimeId(int value) {
    
    runtimeId_ = value;
  }
  /**
   * <pre>
   * 运行时环境ID
   * </pre>
   *
   * <code>int32 runtime_id = 1;</code>
   */
  private void clearRuntimeId() {
    
    runtimeId_ = 0;
  }

  public static final int RUNTIME_NAME_FIELD_NUMBER = 2;
  public String runtimeName_;
  /**
   * <pre>
   * 运行时环境名称
   * </pre>
   *
   * <code>string runtime_name = 2;</code>
   */
  public String getRuntimeName() {
    return runtimeName_;
  }
  /**
   * <pre>
   * 运行时环境名称
   * </pre>
   *
   * <code>string runtime_name = 2;</code>
   */
  public ByteString
      getRuntimeNameBytes() {
    return ByteString.copyFromUtf8(runtimeName_);
  }
  /**
   * <pre>
   * 运行时环境名称
   * </pre>
   *
   * <code>string runtime_name = 2;</code>
   */
  private void setRuntimeName(
      String value) {
    value.getClass(); // rejects null
  
    runtimeName_ = value;
  }
  /**
   * <pre>
   * 运行时环境名称
   * </pre>
   *
   * <code>string runtime_name = 2;</code>
   */
  private void clearRuntimeName() {
    
    runtimeName_ = getDefaultInstance().getRuntimeName();
  }
  /**
   * <pre>
   * 运行时环境名称
   * </pre>
   *
   * <code>string runtime_name = 2;</code>
   */
  private void setRuntimeNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    runtimeName_ = value.toStringUtf8();
    
  }

  public static final int EXEC_SCRIPT_FIELD_NUMBER = 3;
  public String execScript_;
  /**
   * <pre>
   * 启动脚本
   * </pre>
   *
   * <code>string exec_script = 3;</code>
   */
  public String getExecScript() {
    return execScript_;
  }
  /**
   * <pre>
   * 启动脚本
   * </pre>
   *
   * <code>string exec_script = 3;</code>
   */
  public ByteString
      getExecScriptBytes() {
    return ByteString.copyFromUtf8(execScript_);
  }
  /**
   * <pre>
   * 启动脚本
   * </pre>
   *
   * <code>string exec_script = 3;</code>
   */
  private void setExecScript(
      String value) {
    value.getClass(); // rejects null
  
    execScript_ = value;
  }
  /**
   * <pre>
   * 启动脚本
   * </pre>
   *
   * <code>string exec_script = 3;</code>
   */
  private void clearExecScript() {
    
    execScript_ = getDefaultInstance().getExecScript();
  }
  /**
   * <pre>
   * 启动脚本
   * </pre>
   *
   * <code>string exec_script = 3;</code>
   */
  private void setExecScriptBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    execScript_ = value.toStringUtf8();
    
  }

  public static final int EXEC_ADMIN_FIELD_NUMBER = 4;
  public boolean execAdmin_;
  /**
   * <pre>
   * 是否管理员用户启动
   * </pre>
   *
   * <code>bool exec_admin = 4;</code>
   */
  public boolean getExecAdmin() {
    return execAdmin_;
  }
  /**
   * <pre>
   * 是否管理员用户启动
   * </pre>
   *
   * <code>bool exec_admin = 4;</code>
   */
  private void setExecAdmin(boolean value) {
    
    execAdmin_ = value;
  }
  /**
   * <pre>
   * 是否管理员用户启动
   * </pre>
   *
   * <code>bool exec_admin = 4;</code>
   */
  private void clearExecAdmin() {
    
    execAdmin_ = false;
  }

  public static final int EXEC_PARAMETER_FIELD_NUMBER = 5;
  public String execParameter_;
  /**
   * <pre>
   * 启动参数
   * </pre>
   *
   * <code>string exec_parameter = 5;</code>
   */
  public String getExecParameter() {
    return execParameter_;
  }
  /**
   * <pre>
   * 启动参数
   * </pre>
   *
   * <code>string exec_parameter = 5;</code>
   */
  public ByteString
      getExecParameterBytes() {
    return ByteString.copyFromUtf8(execParameter_);
  }
  /**
   * <pre>
   * 启动参数
   * </pre>
   *
   * <code>string exec_parameter = 5;</code>
   */
  private void setExecParameter(
      String value) {
    value.getClass(); // rejects null
  
    execParameter_ = value;
  }
  /**
   * <pre>
   * 启动参数
   * </pre>
   *
   * <code>string exec_parameter = 5;</code>
   */
  private void clearExecParameter() {
    
    execParameter_ = getDefaultInstance().getExecParameter();
  }
  /**
   * <pre>
   * 启动参数
   * </pre>
   *
   * <code>string exec_parameter = 5;</code>
   */
  private void setExecParameterBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    execParameter_ = value.toStringUtf8();
    
  }

  public static final int CHECK_TYPE_FIELD_NUMBER = 6;
  public int checkType_;
  /**
   * <pre>
   * 检测方式
   * </pre>
   *
   * <code>CheckType check_type = 6;</code>
   */
  public int getCheckTypeValue() {
    return checkType_;
  }
  /**
   * <pre>
   * 检测方式
   * </pre>
   *
   * <code>CheckType check_type = 6;</code>
   */
  public CheckType getCheckType() {
    CheckType result = CheckType.forNumber(checkType_);
    return result == null ? CheckType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 检测方式
   * </pre>
   *
   * <code>CheckType check_type = 6;</code>
   */
  private void setCheckTypeValue(int value) {
      checkType_ = value;
  }
  /**
   * <pre>
   * 检测方式
   * </pre>
   *
   * <code>CheckType check_type = 6;</code>
   */
  private void setCheckType(CheckType value) {
    checkType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 检测方式
   * </pre>
   *
   * <code>CheckType check_type = 6;</code>
   */
  private void clearCheckType() {
    
    checkType_ = 0;
  }

  public static final int CHECK_PATH_FIELD_NUMBER = 7;
  public String checkPath_;
  /**
   * <pre>
   * 检测路径
   * </pre>
   *
   * <code>string check_path = 7;</code>
   */
  public String getCheckPath() {
    return checkPath_;
  }
  /**
   * <pre>
   * 检测路径
   * </pre>
   *
   * <code>string check_path = 7;</code>
   */
  public ByteString
      getCheckPathBytes() {
    return ByteString.copyFromUtf8(checkPath_);
  }
  /**
   * <pre>
   * 检测路径
   * </pre>
   *
   * <code>string check_path = 7;</code>
   */
  private void setCheckPath(
      String value) {
    value.getClass(); // rejects null
  
    checkPath_ = value;
  }
  /**
   * <pre>
   * 检测路径
   * </pre>
   *
   * <code>string check_path = 7;</code>
   */
  private void clearCheckPath() {
    
    checkPath_ = getDefaultInstance().getCheckPath();
  }
  /**
   * <pre>
   * 检测路径
   * </pre>
   *
   * <code>string check_path = 7;</code>
   */
  private void setCheckPathBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    checkPath_ = value.toStringUtf8();
    
  }

  public static final int IS_X64_FIELD_NUMBER = 8;
  public boolean isX64_;
  /**
   * <pre>
   * 是否64位
   * </pre>
   *
   * <code>bool is_x64 = 8;</code>
   */
  public boolean getIsX64() {
    return isX64_;
  }
  /**
   * <pre>
   * 是否64位
   * </pre>
   *
   * <code>bool is_x64 = 8;</code>
   */
  private void setIsX64(boolean value) {
    
    isX64_ = value;
  }
  /**
   * <pre>
   * 是否64位
   * </pre>
   *
   * <code>bool is_x64 = 8;</code>
   */
  private void clearIsX64() {
    
    isX64_ = false;
  }

  public static com.evredex.joy.common.proto.app.Runtime parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.Runtime parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.Runtime parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.Runtime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.Runtime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.Runtime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.Runtime parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.Runtime parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.Runtime parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.Runtime parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.Runtime parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.Runtime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.app.Runtime prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 运行时环境配置
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.app.Runtime, Builder> implements
      com.evredex.joy.common.proto.app.RuntimeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 运行时环境ID
     * </pre>
     *
     * <code>int32 runtime_id = 1;</code>
     */
    public int getRuntimeId() {
      return instance.getRuntimeId();
    }
    /**
     * <pre>
     * 运行时环境ID
     * </pre>
     *
     * <code>int32 runtime_id = 1;</code>
     */
    public Builder setRuntimeId(int value) {
      copyOnWrite();
      instance.setRuntimeId(value);
      return this;
    }
    /**
     * <pre>
     * 运行时环境ID
     * </pre>
     *
     * <code>int32 runtime_id = 1;</code>
     */
    public Builder clearRuntimeId() {
      copyOnWrite();
      instance.clearRuntimeId();
      return this;
    }

    /**
     * <pre>
     * 运行时环境名称
     * </pre>
     *
     * <code>string runtime_name = 2;</code>
     */
    public String getRuntimeName() {
      return instance.getRuntimeName();
    }
    /**
     * <pre>
     * 运行时环境名称
     * </pre>
     *
     * <code>string runtime_name = 2;</code>
     */
    public ByteString
        getRuntimeNameBytes() {
      return instance.getRuntimeNameBytes();
    }
    /**
     * <pre>
     * 运行时环境名称
     * </pre>
     *
     * <code>string runtime_name = 2;</code>
     */
    public Builder setRuntimeName(
        String value) {
      copyOnWrite();
      instance.setRuntimeName(value);
      return this;
    }
    /**
     * <pre>
     * 运行时环境名称
     * </pre>
     *
     * <code>string runtime_name = 2;</code>
     */
    public Builder clearRuntimeName() {
      copyOnWrite();
      instance.clearRuntimeName();
      return this;
    }
    /**
     * <pre>
     * 运行时环境名称
     * </pre>
     *
     * <code>string runtime_name = 2;</code>
     */
    public Builder setRuntimeNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRuntimeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 启动脚本
     * </pre>
     *
     * <code>string exec_script = 3;</code>
     */
    public String getExecScript() {
      return instance.getExecScript();
    }
    /**
     * <pre>
     * 启动脚本
     * </pre>
     *
     * <code>string exec_script = 3;</code>
     */
    public ByteString
        getExecScriptBytes() {
      return instance.getExecScriptBytes();
    }
    /**
     * <pre>
     * 启动脚本
     * </pre>
     *
     * <code>string exec_script = 3;</code>
     */
    public Builder setExecScript(
        String value) {
      copyOnWrite();
      instance.setExecScript(value);
      return this;
    }
    /**
     * <pre>
     * 启动脚本
     * </pre>
     *
     * <code>string exec_script = 3;</code>
     */
    public Builder clearExecScript() {
      copyOnWrite();
      instance.clearExecScript();
      return this;
    }
    /**
     * <pre>
     * 启动脚本
     * </pre>
     *
     * <code>string exec_script = 3;</code>
     */
    public Builder setExecScriptBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExecScriptBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否管理员用户启动
     * </pre>
     *
     * <code>bool exec_admin = 4;</code>
     */
    public boolean getExecAdmin() {
      return instance.getExecAdmin();
    }
    /**
     * <pre>
     * 是否管理员用户启动
     * </pre>
     *
     * <code>bool exec_admin = 4;</code>
     */
    public Builder setExecAdmin(boolean value) {
      copyOnWrite();
      instance.setExecAdmin(value);
      return this;
    }
    /**
     * <pre>
     * 是否管理员用户启动
     * </pre>
     *
     * <code>bool exec_admin = 4;</code>
     */
    public Builder clearExecAdmin() {
      copyOnWrite();
      instance.clearExecAdmin();
      return this;
    }

    /**
     * <pre>
     * 启动参数
     * </pre>
     *
     * <code>string exec_parameter = 5;</code>
     */
    public String getExecParameter() {
      return instance.getExecParameter();
    }
    /**
     * <pre>
     * 启动参数
     * </pre>
     *
     * <code>string exec_parameter = 5;</code>
     */
    public ByteString
        getExecParameterBytes() {
      return instance.getExecParameterBytes();
    }
    /**
     * <pre>
     * 启动参数
     * </pre>
     *
     * <code>string exec_parameter = 5;</code>
     */
    public Builder setExecParameter(
        String value) {
      copyOnWrite();
      instance.setExecParameter(value);
      return this;
    }
    /**
     * <pre>
     * 启动参数
     * </pre>
     *
     * <code>string exec_parameter = 5;</code>
     */
    public Builder clearExecParameter() {
      copyOnWrite();
      instance.clearExecParameter();
      return this;
    }
    /**
     * <pre>
     * 启动参数
     * </pre>
     *
     * <code>string exec_parameter = 5;</code>
     */
    public Builder setExecParameterBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExecParameterBytes(value);
      return this;
    }

    /**
     * <pre>
     * 检测方式
     * </pre>
     *
     * <code>CheckType check_type = 6;</code>
     */
    public int getCheckTypeValue() {
      return instance.getCheckTypeValue();
    }
    /**
     * <pre>
     * 检测方式
     * </pre>
     *
     * <code>CheckType check_type = 6;</code>
     */
    public Builder setCheckTypeValue(int value) {
      copyOnWrite();
      instance.setCheckTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 检测方式
     * </pre>
     *
     * <code>CheckType check_type = 6;</code>
     */
    public CheckType getCheckType() {
      return instance.getCheckType();
    }
    /**
     * <pre>
     * 检测方式
     * </pre>
     *
     * <code>CheckType check_type = 6;</code>
     */
    public Builder setCheckType(CheckType value) {
      copyOnWrite();
      instance.setCheckType(value);
      return this;
    }
    /**
     * <pre>
     * 检测方式
     * </pre>
     *
     * <code>CheckType check_type = 6;</code>
     */
    public Builder clearCheckType() {
      copyOnWrite();
      instance.clearCheckType();
      return this;
    }

    /**
     * <pre>
     * 检测路径
     * </pre>
     *
     * <code>string check_path = 7;</code>
     */
    public String getCheckPath() {
      return instance.getCheckPath();
    }
    /**
     * <pre>
     * 检测路径
     * </pre>
     *
     * <code>string check_path = 7;</code>
     */
    public ByteString
        getCheckPathBytes() {
      return instance.getCheckPathBytes();
    }
    /**
     * <pre>
     * 检测路径
     * </pre>
     *
     * <code>string check_path = 7;</code>
     */
    public Builder setCheckPath(
        String value) {
      copyOnWrite();
      instance.setCheckPath(value);
      return this;
    }
    /**
     * <pre>
     * 检测路径
     * </pre>
     *
     * <code>string check_path = 7;</code>
     */
    public Builder clearCheckPath() {
      copyOnWrite();
      instance.clearCheckPath();
      return this;
    }
    /**
     * <pre>
     * 检测路径
     * </pre>
     *
     * <code>string check_path = 7;</code>
     */
    public Builder setCheckPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCheckPathBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否64位
     * </pre>
     *
     * <code>bool is_x64 = 8;</code>
     */
    public boolean getIsX64() {
      return instance.getIsX64();
    }
    /**
     * <pre>
     * 是否64位
     * </pre>
     *
     * <code>bool is_x64 = 8;</code>
     */
    public Builder setIsX64(boolean value) {
      copyOnWrite();
      instance.setIsX64(value);
      return this;
    }
    /**
     * <pre>
     * 是否64位
     * </pre>
     *
     * <code>bool is_x64 = 8;</code>
     */
    public Builder clearIsX64() {
      copyOnWrite();
      instance.clearIsX64();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.app.Runtime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "runtimeId_",
            "runtimeName_",
            "execScript_",
            "execAdmin_",
            "execParameter_",
            "checkType_",
            "checkPath_",
            "isX64_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u0007\u0005\u0208\u0006\f\u0007\u0208\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.app.Runtime> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.app.Runtime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.app.Runtime>(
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


  public static final com.evredex.joy.common.proto.app.Runtime DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Runtime();
    GeneratedMessageLite.registerDefaultInstance(
      Runtime.class, DEFAULT_INSTANCE);
  }

  public static com.evredex.joy.common.proto.app.Runtime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Runtime> PARSER;

  public static com.google.protobuf.Parser<Runtime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
