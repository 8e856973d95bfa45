/*
 * Holds the charset read from ya0.a together with a set and a map that start empty; LinkedHashSet
 * and LinkedHashMap both keep iteration in insertion order.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class TextStreamState {
   public final LinkedHashSet uniqueEntries;
   public final LinkedHashMap entriesByKey;
   public final Charset charset;

   public TextStreamState() {
      Charset charset = ya0.a;
      this.charset = charset;
      this.uniqueEntries = (LinkedHashSet)(new LinkedHashSet());
      this.entriesByKey = (LinkedHashMap)(new LinkedHashMap());
   }
}
