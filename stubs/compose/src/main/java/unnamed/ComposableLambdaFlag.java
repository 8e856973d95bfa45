// Stand-in for the text field cursor's remembered state under the name ComposableLambdaFlag: the flag it was made for.
package unnamed;

public final class ComposableLambdaFlag {
    public final boolean flag;

    public ComposableLambdaFlag(boolean flag) {
        this.flag = flag;
    }
}
