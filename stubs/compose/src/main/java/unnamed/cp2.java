// Stand-in for Compose foundation's lazy grid defaults under its R8 name.
package unnamed;

public final class cp2 {
}
