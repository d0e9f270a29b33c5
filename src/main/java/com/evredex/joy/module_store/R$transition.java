/*
 * Holds the ids of eighteen transition resources, consecutive from 2132017152 to 2132017169, which
 * TransitionInflater can turn into Transition objects. The fields are compile-time constants, so
 * classes that read them get the values copied in at build time and must be recompiled if the
 * values change.
 */
package com.evredex.joy.module_store;

public final class R$transition {
  public static final int lb_browse_enter_transition = 2132017152;

  public static final int lb_browse_entrance_transition = 2132017153;

  public static final int lb_browse_headers_in = 2132017154;

  public static final int lb_browse_headers_out = 2132017155;

  public static final int lb_browse_return_transition = 2132017156;

  public static final int lb_details_enter_transition = 2132017157;

  public static final int lb_details_return_transition = 2132017158;

  /**
   * The generic lb_enter_transition and lb_return_transition are resources of their own, apart
   * from the browse and details variants, and each has a distinct id.
   */
  public static final int lb_enter_transition = 2132017159;

  public static final int lb_guidedstep_activity_enter = 2132017160;

  public static final int lb_guidedstep_activity_enter_bottom = 2132017161;

  public static final int lb_return_transition = 2132017162;

  public static final int lb_shared_element_enter_transition = 2132017163;

  public static final int lb_shared_element_return_transition = 2132017164;

  public static final int lb_title_in = 2132017165;

  public static final int lb_title_out = 2132017166;

  public static final int lb_vertical_grid_enter_transition = 2132017167;

  public static final int lb_vertical_grid_entrance_transition = 2132017168;

  public static final int lb_vertical_grid_return_transition = 2132017169;
}
