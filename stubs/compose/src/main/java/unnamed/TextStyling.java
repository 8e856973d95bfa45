// Stand-in for Compose's TextStyle under the name TextStyling (vc5 is the one style class).
package unnamed;

public class TextStyling extends vc5 {
}
