// Stand-in for Compose foundation's GridCells under its R8 name: how a lazy grid splits its width (the plain views show one column).
package unnamed;

public class kz1 {
}
