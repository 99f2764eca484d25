/*
 * Robolectric test that builds a file entry for a photo under the restored-photos directory,
 * checks its starting state and resolved path, then starts a media scan for that photo and expects
 * a scan-failure log line for it.
 */
package com.valvanor.recoverphotos;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import com.android.internal.os.BackgroundThread;
import com.valvanor.recoverphotos.model.FileEntry;
import com.valvanor.recoverphotos.util.MediaScanNotifier;
import com.valvanor.recoverphotos.util.PhotoDirectory;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecoverPhotosTest {
  @Test
  public void restoredPhotoIsListedAndScanned() {
    File photo = new File(PhotoDirectory.RESTORED_PHOTOS_PATH, "a.jpg");
    FileEntry entry = new FileEntry(photo.getPath());
    assertFalse(entry.checked);
    assertEquals(new File(Environment.getExternalStorageDirectory(), "RestoredPhotos/a.jpg").getPath(), entry.path);

    new MediaScanNotifier(RuntimeEnvironment.getApplication(), photo);
    // Running the background looper's queued work lets the scan attempt finish before the log is
    // read.
    shadowOf(BackgroundThread.get().getLooper()).idle();
    String log = ShadowLog.getLogsForTag("MediaScannerConnection").get(0).msg;
    // Passing the log text as the message shows the actual line if the prefix check fails.
    assertTrue(log, log.startsWith("Failed to scan " + photo.getAbsolutePath() + ":"));
  }
}
