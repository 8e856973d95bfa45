// Stand-in for Compose's State of an animated value under the name mh5 (read as zw4).
package unnamed;

public interface mh5 extends zw4 {
}
