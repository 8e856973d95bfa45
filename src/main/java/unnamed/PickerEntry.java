package unnamed;

/**
 * One entry of the terminal's shell picker: the shell option, the group it is listed under (null: its shell's category)
 * and whether it is its group's recommended (elevated) pick.
 */
public final class PickerEntry {
    public final ShellOption shell;
    public final String group;
    public final boolean recommended;

    public PickerEntry(ShellOption shell, String group, boolean recommended) {
        this.shell = shell;
        this.group = group;
        this.recommended = recommended;
    }
}
