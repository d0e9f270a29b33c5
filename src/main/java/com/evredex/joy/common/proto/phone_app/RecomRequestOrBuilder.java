/*
 * Declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecomRequestOrBuilder extends
            MessageLiteOrBuilder {
    }
