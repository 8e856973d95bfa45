// Stand-in for Compose's suspending pointer-input node under the name ContentHolder: the block it runs.
package unnamed;

public class ContentHolder {
    public SuspendFunction2 content;
}
