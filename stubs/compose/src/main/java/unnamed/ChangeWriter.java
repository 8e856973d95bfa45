// Stand-in for Compose runtime's ComposerChangeListWriter under the name ChangeWriter: where changes go and whether it records them.
package unnamed;

public class ChangeWriter {
    public ChangeTarget target = new ChangeTarget();
    public boolean enabled = true;
}
