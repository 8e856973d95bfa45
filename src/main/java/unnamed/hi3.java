package unnamed;

/** The failed state of a traced operation, with its cause. */
public final class hi3 extends ii3 {
    public final Throwable a;

    public hi3(Throwable a) {
        this.a = a;
    }
}
