// Stand-in for Compose foundation's OffsetProvider under its R8 name: where a selection handle sits.
package unnamed;

public interface mf3 {
}
