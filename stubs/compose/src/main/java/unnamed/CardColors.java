// Stand-in for Compose foundation's ColumnScope under the name CardColors (ff0 is the one instance): the receiver of a card's or a menu's content.
package unnamed;

public interface CardColors {
}
