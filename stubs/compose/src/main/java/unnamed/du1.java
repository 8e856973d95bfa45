// Stand-in for kotlin's Function (the type every function type shares) under its renamed name.
package unnamed;

public interface du1 {
}
