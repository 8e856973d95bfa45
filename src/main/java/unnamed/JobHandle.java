package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** A job whose result is handed in from outside: completed once with its value. */
public interface JobHandle extends CompletableDeferred<Object> {
}
