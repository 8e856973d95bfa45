// Stand-in for Compose foundation's text field selection under the name PreparedSelection: the scope that reads it.
package unnamed;

public class PreparedSelection {
    public StateRecorder owner;
}
