// Stand-in for Compose's ComposeUiNode: its Companion, read before inlined layout emission.
package unnamed;

public final class si0 {
    public static final si0 e = new si0();
}
