package com.evredex.joy.common.proto.user;

/**
 * Read access shared by Cookie and its Builder; the Builder's cookies list is unmodifiable.
 */
public interface CookieOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  java.util.List<Cookie.CookieItem>
  getCookiesList();
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  Cookie.CookieItem getCookies(int index);
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  int getCookiesCount();
}
