// Stand-in for Compose foundation's SelectionManager as its context menu reads it: the current classification and menu options.
package unnamed;

public class CacheHolder {
    public Object options;
    AgentListState classification;

    /** The current text classification and its range, or null. */
    public AgentListState current() {
        return classification;
    }
}
