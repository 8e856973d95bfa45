// Stand-in for Compose's semantics Role under the name ClickRole (0 Button, 1 Checkbox, 2 Switch, ...).
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
