/*
 * Holds four XML resource ids, 2132082694 to 2132082697, which can be read through
 * Resources.getXml as an XmlResourceParser.
 */
package com.evredex.joy.module_store;

public final class R$xml {
  public static final int standalone_badge = 2132082694;

  public static final int standalone_badge_gravity_bottom_end = 2132082695;

  public static final int standalone_badge_gravity_bottom_start = 2132082696;

  public static final int standalone_badge_gravity_top_start = 2132082697;
}
