/*
 * Declares the permission name the app requires to receive MiPush messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {

  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5425321324.permission.MIPUSH_RECEIVE";
  }
}
