// Stand-in for Compose foundation's ColumnScope under the name the files favourites card's rows take it by (ff0 is one).
package unnamed;

public interface CardColumnScope {
}
