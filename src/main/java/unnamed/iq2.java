package unnamed;

/**
 * Restart lambdas of ComposeUiHelpers' (value, content) composables: tag 4 DeviceStateIndicator, 5 BackStackEntryContent; tag 27
 * AppComposables.showSystemInfoCard (value, modifier); and the processes screen's contents: tag 15 a process menu's header icon, tag 16
 * the kill dialog's force-kill button (dismissing is the dialog's own); tag 13 the delay picker's confirm (ComposableLambda 13); tag 25
 * the settings' hub change warning's confirm button (closes the warning, then applies).
 */
public final class iq2 implements vt1 {
    public final int changed;
    public final int tag;
    public final Object value;
    public final jh0 content;
    public final Object second;
    public final v43 modifier;

    public iq2(int changed, int tag, Object value, jh0 content) {
        this.changed = changed;
        this.tag = tag;
        this.value = value;
        this.content = content;
        this.second = null;
        this.modifier = null;
    }

    public iq2(int changed, int tag, Object value, v43 modifier) {
        this.changed = changed;
        this.tag = tag;
        this.value = value;
        this.content = null;
        this.second = null;
        this.modifier = modifier;
    }

    public iq2(int tag, Object first, Object second) {
        this.changed = 0;
        this.tag = tag;
        this.value = first;
        this.content = null;
        this.second = second;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int flags = this.changed | 1;
        if (this.tag == 27) {
            AppComposables.showSystemInfoCard((app.rentadex.protocol.SystemInfo) this.value, this.modifier, c, ri2.L(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (this.tag == 13) {
            return new ComposableLambda(13, this.value, this.second).invoke(composer, changed);
        }
        if (this.tag == 15) {
            app.rentadex.protocol.ProcessInfo info = (app.rentadex.protocol.ProcessInfo) this.second;
            r82.a(new m92(info.iconKey == null ? "Memory" : info.iconKey), info.name, s43.a, 0L, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
        if (this.tag == 25) {
            gt1 onApply = (gt1) this.value;
            k83 showApplyWarning = (k83) this.second;
            vc2.t((gt1) () -> {
                showApplyWarning.setValue(Boolean.FALSE);
                return onApply.b();
            }, null, true, null, null, null, new zt(1, vf2.H((xz4) ny4.F.getValue(), c)), c, 0, 58);
            return kotlin.Unit.INSTANCE;
        }
        if (this.tag == 16) {
            rt1 onConfirm = (rt1) this.second;
            vc2.t((gt1) () -> onConfirm.g(Boolean.TRUE), null, true, null, null, null,
                    new zt(1, vf2.H((xz4) ProcessesStrings.forceKill.getValue(), c)), c, 0, 58);
            return kotlin.Unit.INSTANCE;
        }
        if (this.tag == 4) {
            ComposeUiHelpers.DeviceStateIndicator((ap) this.value, this.content, c, flags);
        } else {
            ComposeUiHelpers.BackStackEntryContent((xd4) this.value, this.content, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
