package com.evredex.joy.common.proto.user;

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

public final class CloudSettingRequest extends
    GeneratedMessageLite<CloudSettingRequest, CloudSettingRequest.Builder> implements
    CloudSettingRequestOrBuilder {

  public static final int HASH_FIELD_NUMBER = 1;
  public static final CloudSettingRequest DEFAULT_INSTANCE;
  public static volatile Parser<CloudSettingRequest> PARSER;
  public String hash_ = "";

  static {
    CloudSettingRequest cloudSettingRequest = new CloudSettingRequest();
    DEFAULT_INSTANCE = cloudSettingRequest;
    GeneratedMessageLite.registerDefaultInstance(CloudSettingRequest.class, cloudSettingRequest);
  }

  private void clearHash() {
    this.hash_ = getDefaultInstance().getHash();
  }

  public static CloudSettingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CloudSettingRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (CloudSettingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CloudSettingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CloudSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<CloudSettingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setHash(String value) {
    value.getClass();
    this.hash_ = value;
  }

  private void setHashBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.hash_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CloudSettingRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"hash_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CloudSettingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CloudSettingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // com.evredex.joy.common.proto.user.CloudSettingRequestOrBuilder
  public String getHash() {
    return this.hash_;
  }

  @Override // com.evredex.joy.common.proto.user.CloudSettingRequestOrBuilder
  public ByteString getHashBytes() {
    return ByteString.copyFromUtf8(this.hash_);
  }

  public static CloudSettingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CloudSettingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CloudSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(CloudSettingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CloudSettingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CloudSettingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CloudSettingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CloudSettingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CloudSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CloudSettingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CloudSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CloudSettingRequest parseFrom(InputStream input) throws IOException {
    return (CloudSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CloudSettingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CloudSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CloudSettingRequest parseFrom(CodedInputStream input) throws IOException {
    return (CloudSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CloudSettingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CloudSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CloudSettingRequest, Builder> implements CloudSettingRequestOrBuilder {
    private Builder() {
      super(CloudSettingRequest.DEFAULT_INSTANCE);
    }

    @Override // com.evredex.joy.common.proto.user.CloudSettingRequestOrBuilder
    public String getHash() {
      return ((CloudSettingRequest) this.instance).getHash();
    }

    @Override // com.evredex.joy.common.proto.user.CloudSettingRequestOrBuilder
    public ByteString getHashBytes() {
      return ((CloudSettingRequest) this.instance).getHashBytes();
    }

    public Builder setHash(String value) {
      copyOnWrite();
      ((CloudSettingRequest) this.instance).setHash(value);
      return this;
    }

    public Builder clearHash() {
      copyOnWrite();
      ((CloudSettingRequest) this.instance).clearHash();
      return this;
    }

    public Builder setHashBytes(ByteString value) {
      copyOnWrite();
      ((CloudSettingRequest) this.instance).setHashBytes(value);
      return this;
    }
  }
}
