/*
 * Final subclass of NamedSetEntry that passes its string and set straight to the parent
 * constructor.
 */
package unnamed;

import java.util.Set;

public final class StringSetEntry extends NamedSetEntry {

	public StringSetEntry(String str, Set set) {
		super(str, set);
	}

}
