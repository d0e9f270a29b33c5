/*
 * Getters shared by the AppLanguageBo message and its Builder, so either one can be read the same
 * way.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppLanguageBoOrBuilder extends MessageLiteOrBuilder {
    int getAudio();

    int getCaption();

    String getName();

    ByteString getNameBytes();

    int getUi();
}
