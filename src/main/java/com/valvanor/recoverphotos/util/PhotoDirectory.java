/*
 * Builds a RestoredPhotos folder path under the external storage root, computed once when the
 * class loads.
 */
package com.valvanor.recoverphotos.util;

import android.os.Environment;

import java.io.File;

public final class PhotoDirectory
{
  public static final String RESTORED_PHOTOS_PATH =
   Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";
}
