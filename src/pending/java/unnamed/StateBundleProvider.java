/*
 * A StateProvider whose saveState behaviour depends on kind. Kind 0 saves a component's
 * result-registry bookkeeping. Kind 1 turns a state handle's snapshot of lists into parcelable
 * array lists. Kind 2 drains fragment work and passes ON_STOP on. Kind 3 returns the fragment's
 * own bundle. Any other kind flushes a saveable registry's flows and providers into its saved
 * values and bundles them as key-value pairs.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateBundleProvider implements StateProvider {
    public final int kind;
    public final Object source;

    public StateBundleProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0 -> {
                ComponentHost component;
                ResultRegistry launcherRegistry;
                ArrayList rcToKey;
                component = (ComponentHost) this.source;
                Bundle bundle = new Bundle();
                launcherRegistry = component.resultRegistry;
                LinkedHashMap requestKeys = launcherRegistry.keyToRequestCode;
                // Request codes and keys come from values() and keySet() of the same
                // LinkedHashMap, which iterate in the same order, so index i in one list pairs
                // with index i in the other.
                rcToKey = new ArrayList(requestKeys.values());
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", (ArrayList<Integer>) rcToKey);
                rcToKey = new ArrayList(requestKeys.keySet());
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", (ArrayList<String>) rcToKey);
                // Launched keys are copied into a new list, as putStringArrayList needs an
                // ArrayList.
                rcToKey = new ArrayList(launcherRegistry.launchedKeys);
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", (ArrayList<String>) rcToKey);
                // pendingResults is copied into a new Bundle, so later changes to the registry's
                // bundle do not alter the saved one.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(launcherRegistry.pendingResults));
                return bundle;
            }
            case 1 -> {
                Set entries = ((StateHandle) this.source).snapshot().entrySet();
                Bundle bundle = new Bundle();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    ArrayList list;
                    // An ArrayList value is stored as it is; other List types are copied, because
                    // putParcelableArrayList only accepts an ArrayList. The elements must be
                    // Parcelable.
                    if (value instanceof ArrayList) {
                        list = (ArrayList) value;
                    } else {
                        list = new ArrayList(value);
                    }

                    bundle.putParcelableArrayList(key, list);
                }
                return bundle;
            }
            case 2 -> {
                androidx.fragment.app.b fragment;
                fragment = (androidx.fragment.app.b) this.source;
                // Repeats until the call reports nothing left to do
                while (androidx.fragment.app.b.l(((FragmentHost) fragment.C.h).manager)) {
                }
                // ON_STOP is passed to fragment.D.d only after the loop ends, and an empty bundle
                // is returned.
                fragment.D.d(LifecycleEvent.ON_STOP);
                return new Bundle();
            }
            case 3 -> {
                androidx.fragment.app.c fragment = (androidx.fragment.app.c) this.source;
                Bundle bundle;
                bundle = fragment.X();
                return bundle;
            }
            default -> {
                SaveableRegistry registry;
                registry = (SaveableRegistry) this.source;
                // Each map is walked through a copy, so the loop is unaffected if the registry's
                // maps change while values are put.
                Iterator flows = MapUtils.copyOf((LinkedHashMap) registry.stateFlows).entrySet().iterator();
                while (flows.hasNext()) {
                    Map.Entry entry = (Map.Entry) flows.next();
                    // The value comes first and the key second. Flow values are written before
                    // provider bundles, so a provider with the same key as a flow wins.
                    registry.put(((MutableStateFlow) entry.getValue()).getValue(), (String) entry.getKey());
                }
                Iterator providers = MapUtils.copyOf((LinkedHashMap) registry.providers).entrySet().iterator();
                while (providers.hasNext()) {
                    Map.Entry entry = (Map.Entry) providers.next();
                    registry.put(((StateProvider) entry.getValue()).saveState(), (String) entry.getKey());
                }
                AgentListState[] pairs;
                LinkedHashMap savedValues;
                savedValues = (LinkedHashMap) registry.savedValues;
                // An empty savedValues gives an empty array, so the result is an empty bundle.
                if (savedValues.isEmpty()) {
                    pairs = new AgentListState[0];
                } else {
                    ArrayList list = new ArrayList(savedValues.size());
                    Iterator iterator = savedValues.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Each saved entry becomes an AgentListState of key and value, passed to
                        // bundleOf.
                        list.add(new AgentListState((String) entry.getKey(), entry.getValue()));
                    }
                    pairs = (AgentListState[]) list.toArray(new AgentListState[0]);
                }
                return CoroutineUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
