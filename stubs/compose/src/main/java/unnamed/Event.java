// Stand-in for a key event under the name Event: its key, consumed once handled.
package unnamed;

public class Event {
    public final Object key;
    public boolean consumed;

    public Event(Object key) {
        this.key = key;
    }

    public void consume() {
        consumed = true;
    }
}
