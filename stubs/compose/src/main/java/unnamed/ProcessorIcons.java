// Stand-in for Compose icons under the name ProcessorIcons: the processor icon, which show as a plain shape.
package unnamed;

public final class ProcessorIcons {
    public static VectorIcon processorIcon() {
        return new VectorIcon("cpu");
    }

    private ProcessorIcons() {
    }
}
