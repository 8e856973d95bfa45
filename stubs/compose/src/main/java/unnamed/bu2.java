// Stand-in for Compose's Brush: drawing only, so views ignore it.
package unnamed;

public class bu2 {
}
