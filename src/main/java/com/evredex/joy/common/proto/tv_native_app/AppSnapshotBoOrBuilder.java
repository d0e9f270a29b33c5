package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both AppSnapshotBo and its Builder, so callers can read the three
 * URLs from either. Unset fields read as empty strings, and each Bytes getter returns UTF-8.
 */
public interface AppSnapshotBoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 原图
   * </pre>
   *
   * <code>string imageUrl = 1;</code>
   */
  public String getImageUrl();
  /**
   * <pre>
   * 原图
   * </pre>
   *
   * <code>string imageUrl = 1;</code>
   */
  public ByteString
      getImageUrlBytes();

  /**
   * <pre>
   * 缩略图
   * </pre>
   *
   * <code>string imageSamllUrl = 2;</code>
   */
  public String getImageSamllUrl();
  /**
   * <pre>
   * 缩略图
   * </pre>
   *
   * <code>string imageSamllUrl = 2;</code>
   */
  public ByteString
      getImageSamllUrlBytes();

  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string videoUrl = 3;</code>
   */
  public String getVideoUrl();
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string videoUrl = 3;</code>
   */
  public ByteString
      getVideoUrlBytes();
}
