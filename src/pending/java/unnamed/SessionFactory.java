/*
 * Creates sessions from a width, height and line map; createDefaultSession forwards to
 * createSession with null as the extra runner.
 */
package unnamed;

import java.util.Map;

public interface SessionFactory extends SessionBase {
   default Session createDefaultSession(int width, int height, Map lines, ActionRunner2 block) {
      return this.createSession(width, height, lines, null, block);
   }

   Session createSession(int width, int height, Map lines, ActionRunner2 extra, ActionRunner2 block);
}
