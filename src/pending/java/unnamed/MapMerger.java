/*
 * Merges a source MapBuilder into a target. An empty source returns the target as it is; otherwise
 * a non-editable target is replaced by its copy(), beginEdit is called and putAll adds the source
 * entries.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
   public static MapBuilder merge(Object target, Object source) {
      MapBuilder result = (MapBuilder)target;
      AbstractMap additions = (MapBuilder)source;
      if (!additions.isEmpty()) {
         if (!result.editable) {
            result = result.copy();
         }

         result.beginEdit();
         if (!additions.isEmpty()) {
            result.putAll(additions);
         }
      }

      return result;
   }
}
