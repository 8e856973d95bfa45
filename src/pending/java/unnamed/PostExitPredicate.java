package unnamed;

/**
 * True only when both current and target phases are PostExit and the owner's state is not enabled.
 */
public final class PostExitPredicate extends ArityLambda implements SuspendFunction2 {

    public final ExitAnimationOwner owner;

    public PostExitPredicate(ExitAnimationOwner owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityPhase current = (VisibilityPhase) obj;
        VisibilityPhase target = (VisibilityPhase) obj2;
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        return current == postExit && target == postExit && !this.owner.state.enabled;
    }
}
