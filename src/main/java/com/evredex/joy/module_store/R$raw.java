/*
 * Holds five raw resource ids, consecutive from 2131755053 to 2131755057, which can be opened
 * through Resources.openRawResource.
 */
package com.evredex.joy.module_store;

public final class R$raw {
  public static final int lb_voice_failure = 2131755053;

  public static final int lb_voice_no_input = 2131755054;

  public static final int lb_voice_open = 2131755055;

  public static final int lb_voice_success = 2131755056;

  public static final int music_low_power = 2131755057;
}
