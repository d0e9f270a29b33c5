/*
 * Getters shared by the response and its builder.
 */
package com.evredex.joy.common.proto.buss;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActStatusResponseOrBuilder extends MessageLiteOrBuilder {
	GetActStatusResponse.ActStatus getActStatus();

	/**
	 * Raw number, kept even where getActStatus returns UNRECOGNIZED.
	 */
	int getActStatusValue();
}
