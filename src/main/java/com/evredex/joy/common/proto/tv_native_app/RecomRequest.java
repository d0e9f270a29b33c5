/*
 * Defines an empty protobuf-lite request message: the class declares no fields, so it carries no
 * data of its own. Every parse overload hands the shared DEFAULT_INSTANCE to GeneratedMessageLite
 * as the prototype. The runtime then calls dynamicMethod to get the schema, new mutable instances,
 * builders and the parser. DEFAULT_INSTANCE is set in the static initializer, and the parse,
 * builder and parser methods all read it.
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

public final class RecomRequest extends
    GeneratedMessageLite<RecomRequest,
            RecomRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:RecomRequest)
        RecomRequestOrBuilder {

  /**
   * Malformed bytes raise InvalidProtocolBufferException rather than returning a partial message.
   */
  public static RecomRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecomRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecomRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecomRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecomRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecomRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecomRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecomRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static com.evredex.joy.common.proto.tv_native_app.RecomRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.tv_native_app.RecomRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Takes a CodedInputStream that the caller already owns, which is useful when this message is
   * embedded in a larger read.
   */
  public static com.evredex.joy.common.proto.tv_native_app.RecomRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.tv_native_app.RecomRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so the builder holds an empty message until something is
   * merged in.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Seeds the new builder with the prototype's contents instead of the empty default.
   */
  public static Builder newBuilder(RecomRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Always reports initialized, since a message without fields has no required fields to
      // check; the matching setter below therefore stores nothing.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // The object array is null because no field names need binding to the schema.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RecomRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with the volatile PARSER lets concurrent first
        // callers share one parser; the inner check stops a second thread from replacing it.
        if (PARSER == null) {
          synchronized (RecomRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above is rejected here.
    throw new UnsupportedOperationException();
  }



  // @@protoc_insertion_point(class_scope:RecomRequest)
  public static final RecomRequest DEFAULT_INSTANCE;
  static {

    // Registering the default by class lets the runtime look it up without calling back into this
    // class.
    DEFAULT_INSTANCE = new RecomRequest();
    GeneratedMessageLite.registerDefaultInstance(
      RecomRequest.class, DEFAULT_INSTANCE);
  }
  public static RecomRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<RecomRequest> PARSER;
  /**
   * Goes through getParserForType, which reaches the GET_PARSER branch and its lazily created
   * parser.
   */
  public static Parser<RecomRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  com.evredex.joy.common.proto.tv_native_app.RecomRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:RecomRequest)
          com.evredex.joy.common.proto.tv_native_app.RecomRequestOrBuilder {
        // Construct using
        // com.evredex.joy.common.proto.tv_native_app.RecomRequest.newBuilder()
        private Builder() {
          // The constructor is private, so builders come only from newBuilder; they wrap
          // DEFAULT_INSTANCE and copy it on first write.
          super(com.evredex.joy.common.proto.tv_native_app.RecomRequest.DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:RecomRequest)
      }
}
