// Stand-in for a trace timeline with its timestamp (a) under its renamed name.
package unnamed;

public class j55 {
    public Object a;
}
