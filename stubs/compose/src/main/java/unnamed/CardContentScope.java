// Stand-in for a card's ColumnScope under the name CardContentScope (a card hands ff0.a).
package unnamed;

public interface CardContentScope {
}
