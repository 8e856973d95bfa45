// Stand-in for a card's ColumnScope under the name CardContentScope (the plain views hand no scope object).
package unnamed;

public interface CardContentScope {
}
