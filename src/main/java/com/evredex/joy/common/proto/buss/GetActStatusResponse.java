package com.evredex.joy.common.proto.buss;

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

public final class GetActStatusResponse extends
		GeneratedMessageLite<GetActStatusResponse, GetActStatusResponse.Builder> implements GetActStatusResponseOrBuilder {
	public static final int ACTSTATUS_FIELD_NUMBER = 1;
	public static final GetActStatusResponse DEFAULT_INSTANCE;
	public static volatile Parser<GetActStatusResponse> PARSER;
	public int actStatus_;

	static {
		DEFAULT_INSTANCE = new GetActStatusResponse();
		GeneratedMessageLite.registerDefaultInstance(GetActStatusResponse.class, DEFAULT_INSTANCE);
	}

	private void clearActStatus() {
		this.actStatus_ = 0;
	}

	public static GetActStatusResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<GetActStatusResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Builder newBuilder() {
		return (GetActStatusResponse.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetActStatusResponse other) {
		return (GetActStatusResponse.Builder) DEFAULT_INSTANCE.createBuilder(other);
	}

	public static GetActStatusResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetActStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
	}

	public static GetActStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetActStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
	}

	public static GetActStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetActStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
	}

	public static GetActStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetActStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
	}

	public static GetActStatusResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetActStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
	}

	public static GetActStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetActStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
	}

	private void setActStatus(GetActStatusResponse.ActStatus value) {
		this.actStatus_ = value.getNumber();
	}

	private void setActStatusValue(int value) {
		this.actStatus_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2:
			Object[] objects = new Object[] { "actStatus_" };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
		case 3:
			return new GetActStatusResponse();
		case 4:
			return new Builder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser<GetActStatusResponse> parser = PARSER;
			if (parser == null) {
				synchronized (GetActStatusResponse.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetActStatusResponse>(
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

	@Override
	public GetActStatusResponse.ActStatus getActStatus() {
		GetActStatusResponse.ActStatus result = GetActStatusResponse.ActStatus.forNumber(this.actStatus_);
		return result == null ? GetActStatusResponse.ActStatus.UNRECOGNIZED : result;
	}

	@Override
	public int getActStatusValue() {
		return this.actStatus_;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GetActStatusResponse, Builder>
			implements GetActStatusResponseOrBuilder {
		public Builder clearActStatus() {
			this.copyOnWrite();
			((GetActStatusResponse) this.instance).clearActStatus();
			return this;
		}

		@Override
		public GetActStatusResponse.ActStatus getActStatus() {
			return ((GetActStatusResponse) this.instance).getActStatus();
		}

		@Override
		public int getActStatusValue() {
			return ((GetActStatusResponse) this.instance).getActStatusValue();
		}

		public Builder setActStatus(GetActStatusResponse.ActStatus value) {
			this.copyOnWrite();
			((GetActStatusResponse) this.instance).setActStatus(value);
			return this;
		}

		public Builder setActStatusValue(int value) {
			this.copyOnWrite();
			((GetActStatusResponse) this.instance).setActStatusValue(value);
			return this;
		}

		private Builder() {
			super(GetActStatusResponse.DEFAULT_INSTANCE);
		}
	}

	public static enum ActStatus implements Internal.EnumLite {
		NO(0), YES(1), UNRECOGNIZED(-1);

		public static final int NO_VALUE = 0;
		public static final int YES_VALUE = 1;
		public static final Internal.EnumLiteMap<ActStatus> internalValueMap = new Internal.EnumLiteMap<ActStatus>() {
			@Override
			public ActStatus findValueByNumber(int number) {
				return ActStatus.forNumber(number);
			}
		};
		public final int value;

		private ActStatus(int value) {
			this.value = value;
		}

		public static Internal.EnumLiteMap<ActStatus> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return GetActStatusResponse.ActStatus.ActStatusVerifier.INSTANCE;
		}

		public static ActStatus forNumber(int value) {
			switch (value) {
			case 0:
				return NO;
			case 1:
				return YES;
			default:
				return null;
			}
		}

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			} else {
				return this.value;
			}
		}

		@Deprecated
		public static ActStatus valueOf(int value) {
			return forNumber(value);
		}

		public static final class ActStatusVerifier implements Internal.EnumVerifier {
			public static final Internal.EnumVerifier INSTANCE = new GetActStatusResponse.ActStatus.ActStatusVerifier();

			@Override
			public boolean isInRange(int number) {
				return GetActStatusResponse.ActStatus.forNumber(number) != null;
			}
		}
	}
}
