package unnamed;

/** The operation names the traced operations report; l is success. */
public final class qb4 {
    public static final ii3 l = new ii3();
}
