package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AppSnapshotBo}
 */
public final class AppSnapshotBo extends
        GeneratedMessageLite<AppSnapshotBo, AppSnapshotBo.Builder> implements
        AppSnapshotBoOrBuilder {
  public static final int IMAGEURL_FIELD_NUMBER = 1;
  public String imageUrl_ = "";
  /**
   * <pre>
   * 原图
   * </pre>
   *
   * <code>string imageUrl = 1;</code>
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * 原图
   * </pre>
   *
   * <code>string imageUrl = 1;</code>
   */
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * 原图
   * </pre>
   *
   * <code>string imageUrl = 1;</code>
   */
  private void setImageUrl(
      String value) {
    value.getClass();

    imageUrl_ = value;
  }
  /**
   * <pre>
   * 原图
   * </pre>
   *
   * <code>string imageUrl = 1;</code>
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * 原图
   * </pre>
   *
   * <code>string imageUrl = 1;</code>
   */
  private void setImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static final int IMAGESAMLLURL_FIELD_NUMBER = 2;
  public String imageSamllUrl_ = "";
  /**
   * <pre>
   * 缩略图
   * </pre>
   *
   * <code>string imageSamllUrl = 2;</code>
   */
  public String getImageSamllUrl() {
    return imageSamllUrl_;
  }
  /**
   * <pre>
   * 缩略图
   * </pre>
   *
   * <code>string imageSamllUrl = 2;</code>
   */
  public ByteString
      getImageSamllUrlBytes() {
    return ByteString.copyFromUtf8(imageSamllUrl_);
  }
  /**
   * <pre>
   * 缩略图
   * </pre>
   *
   * <code>string imageSamllUrl = 2;</code>
   */
  private void setImageSamllUrl(
      String value) {
    value.getClass();

    imageSamllUrl_ = value;
  }
  /**
   * <pre>
   * 缩略图
   * </pre>
   *
   * <code>string imageSamllUrl = 2;</code>
   */
  private void clearImageSamllUrl() {

    imageSamllUrl_ = getDefaultInstance().getImageSamllUrl();
  }
  /**
   * <pre>
   * 缩略图
   * </pre>
   *
   * <code>string imageSamllUrl = 2;</code>
   */
  private void setImageSamllUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageSamllUrl_ = value.toStringUtf8();
  }

  public static final int VIDEOURL_FIELD_NUMBER = 3;
  public String videoUrl_ = "";
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string videoUrl = 3;</code>
   */
  public String getVideoUrl() {
    return videoUrl_;
  }
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string videoUrl = 3;</code>
   */
  public ByteString
      getVideoUrlBytes() {
    return ByteString.copyFromUtf8(videoUrl_);
  }
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string videoUrl = 3;</code>
   */
  private void setVideoUrl(
      String value) {
    value.getClass();

    videoUrl_ = value;
  }
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string videoUrl = 3;</code>
   */
  private void clearVideoUrl() {

    videoUrl_ = getDefaultInstance().getVideoUrl();
  }
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string videoUrl = 3;</code>
   */
  private void setVideoUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    videoUrl_ = value.toStringUtf8();
  }

  public static AppSnapshotBo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSnapshotBo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSnapshotBo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSnapshotBo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSnapshotBo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSnapshotBo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSnapshotBo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSnapshotBo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSnapshotBo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppSnapshotBo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSnapshotBo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSnapshotBo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppSnapshotBo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppSnapshotBo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppSnapshotBo, Builder> implements
      AppSnapshotBoOrBuilder {
    // Construct using AppSnapshotBo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 原图
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     */
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * 原图
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     */
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * 原图
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * 原图
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * 原图
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string imageSamllUrl = 2;</code>
     */
    public String getImageSamllUrl() {
      return instance.getImageSamllUrl();
    }
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string imageSamllUrl = 2;</code>
     */
    public ByteString
        getImageSamllUrlBytes() {
      return instance.getImageSamllUrlBytes();
    }
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string imageSamllUrl = 2;</code>
     */
    public Builder setImageSamllUrl(
        String value) {
      copyOnWrite();
      instance.setImageSamllUrl(value);
      return this;
    }
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string imageSamllUrl = 2;</code>
     */
    public Builder clearImageSamllUrl() {
      copyOnWrite();
      instance.clearImageSamllUrl();
      return this;
    }
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string imageSamllUrl = 2;</code>
     */
    public Builder setImageSamllUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageSamllUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string videoUrl = 3;</code>
     */
    public String getVideoUrl() {
      return instance.getVideoUrl();
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string videoUrl = 3;</code>
     */
    public ByteString
        getVideoUrlBytes() {
      return instance.getVideoUrlBytes();
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string videoUrl = 3;</code>
     */
    public Builder setVideoUrl(
        String value) {
      copyOnWrite();
      instance.setVideoUrl(value);
      return this;
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string videoUrl = 3;</code>
     */
    public Builder clearVideoUrl() {
      copyOnWrite();
      instance.clearVideoUrl();
      return this;
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string videoUrl = 3;</code>
     */
    public Builder setVideoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVideoUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppSnapshotBo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imageUrl_",
            "imageSamllUrl_",
            "videoUrl_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppSnapshotBo> parser = PARSER;
        if (parser == null) {
          synchronized (AppSnapshotBo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppSnapshotBo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final AppSnapshotBo DEFAULT_INSTANCE = new AppSnapshotBo();
  static {
    GeneratedMessageLite.registerDefaultInstance(AppSnapshotBo.class, DEFAULT_INSTANCE);
  }

  public static AppSnapshotBo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppSnapshotBo> PARSER;

  public static com.google.protobuf.Parser<AppSnapshotBo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
