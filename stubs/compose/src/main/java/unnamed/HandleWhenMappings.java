// Stand-in for the compiler's when-mappings of HandleKind: SelectionStart 1, SelectionEnd 2, Cursor 3.
package unnamed;

public final class HandleWhenMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[HandleKind.Cursor.ordinal()] = 3;
    }

    private HandleWhenMappings() {
    }
}
