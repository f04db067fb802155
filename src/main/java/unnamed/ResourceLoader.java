package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

/**
 * Turns a resource id string into a LoadedResource. Loading may block and can fail with
 * IOException.
 */
public interface ResourceLoader {
  /**
   * Loads the resource for the given string; runs on a worker thread.
   */
  @NonNull
  @WorkerThread
  LoadedResource loadResource(@NonNull String resId) throws IOException;
}
