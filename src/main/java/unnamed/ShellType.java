package unnamed;

/** The shell a terminal session runs, in the order MessagingUtils.shellName names them. */
public enum ShellType {
    POWERSHELL,
    CMD,
    BASH,
    ZSH
}
