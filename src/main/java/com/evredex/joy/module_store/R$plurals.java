/*
 * Holds the single plurals resource id, read through Resources.getQuantityString.
 */
package com.evredex.joy.module_store;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;
}
