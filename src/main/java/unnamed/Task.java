package unnamed;

/** A coroutine's job as the flow collector's context check sees it. */
public interface Task {
}
