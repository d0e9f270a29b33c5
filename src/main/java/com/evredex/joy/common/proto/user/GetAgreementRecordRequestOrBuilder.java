/*
 * Read-side contract that the request message and its builder both implement.
 */
package com.evredex.joy.common.proto.user;

/**
 * Adds no accessors beyond those inherited from MessageLiteOrBuilder.
 */
public interface GetAgreementRecordRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
