package com.evredex.joy.common.proto.app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.app.AppMeta}
 */
public final class AppMeta extends
    GeneratedMessageLite<AppMeta, AppMeta.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.app.AppMeta)
    AppMetaOrBuilder {
  public AppMeta() {
    support_ = MapFieldLite.emptyMapField();
    resourceHash_ = MapFieldLite.emptyMapField();
    appProperties_ = MapFieldLite.emptyMapField();
    appName_ = "";
    aliasName_ = "";
    letterSpell_ = "";
    fullSpell_ = "";
    tags_ = emptyProtobufList();
  }
  public interface SupportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean containsCloudConfig(int key);

    int getAppAttribute();

    java.lang.String getAppOriginId();

    com.google.protobuf.ByteString getAppOriginIdBytes();

    java.lang.String getBuildVersion();

    com.google.protobuf.ByteString getBuildVersionBytes();

    /**
     * Use {@link #getCloudConfigMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Integer, Support.AppCloudConfig> getCloudConfig();

    int getCloudConfigCount();

    java.util.Map<java.lang.Integer, Support.AppCloudConfig> getCloudConfigMap();

    Support.AppCloudConfig getCloudConfigOrDefault(int key, Support.AppCloudConfig defaultValue);

    Support.AppCloudConfig getCloudConfigOrThrow(int key);

    java.lang.String getDlcNo();

    com.google.protobuf.ByteString getDlcNoBytes();

    int getIsInstalled();

    java.lang.String getOriginName();

    com.google.protobuf.ByteString getOriginNameBytes();

    java.lang.String getParentOriginId();

    com.google.protobuf.ByteString getParentOriginIdBytes();

    int getResId();

    Support.AppRunInfo getRunInfo();

    PlatformType.Enum getType();

    int getTypeValue();

    boolean hasRunInfo();
  }
  public static final class Support extends
      GeneratedMessageLite<
          Support, Support.Builder> implements
      // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.app.AppMeta.Support)
      SupportOrBuilder {
    public Support() {
      cloudConfig_ = MapFieldLite.emptyMapField();
      appOriginId_ = "";
      buildVersion_ = "";
      originName_ = "";
      dlcNo_ = "";
      parentOriginId_ = "";
    }

    public interface AppCloudConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.app.AppMeta.Support.AppCloudConfig)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       *跟据终端定义
       * </pre>
       *
       * <code>int32 config_id = 1;</code>
       */
      int getConfigId();

      /**
       * <pre>
       *配置根路径
       * </pre>
       *
       * <code>string root_dir = 2;</code>
       */
      java.lang.String getRootDir();
      /**
       * <pre>
       *配置根路径
       * </pre>
       *
       * <code>string root_dir = 2;</code>
       */
      com.google.protobuf.ByteString
          getRootDirBytes();

      /**
       *路径后半部
       * </pre>
       *
       * <code>string sub_dir = 3;</code>
       */
      java.lang.String getSubDir();
      /**
       *路径后半部
       * </pre>
       *
       * <code>string sub_dir = 3;</code>
       */
      com.google.protobuf.ByteString
          getSubDirBytes();

      /**
       *配置类型
       * </pre>
       *
       * <code>string file_pattern = 4;</code>
       */
      java.lang.String getFilePattern();
      /**
       *配置类型
       * </pre>
       *
       * <code>string file_pattern = 4;</code>
       */
      com.google.protobuf.ByteString
          getFilePatternBytes();
    }
    /**
     * <pre>
     *配置格式
     * </pre>
     *
     * Protobuf type {@code com.evredex.joy.common.proto.app.AppMeta.Support.AppCloudConfig}
     */
    public static final class AppCloudConfig extends
        GeneratedMessageLite<
            AppCloudConfig, AppCloudConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.app.AppMeta.Support.AppCloudConfig)
        AppCloudConfigOrBuilder {
      public AppCloudConfig() {
        rootDir_ = "";
        subDir_ = "";
        filePattern_ = "";
      }
      /**
       *跟据终端定义
       * </pre>
       *
       * <code>int32 config_id = 1;</code>
       */
      public static final int CONFIG_ID_FIELD_NUMBER = 1;
      public int configId_;
      /**
       *跟据终端定义
       * </pre>
       *
       * <code>int32 config_id = 1;</code>
       */
      @java.lang.Override
      public int getConfigId() {
        return configId_;
      }
      /**
       *跟据终端定义
       * </pre>
       *
       * <code>int32 config_id = 1;</code>
       */
      private void setConfigId(int value) {
        
        configId_ = value;
      }
      /**
       *跟据终端定义
       * </pre>
       *
       * <code>int32 config_id = 1;</code>
       */
      private void clearConfigId() {
        
        configId_ = 0;
      }

      /**
       *配置根路径
       * </pre>
       *
       * <code>string root_dir = 2;</code>
       */
      public static final int ROOT_DIR_FIELD_NUMBER = 2;
      public java.lang.String rootDir_;
      /**
       *配置根路径
       * </pre>
       *
       * <code>string root_dir = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRootDir() {
        return rootDir_;
      }
      /**
       *配置根路径
       * </pre>
       *
       * <code>string root_dir = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRootDirBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rootDir_);
      }
      /**
       *配置根路径
       * </pre>
       *
       * <code>string root_dir = 2;</code>
       */
      private void setRootDir(
          java.lang.String value) {
        value.getClass();
  
        rootDir_ = value;
      }
      /**
       *配置根路径
       * </pre>
       *
       * <code>string root_dir = 2;</code>
       */
      private void clearRootDir() {
        
        rootDir_ = getDefaultInstance().getRootDir();
      }
      /**
       *配置根路径
       * </pre>
       *
       * <code>string root_dir = 2;</code>
       */
      private void setRootDirBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rootDir_ = value.toStringUtf8();
      }

      /**
       *路径后半部
       * </pre>
       *
       * <code>string sub_dir = 3;</code>
       */
      public static final int SUB_DIR_FIELD_NUMBER = 3;
      public java.lang.String subDir_;
      /**
       *路径后半部
       * </pre>
       *
       * <code>string sub_dir = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getSubDir() {
        return subDir_;
      }
      /**
       *路径后半部
       * </pre>
       *
       * <code>string sub_dir = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubDirBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subDir_);
      }
      /**
       *路径后半部
       * </pre>
       *
       * <code>string sub_dir = 3;</code>
       */
      private void setSubDir(
          java.lang.String value) {
        value.getClass();
  
        subDir_ = value;
      }
      /**
       *路径后半部
       * </pre>
       *
       * <code>string sub_dir = 3;</code>
       */
      private void clearSubDir() {
        
        subDir_ = getDefaultInstance().getSubDir();
      }
      /**
       *路径后半部
       * </pre>
       *
       * <code>string sub_dir = 3;</code>
       */
      private void setSubDirBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subDir_ = value.toStringUtf8();
      }

      /**
       *配置类型
       * </pre>
       *
       * <code>string file_pattern = 4;</code>
       */
      public static final int FILE_PATTERN_FIELD_NUMBER = 4;
      public java.lang.String filePattern_;
      /**
       *配置类型
       * </pre>
       *
       * <code>string file_pattern = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getFilePattern() {
        return filePattern_;
      }
      /**
       *配置类型
       * </pre>
       *
       * <code>string file_pattern = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFilePatternBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePattern_);
      }
      /**
       *配置类型
       * </pre>
       *
       * <code>string file_pattern = 4;</code>
       */
      private void setFilePattern(
          java.lang.String value) {
        value.getClass();
  
        filePattern_ = value;
      }
      /**
       *配置类型
       * </pre>
       *
       * <code>string file_pattern = 4;</code>
       */
      private void clearFilePattern() {
        
        filePattern_ = getDefaultInstance().getFilePattern();
      }
      /**
       *配置类型
       * </pre>
       *
       * <code>string file_pattern = 4;</code>
       */
      private void setFilePatternBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        filePattern_ = value.toStringUtf8();
      }

      public static AppCloudConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppCloudConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppCloudConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppCloudConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppCloudConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppCloudConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppCloudConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppCloudConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppCloudConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AppCloudConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppCloudConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppCloudConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AppCloudConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *配置格式
       * </pre>
       *
       * Protobuf type {@code com.evredex.joy.common.proto.app.AppMeta.Support.AppCloudConfig}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AppCloudConfig, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.app.AppMeta.Support.AppCloudConfig)
          AppCloudConfigOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         *跟据终端定义
         * </pre>
         *
         * <code>int32 config_id = 1;</code>
         */
        @java.lang.Override
        public int getConfigId() {
          return instance.getConfigId();
        }
        /**
         *跟据终端定义
         * </pre>
         *
         * <code>int32 config_id = 1;</code>
         */
        public Builder setConfigId(int value) {
          copyOnWrite();
          instance.setConfigId(value);
          return this;
        }
        /**
         *跟据终端定义
         * </pre>
         *
         * <code>int32 config_id = 1;</code>
         */
        public Builder clearConfigId() {
          copyOnWrite();
          instance.clearConfigId();
          return this;
        }

        /**
         *配置根路径
         * </pre>
         *
         * <code>string root_dir = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getRootDir() {
          return instance.getRootDir();
        }
        /**
         *配置根路径
         * </pre>
         *
         * <code>string root_dir = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRootDirBytes() {
          return instance.getRootDirBytes();
        }
        /**
         *配置根路径
         * </pre>
         *
         * <code>string root_dir = 2;</code>
         */
        public Builder setRootDir(
            java.lang.String value) {
          copyOnWrite();
          instance.setRootDir(value);
          return this;
        }
        /**
         *配置根路径
         * </pre>
         *
         * <code>string root_dir = 2;</code>
         */
        public Builder clearRootDir() {
          copyOnWrite();
          instance.clearRootDir();
          return this;
        }
        /**
         *配置根路径
         * </pre>
         *
         * <code>string root_dir = 2;</code>
         */
        public Builder setRootDirBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRootDirBytes(value);
          return this;
        }

        /**
         *路径后半部
         * </pre>
         *
         * <code>string sub_dir = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getSubDir() {
          return instance.getSubDir();
        }
        /**
         *路径后半部
         * </pre>
         *
         * <code>string sub_dir = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSubDirBytes() {
          return instance.getSubDirBytes();
        }
        /**
         *路径后半部
         * </pre>
         *
         * <code>string sub_dir = 3;</code>
         */
        public Builder setSubDir(
            java.lang.String value) {
          copyOnWrite();
          instance.setSubDir(value);
          return this;
        }
        /**
         *路径后半部
         * </pre>
         *
         * <code>string sub_dir = 3;</code>
         */
        public Builder clearSubDir() {
          copyOnWrite();
          instance.clearSubDir();
          return this;
        }
        /**
         *路径后半部
         * </pre>
         *
         * <code>string sub_dir = 3;</code>
         */
        public Builder setSubDirBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubDirBytes(value);
          return this;
        }

        /**
         *配置类型
         * </pre>
         *
         * <code>string file_pattern = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getFilePattern() {
          return instance.getFilePattern();
        }
        /**
         *配置类型
         * </pre>
         *
         * <code>string file_pattern = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePatternBytes() {
          return instance.getFilePatternBytes();
        }
        /**
         *配置类型
         * </pre>
         *
         * <code>string file_pattern = 4;</code>
         */
        public Builder setFilePattern(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePattern(value);
          return this;
        }
        /**
         *配置类型
         * </pre>
         *
         * <code>string file_pattern = 4;</code>
         */
        public Builder clearFilePattern() {
          copyOnWrite();
          instance.clearFilePattern();
          return this;
        }
        /**
         *配置类型
         * </pre>
         *
         * <code>string file_pattern = 4;</code>
         */
        public Builder setFilePatternBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePatternBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.app.AppMeta.Support.AppCloudConfig)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppCloudConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "configId_",
                "rootDir_",
                "subDir_",
                "filePattern_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                  "\u0208\u0003\u0208\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AppCloudConfig> parser = PARSER;
            if (parser == null) {
              synchronized (AppCloudConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppCloudConfig>(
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


      // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.app.AppMeta.Support.AppCloudConfig)
      public static final AppCloudConfig DEFAULT_INSTANCE;
      static {
        AppCloudConfig defaultInstance = new AppCloudConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AppCloudConfig.class, defaultInstance);
      }

      public static AppCloudConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<AppCloudConfig> PARSER;

      public static com.google.protobuf.Parser<AppCloudConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface AppRunInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.app.AppMeta.Support.AppRunInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *可执行程序路径
       * </pre>
       *
       * <code>string play_cmd = 1;</code>
       */
      java.lang.String getPlayCmd();
      /**
       * <pre>
       *可执行程序路径
       * </pre>
       *
       * <code>string play_cmd = 1;</code>
       */
      com.google.protobuf.ByteString
          getPlayCmdBytes();

      /**
       * <pre>
       *主进程名
       * </pre>
       *
       * <code>string play_main_cmd = 2;</code>
       */
      java.lang.String getPlayMainCmd();
      /**
       * <pre>
       *主进程名
       * </pre>
       *
       * <code>string play_main_cmd = 2;</code>
       */
      com.google.protobuf.ByteString
          getPlayMainCmdBytes();

      /**
       * <pre>
       *工作目录
       * </pre>
       *
       * <code>string play_workdir = 3;</code>
       */
      java.lang.String getPlayWorkdir();
      /**
       * <pre>
       *工作目录
       * </pre>
       *
       * <code>string play_workdir = 3;</code>
       */
      com.google.protobuf.ByteString
          getPlayWorkdirBytes();

      /**
       * <pre>
       *render type
       * </pre>
       *
       * <code>int32 render_type = 4;</code>
       */
      int getRenderType();

      /**
       * <pre>
       *nicafe 游戏客户端安装路径
       * </pre>
       *
       * <code>string icafe_install_dir = 5;</code>
       */
      java.lang.String getIcafeInstallDir();
      /**
       * <pre>
       *nicafe 游戏客户端安装路径
       * </pre>
       *
       * <code>string icafe_install_dir = 5;</code>
       */
      com.google.protobuf.ByteString
          getIcafeInstallDirBytes();

      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      java.util.List<java.lang.String>
          getIcafeParametersList();
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      int getIcafeParametersCount();
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      java.lang.String getIcafeParameters(int index);
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      com.google.protobuf.ByteString
          getIcafeParametersBytes(int index);

      /**
       * <pre>
       *摇杆对应3 dof 鼠标的快捷键
       * </pre>
       *
       * <code>string joystick2_mouse_key_hash = 7;</code>
       */
      java.lang.String getJoystick2MouseKeyHash();
      /**
       * <pre>
       *摇杆对应3 dof 鼠标的快捷键
       * </pre>
       *
       * <code>string joystick2_mouse_key_hash = 7;</code>
       */
      com.google.protobuf.ByteString
          getJoystick2MouseKeyHashBytes();

      /**
       *窗口类名
       * </pre>
       *
       * <code>string window_name = 8;</code>
       */
      java.lang.String getWindowName();
      /**
       *窗口类名
       * </pre>
       *
       * <code>string window_name = 8;</code>
       */
      com.google.protobuf.ByteString
          getWindowNameBytes();
    }
    /**
     * <pre>
     *启动配置
     * </pre>
     *
     * Protobuf type {@code com.evredex.joy.common.proto.app.AppMeta.Support.AppRunInfo}
     */
    public static final class AppRunInfo extends
        GeneratedMessageLite<
            AppRunInfo, AppRunInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.app.AppMeta.Support.AppRunInfo)
        AppRunInfoOrBuilder {
      public AppRunInfo() {
        playCmd_ = "";
        playMainCmd_ = "";
        playWorkdir_ = "";
        icafeInstallDir_ = "";
        icafeParameters_ = emptyProtobufList();
        joystick2MouseKeyHash_ = "";
        windowName_ = "";
      }
      /**
       * <pre>
       *可执行程序路径
       * </pre>
       *
       * <code>string play_cmd = 1;</code>
       */
      public static final int PLAY_CMD_FIELD_NUMBER = 1;
      public java.lang.String playCmd_;
      /**
       * <pre>
       *可执行程序路径
       * </pre>
       *
       * <code>string play_cmd = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPlayCmd() {
        return playCmd_;
      }
      /**
       * <pre>
       *可执行程序路径
       * </pre>
       *
       * <code>string play_cmd = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayCmdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playCmd_);
      }
      /**
       * <pre>
       *可执行程序路径
       * </pre>
       *
       * <code>string play_cmd = 1;</code>
       */
      private void setPlayCmd(
          java.lang.String value) {
        value.getClass();
  
        playCmd_ = value;
      }
      /**
       * <pre>
       *可执行程序路径
       * </pre>
       *
       * <code>string play_cmd = 1;</code>
       */
      private void clearPlayCmd() {
        
        playCmd_ = getDefaultInstance().getPlayCmd();
      }
      /**
       * <pre>
       *可执行程序路径
       * </pre>
       *
       * <code>string play_cmd = 1;</code>
       */
      private void setPlayCmdBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        playCmd_ = value.toStringUtf8();
      }

      /**
       * <pre>
       *主进程名
       * </pre>
       *
       * <code>string play_main_cmd = 2;</code>
       */
      public static final int PLAY_MAIN_CMD_FIELD_NUMBER = 2;
      public java.lang.String playMainCmd_;
      /**
       * <pre>
       *主进程名
       * </pre>
       *
       * <code>string play_main_cmd = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getPlayMainCmd() {
        return playMainCmd_;
      }
      /**
       * <pre>
       *主进程名
       * </pre>
       *
       * <code>string play_main_cmd = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayMainCmdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playMainCmd_);
      }
      /**
       * <pre>
       *主进程名
       * </pre>
       *
       * <code>string play_main_cmd = 2;</code>
       */
      private void setPlayMainCmd(
          java.lang.String value) {
        value.getClass();
  
        playMainCmd_ = value;
      }
      /**
       * <pre>
       *主进程名
       * </pre>
       *
       * <code>string play_main_cmd = 2;</code>
       */
      private void clearPlayMainCmd() {
        
        playMainCmd_ = getDefaultInstance().getPlayMainCmd();
      }
      /**
       * <pre>
       *主进程名
       * </pre>
       *
       * <code>string play_main_cmd = 2;</code>
       */
      private void setPlayMainCmdBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        playMainCmd_ = value.toStringUtf8();
      }

      /**
       * <pre>
       *工作目录
       * </pre>
       *
       * <code>string play_workdir = 3;</code>
       */
      public static final int PLAY_WORKDIR_FIELD_NUMBER = 3;
      public java.lang.String playWorkdir_;
      /**
       * <pre>
       *工作目录
       * </pre>
       *
       * <code>string play_workdir = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getPlayWorkdir() {
        return playWorkdir_;
      }
      /**
       * <pre>
       *工作目录
       * </pre>
       *
       * <code>string play_workdir = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayWorkdirBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playWorkdir_);
      }
      /**
       * <pre>
       *工作目录
       * </pre>
       *
       * <code>string play_workdir = 3;</code>
       */
      private void setPlayWorkdir(
          java.lang.String value) {
        value.getClass();
  
        playWorkdir_ = value;
      }
      /**
       * <pre>
       *工作目录
       * </pre>
       *
       * <code>string play_workdir = 3;</code>
       */
      private void clearPlayWorkdir() {
        
        playWorkdir_ = getDefaultInstance().getPlayWorkdir();
      }
      /**
       * <pre>
       *工作目录
       * </pre>
       *
       * <code>string play_workdir = 3;</code>
       */
      private void setPlayWorkdirBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        playWorkdir_ = value.toStringUtf8();
      }

      /**
       * <pre>
       *render type
       * </pre>
       *
       * <code>int32 render_type = 4;</code>
       */
      public static final int RENDER_TYPE_FIELD_NUMBER = 4;
      public int renderType_;
      /**
       * <pre>
       *render type
       * </pre>
       *
       * <code>int32 render_type = 4;</code>
       */
      @java.lang.Override
      public int getRenderType() {
        return renderType_;
      }
      /**
       * <pre>
       *render type
       * </pre>
       *
       * <code>int32 render_type = 4;</code>
       */
      private void setRenderType(int value) {
        
        renderType_ = value;
      }
      /**
       * <pre>
       *render type
       * </pre>
       *
       * <code>int32 render_type = 4;</code>
       */
      private void clearRenderType() {
        
        renderType_ = 0;
      }

      /**
       * <pre>
       *nicafe 游戏客户端安装路径
       * </pre>
       *
       * <code>string icafe_install_dir = 5;</code>
       */
      public static final int ICAFE_INSTALL_DIR_FIELD_NUMBER = 5;
      public java.lang.String icafeInstallDir_;
      /**
       * <pre>
       *nicafe 游戏客户端安装路径
       * </pre>
       *
       * <code>string icafe_install_dir = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getIcafeInstallDir() {
        return icafeInstallDir_;
      }
      /**
       * <pre>
       *nicafe 游戏客户端安装路径
       * </pre>
       *
       * <code>string icafe_install_dir = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIcafeInstallDirBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icafeInstallDir_);
      }
      /**
       * <pre>
       *nicafe 游戏客户端安装路径
       * </pre>
       *
       * <code>string icafe_install_dir = 5;</code>
       */
      private void setIcafeInstallDir(
          java.lang.String value) {
        value.getClass();
  
        icafeInstallDir_ = value;
      }
      /**
       * <pre>
       *nicafe 游戏客户端安装路径
       * </pre>
       *
       * <code>string icafe_install_dir = 5;</code>
       */
      private void clearIcafeInstallDir() {
        
        icafeInstallDir_ = getDefaultInstance().getIcafeInstallDir();
      }
      /**
       * <pre>
       *nicafe 游戏客户端安装路径
       * </pre>
       *
       * <code>string icafe_install_dir = 5;</code>
       */
      private void setIcafeInstallDirBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        icafeInstallDir_ = value.toStringUtf8();
      }

      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      public static final int ICAFE_PARAMETERS_FIELD_NUMBER = 6;
      public com.google.protobuf.Internal.ProtobufList<java.lang.String> icafeParameters_;
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getIcafeParametersList() {
        return icafeParameters_;
      }
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      @java.lang.Override
      public int getIcafeParametersCount() {
        return icafeParameters_.size();
      }
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getIcafeParameters(int index) {
        return icafeParameters_.get(index);
      }
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIcafeParametersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            icafeParameters_.get(index));
      }
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      private void ensureIcafeParametersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = icafeParameters_;
        if (!tmp.isModifiable()) {
          icafeParameters_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      private void setIcafeParameters(
          int index, java.lang.String value) {
        value.getClass();
        ensureIcafeParametersIsMutable();
        icafeParameters_.set(index, value);
      }
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      private void addIcafeParameters(
          java.lang.String value) {
        value.getClass();
        ensureIcafeParametersIsMutable();
        icafeParameters_.add(value);
      }
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      private void addAllIcafeParameters(
          java.lang.Iterable<java.lang.String> values) {
        ensureIcafeParametersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, icafeParameters_);
      }
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      private void clearIcafeParameters() {
        icafeParameters_ = emptyProtobufList();
      }
      /**
       * <pre>
       * icafe 启动时候的运行参数
       * </pre>
       *
       * <code>repeated string icafe_parameters = 6;</code>
       */
      private void addIcafeParametersBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIcafeParametersIsMutable();
        icafeParameters_.add(value.toStringUtf8());
      }

      /**
       * <pre>
       *摇杆对应3 dof 鼠标的快捷键
       * </pre>
       *
       * <code>string joystick2_mouse_key_hash = 7;</code>
       */
      public static final int JOYSTICK2_MOUSE_KEY_HASH_FIELD_NUMBER = 7;
      public java.lang.String joystick2MouseKeyHash_;
      /**
       * <pre>
       *摇杆对应3 dof 鼠标的快捷键
       * </pre>
       *
       * <code>string joystick2_mouse_key_hash = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getJoystick2MouseKeyHash() {
        return joystick2MouseKeyHash_;
      }
      /**
       * <pre>
       *摇杆对应3 dof 鼠标的快捷键
       * </pre>
       *
       * <code>string joystick2_mouse_key_hash = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJoystick2MouseKeyHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(joystick2MouseKeyHash_);
      }
      /**
       * <pre>
       *摇杆对应3 dof 鼠标的快捷键
       * </pre>
       *
       * <code>string joystick2_mouse_key_hash = 7;</code>
       */
      private void setJoystick2MouseKeyHash(
          java.lang.String value) {
        value.getClass();
  
        joystick2MouseKeyHash_ = value;
      }
      /**
       * <pre>
       *摇杆对应3 dof 鼠标的快捷键
       * </pre>
       *
       * <code>string joystick2_mouse_key_hash = 7;</code>
       */
      private void clearJoystick2MouseKeyHash() {
        
        joystick2MouseKeyHash_ = getDefaultInstance().getJoystick2MouseKeyHash();
      }
      /**
       * <pre>
       *摇杆对应3 dof 鼠标的快捷键
       * </pre>
       *
       * <code>string joystick2_mouse_key_hash = 7;</code>
       */
      private void setJoystick2MouseKeyHashBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        joystick2MouseKeyHash_ = value.toStringUtf8();
      }

      /**
       *窗口类名
       * </pre>
       *
       * <code>string window_name = 8;</code>
       */
      public static final int WINDOW_NAME_FIELD_NUMBER = 8;
      public java.lang.String windowName_;
      /**
       *窗口类名
       * </pre>
       *
       * <code>string window_name = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getWindowName() {
        return windowName_;
      }
      /**
       *窗口类名
       * </pre>
       *
       * <code>string window_name = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWindowNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(windowName_);
      }
      /**
       *窗口类名
       * </pre>
       *
       * <code>string window_name = 8;</code>
       */
      private void setWindowName(
          java.lang.String value) {
        value.getClass();
  
        windowName_ = value;
      }
      /**
       *窗口类名
       * </pre>
       *
       * <code>string window_name = 8;</code>
       */
      private void clearWindowName() {
        
        windowName_ = getDefaultInstance().getWindowName();
      }
      /**
       *窗口类名
       * </pre>
       *
       * <code>string window_name = 8;</code>
       */
      private void setWindowNameBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        windowName_ = value.toStringUtf8();
      }

      public static AppRunInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppRunInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppRunInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppRunInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppRunInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppRunInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppRunInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppRunInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppRunInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AppRunInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppRunInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppRunInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AppRunInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *启动配置
       * </pre>
       *
       * Protobuf type {@code com.evredex.joy.common.proto.app.AppMeta.Support.AppRunInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AppRunInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.app.AppMeta.Support.AppRunInfo)
          AppRunInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *可执行程序路径
         * </pre>
         *
         * <code>string play_cmd = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getPlayCmd() {
          return instance.getPlayCmd();
        }
        /**
         * <pre>
         *可执行程序路径
         * </pre>
         *
         * <code>string play_cmd = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPlayCmdBytes() {
          return instance.getPlayCmdBytes();
        }
        /**
         * <pre>
         *可执行程序路径
         * </pre>
         *
         * <code>string play_cmd = 1;</code>
         */
        public Builder setPlayCmd(
            java.lang.String value) {
          copyOnWrite();
          instance.setPlayCmd(value);
          return this;
        }
        /**
         * <pre>
         *可执行程序路径
         * </pre>
         *
         * <code>string play_cmd = 1;</code>
         */
        public Builder clearPlayCmd() {
          copyOnWrite();
          instance.clearPlayCmd();
          return this;
        }
        /**
         * <pre>
         *可执行程序路径
         * </pre>
         *
         * <code>string play_cmd = 1;</code>
         */
        public Builder setPlayCmdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPlayCmdBytes(value);
          return this;
        }

        /**
         * <pre>
         *主进程名
         * </pre>
         *
         * <code>string play_main_cmd = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getPlayMainCmd() {
          return instance.getPlayMainCmd();
        }
        /**
         * <pre>
         *主进程名
         * </pre>
         *
         * <code>string play_main_cmd = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPlayMainCmdBytes() {
          return instance.getPlayMainCmdBytes();
        }
        /**
         * <pre>
         *主进程名
         * </pre>
         *
         * <code>string play_main_cmd = 2;</code>
         */
        public Builder setPlayMainCmd(
            java.lang.String value) {
          copyOnWrite();
          instance.setPlayMainCmd(value);
          return this;
        }
        /**
         * <pre>
         *主进程名
         * </pre>
         *
         * <code>string play_main_cmd = 2;</code>
         */
        public Builder clearPlayMainCmd() {
          copyOnWrite();
          instance.clearPlayMainCmd();
          return this;
        }
        /**
         * <pre>
         *主进程名
         * </pre>
         *
         * <code>string play_main_cmd = 2;</code>
         */
        public Builder setPlayMainCmdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPlayMainCmdBytes(value);
          return this;
        }

        /**
         * <pre>
         *工作目录
         * </pre>
         *
         * <code>string play_workdir = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getPlayWorkdir() {
          return instance.getPlayWorkdir();
        }
        /**
         * <pre>
         *工作目录
         * </pre>
         *
         * <code>string play_workdir = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPlayWorkdirBytes() {
          return instance.getPlayWorkdirBytes();
        }
        /**
         * <pre>
         *工作目录
         * </pre>
         *
         * <code>string play_workdir = 3;</code>
         */
        public Builder setPlayWorkdir(
            java.lang.String value) {
          copyOnWrite();
          instance.setPlayWorkdir(value);
          return this;
        }
        /**
         * <pre>
         *工作目录
         * </pre>
         *
         * <code>string play_workdir = 3;</code>
         */
        public Builder clearPlayWorkdir() {
          copyOnWrite();
          instance.clearPlayWorkdir();
          return this;
        }
        /**
         * <pre>
         *工作目录
         * </pre>
         *
         * <code>string play_workdir = 3;</code>
         */
        public Builder setPlayWorkdirBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPlayWorkdirBytes(value);
          return this;
        }

        /**
         * <pre>
         *render type
         * </pre>
         *
         * <code>int32 render_type = 4;</code>
         */
        @java.lang.Override
        public int getRenderType() {
          return instance.getRenderType();
        }
        /**
         * <pre>
         *render type
         * </pre>
         *
         * <code>int32 render_type = 4;</code>
         */
        public Builder setRenderType(int value) {
          copyOnWrite();
          instance.setRenderType(value);
          return this;
        }
        /**
         * <pre>
         *render type
         * </pre>
         *
         * <code>int32 render_type = 4;</code>
         */
        public Builder clearRenderType() {
          copyOnWrite();
          instance.clearRenderType();
          return this;
        }

        /**
         * <pre>
         *nicafe 游戏客户端安装路径
         * </pre>
         *
         * <code>string icafe_install_dir = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getIcafeInstallDir() {
          return instance.getIcafeInstallDir();
        }
        /**
         * <pre>
         *nicafe 游戏客户端安装路径
         * </pre>
         *
         * <code>string icafe_install_dir = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIcafeInstallDirBytes() {
          return instance.getIcafeInstallDirBytes();
        }
        /**
         * <pre>
         *nicafe 游戏客户端安装路径
         * </pre>
         *
         * <code>string icafe_install_dir = 5;</code>
         */
        public Builder setIcafeInstallDir(
            java.lang.String value) {
          copyOnWrite();
          instance.setIcafeInstallDir(value);
          return this;
        }
        /**
         * <pre>
         *nicafe 游戏客户端安装路径
         * </pre>
         *
         * <code>string icafe_install_dir = 5;</code>
         */
        public Builder clearIcafeInstallDir() {
          copyOnWrite();
          instance.clearIcafeInstallDir();
          return this;
        }
        /**
         * <pre>
         *nicafe 游戏客户端安装路径
         * </pre>
         *
         * <code>string icafe_install_dir = 5;</code>
         */
        public Builder setIcafeInstallDirBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIcafeInstallDirBytes(value);
          return this;
        }

        /**
         * <pre>
         * icafe 启动时候的运行参数
         * </pre>
         *
         * <code>repeated string icafe_parameters = 6;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getIcafeParametersList() {
          return java.util.Collections.unmodifiableList(
              instance.getIcafeParametersList());
        }
        /**
         * <pre>
         * icafe 启动时候的运行参数
         * </pre>
         *
         * <code>repeated string icafe_parameters = 6;</code>
         */
        @java.lang.Override
        public int getIcafeParametersCount() {
          return instance.getIcafeParametersCount();
        }
        /**
         * <pre>
         * icafe 启动时候的运行参数
         * </pre>
         *
         * <code>repeated string icafe_parameters = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getIcafeParameters(int index) {
          return instance.getIcafeParameters(index);
        }
        /**
         * <pre>
         * icafe 启动时候的运行参数
         * </pre>
         *
         * <code>repeated string icafe_parameters = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIcafeParametersBytes(int index) {
          return instance.getIcafeParametersBytes(index);
        }
        /**
         * <pre>
         * icafe 启动时候的运行参数
         * </pre>
         *
         * <code>repeated string icafe_parameters = 6;</code>
         */
        public Builder setIcafeParameters(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setIcafeParameters(index, value);
          return this;
        }
        /**
         * <pre>
         * icafe 启动时候的运行参数
         * </pre>
         *
         * <code>repeated string icafe_parameters = 6;</code>
         */
        public Builder addIcafeParameters(
            java.lang.String value) {
          copyOnWrite();
          instance.addIcafeParameters(value);
          return this;
        }
        /**
         * <pre>
         * icafe 启动时候的运行参数
         * </pre>
         *
         * <code>repeated string icafe_parameters = 6;</code>
         */
        public Builder addAllIcafeParameters(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllIcafeParameters(values);
          return this;
        }
        /**
         * <pre>
         * icafe 启动时候的运行参数
         * </pre>
         *
         * <code>repeated string icafe_parameters = 6;</code>
         */
        public Builder clearIcafeParameters() {
          copyOnWrite();
          instance.clearIcafeParameters();
          return this;
        }
        /**
         * <pre>
         * icafe 启动时候的运行参数
         * </pre>
         *
         * <code>repeated string icafe_parameters = 6;</code>
         */
        public Builder addIcafeParametersBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addIcafeParametersBytes(value);
          return this;
        }

        /**
         * <pre>
         *摇杆对应3 dof 鼠标的快捷键
         * </pre>
         *
         * <code>string joystick2_mouse_key_hash = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getJoystick2MouseKeyHash() {
          return instance.getJoystick2MouseKeyHash();
        }
        /**
         * <pre>
         *摇杆对应3 dof 鼠标的快捷键
         * </pre>
         *
         * <code>string joystick2_mouse_key_hash = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getJoystick2MouseKeyHashBytes() {
          return instance.getJoystick2MouseKeyHashBytes();
        }
        /**
         * <pre>
         *摇杆对应3 dof 鼠标的快捷键
         * </pre>
         *
         * <code>string joystick2_mouse_key_hash = 7;</code>
         */
        public Builder setJoystick2MouseKeyHash(
            java.lang.String value) {
          copyOnWrite();
          instance.setJoystick2MouseKeyHash(value);
          return this;
        }
        /**
         * <pre>
         *摇杆对应3 dof 鼠标的快捷键
         * </pre>
         *
         * <code>string joystick2_mouse_key_hash = 7;</code>
         */
        public Builder clearJoystick2MouseKeyHash() {
          copyOnWrite();
          instance.clearJoystick2MouseKeyHash();
          return this;
        }
        /**
         * <pre>
         *摇杆对应3 dof 鼠标的快捷键
         * </pre>
         *
         * <code>string joystick2_mouse_key_hash = 7;</code>
         */
        public Builder setJoystick2MouseKeyHashBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setJoystick2MouseKeyHashBytes(value);
          return this;
        }

        /**
         *窗口类名
         * </pre>
         *
         * <code>string window_name = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getWindowName() {
          return instance.getWindowName();
        }
        /**
         *窗口类名
         * </pre>
         *
         * <code>string window_name = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getWindowNameBytes() {
          return instance.getWindowNameBytes();
        }
        /**
         *窗口类名
         * </pre>
         *
         * <code>string window_name = 8;</code>
         */
        public Builder setWindowName(
            java.lang.String value) {
          copyOnWrite();
          instance.setWindowName(value);
          return this;
        }
        /**
         *窗口类名
         * </pre>
         *
         * <code>string window_name = 8;</code>
         */
        public Builder clearWindowName() {
          copyOnWrite();
          instance.clearWindowName();
          return this;
        }
        /**
         *窗口类名
         * </pre>
         *
         * <code>string window_name = 8;</code>
         */
        public Builder setWindowNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setWindowNameBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.app.AppMeta.Support.AppRunInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppRunInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "playCmd_",
                "playMainCmd_",
                "playWorkdir_",
                "renderType_",
                "icafeInstallDir_",
                "icafeParameters_",
                "joystick2MouseKeyHash_",
                "windowName_",
              };
              java.lang.String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                  "\u0208\u0004\u0004\u0005\u0208\u0006\u021a\u0007\u0208\b\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AppRunInfo> parser = PARSER;
            if (parser == null) {
              synchronized (AppRunInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppRunInfo>(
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


      // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.app.AppMeta.Support.AppRunInfo)
      public static final AppRunInfo DEFAULT_INSTANCE;
      static {
        AppRunInfo defaultInstance = new AppRunInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AppRunInfo.class, defaultInstance);
      }

      public static AppRunInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<AppRunInfo> PARSER;

      public static com.google.protobuf.Parser<AppRunInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     *终端类型
     * </pre>
     *
     * <code>.app.PlatformType.Enum type = 1;</code>
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    /**
     *终端类型
     * </pre>
     *
     * <code>.app.PlatformType.Enum type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     *终端类型
     * </pre>
     *
     * <code>.app.PlatformType.Enum type = 1;</code>
     */
    @java.lang.Override
    public PlatformType.Enum getType() {
      PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
      return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }
    /**
     *终端类型
     * </pre>
     *
     * <code>.app.PlatformType.Enum type = 1;</code>
     */
    private void setType(PlatformType.Enum value) {
      type_ = value.getNumber();
      
    }
    /**
     *终端类型
     * </pre>
     *
     * <code>.app.PlatformType.Enum type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     *终端类型
     * </pre>
     *
     * <code>.app.PlatformType.Enum type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * <pre>
     *终端端里的应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     */
    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public java.lang.String appOriginId_;
    /**
     * <pre>
     *终端端里的应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAppOriginId() {
      return appOriginId_;
    }
    /**
     * <pre>
     *终端端里的应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
    }
    /**
     * <pre>
     *终端端里的应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     */
    private void setAppOriginId(
        java.lang.String value) {
      value.getClass();
  
      appOriginId_ = value;
    }
    /**
     * <pre>
     *终端端里的应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     */
    private void clearAppOriginId() {
      
      appOriginId_ = getDefaultInstance().getAppOriginId();
    }
    /**
     * <pre>
     *终端端里的应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     */
    private void setAppOriginIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appOriginId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *终端端应用id
     * </pre>
     *
     * <code>int32 res_id = 3;</code>
     */
    public static final int RES_ID_FIELD_NUMBER = 3;
    public int resId_;
    /**
     * <pre>
     *终端端应用id
     * </pre>
     *
     * <code>int32 res_id = 3;</code>
     */
    @java.lang.Override
    public int getResId() {
      return resId_;
    }
    /**
     * <pre>
     *终端端应用id
     * </pre>
     *
     * <code>int32 res_id = 3;</code>
     */
    private void setResId(int value) {
      
      resId_ = value;
    }
    /**
     * <pre>
     *终端端应用id
     * </pre>
     *
     * <code>int32 res_id = 3;</code>
     */
    private void clearResId() {
      
      resId_ = 0;
    }

    /**
     * <pre>
     *终端应用版本
     * </pre>
     *
     * <code>string build_version = 4;</code>
     */
    public static final int BUILD_VERSION_FIELD_NUMBER = 4;
    public java.lang.String buildVersion_;
    /**
     * <pre>
     *终端应用版本
     * </pre>
     *
     * <code>string build_version = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBuildVersion() {
      return buildVersion_;
    }
    /**
     * <pre>
     *终端应用版本
     * </pre>
     *
     * <code>string build_version = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buildVersion_);
    }
    /**
     * <pre>
     *终端应用版本
     * </pre>
     *
     * <code>string build_version = 4;</code>
     */
    private void setBuildVersion(
        java.lang.String value) {
      value.getClass();
  
      buildVersion_ = value;
    }
    /**
     * <pre>
     *终端应用版本
     * </pre>
     *
     * <code>string build_version = 4;</code>
     */
    private void clearBuildVersion() {
      
      buildVersion_ = getDefaultInstance().getBuildVersion();
    }
    /**
     * <pre>
     *终端应用版本
     * </pre>
     *
     * <code>string build_version = 4;</code>
     */
    private void setBuildVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      buildVersion_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *终端原始应用名称
     * </pre>
     *
     * <code>string origin_name = 5;</code>
     */
    public static final int ORIGIN_NAME_FIELD_NUMBER = 5;
    public java.lang.String originName_;
    /**
     * <pre>
     *终端原始应用名称
     * </pre>
     *
     * <code>string origin_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginName() {
      return originName_;
    }
    /**
     * <pre>
     *终端原始应用名称
     * </pre>
     *
     * <code>string origin_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originName_);
    }
    /**
     * <pre>
     *终端原始应用名称
     * </pre>
     *
     * <code>string origin_name = 5;</code>
     */
    private void setOriginName(
        java.lang.String value) {
      value.getClass();
  
      originName_ = value;
    }
    /**
     * <pre>
     *终端原始应用名称
     * </pre>
     *
     * <code>string origin_name = 5;</code>
     */
    private void clearOriginName() {
      
      originName_ = getDefaultInstance().getOriginName();
    }
    /**
     * <pre>
     *终端原始应用名称
     * </pre>
     *
     * <code>string origin_name = 5;</code>
     */
    private void setOriginNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      originName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *主机没号
     * </pre>
     *
     * <code>string dlc_no = 6;</code>
     */
    public static final int DLC_NO_FIELD_NUMBER = 6;
    public java.lang.String dlcNo_;
    /**
     * <pre>
     *主机没号
     * </pre>
     *
     * <code>string dlc_no = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDlcNo() {
      return dlcNo_;
    }
    /**
     * <pre>
     *主机没号
     * </pre>
     *
     * <code>string dlc_no = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDlcNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dlcNo_);
    }
    /**
     * <pre>
     *主机没号
     * </pre>
     *
     * <code>string dlc_no = 6;</code>
     */
    private void setDlcNo(
        java.lang.String value) {
      value.getClass();
  
      dlcNo_ = value;
    }
    /**
     * <pre>
     *主机没号
     * </pre>
     *
     * <code>string dlc_no = 6;</code>
     */
    private void clearDlcNo() {
      
      dlcNo_ = getDefaultInstance().getDlcNo();
    }
    /**
     * <pre>
     *主机没号
     * </pre>
     *
     * <code>string dlc_no = 6;</code>
     */
    private void setDlcNoBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dlcNo_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *父级origin id
     * </pre>
     *
     * <code>string parent_origin_id = 7;</code>
     */
    public static final int PARENT_ORIGIN_ID_FIELD_NUMBER = 7;
    public java.lang.String parentOriginId_;
    /**
     * <pre>
     *父级origin id
     * </pre>
     *
     * <code>string parent_origin_id = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getParentOriginId() {
      return parentOriginId_;
    }
    /**
     * <pre>
     *父级origin id
     * </pre>
     *
     * <code>string parent_origin_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentOriginIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentOriginId_);
    }
    /**
     * <pre>
     *父级origin id
     * </pre>
     *
     * <code>string parent_origin_id = 7;</code>
     */
    private void setParentOriginId(
        java.lang.String value) {
      value.getClass();
  
      parentOriginId_ = value;
    }
    /**
     * <pre>
     *父级origin id
     * </pre>
     *
     * <code>string parent_origin_id = 7;</code>
     */
    private void clearParentOriginId() {
      
      parentOriginId_ = getDefaultInstance().getParentOriginId();
    }
    /**
     * <pre>
     *父级origin id
     * </pre>
     *
     * <code>string parent_origin_id = 7;</code>
     */
    private void setParentOriginIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      parentOriginId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *应用扩展属性(1捆绑)
     * </pre>
     *
     * <code>int32 app_attribute = 8;</code>
     */
    public static final int APP_ATTRIBUTE_FIELD_NUMBER = 8;
    public int appAttribute_;
    /**
     * <pre>
     *应用扩展属性(1捆绑)
     * </pre>
     *
     * <code>int32 app_attribute = 8;</code>
     */
    @java.lang.Override
    public int getAppAttribute() {
      return appAttribute_;
    }
    /**
     * <pre>
     *应用扩展属性(1捆绑)
     * </pre>
     *
     * <code>int32 app_attribute = 8;</code>
     */
    private void setAppAttribute(int value) {
      
      appAttribute_ = value;
    }
    /**
     * <pre>
     *应用扩展属性(1捆绑)
     * </pre>
     *
     * <code>int32 app_attribute = 8;</code>
     */
    private void clearAppAttribute() {
      
      appAttribute_ = 0;
    }

    /**
     * <pre>
     *启动配置
     * </pre>
     *
     * <code>optional .app.AppMeta.Support.AppRunInfo runInfo = 9;</code>
     */
    public static final int RUNINFO_FIELD_NUMBER = 9;
    public AppRunInfo runInfo_;
    /**
     * <pre>
     *启动配置
     * </pre>
     *
     * <code>optional .app.AppMeta.Support.AppRunInfo runInfo = 9;</code>
     */
    @java.lang.Override
    public boolean hasRunInfo() {
      return runInfo_ != null;
    }
    /**
     * <pre>
     *启动配置
     * </pre>
     *
     * <code>optional .app.AppMeta.Support.AppRunInfo runInfo = 9;</code>
     */
    @java.lang.Override
    public AppRunInfo getRunInfo() {
      return runInfo_ == null ? AppRunInfo.getDefaultInstance() : runInfo_;
    }
    /**
     * <pre>
     *启动配置
     * </pre>
     *
     * <code>optional .app.AppMeta.Support.AppRunInfo runInfo = 9;</code>
     */
    private void setRunInfo(AppRunInfo value) {
      value.getClass();
  runInfo_ = value;
      
      }
    /**
     * <pre>
     *启动配置
     * </pre>
     *
     * <code>optional .app.AppMeta.Support.AppRunInfo runInfo = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRunInfo(AppRunInfo value) {
      value.getClass();
  if (runInfo_ != null &&
          runInfo_ != AppRunInfo.getDefaultInstance()) {
        runInfo_ =
          AppRunInfo.newBuilder(runInfo_).mergeFrom(value).buildPartial();
      } else {
        runInfo_ = value;
      }
      
    }
    /**
     * <pre>
     *启动配置
     * </pre>
     *
     * <code>optional .app.AppMeta.Support.AppRunInfo runInfo = 9;</code>
     */
    private void clearRunInfo() {  runInfo_ = null;
      
    }

    /**
     *跟据配置id区分
     * </pre>
     *
     * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
     */
    public static final int CLOUD_CONFIG_FIELD_NUMBER = 10;
    public static final class CloudConfigDefaultEntryHolder {
      public static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, AppCloudConfig> defaultEntry =
              com.google.protobuf.MapEntryLite
              .newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  AppCloudConfig.getDefaultInstance());
    }
    public com.google.protobuf.MapFieldLite<
        java.lang.Integer, AppCloudConfig> cloudConfig_;
    private com.google.protobuf.MapFieldLite<java.lang.Integer, AppCloudConfig>
    internalGetCloudConfig() {
      return cloudConfig_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, AppCloudConfig>
    internalGetMutableCloudConfig() {
      if (!cloudConfig_.isMutable()) {
        cloudConfig_ = cloudConfig_.mutableCopy();
      }
      return cloudConfig_;
    }
    private java.util.Map<java.lang.Integer, AppCloudConfig>
    getMutableCloudConfigMap() {
      return internalGetMutableCloudConfig();
    }

    @java.lang.Override
    public int getCloudConfigCount() {
      return internalGetCloudConfig().size();
    }
    /**
     *跟据配置id区分
     * </pre>
     *
     * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
     */
    @java.lang.Override
    public boolean containsCloudConfig(
        int key) {
      
      return internalGetCloudConfig().containsKey(key);
    }
    /**
     * Use {@link #getCloudConfigMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, AppCloudConfig> getCloudConfig() {
      return getCloudConfigMap();
    }
    /**
     *跟据配置id区分
     * </pre>
     *
     * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, AppCloudConfig> getCloudConfigMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetCloudConfig());
    }
    /**
     *跟据配置id区分
     * </pre>
     *
     * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
     */
    @java.lang.Override
    public /* nullable */
AppCloudConfig getCloudConfigOrDefault(
        int key,
        /* nullable */
AppCloudConfig defaultValue) {
      
      com.google.protobuf.MapFieldLite<java.lang.Integer, AppCloudConfig> map =
          internalGetCloudConfig();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     *跟据配置id区分
     * </pre>
     *
     * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
     */
    @java.lang.Override
    public AppCloudConfig getCloudConfigOrThrow(
        int key) {
      
      com.google.protobuf.MapFieldLite<java.lang.Integer, AppCloudConfig> map =
          internalGetCloudConfig();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }


    /**
     * <pre>
     * 应用安装状态0-未知 1-未安装 2-已安装
     * </pre>
     *
     * <code>int32 is_installed = 11;</code>
     */
    public static final int IS_INSTALLED_FIELD_NUMBER = 11;
    public int isInstalled_;
    /**
     * <pre>
     * 应用安装状态0-未知 1-未安装 2-已安装
     * </pre>
     *
     * <code>int32 is_installed = 11;</code>
     */
    @java.lang.Override
    public int getIsInstalled() {
      return isInstalled_;
    }
    /**
     * <pre>
     * 应用安装状态0-未知 1-未安装 2-已安装
     * </pre>
     *
     * <code>int32 is_installed = 11;</code>
     */
    private void setIsInstalled(int value) {
      
      isInstalled_ = value;
    }
    /**
     * <pre>
     * 应用安装状态0-未知 1-未安装 2-已安装
     * </pre>
     *
     * <code>int32 is_installed = 11;</code>
     */
    private void clearIsInstalled() {
      
      isInstalled_ = 0;
    }

    public static Support parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Support parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Support parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Support parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Support parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Support parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Support parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Support parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Support parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Support parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Support parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Support parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Support prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evredex.joy.common.proto.app.AppMeta.Support}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Support, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.app.AppMeta.Support)
        SupportOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *终端类型
       * </pre>
       *
       * <code>.app.PlatformType.Enum type = 1;</code>
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       *终端类型
       * </pre>
       *
       * <code>.app.PlatformType.Enum type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       *终端类型
       * </pre>
       *
       * <code>.app.PlatformType.Enum type = 1;</code>
       */
      @java.lang.Override
      public PlatformType.Enum getType() {
        return instance.getType();
      }
      /**
       *终端类型
       * </pre>
       *
       * <code>.app.PlatformType.Enum type = 1;</code>
       */
      public Builder setType(PlatformType.Enum value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       *终端类型
       * </pre>
       *
       * <code>.app.PlatformType.Enum type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *终端端里的应用id
       * </pre>
       *
       * <code>string app_origin_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAppOriginId() {
        return instance.getAppOriginId();
      }
      /**
       * <pre>
       *终端端里的应用id
       * </pre>
       *
       * <code>string app_origin_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppOriginIdBytes() {
        return instance.getAppOriginIdBytes();
      }
      /**
       * <pre>
       *终端端里的应用id
       * </pre>
       *
       * <code>string app_origin_id = 2;</code>
       */
      public Builder setAppOriginId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppOriginId(value);
        return this;
      }
      /**
       * <pre>
       *终端端里的应用id
       * </pre>
       *
       * <code>string app_origin_id = 2;</code>
       */
      public Builder clearAppOriginId() {
        copyOnWrite();
        instance.clearAppOriginId();
        return this;
      }
      /**
       * <pre>
       *终端端里的应用id
       * </pre>
       *
       * <code>string app_origin_id = 2;</code>
       */
      public Builder setAppOriginIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppOriginIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *终端端应用id
       * </pre>
       *
       * <code>int32 res_id = 3;</code>
       */
      @java.lang.Override
      public int getResId() {
        return instance.getResId();
      }
      /**
       * <pre>
       *终端端应用id
       * </pre>
       *
       * <code>int32 res_id = 3;</code>
       */
      public Builder setResId(int value) {
        copyOnWrite();
        instance.setResId(value);
        return this;
      }
      /**
       * <pre>
       *终端端应用id
       * </pre>
       *
       * <code>int32 res_id = 3;</code>
       */
      public Builder clearResId() {
        copyOnWrite();
        instance.clearResId();
        return this;
      }

      /**
       * <pre>
       *终端应用版本
       * </pre>
       *
       * <code>string build_version = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getBuildVersion() {
        return instance.getBuildVersion();
      }
      /**
       * <pre>
       *终端应用版本
       * </pre>
       *
       * <code>string build_version = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildVersionBytes() {
        return instance.getBuildVersionBytes();
      }
      /**
       * <pre>
       *终端应用版本
       * </pre>
       *
       * <code>string build_version = 4;</code>
       */
      public Builder setBuildVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setBuildVersion(value);
        return this;
      }
      /**
       * <pre>
       *终端应用版本
       * </pre>
       *
       * <code>string build_version = 4;</code>
       */
      public Builder clearBuildVersion() {
        copyOnWrite();
        instance.clearBuildVersion();
        return this;
      }
      /**
       * <pre>
       *终端应用版本
       * </pre>
       *
       * <code>string build_version = 4;</code>
       */
      public Builder setBuildVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuildVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *终端原始应用名称
       * </pre>
       *
       * <code>string origin_name = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getOriginName() {
        return instance.getOriginName();
      }
      /**
       * <pre>
       *终端原始应用名称
       * </pre>
       *
       * <code>string origin_name = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginNameBytes() {
        return instance.getOriginNameBytes();
      }
      /**
       * <pre>
       *终端原始应用名称
       * </pre>
       *
       * <code>string origin_name = 5;</code>
       */
      public Builder setOriginName(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginName(value);
        return this;
      }
      /**
       * <pre>
       *终端原始应用名称
       * </pre>
       *
       * <code>string origin_name = 5;</code>
       */
      public Builder clearOriginName() {
        copyOnWrite();
        instance.clearOriginName();
        return this;
      }
      /**
       * <pre>
       *终端原始应用名称
       * </pre>
       *
       * <code>string origin_name = 5;</code>
       */
      public Builder setOriginNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *主机没号
       * </pre>
       *
       * <code>string dlc_no = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getDlcNo() {
        return instance.getDlcNo();
      }
      /**
       * <pre>
       *主机没号
       * </pre>
       *
       * <code>string dlc_no = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDlcNoBytes() {
        return instance.getDlcNoBytes();
      }
      /**
       * <pre>
       *主机没号
       * </pre>
       *
       * <code>string dlc_no = 6;</code>
       */
      public Builder setDlcNo(
          java.lang.String value) {
        copyOnWrite();
        instance.setDlcNo(value);
        return this;
      }
      /**
       * <pre>
       *主机没号
       * </pre>
       *
       * <code>string dlc_no = 6;</code>
       */
      public Builder clearDlcNo() {
        copyOnWrite();
        instance.clearDlcNo();
        return this;
      }
      /**
       * <pre>
       *主机没号
       * </pre>
       *
       * <code>string dlc_no = 6;</code>
       */
      public Builder setDlcNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDlcNoBytes(value);
        return this;
      }

      /**
       * <pre>
       *父级origin id
       * </pre>
       *
       * <code>string parent_origin_id = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getParentOriginId() {
        return instance.getParentOriginId();
      }
      /**
       * <pre>
       *父级origin id
       * </pre>
       *
       * <code>string parent_origin_id = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentOriginIdBytes() {
        return instance.getParentOriginIdBytes();
      }
      /**
       * <pre>
       *父级origin id
       * </pre>
       *
       * <code>string parent_origin_id = 7;</code>
       */
      public Builder setParentOriginId(
          java.lang.String value) {
        copyOnWrite();
        instance.setParentOriginId(value);
        return this;
      }
      /**
       * <pre>
       *父级origin id
       * </pre>
       *
       * <code>string parent_origin_id = 7;</code>
       */
      public Builder clearParentOriginId() {
        copyOnWrite();
        instance.clearParentOriginId();
        return this;
      }
      /**
       * <pre>
       *父级origin id
       * </pre>
       *
       * <code>string parent_origin_id = 7;</code>
       */
      public Builder setParentOriginIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentOriginIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *应用扩展属性(1捆绑)
       * </pre>
       *
       * <code>int32 app_attribute = 8;</code>
       */
      @java.lang.Override
      public int getAppAttribute() {
        return instance.getAppAttribute();
      }
      /**
       * <pre>
       *应用扩展属性(1捆绑)
       * </pre>
       *
       * <code>int32 app_attribute = 8;</code>
       */
      public Builder setAppAttribute(int value) {
        copyOnWrite();
        instance.setAppAttribute(value);
        return this;
      }
      /**
       * <pre>
       *应用扩展属性(1捆绑)
       * </pre>
       *
       * <code>int32 app_attribute = 8;</code>
       */
      public Builder clearAppAttribute() {
        copyOnWrite();
        instance.clearAppAttribute();
        return this;
      }

      /**
       * <pre>
       *启动配置
       * </pre>
       *
       * <code>optional .app.AppMeta.Support.AppRunInfo runInfo = 9;</code>
       */
      @java.lang.Override
      public boolean hasRunInfo() {
        return instance.hasRunInfo();
      }
      /**
       * <pre>
       *启动配置
       * </pre>
       *
       * <code>optional .app.AppMeta.Support.AppRunInfo runInfo = 9;</code>
       */
      @java.lang.Override
      public AppRunInfo getRunInfo() {
        return instance.getRunInfo();
      }
      /**
       * <pre>
       *启动配置
       * </pre>
       *
       * <code>optional .app.AppMeta.Support.AppRunInfo runInfo = 9;</code>
       */
      public Builder setRunInfo(AppRunInfo value) {
        copyOnWrite();
        instance.setRunInfo(value);
        return this;
        }
      /**
       * <pre>
       *启动配置
       * </pre>
       *
       * <code>optional .app.AppMeta.Support.AppRunInfo runInfo = 9;</code>
       */
      public Builder setRunInfo(
          AppRunInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRunInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *启动配置
       * </pre>
       *
       * <code>optional .app.AppMeta.Support.AppRunInfo runInfo = 9;</code>
       */
      public Builder mergeRunInfo(AppRunInfo value) {
        copyOnWrite();
        instance.mergeRunInfo(value);
        return this;
      }
      /**
       * <pre>
       *启动配置
       * </pre>
       *
       * <code>optional .app.AppMeta.Support.AppRunInfo runInfo = 9;</code>
       */
      public Builder clearRunInfo() {  copyOnWrite();
        instance.clearRunInfo();
        return this;
      }

      /**
       *跟据配置id区分
       * </pre>
       *
       * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
       */
      @java.lang.Override
      public int getCloudConfigCount() {
        return instance.getCloudConfigMap().size();
      }
      /**
       *跟据配置id区分
       * </pre>
       *
       * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
       */
      @java.lang.Override
      public boolean containsCloudConfig(
          int key) {
        return instance.getCloudConfigMap().containsKey(key);
      }
      /**
       * Use {@link #getCloudConfigMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, AppCloudConfig> getCloudConfig() {
        return getCloudConfigMap();
      }
      /**
       *跟据配置id区分
       * </pre>
       *
       * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Integer, AppCloudConfig> getCloudConfigMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getCloudConfigMap());
      }
      /**
       *跟据配置id区分
       * </pre>
       *
       * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
       */
      @java.lang.Override
      public /* nullable */
AppCloudConfig getCloudConfigOrDefault(
          int key,
          /* nullable */
AppCloudConfig defaultValue) {
        
        java.util.Map<java.lang.Integer, AppCloudConfig> map =
            instance.getCloudConfigMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       *跟据配置id区分
       * </pre>
       *
       * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
       */
      @java.lang.Override
      public AppCloudConfig getCloudConfigOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, AppCloudConfig> map =
            instance.getCloudConfigMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearCloudConfig() {
        copyOnWrite();
        instance.getMutableCloudConfigMap().clear();
        return this;
      }
      /**
       *跟据配置id区分
       * </pre>
       *
       * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
       */
      public Builder removeCloudConfig(
          int key) {
        copyOnWrite();
        instance.getMutableCloudConfigMap().remove(key);
        return this;
      }
      /**
       *跟据配置id区分
       * </pre>
       *
       * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
       */
      public Builder putCloudConfig(
          int key,
          AppCloudConfig value) {
        value.getClass();
  copyOnWrite();
        instance.getMutableCloudConfigMap()
            .put(key, value);
        return this;
      }
      /**
       *跟据配置id区分
       * </pre>
       *
       * <code>map<int32, .app.AppMeta.Support.AppCloudConfig> cloud_config = 10;</code>
       */
      public Builder putAllCloudConfig(
          java.util.Map<java.lang.Integer, AppCloudConfig> values) {
        copyOnWrite();
        instance.getMutableCloudConfigMap().putAll(values);
        return this;
      }

      /**
       * <pre>
       * 应用安装状态0-未知 1-未安装 2-已安装
       * </pre>
       *
       * <code>int32 is_installed = 11;</code>
       */
      @java.lang.Override
      public int getIsInstalled() {
        return instance.getIsInstalled();
      }
      /**
       * <pre>
       * 应用安装状态0-未知 1-未安装 2-已安装
       * </pre>
       *
       * <code>int32 is_installed = 11;</code>
       */
      public Builder setIsInstalled(int value) {
        copyOnWrite();
        instance.setIsInstalled(value);
        return this;
      }
      /**
       * <pre>
       * 应用安装状态0-未知 1-未安装 2-已安装
       * </pre>
       *
       * <code>int32 is_installed = 11;</code>
       */
      public Builder clearIsInstalled() {
        copyOnWrite();
        instance.clearIsInstalled();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.app.AppMeta.Support)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Support();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
          "type_",
          "appOriginId_",
          "resId_",
          "buildVersion_",
          "originName_",
          "dlcNo_",
          "parentOriginId_",
          "appAttribute_",
          "runInfo_",
          "cloudConfig_",
          CloudConfigDefaultEntryHolder.defaultEntry,
          "isInstalled_",
            };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0009\n2" +
              "\u000b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Support> parser = PARSER;
          if (parser == null) {
            synchronized (Support.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Support>(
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


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.app.AppMeta.Support)
    public static final Support DEFAULT_INSTANCE;
    static {
      Support defaultInstance = new Support();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Support.class, defaultInstance);
    }

    public static Support getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Support> PARSER;

    public static com.google.protobuf.Parser<Support> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RoomConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *房间最多人数
     * </pre>
     *
     * <code>int32 limit = 2;</code>
     */
    int getLimit();

    /**
     * <pre>
     *是否支持创建房间
     * </pre>
     *
     * <code>bool support = 1;</code>
     */
    boolean getSupport();
  }
  /**
   * Protobuf type {@code com.evredex.joy.common.proto.app.AppMeta.RoomConfig}
   */
  public static final class RoomConfig extends
      GeneratedMessageLite<
          RoomConfig, RoomConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.app.AppMeta.RoomConfig)
      RoomConfigOrBuilder {
    public RoomConfig() {
    }
    /**
     * <pre>
     *是否支持创建房间
     * </pre>
     *
     * <code>bool support = 1;</code>
     */
    public static final int SUPPORT_FIELD_NUMBER = 1;
    public boolean support_;
    /**
     * <pre>
     *是否支持创建房间
     * </pre>
     *
     * <code>bool support = 1;</code>
     */
    @java.lang.Override
    public boolean getSupport() {
      return support_;
    }
    /**
     * <pre>
     *是否支持创建房间
     * </pre>
     *
     * <code>bool support = 1;</code>
     */
    private void setSupport(boolean value) {
      
      support_ = value;
    }
    /**
     * <pre>
     *是否支持创建房间
     * </pre>
     *
     * <code>bool support = 1;</code>
     */
    private void clearSupport() {
      
      support_ = false;
    }

    /**
     * <pre>
     *房间最多人数
     * </pre>
     *
     * <code>int32 limit = 2;</code>
     */
    public static final int LIMIT_FIELD_NUMBER = 2;
    public int limit_;
    /**
     * <pre>
     *房间最多人数
     * </pre>
     *
     * <code>int32 limit = 2;</code>
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     *房间最多人数
     * </pre>
     *
     * <code>int32 limit = 2;</code>
     */
    private void setLimit(int value) {
      
      limit_ = value;
    }
    /**
     * <pre>
     *房间最多人数
     * </pre>
     *
     * <code>int32 limit = 2;</code>
     */
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static RoomConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evredex.joy.common.proto.app.AppMeta.RoomConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.app.AppMeta.RoomConfig)
        RoomConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *是否支持创建房间
       * </pre>
       *
       * <code>bool support = 1;</code>
       */
      @java.lang.Override
      public boolean getSupport() {
        return instance.getSupport();
      }
      /**
       * <pre>
       *是否支持创建房间
       * </pre>
       *
       * <code>bool support = 1;</code>
       */
      public Builder setSupport(boolean value) {
        copyOnWrite();
        instance.setSupport(value);
        return this;
      }
      /**
       * <pre>
       *是否支持创建房间
       * </pre>
       *
       * <code>bool support = 1;</code>
       */
      public Builder clearSupport() {
        copyOnWrite();
        instance.clearSupport();
        return this;
      }

      /**
       * <pre>
       *房间最多人数
       * </pre>
       *
       * <code>int32 limit = 2;</code>
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <pre>
       *房间最多人数
       * </pre>
       *
       * <code>int32 limit = 2;</code>
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <pre>
       *房间最多人数
       * </pre>
       *
       * <code>int32 limit = 2;</code>
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.app.AppMeta.RoomConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoomConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
          "support_",
          "limit_",
            };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoomConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RoomConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomConfig>(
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


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.app.AppMeta.RoomConfig)
    public static final RoomConfig DEFAULT_INSTANCE;
    static {
      RoomConfig defaultInstance = new RoomConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomConfig.class, defaultInstance);
    }

    public static RoomConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<RoomConfig> PARSER;

    public static com.google.protobuf.Parser<RoomConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <code>map<int32, .app.AppMeta.Support> support = 3;</code>
   */
  public static final int SUPPORT_FIELD_NUMBER = 3;
  public static final class SupportDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, Support> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, Support>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Support.getDefaultInstance());
  }
  public com.google.protobuf.MapFieldLite<
      java.lang.Integer, Support> support_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, Support>
  internalGetSupport() {
    return support_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, Support>
  internalGetMutableSupport() {
    if (!support_.isMutable()) {
      support_ = support_.mutableCopy();
    }
    return support_;
  }
  private java.util.Map<java.lang.Integer, Support>
  getMutableSupportMap() {
    return internalGetMutableSupport();
  }

  @java.lang.Override
  public int getSupportCount() {
    return internalGetSupport().size();
  }
  /**
   * <code>map<int32, .app.AppMeta.Support> support = 3;</code>
   */
  @java.lang.Override
  public boolean containsSupport(
      int key) {
    
    return internalGetSupport().containsKey(key);
  }
  /**
   * Use {@link #getSupportMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, Support> getSupport() {
    return getSupportMap();
  }
  /**
   * <code>map<int32, .app.AppMeta.Support> support = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Integer, Support> getSupportMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetSupport());
  }
  /**
   * <code>map<int32, .app.AppMeta.Support> support = 3;</code>
   */
  @java.lang.Override
  public /* nullable */
Support getSupportOrDefault(
      int key,
      /* nullable */
Support defaultValue) {
    
    com.google.protobuf.MapFieldLite<java.lang.Integer, Support> map =
        internalGetSupport();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map<int32, .app.AppMeta.Support> support = 3;</code>
   */
  @java.lang.Override
  public Support getSupportOrThrow(
      int key) {
    
    com.google.protobuf.MapFieldLite<java.lang.Integer, Support> map =
        internalGetSupport();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }


  public static final int RESOURCE_HASH_FIELD_NUMBER = 12;
  public static final class ResourceHashDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  public com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> resourceHash_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetResourceHash() {
    return resourceHash_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableResourceHash() {
    if (!resourceHash_.isMutable()) {
      resourceHash_ = resourceHash_.mutableCopy();
    }
    return resourceHash_;
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableResourceHashMap() {
    return internalGetMutableResourceHash();
  }

  @java.lang.Override
  public int getResourceHashCount() {
    return internalGetResourceHash().size();
  }
  /**
   * <pre>
   *应用资源hash
   * </pre>
   *
   * <code>map<string, string> resource_hash = 12;</code>
   */
  @java.lang.Override
  public boolean containsResourceHash(
      java.lang.String key) {
    key.getClass();
    return internalGetResourceHash().containsKey(key);
  }
  /**
   * Use {@link #getResourceHashMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getResourceHash() {
    return getResourceHashMap();
  }
  /**
   * <pre>
   *应用资源hash
   * </pre>
   *
   * <code>map<string, string> resource_hash = 12;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getResourceHashMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetResourceHash());
  }
  /**
   * <pre>
   *应用资源hash
   * </pre>
   *
   * <code>map<string, string> resource_hash = 12;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getResourceHashOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    key.getClass();
    
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetResourceHash();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *应用资源hash
   * </pre>
   *
   * <code>map<string, string> resource_hash = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getResourceHashOrThrow(
      java.lang.String key) {
    key.getClass();
    
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetResourceHash();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }


  public static final int APP_PROPERTIES_FIELD_NUMBER = 13;
  public static final class AppPropertiesDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  public com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> appProperties_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetAppProperties() {
    return appProperties_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableAppProperties() {
    if (!appProperties_.isMutable()) {
      appProperties_ = appProperties_.mutableCopy();
    }
    return appProperties_;
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableAppPropertiesMap() {
    return internalGetMutableAppProperties();
  }

  @java.lang.Override
  public int getAppPropertiesCount() {
    return internalGetAppProperties().size();
  }
  /**
   * <pre>
   *应用扩展属性
   * </pre>
   *
   * <code>map<string, string> app_properties = 13;</code>
   */
  @java.lang.Override
  public boolean containsAppProperties(
      java.lang.String key) {
    key.getClass();
    return internalGetAppProperties().containsKey(key);
  }
  /**
   * Use {@link #getAppPropertiesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getAppProperties() {
    return getAppPropertiesMap();
  }
  /**
   * <pre>
   *应用扩展属性
   * </pre>
   *
   * <code>map<string, string> app_properties = 13;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getAppPropertiesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAppProperties());
  }
  /**
   * <pre>
   *应用扩展属性
   * </pre>
   *
   * <code>map<string, string> app_properties = 13;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getAppPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    key.getClass();
    
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetAppProperties();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *应用扩展属性
   * </pre>
   *
   * <code>map<string, string> app_properties = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getAppPropertiesOrThrow(
      java.lang.String key) {
    key.getClass();
    
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetAppProperties();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }


  public static final int IS_BLACK_FIELD_NUMBER = 14;
  public boolean isBlack_;
  /**
   * <pre>
   *是否黑名单：配置强推荐（不推荐也不展示）
   * </pre>
   *
   * <code>bool is_black = 14;</code>
   */
  @java.lang.Override
  public boolean getIsBlack() {
    return isBlack_;
  }
  /**
   * <pre>
   *是否黑名单：配置强推荐（不推荐也不展示）
   * </pre>
   *
   * <code>bool is_black = 14;</code>
   */
  private void setIsBlack(boolean value) {
    
    isBlack_ = value;
  }
  /**
   * <pre>
   *是否黑名单：配置强推荐（不推荐也不展示）
   * </pre>
   *
   * <code>bool is_black = 14;</code>
   */
  private void clearIsBlack() {
    
    isBlack_ = false;
  }

  public static final int SUPPORT_ACHIEVEMENT_FIELD_NUMBER = 15;
  public boolean supportAchievement_;
  /**
   * <pre>
   * 是否支持成就(bool)
   * </pre>
   *
   * <code>bool support_achievement = 15;</code>
   */
  @java.lang.Override
  public boolean getSupportAchievement() {
    return supportAchievement_;
  }
  /**
   * <pre>
   * 是否支持成就(bool)
   * </pre>
   *
   * <code>bool support_achievement = 15;</code>
   */
  private void setSupportAchievement(boolean value) {
    
    supportAchievement_ = value;
  }
  /**
   * <pre>
   * 是否支持成就(bool)
   * </pre>
   *
   * <code>bool support_achievement = 15;</code>
   */
  private void clearSupportAchievement() {
    
    supportAchievement_ = false;
  }

  /**
   * <pre>
   * 房间配置信息
   * </pre>
   *
   * <code>optional .app.AppMeta.RoomConfig room_config = 16;</code>
   */
  public static final int ROOM_CONFIG_FIELD_NUMBER = 16;
  public RoomConfig roomConfig_;
  /**
   * <pre>
   * 房间配置信息
   * </pre>
   *
   * <code>optional .app.AppMeta.RoomConfig room_config = 16;</code>
   */
  @java.lang.Override
  public boolean hasRoomConfig() {
    return roomConfig_ != null;
  }
  /**
   * <pre>
   * 房间配置信息
   * </pre>
   *
   * <code>optional .app.AppMeta.RoomConfig room_config = 16;</code>
   */
  @java.lang.Override
  public RoomConfig getRoomConfig() {
    return roomConfig_ == null ? RoomConfig.getDefaultInstance() : roomConfig_;
  }
  /**
   * <pre>
   * 房间配置信息
   * </pre>
   *
   * <code>optional .app.AppMeta.RoomConfig room_config = 16;</code>
   */
  private void setRoomConfig(RoomConfig value) {
    value.getClass();
  roomConfig_ = value;
    
    }
  /**
   * <pre>
   * 房间配置信息
   * </pre>
   *
   * <code>optional .app.AppMeta.RoomConfig room_config = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoomConfig(RoomConfig value) {
    value.getClass();
  if (roomConfig_ != null &&
        roomConfig_ != RoomConfig.getDefaultInstance()) {
      roomConfig_ =
        RoomConfig.newBuilder(roomConfig_).mergeFrom(value).buildPartial();
    } else {
      roomConfig_ = value;
    }
    
  }
  /**
   * <pre>
   * 房间配置信息
   * </pre>
   *
   * <code>optional .app.AppMeta.RoomConfig room_config = 16;</code>
   */
  private void clearRoomConfig() {  roomConfig_ = null;
    
  }

  /**
   * <code>int32 supportGamepad = 17;</code>
   */
  public static final int SUPPORTGAMEPAD_FIELD_NUMBER = 17;
  public int supportGamepad_;
  /**
   * <code>int32 supportGamepad = 17;</code>
   */
  @java.lang.Override
  public int getSupportGamepad() {
    return supportGamepad_;
  }
  /**
   * <code>int32 supportGamepad = 17;</code>
   */
  private void setSupportGamepad(int value) {
    
    supportGamepad_ = value;
  }
  /**
   * <code>int32 supportGamepad = 17;</code>
   */
  private void clearSupportGamepad() {
    
    supportGamepad_ = 0;
  }

  /**
   * <pre>
   *应用id
   * </pre>
   *
   * <code>int32 app_id = 1;</code>
   */
  public static final int APP_ID_FIELD_NUMBER = 1;
  public int appId_;
  /**
   * <pre>
   *应用id
   * </pre>
   *
   * <code>int32 app_id = 1;</code>
   */
  @java.lang.Override
  public int getAppId() {
    return appId_;
  }
  /**
   * <pre>
   *应用id
   * </pre>
   *
   * <code>int32 app_id = 1;</code>
   */
  private void setAppId(int value) {
    
    appId_ = value;
  }
  /**
   * <pre>
   *应用id
   * </pre>
   *
   * <code>int32 app_id = 1;</code>
   */
  private void clearAppId() {
    
    appId_ = 0;
  }

  /**
   * <pre>
   *应用类型
   * </pre>
   *
   * <code>.app.AppType.Enum app_type = 2;</code>
   */
  public static final int APP_TYPE_FIELD_NUMBER = 2;
  public int appType_;
  /**
   * <pre>
   *应用类型
   * </pre>
   *
   * <code>.app.AppType.Enum app_type = 2;</code>
   */
  @java.lang.Override
  public int getAppTypeValue() {
    return appType_;
  }
  /**
   * <pre>
   *应用类型
   * </pre>
   *
   * <code>.app.AppType.Enum app_type = 2;</code>
   */
  @java.lang.Override
  public AppType.Enum getAppType() {
    AppType.Enum result = AppType.Enum.forNumber(appType_);
    return result == null ? AppType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *应用类型
   * </pre>
   *
   * <code>.app.AppType.Enum app_type = 2;</code>
   */
  private void setAppType(AppType.Enum value) {
    appType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *应用类型
   * </pre>
   *
   * <code>.app.AppType.Enum app_type = 2;</code>
   */
  private void setAppTypeValue(int value) {
      appType_ = value;
  }
  /**
   * <pre>
   *应用类型
   * </pre>
   *
   * <code>.app.AppType.Enum app_type = 2;</code>
   */
  private void clearAppType() {
    
    appType_ = 0;
  }

  /**
   * <pre>
   *应用名字
   * </pre>
   *
   * <code>string app_name = 4;</code>
   */
  public static final int APP_NAME_FIELD_NUMBER = 4;
  public java.lang.String appName_;
  /**
   * <pre>
   *应用名字
   * </pre>
   *
   * <code>string app_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getAppName() {
    return appName_;
  }
  /**
   * <pre>
   *应用名字
   * </pre>
   *
   * <code>string app_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appName_);
  }
  /**
   * <pre>
   *应用名字
   * </pre>
   *
   * <code>string app_name = 4;</code>
   */
  private void setAppName(
      java.lang.String value) {
    value.getClass();
  
    appName_ = value;
  }
  /**
   * <pre>
   *应用名字
   * </pre>
   *
   * <code>string app_name = 4;</code>
   */
  private void clearAppName() {
    
    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * <pre>
   *应用名字
   * </pre>
   *
   * <code>string app_name = 4;</code>
   */
  private void setAppNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
  }

  /**
   * <pre>
   *别名
   * </pre>
   *
   * <code>string alias_name = 5;</code>
   */
  public static final int ALIAS_NAME_FIELD_NUMBER = 5;
  public java.lang.String aliasName_;
  /**
   * <pre>
   *别名
   * </pre>
   *
   * <code>string alias_name = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getAliasName() {
    return aliasName_;
  }
  /**
   * <pre>
   *别名
   * </pre>
   *
   * <code>string alias_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aliasName_);
  }
  /**
   * <pre>
   *别名
   * </pre>
   *
   * <code>string alias_name = 5;</code>
   */
  private void setAliasName(
      java.lang.String value) {
    value.getClass();
  
    aliasName_ = value;
  }
  /**
   * <pre>
   *别名
   * </pre>
   *
   * <code>string alias_name = 5;</code>
   */
  private void clearAliasName() {
    
    aliasName_ = getDefaultInstance().getAliasName();
  }
  /**
   * <pre>
   *别名
   * </pre>
   *
   * <code>string alias_name = 5;</code>
   */
  private void setAliasNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    aliasName_ = value.toStringUtf8();
  }

  /**
   * <pre>
   *拼音缩写
   * </pre>
   *
   * <code>string letter_spell = 6;</code>
   */
  public static final int LETTER_SPELL_FIELD_NUMBER = 6;
  public java.lang.String letterSpell_;
  /**
   * <pre>
   *拼音缩写
   * </pre>
   *
   * <code>string letter_spell = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getLetterSpell() {
    return letterSpell_;
  }
  /**
   * <pre>
   *拼音缩写
   * </pre>
   *
   * <code>string letter_spell = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLetterSpellBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(letterSpell_);
  }
  /**
   * <pre>
   *拼音缩写
   * </pre>
   *
   * <code>string letter_spell = 6;</code>
   */
  private void setLetterSpell(
      java.lang.String value) {
    value.getClass();
  
    letterSpell_ = value;
  }
  /**
   * <pre>
   *拼音缩写
   * </pre>
   *
   * <code>string letter_spell = 6;</code>
   */
  private void clearLetterSpell() {
    
    letterSpell_ = getDefaultInstance().getLetterSpell();
  }
  /**
   * <pre>
   *拼音缩写
   * </pre>
   *
   * <code>string letter_spell = 6;</code>
   */
  private void setLetterSpellBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    letterSpell_ = value.toStringUtf8();
  }

  /**
   * <pre>
   *拼音全拼
   * </pre>
   *
   * <code>string full_spell = 7;</code>
   */
  public static final int FULL_SPELL_FIELD_NUMBER = 7;
  public java.lang.String fullSpell_;
  /**
   * <pre>
   *拼音全拼
   * </pre>
   *
   * <code>string full_spell = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getFullSpell() {
    return fullSpell_;
  }
  /**
   * <pre>
   *拼音全拼
   * </pre>
   *
   * <code>string full_spell = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullSpellBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullSpell_);
  }
  /**
   * <pre>
   *拼音全拼
   * </pre>
   *
   * <code>string full_spell = 7;</code>
   */
  private void setFullSpell(
      java.lang.String value) {
    value.getClass();
  
    fullSpell_ = value;
  }
  /**
   * <pre>
   *拼音全拼
   * </pre>
   *
   * <code>string full_spell = 7;</code>
   */
  private void clearFullSpell() {
    
    fullSpell_ = getDefaultInstance().getFullSpell();
  }
  /**
   * <pre>
   *拼音全拼
   * </pre>
   *
   * <code>string full_spell = 7;</code>
   */
  private void setFullSpellBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fullSpell_ = value.toStringUtf8();
  }

  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   */
  public static final int TAGS_FIELD_NUMBER = 8;
  public com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   */
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   */
  private void setTags(
      int index, java.lang.String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   */
  private void addTags(
      java.lang.String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>repeated string tags = 8;</code>
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  /**
   * <pre>
   *热力值
   * </pre>
   *
   * <code>int32 hot_val = 9;</code>
   */
  public static final int HOT_VAL_FIELD_NUMBER = 9;
  public int hotVal_;
  /**
   * <pre>
   *热力值
   * </pre>
   *
   * <code>int32 hot_val = 9;</code>
   */
  @java.lang.Override
  public int getHotVal() {
    return hotVal_;
  }
  /**
   * <pre>
   *热力值
   * </pre>
   *
   * <code>int32 hot_val = 9;</code>
   */
  private void setHotVal(int value) {
    
    hotVal_ = value;
  }
  /**
   * <pre>
   *热力值
   * </pre>
   *
   * <code>int32 hot_val = 9;</code>
   */
  private void clearHotVal() {
    
    hotVal_ = 0;
  }

  /**
   * <pre>
   *SerialNumber  Time.Now().Unix 发布时间
   * </pre>
   *
   * <code>int32 publish_time = 10;</code>
   */
  public static final int PUBLISH_TIME_FIELD_NUMBER = 10;
  public int publishTime_;
  /**
   * <pre>
   *SerialNumber  Time.Now().Unix 发布时间
   * </pre>
   *
   * <code>int32 publish_time = 10;</code>
   */
  @java.lang.Override
  public int getPublishTime() {
    return publishTime_;
  }
  /**
   * <pre>
   *SerialNumber  Time.Now().Unix 发布时间
   * </pre>
   *
   * <code>int32 publish_time = 10;</code>
   */
  private void setPublishTime(int value) {
    
    publishTime_ = value;
  }
  /**
   * <pre>
   *SerialNumber  Time.Now().Unix 发布时间
   * </pre>
   *
   * <code>int32 publish_time = 10;</code>
   */
  private void clearPublishTime() {
    
    publishTime_ = 0;
  }

  public static AppMeta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppMeta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppMeta parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppMeta parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppMeta parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppMeta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppMeta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppMeta parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppMeta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppMeta parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppMeta parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppMeta parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppMeta prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.app.AppMeta}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppMeta, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.app.AppMeta)
      AppMetaOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getSupportCount() {
      return instance.getSupportMap().size();
    }
    /**
     * <code>map<int32, .app.AppMeta.Support> support = 3;</code>
     */
    @java.lang.Override
    public boolean containsSupport(
        int key) {
      return instance.getSupportMap().containsKey(key);
    }
    /**
     * Use {@link #getSupportMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, Support> getSupport() {
      return getSupportMap();
    }
    /**
     * <code>map<int32, .app.AppMeta.Support> support = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, Support> getSupportMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getSupportMap());
    }
    /**
     * <code>map<int32, .app.AppMeta.Support> support = 3;</code>
     */
    @java.lang.Override
    public /* nullable */
Support getSupportOrDefault(
        int key,
        /* nullable */
Support defaultValue) {
      
      java.util.Map<java.lang.Integer, Support> map =
          instance.getSupportMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map<int32, .app.AppMeta.Support> support = 3;</code>
     */
    @java.lang.Override
    public Support getSupportOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, Support> map =
          instance.getSupportMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearSupport() {
      copyOnWrite();
      instance.getMutableSupportMap().clear();
      return this;
    }
    /**
     * <code>map<int32, .app.AppMeta.Support> support = 3;</code>
     */
    public Builder removeSupport(
        int key) {
      copyOnWrite();
      instance.getMutableSupportMap().remove(key);
      return this;
    }
    /**
     * <code>map<int32, .app.AppMeta.Support> support = 3;</code>
     */
    public Builder putSupport(
        int key,
        Support value) {
      value.getClass();
  copyOnWrite();
      instance.getMutableSupportMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map<int32, .app.AppMeta.Support> support = 3;</code>
     */
    public Builder putAllSupport(
        java.util.Map<java.lang.Integer, Support> values) {
      copyOnWrite();
      instance.getMutableSupportMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getResourceHashCount() {
      return instance.getResourceHashMap().size();
    }
    /**
     * <pre>
     *应用资源hash
     * </pre>
     *
     * <code>map<string, string> resource_hash = 12;</code>
     */
    @java.lang.Override
    public boolean containsResourceHash(
        java.lang.String key) {
      key.getClass();
      return instance.getResourceHashMap().containsKey(key);
    }
    /**
     * Use {@link #getResourceHashMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getResourceHash() {
      return getResourceHashMap();
    }
    /**
     * <pre>
     *应用资源hash
     * </pre>
     *
     * <code>map<string, string> resource_hash = 12;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getResourceHashMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getResourceHashMap());
    }
    /**
     * <pre>
     *应用资源hash
     * </pre>
     *
     * <code>map<string, string> resource_hash = 12;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getResourceHashOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      key.getClass();
      
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getResourceHashMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *应用资源hash
     * </pre>
     *
     * <code>map<string, string> resource_hash = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getResourceHashOrThrow(
        java.lang.String key) {
      key.getClass();
      
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getResourceHashMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearResourceHash() {
      copyOnWrite();
      instance.getMutableResourceHashMap().clear();
      return this;
    }
    /**
     * <pre>
     *应用资源hash
     * </pre>
     *
     * <code>map<string, string> resource_hash = 12;</code>
     */
    public Builder removeResourceHash(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableResourceHashMap().remove(key);
      return this;
    }
    /**
     * <pre>
     *应用资源hash
     * </pre>
     *
     * <code>map<string, string> resource_hash = 12;</code>
     */
    public Builder putResourceHash(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
  copyOnWrite();
      instance.getMutableResourceHashMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     *应用资源hash
     * </pre>
     *
     * <code>map<string, string> resource_hash = 12;</code>
     */
    public Builder putAllResourceHash(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableResourceHashMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getAppPropertiesCount() {
      return instance.getAppPropertiesMap().size();
    }
    /**
     * <pre>
     *应用扩展属性
     * </pre>
     *
     * <code>map<string, string> app_properties = 13;</code>
     */
    @java.lang.Override
    public boolean containsAppProperties(
        java.lang.String key) {
      key.getClass();
      return instance.getAppPropertiesMap().containsKey(key);
    }
    /**
     * Use {@link #getAppPropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAppProperties() {
      return getAppPropertiesMap();
    }
    /**
     * <pre>
     *应用扩展属性
     * </pre>
     *
     * <code>map<string, string> app_properties = 13;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getAppPropertiesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAppPropertiesMap());
    }
    /**
     * <pre>
     *应用扩展属性
     * </pre>
     *
     * <code>map<string, string> app_properties = 13;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getAppPropertiesOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      key.getClass();
      
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAppPropertiesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *应用扩展属性
     * </pre>
     *
     * <code>map<string, string> app_properties = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getAppPropertiesOrThrow(
        java.lang.String key) {
      key.getClass();
      
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAppPropertiesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearAppProperties() {
      copyOnWrite();
      instance.getMutableAppPropertiesMap().clear();
      return this;
    }
    /**
     * <pre>
     *应用扩展属性
     * </pre>
     *
     * <code>map<string, string> app_properties = 13;</code>
     */
    public Builder removeAppProperties(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAppPropertiesMap().remove(key);
      return this;
    }
    /**
     * <pre>
     *应用扩展属性
     * </pre>
     *
     * <code>map<string, string> app_properties = 13;</code>
     */
    public Builder putAppProperties(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
  copyOnWrite();
      instance.getMutableAppPropertiesMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     *应用扩展属性
     * </pre>
     *
     * <code>map<string, string> app_properties = 13;</code>
     */
    public Builder putAllAppProperties(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableAppPropertiesMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     *是否黑名单：配置强推荐（不推荐也不展示）
     * </pre>
     *
     * <code>bool is_black = 14;</code>
     */
    @java.lang.Override
    public boolean getIsBlack() {
      return instance.getIsBlack();
    }
    /**
     * <pre>
     *是否黑名单：配置强推荐（不推荐也不展示）
     * </pre>
     *
     * <code>bool is_black = 14;</code>
     */
    public Builder setIsBlack(boolean value) {
      copyOnWrite();
      instance.setIsBlack(value);
      return this;
    }
    /**
     * <pre>
     *是否黑名单：配置强推荐（不推荐也不展示）
     * </pre>
     *
     * <code>bool is_black = 14;</code>
     */
    public Builder clearIsBlack() {
      copyOnWrite();
      instance.clearIsBlack();
      return this;
    }

    /**
     * <pre>
     * 是否支持成就(bool)
     * </pre>
     *
     * <code>bool support_achievement = 15;</code>
     */
    @java.lang.Override
    public boolean getSupportAchievement() {
      return instance.getSupportAchievement();
    }
    /**
     * <pre>
     * 是否支持成就(bool)
     * </pre>
     *
     * <code>bool support_achievement = 15;</code>
     */
    public Builder setSupportAchievement(boolean value) {
      copyOnWrite();
      instance.setSupportAchievement(value);
      return this;
    }
    /**
     * <pre>
     * 是否支持成就(bool)
     * </pre>
     *
     * <code>bool support_achievement = 15;</code>
     */
    public Builder clearSupportAchievement() {
      copyOnWrite();
      instance.clearSupportAchievement();
      return this;
    }

    /**
     * <pre>
     * 房间配置信息
     * </pre>
     *
     * <code>optional .app.AppMeta.RoomConfig room_config = 16;</code>
     */
    @java.lang.Override
    public boolean hasRoomConfig() {
      return instance.hasRoomConfig();
    }
    /**
     * <pre>
     * 房间配置信息
     * </pre>
     *
     * <code>optional .app.AppMeta.RoomConfig room_config = 16;</code>
     */
    @java.lang.Override
    public RoomConfig getRoomConfig() {
      return instance.getRoomConfig();
    }
    /**
     * <pre>
     * 房间配置信息
     * </pre>
     *
     * <code>optional .app.AppMeta.RoomConfig room_config = 16;</code>
     */
    public Builder setRoomConfig(RoomConfig value) {
      copyOnWrite();
      instance.setRoomConfig(value);
      return this;
      }
    /**
     * <pre>
     * 房间配置信息
     * </pre>
     *
     * <code>optional .app.AppMeta.RoomConfig room_config = 16;</code>
     */
    public Builder setRoomConfig(
        RoomConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 房间配置信息
     * </pre>
     *
     * <code>optional .app.AppMeta.RoomConfig room_config = 16;</code>
     */
    public Builder mergeRoomConfig(RoomConfig value) {
      copyOnWrite();
      instance.mergeRoomConfig(value);
      return this;
    }
    /**
     * <pre>
     * 房间配置信息
     * </pre>
     *
     * <code>optional .app.AppMeta.RoomConfig room_config = 16;</code>
     */
    public Builder clearRoomConfig() {  copyOnWrite();
      instance.clearRoomConfig();
      return this;
    }

    /**
     * <code>int32 supportGamepad = 17;</code>
     */
    @java.lang.Override
    public int getSupportGamepad() {
      return instance.getSupportGamepad();
    }
    /**
     * <code>int32 supportGamepad = 17;</code>
     */
    public Builder setSupportGamepad(int value) {
      copyOnWrite();
      instance.setSupportGamepad(value);
      return this;
    }
    /**
     * <code>int32 supportGamepad = 17;</code>
     */
    public Builder clearSupportGamepad() {
      copyOnWrite();
      instance.clearSupportGamepad();
      return this;
    }

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>int32 app_id = 1;</code>
     */
    @java.lang.Override
    public int getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>int32 app_id = 1;</code>
     */
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>int32 app_id = 1;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <pre>
     *应用类型
     * </pre>
     *
     * <code>.app.AppType.Enum app_type = 2;</code>
     */
    @java.lang.Override
    public int getAppTypeValue() {
      return instance.getAppTypeValue();
    }
    /**
     * <pre>
     *应用类型
     * </pre>
     *
     * <code>.app.AppType.Enum app_type = 2;</code>
     */
    public Builder setAppTypeValue(int value) {
      copyOnWrite();
      instance.setAppTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *应用类型
     * </pre>
     *
     * <code>.app.AppType.Enum app_type = 2;</code>
     */
    @java.lang.Override
    public AppType.Enum getAppType() {
      return instance.getAppType();
    }
    /**
     * <pre>
     *应用类型
     * </pre>
     *
     * <code>.app.AppType.Enum app_type = 2;</code>
     */
    public Builder setAppType(AppType.Enum value) {
      copyOnWrite();
      instance.setAppType(value);
      return this;
    }
    /**
     * <pre>
     *应用类型
     * </pre>
     *
     * <code>.app.AppType.Enum app_type = 2;</code>
     */
    public Builder clearAppType() {
      copyOnWrite();
      instance.clearAppType();
      return this;
    }

    /**
     * <pre>
     *应用名字
     * </pre>
     *
     * <code>string app_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAppName() {
      return instance.getAppName();
    }
    /**
     * <pre>
     *应用名字
     * </pre>
     *
     * <code>string app_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    /**
     * <pre>
     *应用名字
     * </pre>
     *
     * <code>string app_name = 4;</code>
     */
    public Builder setAppName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    /**
     * <pre>
     *应用名字
     * </pre>
     *
     * <code>string app_name = 4;</code>
     */
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    /**
     * <pre>
     *应用名字
     * </pre>
     *
     * <code>string app_name = 4;</code>
     */
    public Builder setAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *别名
     * </pre>
     *
     * <code>string alias_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAliasName() {
      return instance.getAliasName();
    }
    /**
     * <pre>
     *别名
     * </pre>
     *
     * <code>string alias_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasNameBytes() {
      return instance.getAliasNameBytes();
    }
    /**
     * <pre>
     *别名
     * </pre>
     *
     * <code>string alias_name = 5;</code>
     */
    public Builder setAliasName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAliasName(value);
      return this;
    }
    /**
     * <pre>
     *别名
     * </pre>
     *
     * <code>string alias_name = 5;</code>
     */
    public Builder clearAliasName() {
      copyOnWrite();
      instance.clearAliasName();
      return this;
    }
    /**
     * <pre>
     *别名
     * </pre>
     *
     * <code>string alias_name = 5;</code>
     */
    public Builder setAliasNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *拼音缩写
     * </pre>
     *
     * <code>string letter_spell = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getLetterSpell() {
      return instance.getLetterSpell();
    }
    /**
     * <pre>
     *拼音缩写
     * </pre>
     *
     * <code>string letter_spell = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLetterSpellBytes() {
      return instance.getLetterSpellBytes();
    }
    /**
     * <pre>
     *拼音缩写
     * </pre>
     *
     * <code>string letter_spell = 6;</code>
     */
    public Builder setLetterSpell(
        java.lang.String value) {
      copyOnWrite();
      instance.setLetterSpell(value);
      return this;
    }
    /**
     * <pre>
     *拼音缩写
     * </pre>
     *
     * <code>string letter_spell = 6;</code>
     */
    public Builder clearLetterSpell() {
      copyOnWrite();
      instance.clearLetterSpell();
      return this;
    }
    /**
     * <pre>
     *拼音缩写
     * </pre>
     *
     * <code>string letter_spell = 6;</code>
     */
    public Builder setLetterSpellBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLetterSpellBytes(value);
      return this;
    }

    /**
     * <pre>
     *拼音全拼
     * </pre>
     *
     * <code>string full_spell = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getFullSpell() {
      return instance.getFullSpell();
    }
    /**
     * <pre>
     *拼音全拼
     * </pre>
     *
     * <code>string full_spell = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullSpellBytes() {
      return instance.getFullSpellBytes();
    }
    /**
     * <pre>
     *拼音全拼
     * </pre>
     *
     * <code>string full_spell = 7;</code>
     */
    public Builder setFullSpell(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullSpell(value);
      return this;
    }
    /**
     * <pre>
     *拼音全拼
     * </pre>
     *
     * <code>string full_spell = 7;</code>
     */
    public Builder clearFullSpell() {
      copyOnWrite();
      instance.clearFullSpell();
      return this;
    }
    /**
     * <pre>
     *拼音全拼
     * </pre>
     *
     * <code>string full_spell = 7;</code>
     */
    public Builder setFullSpellBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullSpellBytes(value);
      return this;
    }

    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     */
    public Builder setTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     */
    public Builder addTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <pre>
     *热力值
     * </pre>
     *
     * <code>int32 hot_val = 9;</code>
     */
    @java.lang.Override
    public int getHotVal() {
      return instance.getHotVal();
    }
    /**
     * <pre>
     *热力值
     * </pre>
     *
     * <code>int32 hot_val = 9;</code>
     */
    public Builder setHotVal(int value) {
      copyOnWrite();
      instance.setHotVal(value);
      return this;
    }
    /**
     * <pre>
     *热力值
     * </pre>
     *
     * <code>int32 hot_val = 9;</code>
     */
    public Builder clearHotVal() {
      copyOnWrite();
      instance.clearHotVal();
      return this;
    }

    /**
     * <pre>
     *SerialNumber  Time.Now().Unix 发布时间
     * </pre>
     *
     * <code>int32 publish_time = 10;</code>
     */
    @java.lang.Override
    public int getPublishTime() {
      return instance.getPublishTime();
    }
    /**
     * <pre>
     *SerialNumber  Time.Now().Unix 发布时间
     * </pre>
     *
     * <code>int32 publish_time = 10;</code>
     */
    public Builder setPublishTime(int value) {
      copyOnWrite();
      instance.setPublishTime(value);
      return this;
    }
    /**
     * <pre>
     *SerialNumber  Time.Now().Unix 发布时间
     * </pre>
     *
     * <code>int32 publish_time = 10;</code>
     */
    public Builder clearPublishTime() {
      copyOnWrite();
      instance.clearPublishTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.app.AppMeta)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppMeta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
        "appId_",
        "appType_",
        "support_",
        SupportDefaultEntryHolder.defaultEntry,
        "appName_",
        "aliasName_",
        "letterSpell_",
        "fullSpell_",
        "tags_",
        "hotVal_",
        "publishTime_",
        "resourceHash_",
        ResourceHashDefaultEntryHolder.defaultEntry,
        "appProperties_",
        AppPropertiesDefaultEntryHolder.defaultEntry,
        "isBlack_",
        "supportAchievement_",
        "roomConfig_",
        "supportGamepad_",
          };
        java.lang.String info =
            "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0003\u0001\u0000\u0001\u0004\u0002\f" +
            "\u00032\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\u0004\n\u0004" +
            "\f2\r2\u000e\u0007\u000f\u0007\u0010\t\u0011\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppMeta> parser = PARSER;
        if (parser == null) {
          synchronized (AppMeta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppMeta>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.app.AppMeta)
  public static final AppMeta DEFAULT_INSTANCE;
  static {
    AppMeta defaultInstance = new AppMeta();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppMeta.class, defaultInstance);
  }

  public static AppMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppMeta> PARSER;

  public static com.google.protobuf.Parser<AppMeta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
