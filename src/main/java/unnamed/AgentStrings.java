package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources of an agent's screens, each built on first use by its accessor: providerLine is sensors_subtitle. */
public final class AgentStrings {
    public static final Lazy providerLine = LazyKt.lazy(() -> new StringResourceSource(24).getValue2());

    /** pcs_power_action_format: the pending power action's text (PcListStringSupplier 13) */
    public static final Lazy label = PcListStringSupplier.of(13);
    /** agent_label_format */
    public static final n35 agentLabelFormat = LabelStringSupplier.of(2);
}
