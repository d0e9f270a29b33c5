/*
 * Read-only accessors that both AppIndex and its Builder implement, so callers can read an index's
 * fields from either a built message or one still being assembled.
 */
package com.evredex.joy.common.proto.app;

public interface AppIndexOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getTypeValue();
    /**
     * Numbers that match no PlatformType.Enum constant come back as UNRECOGNIZED here, while
     * getTypeValue still returns the raw number.
     */
    PlatformType.Enum getType();

    java.lang.String getAppOriginId();
    com.google.protobuf.ByteString
    getAppOriginIdBytes();

    int getBuildId();

    long getTotalSize();

    java.util.List<AppFile> 
        getFilesList();
    AppFile getFiles(int index);
    int getFilesCount();

    java.util.List<Runtime> 
        getRuntimesList();
    Runtime getRuntimes(int index);
    int getRuntimesCount();
}
