package unnamed;

import kotlin.Unit;

/**
 * Kind 0 provides the cache holder around a kind-1 lambda. Kind 1 provides translationState
 * through TranslationLocal and renders the content. The two constructors differ only in parameter
 * order and set the kind.
 */
public final class ComposeContentLambda implements SuspendFunction2 {
    public final int kind;
    public final CacheHolder cacheHolder;
    public final TranslationState translationState;
    public final ContentCallback contentCallback;

    public ComposeContentLambda(CacheHolder cacheHolder, TranslationState translationState, ContentCallback contentCallback) {
        this.kind = 0;
        this.cacheHolder = cacheHolder;
        this.translationState = translationState;
        this.contentCallback = contentCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                // Runs when bit 0 is set or the low two bits are not 2; otherwise the rest of the
                // group is skipped.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    LayoutNodeBase.provide(this.cacheHolder, ComposeLambdas.rememberLambda(201187952, new ComposeContentLambda(this.translationState, this.contentCallback, this.cacheHolder), composer), composer, 48);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    AlertUiKt.provideSingle(TranslationLocal.local.provides(this.translationState), ComposeLambdas.rememberLambda(1199015344, new SwitchLambda3(this.contentCallback, this.cacheHolder), composer), composer, 56);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. Its parameter order differs from the kind 0 constructor, and that order
     * picks the kind.
     */
    public ComposeContentLambda(TranslationState translationState, ContentCallback contentCallback, CacheHolder cacheHolder) {
        this.kind = 1;
        this.translationState = translationState;
        this.contentCallback = contentCallback;
        this.cacheHolder = cacheHolder;
    }
}
