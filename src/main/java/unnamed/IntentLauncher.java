/*
 * Launches an Intent with a request code identifying the result.
 */
package unnamed;

import android.content.Intent;

public interface IntentLauncher {
  void launch(Intent intent, int requestCode);
}
