// Stand-in for Compose's text input session: the soft keyboard shown (start) or hidden (stop) for a field.
package unnamed;

public interface Focus {
    void start();

    void stop();
}
