package com.evredex.joy.common.proto.user;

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
 * Protobuf type {@code FriendListRequest}
 */
public final class FriendListRequest extends
        GeneratedMessageLite<FriendListRequest, FriendListRequest.Builder> implements
        FriendListRequestOrBuilder {
  public static final int FRIENDMEMBERID_FIELD_NUMBER = 1;
  public long friendMemberId_;
  /**
   * <code>int64 friendMemberId = 1;</code>
   * @return The friendMemberId.
   */
  @Override
  public long getFriendMemberId() {
    return friendMemberId_;
  }
  /**
   * <code>int64 friendMemberId = 1;</code>
   * @param value The friendMemberId to set.
   */
  private void setFriendMemberId(long value) {
    
    friendMemberId_ = value;
  }
  /**
   * <code>int64 friendMemberId = 1;</code>
   */
  private void clearFriendMemberId() {
    
    friendMemberId_ = 0L;
  }

  public static FriendListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FriendListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendListRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FriendListRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FriendListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendListRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FriendListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FriendListRequest}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  FriendListRequest, Builder> implements
          FriendListRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.user.FriendListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 friendMemberId = 1;</code>
     * @return The friendMemberId.
     */
    @Override
    public long getFriendMemberId() {
      return instance.getFriendMemberId();
    }
    /**
     * <code>int64 friendMemberId = 1;</code>
     * @param value The friendMemberId to set.
     * @return This builder for chaining.
     */
    public Builder setFriendMemberId(long value) {
      copyOnWrite();
      instance.setFriendMemberId(value);
      return this;
    }
    /**
     * <code>int64 friendMemberId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFriendMemberId() {
      copyOnWrite();
      instance.clearFriendMemberId();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FriendListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "friendMemberId_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FriendListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FriendListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<FriendListRequest>(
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


  public static final FriendListRequest DEFAULT_INSTANCE;
  static {
    FriendListRequest defaultInstance = new FriendListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            FriendListRequest.class, defaultInstance);
  }

  public static FriendListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<FriendListRequest> PARSER;

  public static com.google.protobuf.Parser<FriendListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
