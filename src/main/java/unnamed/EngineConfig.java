package unnamed;

import kotlin.jvm.functions.Function1;

/** The OkHttp engine's configuration: the block that configures each client's builder. */
public final class EngineConfig {
    public final Function1 builderBlock;

    public EngineConfig(Function1 builderBlock) {
        this.builderBlock = builderBlock;
    }
}
