/*
 * Immutable snapshot of an editor's state: file identity, load progress, the edited jb5 value,
 * encoding and newline details, search, undo, save and close flags. Updates go through copy, or
 * through a, which forwards to it, where a bit mask decides which fields are kept from the current
 * snapshot. The constructor always recomputes fileType from name. isLoading and canSave derive
 * answers from the fields. equals, hashCode and toString cover every stored field except the
 * derived fileType.
 */
package unnamed;

import java.util.List;

public final class EditorState {

    public final String path;
    public final String name;
    /**
     * Non-null means still loading: isLoading tests only presence, not value, so both 0.0 and 1.0
     * count as loading.
     */
    public final Float loadingFraction;
    public final boolean loadFailed;
    public final jb5 value;
    public final boolean dirty;
    public final String encoding;
    public final boolean bom;
    public final LineEnding newline;
    public final boolean mixedNewlines;
    public final String version;
    public final long sizeBytes;
    public final boolean softWrap;
    public final boolean searchOpen;
    public final String query;
    /**
     * The short constructor starts this at lc1.h and matchIndex at -1.
     */
    public final List<kotlin.ranges.IntRange> matches;
    public final int matchIndex;
    public final boolean canUndo;
    public final boolean canRedo;
    public final Selection2 json;
    public final boolean saving;
    public final boolean conflict;
    public final boolean closePrompt;
    public final boolean closeAfterSave;
    public final EditorProblem problem;
    public final boolean readOnly;
    /** The file type, its name's extension in lower case (empty without one), which the cursor bar labels. */
    public final String fileType;

    public EditorState(String path, String name, Float loadingFraction, boolean loadFailed, jb5 value, boolean dirty, String encoding, boolean bom, LineEnding newline, boolean mixedNewlines, String version, long sizeBytes, boolean softWrap, boolean searchOpen, String query, List matches, int matchIndex, boolean canUndo, boolean canRedo, Selection2 json, boolean saving, boolean conflict, boolean closePrompt, boolean closeAfterSave, EditorProblem problem, boolean readOnly) {
        // Only path and name are checked here; getClass throws NullPointerException before any
        // field is set.
        path.getClass();
        name.getClass();
        this.path = path;
        this.name = name;
        this.loadingFraction = loadingFraction;
        this.loadFailed = loadFailed;
        this.value = value;
        this.dirty = dirty;
        this.encoding = encoding;
        this.bom = bom;
        this.newline = newline;
        this.mixedNewlines = mixedNewlines;
        this.version = version;
        this.sizeBytes = sizeBytes;
        this.softWrap = softWrap;
        this.searchOpen = searchOpen;
        this.query = query;
        this.matches = matches;
        this.matchIndex = matchIndex;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.json = json;
        this.saving = saving;
        this.conflict = conflict;
        this.closePrompt = closePrompt;
        this.closeAfterSave = closeAfterSave;
        this.problem = problem;
        this.readOnly = readOnly;
        // dot > 0 means ".bashrc" gives "" because its dot is at index 0. "notes.TXT" gives "txt",
        // "a.tar.gz" gives "gz" and "file." gives "".
        int dot = name.lastIndexOf('.');
        this.fileType = dot > 0 ? name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT) : "";
    }

    /**
     * Forwards every argument unchanged to copy.
     */
    public static EditorState a(EditorState this_, Float loadingFraction, jb5 value, boolean dirty, String encoding, boolean bom, LineEnding newline, boolean mixedNewlines, String version, long sizeBytes, boolean softWrap, boolean searchOpen, String query, List matches, int matchIndex, boolean canUndo, boolean canRedo, Selection2 json, boolean saving, boolean conflict, boolean closePrompt, boolean closeAfterSave, EditorProblem problem, boolean readOnly, int mask) {
        return copy(this_, loadingFraction, value, dirty, encoding, bom, newline, mixedNewlines, version, sizeBytes, softWrap, searchOpen, query, matches, matchIndex, canUndo, canRedo, json, saving, conflict, closePrompt, closeAfterSave, problem, readOnly, mask);
    }

    /**
     * Each mask bit from 4 to 33554432 stands for one field in declaration order. A set bit keeps
     * this_'s value, and a clear bit takes the argument, except for loadFailed, which has no
     * parameter. path and name are always kept. For example, to change only dirty, set every bit
     * except 32.
     */
    public static EditorState copy(EditorState this_, Float loadingFraction, jb5 value, boolean dirty, String encoding, boolean bom, LineEnding newline, boolean mixedNewlines, String version, long sizeBytes, boolean softWrap, boolean searchOpen, String query, List matches, int matchIndex, boolean canUndo, boolean canRedo, Selection2 json, boolean saving, boolean conflict, boolean closePrompt, boolean closeAfterSave, EditorProblem problem, boolean readOnly, int mask) {
        String path = this_.path;
        String name = this_.name;
        Float loadingFraction2 = (mask & 4) != 0 ? this_.loadingFraction : loadingFraction;
        boolean loadFailed = (mask & 8) != 0 ? this_.loadFailed : true;
        jb5 value2 = (mask & 16) != 0 ? this_.value : value;
        boolean dirty2 = (mask & 32) != 0 ? this_.dirty : dirty;
        String encoding2 = (mask & 64) != 0 ? this_.encoding : encoding;
        boolean bom2 = (mask & 128) != 0 ? this_.bom : bom;
        LineEnding newline2 = (mask & 256) != 0 ? this_.newline : newline;
        boolean mixedNewlines2 = (mask & 512) != 0 ? this_.mixedNewlines : mixedNewlines;
        String version2 = (mask & 1024) != 0 ? this_.version : version;
        long sizeBytes2 = (mask & 2048) != 0 ? this_.sizeBytes : sizeBytes;
        boolean softWrap2 = (mask & 4096) != 0 ? this_.softWrap : softWrap;
        boolean searchOpen2 = (mask & 8192) != 0 ? this_.searchOpen : searchOpen;
        String query2 = (mask & 16384) != 0 ? this_.query : query;
        List matches2 = (mask & 32768) != 0 ? this_.matches : matches;
        int matchIndex2 = (mask & 65536) != 0 ? this_.matchIndex : matchIndex;
        boolean canUndo2 = (mask & 131072) != 0 ? this_.canUndo : canUndo;
        boolean canRedo2 = (mask & 262144) != 0 ? this_.canRedo : canRedo;
        Selection2 json2 = (mask & 524288) != 0 ? this_.json : json;
        boolean saving2 = (mask & 1048576) != 0 ? this_.saving : saving;
        boolean conflict2 = (mask & 2097152) != 0 ? this_.conflict : conflict;
        boolean closePrompt2 = (mask & 4194304) != 0 ? this_.closePrompt : closePrompt;
        boolean closeAfterSave2 = (mask & 8388608) != 0 ? this_.closeAfterSave : closeAfterSave;
        EditorProblem problem2 = (mask & 16777216) != 0 ? this_.problem : problem;
        boolean readOnly2 = (mask & 33554432) != 0 ? this_.readOnly : readOnly;
        // These checks run after the mask is applied, so a null argument passes only when its bit
        // keeps the current value. Otherwise NullPointerException is thrown before construction.
        this_.getClass();
        path.getClass();
        name.getClass();
        value2.getClass();
        encoding2.getClass();
        newline2.getClass();
        query2.getClass();
        matches2.getClass();
        return new EditorState(path, name, loadingFraction2, loadFailed, value2, dirty2, encoding2, bom2, newline2, mixedNewlines2, version2, sizeBytes2, softWrap2, searchOpen2, query2, matches2, matchIndex2, canUndo2, canRedo2, json2, saving2, conflict2, closePrompt2, closeAfterSave2, problem2, readOnly2);
    }

    /**
     * True only when loaded (loadingFraction null), not failed, not saving, writable and dirty;
     * conflict, closePrompt and problem play no part. For example, a dirty snapshot with saving
     * true returns false.
     */
    public final boolean canSave() {
        return !isLoading() && !this.loadFailed && !this.saving && !this.readOnly && this.dirty;
    }

    public final boolean isLoading() {
        return this.loadingFraction != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorState)) {
            return false;
        }
        EditorState editorState = (EditorState) other;
        if (!ef2.q(this.path, editorState.path)) {
            return false;
        }
        if (!ef2.q(this.name, editorState.name)) {
            return false;
        }
        if (!ef2.q(this.loadingFraction, editorState.loadingFraction)) {
            return false;
        }
        if (this.loadFailed != editorState.loadFailed) {
            return false;
        }
        if (!ef2.q(this.value, editorState.value)) {
            return false;
        }
        if (this.dirty != editorState.dirty) {
            return false;
        }
        if (!ef2.q(this.encoding, editorState.encoding)) {
            return false;
        }
        if (this.bom != editorState.bom) {
            return false;
        }
        // newline is compared by reference rather than through ef2.q.
        if (this.newline != editorState.newline) {
            return false;
        }
        if (this.mixedNewlines != editorState.mixedNewlines) {
            return false;
        }
        if (!ef2.q(this.version, editorState.version)) {
            return false;
        }
        if (this.sizeBytes != editorState.sizeBytes) {
            return false;
        }
        if (this.softWrap != editorState.softWrap) {
            return false;
        }
        if (this.searchOpen != editorState.searchOpen) {
            return false;
        }
        if (!ef2.q(this.query, editorState.query)) {
            return false;
        }
        if (!ef2.q(this.matches, editorState.matches)) {
            return false;
        }
        if (this.matchIndex != editorState.matchIndex) {
            return false;
        }
        if (this.canUndo != editorState.canUndo) {
            return false;
        }
        if (this.canRedo != editorState.canRedo) {
            return false;
        }
        if (!ef2.q(this.json, editorState.json)) {
            return false;
        }
        if (this.saving != editorState.saving) {
            return false;
        }
        if (this.conflict != editorState.conflict) {
            return false;
        }
        if (this.closePrompt != editorState.closePrompt) {
            return false;
        }
        if (this.closeAfterSave != editorState.closeAfterSave) {
            return false;
        }
        if (!ef2.q(this.problem, editorState.problem)) {
            return false;
        }
        return this.readOnly == editorState.readOnly;
    }

    @Override
    public final int hashCode() {
        int path = LanguageTag.hashString(this.path.hashCode() * 31, 31, this.name);
        Float loadingFraction = this.loadingFraction;
        int loadingFractionHash = (path + (loadingFraction != null ? loadingFraction.hashCode() : 0)) * 31;

        int i = LanguageTag.hashBoolean(loadingFractionHash, 31, this.loadFailed);
        int i2 = LanguageTag.hashBoolean(LanguageTag.hashString(LanguageTag.hashBoolean((this.value.hashCode() + i) * 31, 31, this.dirty), 31, this.encoding), 31, this.bom);
        int i3 = LanguageTag.hashBoolean((this.newline.hashCode() + i2) * 31, 31, this.mixedNewlines);

        String version = this.version;
        int i4 = (i3 + (version != null ? version.hashCode() : 0)) * 31;
        int i6 = LanguageTag.hashString(LanguageTag.hashBoolean(LanguageTag.hashBoolean(LanguageTag.hashLong(i4, 31, this.sizeBytes), 31, this.softWrap), 31, this.searchOpen), 31, this.query);
        int i7 = LanguageTag.hashList(this.matches, i6, 31);
        int i8 = LanguageTag.hashBoolean(LanguageTag.hashBoolean(ConcatUtils.hashInt(this.matchIndex, i7, 31), 31, this.canUndo), 31, this.canRedo);
        Selection2 json = this.json;
        int hashCode = (i8 + (json != null ? json.hashCode() : 0)) * 31;
        int i9 = LanguageTag.hashBoolean(LanguageTag.hashBoolean(LanguageTag.hashBoolean(LanguageTag.hashBoolean(hashCode, 31, this.saving), 31, this.conflict), 31, this.closePrompt), 31, this.closeAfterSave);
        EditorProblem problem = this.problem;
        int i10 = (i9 + (problem != null ? problem.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.readOnly) + i10;
    }

    @Override
    public final String toString() {
        return ThrowableKt.builderOf("EditorState(path=", this.path, ", name=", this.name, ", loadingFraction=").toString() + this.loadingFraction + ", loadFailed=" + this.loadFailed + ", value=" + this.value + ", dirty=" + this.dirty + ", encoding=" + this.encoding + ", bom=" + this.bom + ", newline=" + this.newline + ", mixedNewlines=" + this.mixedNewlines + ", version=" + this.version + ", sizeBytes=" + this.sizeBytes + ", softWrap=" + this.softWrap + ", searchOpen=" + this.searchOpen + ", query=" + this.query + ", matches=" + this.matches + ", matchIndex=" + this.matchIndex + ", canUndo=" + this.canUndo + ", canRedo=" + this.canRedo + ", json=" + this.json + ", saving=" + this.saving + ", conflict=" + this.conflict + ", closePrompt=" + this.closePrompt + ", closeAfterSave=" + this.closeAfterSave + ", problem=" + this.problem + ", readOnly=" + this.readOnly + ")";
    }

    /**
     * Builds a fresh snapshot with loadingFraction 0.0, so isLoading starts true. It also sets a
     * jb5 built from 6, 0 and an empty string, utf-8 without BOM, LF, no version, an empty query
     * with matchIndex -1, and no pending flags. Bit 4096 of mask forces softWrap true, so mask
     * 4096 with softWrap false gives true; without that bit the argument is used.
     */
    public EditorState(int mask, long sizeBytes, String path, String name, boolean softWrap) {
        this(path, name, 0.0f, false, new jb5(6, 0L, ""), false, "utf-8", false, LineEnding.LF, false, null, sizeBytes, (mask & 4096) != 0 ? true : softWrap, false, "", lc1.h, -1, false, false, null, false, false, false, false, null, false);
    }
}
