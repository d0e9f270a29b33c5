/*
 * Holds the int ID of one plurals resource, looked up by quantity through
 * Resources.getQuantityString.
 */
package com.evredex.joy.module_settings;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;
}
