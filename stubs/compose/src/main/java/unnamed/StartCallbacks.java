// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under the name StartCallbacks: the lifecycle owner its effect runs for.
package unnamed;

public class StartCallbacks {
    public final Object lifecycleOwner;

    public StartCallbacks(Object lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
