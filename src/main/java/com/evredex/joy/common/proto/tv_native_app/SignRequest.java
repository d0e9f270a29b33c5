/*
 * Defines an empty protobuf-lite message that declares no fields. Each static parse overload hands
 * DEFAULT_INSTANCE and its input to GeneratedMessageLite, which calls back into dynamicMethod to
 * get new instances, builders and the shared parser. The static block creates and registers the
 * default instance when the class loads, so it exists before any parse or builder call can read
 * it. The parser is created lazily, only once, and is then cached in the volatile PARSER field.
 */
package com.evredex.joy.common.proto.tv_native_app;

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
 * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.SignRequest}
 */
public final class SignRequest extends
    GeneratedMessageLite<SignRequest, SignRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.tv_native_app.SignRequest)
    SignRequestOrBuilder {
  /**
   * Each parseFrom overload below passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype
   * for the result. Malformed bytes raise InvalidProtocolBufferException, and stream inputs can
   * also raise IOException.
   */
  public static SignRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a length prefix before the message bytes, so several messages can be read one after
   * another from the same stream. The helper used here is inherited from GeneratedMessageLite.
   */
  public static SignRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast is needed because createBuilder returns the generic builder type. It holds because
   * dynamicMethod answers NEW_BUILDER with this class's Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts a builder filled from the prototype message instead of from the default.
   */
  public static Builder newBuilder(SignRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.SignRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.tv_native_app.SignRequest)
      SignRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.tv_native_app.SignRequest.newBuilder()
    private Builder() {
      // Seeds the builder with the shared default instance.
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // GeneratedMessageLite uses this single dispatch method in place of reflection. Each case
    // returns the object that the runtime asks for.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Builds the schema info from the encoded descriptor string. It passes no field-name array
        // because this message declares no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignRequest> parser = PARSER;
        // Double-checked locking: the first read skips the lock once PARSER is set. The second
        // read, inside the lock, stops two threads from each creating a parser. Because PARSER is
        // volatile, the assignment is visible to other threads.
        if (parser == null) {
          synchronized (SignRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized. There are no fields to check, so the memo is
      // fixed at 1 and the SET case below does nothing.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached for any MethodToInvoke value that this message does not handle.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.tv_native_app.SignRequest)
  public static final SignRequest DEFAULT_INSTANCE;
  static {
    // Runs at class load. Registering the instance lets the protobuf runtime look up the default
    // instance by class.
    SignRequest defaultInstance = new SignRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignRequest.class, defaultInstance);
  }

  public static SignRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request fills it.
   */
  public static volatile Parser<SignRequest> PARSER;

  public static Parser<SignRequest> parser() {
    // Returns the same cached parser that the GET_PARSER case creates.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
