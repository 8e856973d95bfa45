// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the name ScopeReadMap: the reads of each observed scope.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ScopeReadMap {
    public Object currentScope;
    public int currentToken = -1;
    public ReadTokenMap currentReads;
    public final Map<Object, ReadTokenMap> scopeReads = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** recordRead(value, token, scope, reads): the value is read again under this token; the scope is noted as its reader. */
    public void recordRead(Object value, int token, Object scope, ReadTokenMap reads) {
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
        }
    }
}
