package com.evredex.joy.common.proto.app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the app fields. Unset scalars read as zero, false or empty, so only
 * hasRoomConfig tells an absent roomConfig from a default one.
 */
public interface AppMetaOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The appId.
   */
  public abstract int getAppId();

  /**
   * @return The appName.
   */
  public abstract java.lang.String getAppName();

  /**
   * @return The bytes for appName.
   */
  public abstract com.google.protobuf.ByteString
      getAppNameBytes();

  /**
   * @return The aliasName.
   */
  public abstract java.lang.String getAliasName();

  /**
   * @return The bytes for aliasName.
   */
  public abstract com.google.protobuf.ByteString
      getAliasNameBytes();

  /**
   * @return The letterSpell.
   */
  public abstract java.lang.String getLetterSpell();

  /**
   * @return The bytes for letterSpell.
   */
  public abstract com.google.protobuf.ByteString
      getLetterSpellBytes();

  /**
   * @return The fullSpell.
   */
  public abstract java.lang.String getFullSpell();

  /**
   * @return The bytes for fullSpell.
   */
  public abstract com.google.protobuf.ByteString
      getFullSpellBytes();

  /**
   * @return The isBlack.
   */
  public abstract boolean getIsBlack();

  /**
   * @return The hotVal.
   */
  public abstract int getHotVal();

  /**
   * @return The publishTime.
   */
  public abstract int getPublishTime();

  /**
   * @return Whether the roomConfig field is set.
   */
  public abstract boolean hasRoomConfig();

  /**
   * @return The roomConfig.
   */
  public abstract AppMeta.RoomConfig getRoomConfig();

  /**
   * @return The enum numeric value on the wire for appType.
   */
  public abstract int getAppTypeValue();

  /**
   * @return The appType.
   */
  public abstract AppType.Enum getAppType();

  /**
   * @return The supportAchievement.
   */
  public abstract boolean getSupportAchievement();

  /**
   * @return The supportGamepad.
   */
  public abstract int getSupportGamepad();

  /**
   * Number of entries in the support map. Duplicate keys on the wire collapse to one entry, and
   * the last one read wins.
   */
  public abstract int getSupportCount();

  public abstract boolean containsSupport(
      int key);

  /**
   * Use {@link #getSupportMap()} instead.
   */
  @java.lang.Deprecated
  public abstract java.util.Map<java.lang.Integer, AppMeta.Support>
      getSupport();

  /**
   * Int-keyed support entries. getSupport returns the same map under a deprecated name.
   */
  public abstract java.util.Map<java.lang.Integer, AppMeta.Support>
      getSupportMap();

  public abstract AppMeta.Support getSupportOrDefault(
      int key,
      AppMeta.Support defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent. Use getSupportOrDefault where a
   * missing key is expected.
   */
  public abstract AppMeta.Support getSupportOrThrow(
      int key);

  /**
   * @return A list containing the tags.
   */
  public abstract java.util.List<java.lang.String>
      getTagsList();

  /**
   * @return The count of tags.
   */
  public abstract int getTagsCount();

  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public abstract java.lang.String getTags(int index);

  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public abstract com.google.protobuf.ByteString
      getTagsBytes(int index);

  public abstract int getResourceHashCount();

  public abstract boolean containsResourceHash(
      java.lang.String key);

  /**
   * Use {@link #getResourceHashMap()} instead.
   */
  @java.lang.Deprecated
  public abstract java.util.Map<java.lang.String, java.lang.String>
      getResourceHash();

  public abstract java.util.Map<java.lang.String, java.lang.String>
      getResourceHashMap();

  /**
   * Returns defaultValue only when the key is absent. A key mapped to an empty string still counts
   * as present.
   */
  public abstract java.lang.String getResourceHashOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  public abstract java.lang.String getResourceHashOrThrow(
      java.lang.String key);

  /**
   * Same accessor set as resourceHash, for a separate string-to-string map.
   */
  public abstract int getAppPropertiesCount();

  public abstract boolean containsAppProperties(
      java.lang.String key);

  /**
   * Use {@link #getAppPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  public abstract java.util.Map<java.lang.String, java.lang.String>
      getAppProperties();

  public abstract java.util.Map<java.lang.String, java.lang.String>
      getAppPropertiesMap();

  public abstract java.lang.String getAppPropertiesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  public abstract java.lang.String getAppPropertiesOrThrow(
      java.lang.String key);
}
