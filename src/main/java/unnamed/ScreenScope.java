package unnamed;

/** The processes screen's remembered coroutine scope under the name its column takes it by. */
public interface ScreenScope extends TaskScope {
}
