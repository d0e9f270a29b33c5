/*
 * Builds a table that maps each GeneratedMessageLite.MethodToInvoke constant, by its ordinal, to a
 * fixed number from 1 to 7, filled once when the class loads so a switch over that enum can branch
 * on these small ints.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.GeneratedMessageLite;

public class NewData$1 {
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    
    static {
        // Sized by the enum's runtime constant count, so every ordinal is in range; slots never
        // assigned stay 0.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each assignment has its own try, so a constant absent from the loaded enum raises
        // NoSuchFieldError only for that entry and leaves its slot 0 while later entries still
        // fill.
        try {
            // E.g. NEW_MUTABLE_INSTANCE maps to 1 at whatever index its ordinal gives.
            NewData$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            NewData$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {}
        try {
            NewData$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {}
        try {
            NewData$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError4) {}
        try {
            NewData$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError5) {}
        try {
            NewData$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError6) {}
        try {
            // Seventh and last mapping; any other constant reads as 0.
            NewData$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        }
        catch (final NoSuchFieldError noSuchFieldError7) {}
    }
}
