/*
 * Holds one integer constant, _all, whose value is zero.
 */
package com.ralrano.users_app;

public class BR {
  public static final int _all = 0;
}
