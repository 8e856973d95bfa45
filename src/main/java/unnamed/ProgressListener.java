/*
 * Listener requiring only close; the other callbacks default to no-ops or to returning 0.
 */
package unnamed;

public interface ProgressListener {
   void close();

   default void onEvent(Event event) {
   }

   default long getTimeout(int index) {
      return 0L;
   }

   default int getState() {
      return 0;
   }

   default void onProgress(int index, long amount) {
   }
}
