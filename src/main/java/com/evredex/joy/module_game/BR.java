package com.evredex.joy.module_game;

/**
 * This module's binding ids, as the data binding compiler writes them.
 */
public class BR {
  public static final int _all = 0;
}
