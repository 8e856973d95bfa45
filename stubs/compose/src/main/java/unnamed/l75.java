// Stand-in for Compose's TextAlign: the views keep their own alignment.
package unnamed;

public class l75 {
    public final int value;

    public l75(int value) {
        this.value = value;
    }
}
