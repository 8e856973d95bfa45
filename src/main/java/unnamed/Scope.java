package unnamed;

/** What is told when a timer's job is launched again (after time was added). */
public interface Scope {
    void onRelaunch();
}
