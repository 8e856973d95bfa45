// Stand-in for a click listener with an action description (a) under its renamed name.
package unnamed;

public class gb4 {
    public String a;
}
