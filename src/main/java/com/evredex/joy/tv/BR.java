package com.evredex.joy.tv;

/**
 * The tv generation's binding ids, as the data binding compiler writes them. Its bindings name
 * _all; their variables go by number.
 */
public class BR {
  public static final int _all = 0;
}
