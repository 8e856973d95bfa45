// Stand-in for Compose's text selection handle state under the name Selection3: j(coordinates) is the handle's position there (an Offset, packed); the plain views draw no handles.
package unnamed;

public class Selection3 {
    public long j(xl2 coordinates) {
        return 0L;
    }
}
