// Stand-in for Compose animation's ExitTransition.
package unnamed;

public interface ye1 {
}
