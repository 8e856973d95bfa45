// Stand-in for Compose's FocusOwner under its R8 name: the active focus target (f), none on the plain views (focus is the views').
package unnamed;

public class co1 {
    public ko1 f() {
        return null;
    }
}
