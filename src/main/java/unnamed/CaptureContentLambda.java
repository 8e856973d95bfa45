package unnamed;

/** The screens tab's capture-all button content (AgentLambda 2): its icon. */
public final class CaptureContentLambda implements vt1 {
    public final boolean flag;
    public final AnimatedState state;

    public CaptureContentLambda(boolean flag, AnimatedState state) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r82.a(new m92("Capture"), "captureAll", s43.a, ke0.g, (ru1) composerArg, 48, 0);
        return el5.a;
    }
}
