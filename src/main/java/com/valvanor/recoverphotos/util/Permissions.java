/*
 * Groups the storage read, storage write and internet permission names into one shared array.
 */
package com.valvanor.recoverphotos.util;

public final class Permissions
{
  public static final String[] PERMISSIONS = new String[] {
    android.Manifest.permission.READ_EXTERNAL_STORAGE,
    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
    android.Manifest.permission.INTERNET };
}
