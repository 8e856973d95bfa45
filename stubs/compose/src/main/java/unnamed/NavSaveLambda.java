// Stand-in for navigation-compose's NavControllerSaver save step (the plain composer keeps no saved state, so it is not run).
package unnamed;

public final class NavSaveLambda {
    public NavSaveLambda(int kind) {
    }
}
