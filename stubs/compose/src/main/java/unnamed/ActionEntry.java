// Stand-in for a library entry that carries one action.
package unnamed;

public class ActionEntry {
    public Object action;
}
