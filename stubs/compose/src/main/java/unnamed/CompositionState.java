// Stand-in for Compose runtime's ComposerImpl internals under the name CompositionState: its change writer, providers and group offsets.
package unnamed;

public class CompositionState {
    public final ChangeWriter writer = new ChangeWriter();
    public ProviderMap providers = new ProviderMap();
    public int[] groupOffsets;
    public IntMapping groupValues;
}
