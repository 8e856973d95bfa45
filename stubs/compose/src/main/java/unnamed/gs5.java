// Stand-in for the widgets' colour constants: g, the muted label colour (a plain grey here).
package unnamed;

public final class gs5 {
    public static final long g = 0xFF9AA0A6L;
}
