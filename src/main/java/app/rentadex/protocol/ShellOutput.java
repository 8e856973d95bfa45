package app.rentadex.protocol;

/** A shell command's output as a terminal tab takes it: whether the command finished, and then its result (exit code). */
public final class ShellOutput {
    public final boolean finished;
    public final Long result;

    public ShellOutput(boolean finished, Long result) {
        this.finished = finished;
        this.result = result;
    }
}
