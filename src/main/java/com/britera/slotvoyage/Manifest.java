/*
 * Declares a nested permission class holding one permission-name string constant.
 */
package com.britera.slotvoyage;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.britera.slotvoyage.permission.C2D_MESSAGE";
  }
}
