/*
 * Holds the data-binding variable id table, whose only entry is _all.
 */
package com.drasafen.core;

public class BR {
  public static final int _all = 0;
}
