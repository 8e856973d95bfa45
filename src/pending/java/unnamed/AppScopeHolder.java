package unnamed;

public final class AppScopeHolder implements pp0 {
    /**
     * One scope per holder, made at construction. b() returns its i field every time.
     */
    public final o70 scope = tx0.c(nd.R(nn5.c(), i51.a));

    @Override
    public final gp0 b() {
        return this.scope.i;
    }
}
