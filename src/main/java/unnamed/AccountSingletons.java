package unnamed;

/** The account screen's content with no captures (ComposeLambda3 kind 3): the password form's submit label. */
public final class AccountSingletons {
    /** auth_reset_save */
    public static final jh0 submitLabel = new jh0(805306369, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        String text = AgentHeaderKt.loadString((ResourceItem) new AuthStringSupplier(12).getValue2(), (ru1) c);
        wb5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    private AccountSingletons() {
    }
}
