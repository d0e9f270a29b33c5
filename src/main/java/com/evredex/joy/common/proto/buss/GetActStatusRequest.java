package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetActStatusRequest extends
		GeneratedMessageLite<GetActStatusRequest, GetActStatusRequest.Builder> implements GetActStatusRequestOrBuilder {
	public static final GetActStatusRequest DEFAULT_INSTANCE;
	public static volatile Parser<GetActStatusRequest> PARSER;

	static {
		DEFAULT_INSTANCE = new GetActStatusRequest();
		GeneratedMessageLite.registerDefaultInstance(GetActStatusRequest.class, DEFAULT_INSTANCE);
	}

	public static GetActStatusRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<GetActStatusRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Builder newBuilder() {
		return (GetActStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetActStatusRequest other) {
		return (GetActStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder(other);
	}

	public static GetActStatusRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetActStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
	}

	public static GetActStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetActStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
	}

	public static GetActStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetActStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
	}

	public static GetActStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetActStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
	}

	public static GetActStatusRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetActStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
	}

	public static GetActStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetActStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2:
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
		case 3:
			return new GetActStatusRequest();
		case 4:
			return new Builder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser<GetActStatusRequest> parser = PARSER;
			if (parser == null) {
				synchronized (GetActStatusRequest.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetActStatusRequest>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		default:
			throw new UnsupportedOperationException();
		}
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GetActStatusRequest, Builder>
			implements GetActStatusRequestOrBuilder {
		private Builder() {
			super(GetActStatusRequest.DEFAULT_INSTANCE);
		}
	}
}
