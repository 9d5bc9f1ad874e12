/*
 * Exposes one permission name string as a compile-time constant, nested under permission.
 */
package com.galvirix.phy;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.galvirix.phy.permission.C2D_MESSAGE";
  }
}
