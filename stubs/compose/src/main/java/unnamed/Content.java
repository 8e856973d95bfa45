// Stand-in for a composable lambda holding an overscroll effect (j).
package unnamed;

public class Content {
    public zd4 j;
}
