package unnamed;

/** Restart lambdas of ComposeUiHelpers' (modifier, content) hosts: tag 3 ConditionalContainer, 4 ProvideNavigationContent. */
public final class ji implements vt1 {
    public final v43 modifier;
    public final jh0 content;
    public final int changed;
    public final int tag;

    public ji(v43 modifier, jh0 content, int changed, int tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int flags = this.changed | 1;
        if (this.tag == 3) {
            ComposeUiHelpers.ConditionalContainer(this.modifier, this.content, c, flags);
        } else {
            ComposeUiHelpers.ProvideNavigationContent(this.modifier, this.content, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
