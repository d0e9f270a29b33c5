/*
 * Holds the int ID of one raw resource, read as an unprocessed stream through
 * Resources.openRawResource.
 */
package com.evredex.joy.module_settings;

public final class R$raw {
  public static final int music_low_power = 2131755057;
}
