/*
 * Holds one plural-string resource ID, resolved per count through getQuantityString.
 */
package com.evredex.joy.module_platform;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;
}
