/*
 * Single-method interface for objects that can supply a Throwable on request.
 */
package unnamed;

public interface ThrowableSource {
   Throwable getThrowable();
}
