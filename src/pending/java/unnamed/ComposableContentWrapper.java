/*
 * Captures every argument of one ContentComposables.render call, including the changed and
 * changedDirty masks, so the call can be replayed later as a two-argument function. Each invoke
 * takes a Composer as its first argument and renders again with the same stored values. Nothing is
 * recomputed between calls, so a replay always uses the values given to the constructor.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;

public final class ComposableContentWrapper implements SuspendFunction2 {
    public final boolean checked;
    public final int changed;
    public final ContentShape shape;
    public final boolean enabled;
    public final int changedDirty;
    public final int height;
    public final int width;
    public final Modifier modifier;
    public final int flags;
    public final ContentSlot content;
    public final TypographySpec typography;
    public final ActionRunner2 onDismiss;
    public final ActionRunner2 onChange;
    public final Map extras;
    public final TextStyle colors;
    public final TextBuffer state;

    public ComposableContentWrapper(Modifier modifier, TextBuffer textBuffer, ActionRunner2 onChange, boolean enabled, Map map, TextStyle colorScheme, int flags, boolean checked, int width, int height, ContentShape shape, TypographySpec typography, ActionRunner2 dismissCallback, ContentSlot pickerContent, int changed, int changedDirty) {
        this.modifier = modifier;
        this.state = textBuffer;
        this.onChange = onChange;
        this.enabled = enabled;
        this.extras = map;
        this.colors = colorScheme;
        this.flags = flags;
        this.checked = checked;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.typography = typography;
        this.onDismiss = dismissCallback;
        this.content = pickerContent;
        this.changed = changed;
        this.changedDirty = changedDirty;
    }

    /**
     * The first argument must be a Composer or the cast throws; the second argument is never read,
     * and Unit is returned after rendering.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the changed mask before ChangedBits.update, whatever the caller
        // passed; for example a stored 4 becomes 5. changedDirty goes through the same update
        // without that bit.
        int changedFlags = ChangedBits.update(this.changed | 1);
        int changedDirtyFlags = ChangedBits.update(this.changedDirty);
        ContentComposables.render(this.modifier, this.state, this.onChange, this.enabled, this.extras, this.colors, this.flags, this.checked, this.width, this.height, this.shape, this.typography, this.onDismiss, this.content, composer, changedFlags, changedDirtyFlags);
        return Unit.INSTANCE;
    }
}
