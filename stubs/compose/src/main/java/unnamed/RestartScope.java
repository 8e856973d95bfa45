// Stand-in for Compose's ScopeUpdateScope under the name RestartScope (w24 is the one scope class).
package unnamed;

public abstract class RestartScope {
    /** The restart lambda, under the names the callers set. */
    public Object updater;
    public Object block;
    public Object updateBlock;
}
