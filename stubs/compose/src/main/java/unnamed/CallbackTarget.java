// Stand-in for a Glance action callback target: its id names it in the action message, handle runs it.
package unnamed;

public abstract class CallbackTarget {
    public int id;

    public abstract Object handle(CallbackInput input);
}
