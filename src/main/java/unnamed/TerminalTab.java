package unnamed;

import java.util.List;

/**
 * Immutable tab state. equals and hashCode cover all twelve fields, so a copy with any change
 * compares unequal.
 */
public final class TerminalTab {
    public final String id;
    public final ShellType shell;
    public final String title;
    public final boolean elevated;
    public final boolean requestedElevated;
    public final boolean pty;
    public final boolean alive;
    public final String transcript;
    public final List styled;
    public final String input;
    public final List history;
    public final Long exitCode;
    /** alive and transcript under the names the terminal screen reads. */
    public final boolean connected;
    public final String output;

    /**
     * id and shell must be non-null, because getClass throws NullPointerException. The other
     * references are stored as given; title and exitCode may be null.
     */
    public TerminalTab(String id, ShellType shell, String title, boolean elevated, boolean requestedElevated, boolean pty, boolean alive, String transcript, List styled, String input, List history, Long exitCode) {
        id.getClass();
        shell.getClass();
        this.id = id;
        this.shell = shell;
        this.title = title;
        this.elevated = elevated;
        this.requestedElevated = requestedElevated;
        this.pty = pty;
        this.alive = alive;
        this.transcript = transcript;
        this.styled = styled;
        this.input = input;
        this.history = history;
        this.exitCode = exitCode;
        this.connected = alive;
        this.output = transcript;
    }

    /**
     * Starts a live tab with empty transcript, input, styled and history, and no exitCode. If bit
     * 16 of i is set, requestedElevated copies elevated, so i = 16 ignores the requestedElevated
     * argument.
     */
    public TerminalTab(String id, ShellType shell, String title, boolean elevated, boolean requestedElevated, boolean pty, int i) {
        this(id, shell, title, elevated, (i & 16) != 0 ? elevated : requestedElevated, pty, true, "", EmptyLists.EMPTY, "", EmptyLists.EMPTY, null);
    }

    /**
     * A set bit in i keeps the source value: 4 title, 8 elevated, 32 pty, 64 alive, 128
     * transcript, 256 styled, 512 input, 1024 history, 2048 exitCode. A clear bit takes the
     * argument. id, shell and requestedElevated always come from block1Data.
     */
    public static TerminalTab copy(TerminalTab block1Data, String title, boolean animateSize, boolean pty, boolean isTranscript, String transcript, List transcript2, String clickable, List isActive, Long orientation, int i) {
        String id = block1Data.id;
        ShellType shell = block1Data.shell;
        String title2 = (i & 4) != 0 ? block1Data.title : title;
        boolean animateSize2 = (i & 8) != 0 ? block1Data.elevated : animateSize;
        boolean isTranscript2 = block1Data.requestedElevated;
        boolean isActive2 = (i & 32) != 0 ? block1Data.pty : pty;
        // The argument named isTranscript sets alive.
        boolean clickable2 = (i & 64) != 0 ? block1Data.alive : isTranscript;
        String transcript3 = (i & 128) != 0 ? block1Data.transcript : transcript;
        List isActive3 = (i & 256) != 0 ? block1Data.styled : transcript2;
        String transcript4 = (i & 512) != 0 ? block1Data.input : clickable;
        List orientation2 = (i & 1024) != 0 ? block1Data.history : isActive;
        Long whatsThis = (i & 2048) != 0 ? block1Data.exitCode : orientation;

        id.getClass();
        shell.getClass();
        // After selection, transcript, styled, input and history must be non-null; title and
        // exitCode may be null.
        transcript3.getClass();
        isActive3.getClass();
        transcript4.getClass();
        orientation2.getClass();
        return new TerminalTab(id, shell, title2, animateSize2, isTranscript2, isActive2, clickable2, transcript3, isActive3, transcript4, orientation2, whatsThis);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TerminalTab)) return false;

        TerminalTab obj = (TerminalTab) other;
        if (!Equality.equal(this.id, obj.id)) return false;
        // shell is compared by reference, not with equals.
        if (this.shell != obj.shell) return false;
        if (!Equality.equal(this.title, obj.title)) return false;
        if (this.elevated != obj.elevated) return false;
        if (this.requestedElevated != obj.requestedElevated) return false;
        if (this.pty != obj.pty) return false;
        if (this.alive != obj.alive) return false;
        if (!Equality.equal(this.transcript, obj.transcript)) return false;
        if (!Equality.equal(this.styled, obj.styled)) return false;
        if (!Equality.equal(this.input, obj.input)) return false;
        if (!Equality.equal(this.history, obj.history)) return false;
        return Equality.equal(this.exitCode, obj.exitCode);
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals. A null title or exitCode hashes as 0.
        int i = 31 * (this.shell.hashCode() + 31 * this.id.hashCode());
        String str = this.title;
        int result = 31 * (i + (str != null ? str.hashCode() : 0));
        result = HashUtils.mixBoolean(result, 31, this.elevated);
        result = HashUtils.mixBoolean(result, 31, this.requestedElevated);
        result = HashUtils.mixBoolean(result, 31, this.pty);
        result = HashUtils.mixBoolean(result, 31, this.alive);
        result = HashUtils.mix(result, 31, this.transcript);
        result = HashUtils.mix(HashUtils.mixList(this.styled, result, 31), 31, this.input);
        int history = HashUtils.mixList(this.history, result, 31);
        Long ea = this.exitCode;
        return history + (ea != null ? ea.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("TerminalTab(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", shell=");
        stringBuilder.append(this.shell);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", elevated=");
        stringBuilder.append(this.elevated);
        stringBuilder.append(", requestedElevated=");
        HashUtils.appendWithBoolean(stringBuilder, this.requestedElevated, ", pty=", this.pty, ", alive=");
        stringBuilder.append(this.alive);
        stringBuilder.append(", transcript=");
        stringBuilder.append(this.transcript);
        stringBuilder.append(", styled=");
        stringBuilder.append(this.styled);
        stringBuilder.append(", input=");
        stringBuilder.append(this.input);
        stringBuilder.append(", history=");
        stringBuilder.append(this.history);
        stringBuilder.append(", exitCode=");
        stringBuilder.append(this.exitCode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
