/*
 * Common read interface for WxQrcodeLoginRequest and its Builder; it declares no field accessors.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WxQrcodeLoginRequestOrBuilder extends
        MessageLiteOrBuilder {

}
