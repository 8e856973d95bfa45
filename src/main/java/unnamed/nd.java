package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class nd {
    /** The sort-by-name icon, built by its first user (an icon's lazy backing field) */
    public static m92 I;


    /** launch; the mask marks defaulted arguments. */
    public static Job M(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** CoroutineContext.Element's plus. */
    public static CoroutineContext R(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** CoroutineContext.Element's get. */
    public static CoroutineContext.Element F(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's minusKey. */
    public static CoroutineContext O(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, properties): its parts in a column of views, in place; back while it shows asks to dismiss it.
     */
    public static void b(unnamed.gt1 onDismissRequest, Object confirmButton, unnamed.v43 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, unnamed.ru1 composer,
            int changed, int defaults) {
        unnamed.h6.a(true, onDismissRequest, composer, 0);
        Object[] parts = {icon, title, text, dismissButton, confirmButton};
        unnamed.gr1.container(-2086224390, modifier, unnamed.gr1.COLUMN, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            for (Object part : parts) {
                if (part != null) {
                    ((Function2) part).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** remember { tracker }: the state the shown content's bounds are tracked in (a plain holder here) */
    public static unnamed.bz u(Object defaults, unnamed.ru1 composer, int changed) {
        Object cached = composer.K();
        if (cached == unnamed.yi0.a) {
            cached = new unnamed.bz();
            composer.h0(cached);
        }
        return (unnamed.bz) cached;
    }

    /** rememberSaveableStateHolder-like saver made from its factory */
    public static unnamed.ii Q(unnamed.gt1 factory, unnamed.ru1 composer, int changed) {
        Object cached = composer.K();
        if (cached == unnamed.yi0.a) {
            cached = new unnamed.ii(factory);
            composer.h0(cached);
        }
        return (unnamed.ii) cached;
    }

    /** the content with a tracker but no saver: in a box, in place */
    public static void j(unnamed.v43 modifier, Object content, unnamed.ru1 composer, int changed) {
        unnamed.gr1.container(-1977187922, modifier, unnamed.gr1.COLUMN, (kotlin.jvm.functions.Function3) (scope, c, ch) -> ((Function2) content).invoke(c, 0), composer);
    }

    /** A small label (a badge): its text. */
    public static void l(String text, unnamed.ru1 composer, int changed) {
        composer.Z(1969204381);
        ViewNodes.emitText(composer, ViewNodes.TEXT, text, ke0.g, s43.a);
        composer.r();
    }

    /** Switch colour tokens (colour roles of the scheme) and the alphas of its disabled states. */
    public static final cr3 x = new cr3('b');
    public static final cr3 A = new cr3('a');
    public static final cr3 z = new cr3('d');
    public static final cr3 H = new cr3('G');
    public static final cr3 j = new cr3('p');
    public static final cr3 n = new cr3('q');
    public static final cr3 l = new cr3('q');
    public static final cr3 p = new cr3('q');
    public static final cr3 t = new cr3('G');
    public static final cr3 u = new cr3('q');
    public static final cr3 r = new cr3('G');
    public static final float k = 1.0F;
    public static final float m = 0.38F;
    public static final float o = 0.12F;
    public static final float q = 0.38F;
    public static final float s = 0.38F;

    /** Modifier.drawWithCache-like layer block: drawing only. */
    public static v43 J(v43 modifier, rt1 block) {
        return modifier;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip): drawing only. */
    public static v43 K(v43 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationZ, zo4 shape, boolean clip, int mask) {
        return modifier;
    }

    /** The document icon (a plain named shape). */
    public static m92 H() {
        return new m92("Description");
    }

    /** The displays power section (the displays' common power state, or null, enabled, onSelect): a row per power state; a tap hands it to onSelect. */
    public static void h(DisplayPower state, boolean enabled, unnamed.rt1 onSelect, unnamed.v43 modifier, unnamed.ru1 composer, int changed) {
        for (DisplayPower power : DisplayPower.values()) {
            unnamed.gr1.q(power == state, () -> enabled ? onSelect.g(power) : kotlin.Unit.INSTANCE, power.name(), null, composer, 0, 0);
        }
    }

    /** DisplayRows.entryRow under the name its restart lambda (TerminalScreenLambda kind 6) calls. */
    public static void a(String label, VectorImage icon, boolean isOff, ValueSupplier onClick, ru1 composer, int changed) {
        DisplayRows.entryRow(label, icon, isOff, onClick, composer, changed);
    }
}
