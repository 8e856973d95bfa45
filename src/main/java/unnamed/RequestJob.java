package unnamed;

import kotlinx.coroutines.CompletableJob;

/** A request's job, which the engine's end completes or cancels. */
public interface RequestJob extends CompletableJob {
}
