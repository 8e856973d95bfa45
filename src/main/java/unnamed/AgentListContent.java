/*
 * Works on a list of agents in one of two modes, chosen by kind. Mode 0 registers one Glance item
 * per agent into the scope's item list, keyed by the hash of the agent's id. Any other mode reads
 * a 1-based position from the input values and returns the agent at that position.
 */
package unnamed;

import app.rentadex.protocol.Agent;

import java.util.ArrayList;
import java.util.List;

public final class AgentListContent implements ActionRunner2 {
    public final int kind;
    public final List agents;

    public AgentListContent(int kind, List list) {
        this.kind = kind;
        this.agents = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.agents;
        switch (i) {
            case 0:
                GlanceScope glanceScope = (GlanceScope) obj;
                int size = list.size();
                ItemLambdaFactory itemLambdaFactory = new ItemLambdaFactory(0, list);
                ContentCallback itemContent = new ContentCallback(329696715, true, itemLambdaFactory);
                // Items are added in list order, and each wraps the shared item content with its
                // own index. A reported reserved id stops the loop and returns null, and items
                // added before it stay in the list.
                for (int i2 = 0; i2 < size; i2++) {
                    // Two agents whose ids have equal hashes get the same key.
                    long longValue = ((Agent) list.get(i2)).id.hashCode();
                    ItemLambda itemLambda = new ItemLambda(itemContent, i2);
                    ContentCallback contentCallback = new ContentCallback(499182208, true, itemLambda);
                    if (longValue != Long.MIN_VALUE && longValue <= -4611686018427387904L) {
                        CoroutineErrors.report("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
                        return null;
                    }
                    ArrayList arrayList = glanceScope.items;
                    Long l = Long.valueOf(longValue);
                    arrayList.add(new AgentListState(l, contentCallback));
                }
                return el5.a;
            default:
                GlanceInput glanceInput = (GlanceInput) obj;
                // The value at index 1 is parsed as a decimal integer and reduced by one, so "3"
                // gives list index 2. A non-numeric string throws NumberFormatException, and "0"
                // gives -1.
                return list.get(Integer.parseInt((String) ((GlanceValues) glanceInput.getValues()).get(1)) - 1);
        }
    }
}
