package unnamed;

/** The item that ValueConverter 13 hands back as it is (an identity selector). */
public class ParsedItem {
}
