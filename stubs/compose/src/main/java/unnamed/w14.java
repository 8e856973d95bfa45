// Stand-in for a data stream under its renamed name: its close cause (c) and what it reads from (b).
package unnamed;

public class w14 {
    public Object c;
    public Handle b;
}
