// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under the name ResumeCallbacks: the lifecycle owner its effect runs for.
package unnamed;

public class ResumeCallbacks {
    public final Object lifecycleOwner;

    public ResumeCallbacks(Object lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
