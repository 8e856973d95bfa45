package unnamed;

import java.util.concurrent.CancellationException;

/** The app's shared composable contents, and a cancellation helper merged in with them. */
public final class DialogStrings {
    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** clickable(enabled, onClickLabel, role, onClick) under its df2 name. */
    public static v43 p(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return df2.p((v43) modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick) under the editor's name. */
    public static v43 clickable(Layout2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return p(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    private static jh0 iconContent(int key, String name) {
        return new jh0(key, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
            r82.a(new m92(name), null, s43.a, 0L, (ru1) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static jh0 labelContent(int key, int accessor) {
        return new jh0(key, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            wb5.b(vf2.H((xz4) new StringResourceSource2(accessor).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, (ru1) c, 0, 0, 131071);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The editor's icon button contents: an icon each. */
    public static final jh0 undoIcon = iconContent(-1583112001, "Undo");
    public static final jh0 moreIcon = iconContent(-1583112002, "MoreVert");
    public static final jh0 previousIcon = iconContent(-1583112003, "KeyboardArrowUp");
    public static final jh0 nextIcon = iconContent(-1583112004, "KeyboardArrowDown");
    public static final jh0 closeIcon = iconContent(-1583112005, "Close");
    public static final jh0 dismissIcon = iconContent(-1583112006, "Close");

    /** The editor's button labels (a button's row content): editor_reload and editor_close. */
    public static final jh0 reloadLabel = labelContent(-1583112007, 21);
    public static final jh0 closeLabel = labelContent(-1583112008, 19);

    /** The editor's save-as-UTF-8 label (editor_save_utf8), on the encoding problem's button. */
    public static final jh0 retryLabel = labelContent(-1583112009, 23);

    /** The editor's dialog button labels: editor_save and editor_overwrite. */
    public static final jh0 saveLabel = labelContent(-1583112010, 22);
    public static final jh0 overwriteLabel = labelContent(-1583112011, 16);

    /** The editor's dialog titles: the close prompt's (editor_unsaved_changes) and the conflict's (editor_file_changed). */
    public static final jh0 closePromptTitle = titleContent(-1583112012, 3);
    public static final jh0 conflictTitle = titleContent(-1583112013, 4);

    /**
     * The editor dialogs' button contents as PromptContent shows them: the close prompt's save (editor_save), cancel and close
     * (editor_close); the conflict's overwrite (editor_overwrite), cancel and reload (editor_reload).
     */
    public static final jh0 promptContent = saveLabel;
    public static final jh0 closePromptDismissContent = cancelContent(-1583112014);
    public static final jh0 closePromptConfirmContent = closeLabel;
    public static final jh0 styledPromptContent = overwriteLabel;
    public static final jh0 conflictDismissContent = cancelContent(-1583112015);
    public static final jh0 conflictConfirmContent = reloadLabel;

    private static jh0 cancelContent(int key) {
        return new jh0(key, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            wb5.b(vf2.H((xz4) ty4.cancel.getValue(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, (ru1) c, 0, 0, 131071);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static jh0 titleContent(int key, int index) {
        return new jh0(key, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
            wb5.b(vf2.H((xz4) new EditorStringSupplier(index).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, (ru1) c, 0, 0, 131071);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app root that MainActivity sets in its host view: PcListScreens.PcListScreen (theme, the root content and the navigation graph). */
    public static final ContentCallback appContent = new ContentCallback(-1239178512, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        PcListScreens.PcListScreen(null, null, null, (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    });
}
