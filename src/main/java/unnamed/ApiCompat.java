/*
 * Wraps two platform calls: building a recents TaskDescription, and forcing software bitmap
 * allocation on an ImageDecoder.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.ImageDecoder;

public abstract class ApiCompat {
  public static ActivityManager.TaskDescription newTaskDescription(int color, String label) {
    // The icon resource is 0, so the description has no icon.
    return new ActivityManager.TaskDescription(label, 0, color);
  }

  public static void setDecoderAllocator(ImageDecoder d) {
    d.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
  }
}
