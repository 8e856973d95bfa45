package unnamed;

/** The terminal's tab request the default ViewModelSuspendBlock reads: a tab is opened only while none is pending. */
public final class Holder39 {
    public Object pending;
}
