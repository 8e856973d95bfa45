// Stand-in for Compose material3's TextFieldColors: drawing only.
package unnamed;

public final class aa5 {

    /** the text colours: focused (a), unfocused (b), disabled (c); unspecified on the views */
    public long a = 16L;
    public long b = 16L;
    public long c = 16L;
    /** the text selection colours */
    public Object k;
}
