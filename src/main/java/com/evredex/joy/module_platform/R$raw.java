/*
 * Holds one raw resource ID, readable as an unformatted stream through openRawResource.
 */
package com.evredex.joy.module_platform;

public final class R$raw {
  public static final int music_low_power = 2131755057;
}
