/*
 * Represents a protobuf lite message that declares no fields. Every parseFrom overload passes its
 * input to GeneratedMessageLite together with DEFAULT_INSTANCE, which serves as the template for
 * parsing and for new builders. The library drives the class through dynamicMethod, asking it for
 * the message layout, fresh instances, builders, the default instance and a lazily created shared
 * parser. DEFAULT_INSTANCE is built and registered in the static block when the class loads, so it
 * exists before any parse or builder call can use it.
 */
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
 * Protobuf type {@code PrivacySettingRequest}
 */
public  final class PrivacySettingRequest extends
        GeneratedMessageLite<PrivacySettingRequest, PrivacySettingRequest.Builder> implements
        PrivacySettingRequestOrBuilder {
  public PrivacySettingRequest() {
  }


  public static PrivacySettingRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PrivacySettingRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivacySettingRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PrivacySettingRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivacySettingRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PrivacySettingRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivacySettingRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PrivacySettingRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix before the message body, so several messages can be read one after
   * another from the same stream.
   */
  public static PrivacySettingRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivacySettingRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivacySettingRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PrivacySettingRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty DEFAULT_INSTANCE. The cast holds because the NEW_BUILDER case below
   * returns this class's Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Seeds the new builder from the given prototype instead of from the empty default.
   */
  public static Builder newBuilder(PrivacySettingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PrivacySettingRequest}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PrivacySettingRequest, Builder> implements
          PrivacySettingRequestOrBuilder {
    // Construct using PrivacySettingRequest.newBuilder()
    private Builder() {
      // The builder is tied to the default instance. It has no setters because the message
      // declares no fields.
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized, since there are no fields to check.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is stored, because the answer above is fixed at 1.
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // The objects array is null because the class has no field members for the layout to map
        // to.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PrivacySettingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile PARSER once into a local. If it is unset, the code checks again under
        // the class lock, so concurrent first calls create only one parser. Later calls skip the
        // lock entirely.
        Parser<PrivacySettingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PrivacySettingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrivacySettingRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any MethodToInvoke value not handled above is rejected.
        throw new UnsupportedOperationException();
    }
  }


  public static final PrivacySettingRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load. Every parse and builder path above starts from this instance, so
    // it is assigned before it is registered.
    PrivacySettingRequest defaultInstance = new PrivacySettingRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PrivacySettingRequest.class, defaultInstance);
  }

  public static PrivacySettingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<PrivacySettingRequest> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares the
   * single lazily created PARSER.
   */
  public static Parser<PrivacySettingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
