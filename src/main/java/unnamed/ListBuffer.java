package unnamed;

import java.util.ArrayList;

/** A list being built (kotlin's buildList builder). */
public final class ListBuffer extends ArrayList<Object> {
}
