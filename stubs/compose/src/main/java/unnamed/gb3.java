// Stand-in for androidx navigation's Navigator: its state once attached.
package unnamed;

public class gb3 {
    public p93 a;
    public boolean b;
}
