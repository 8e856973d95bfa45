// Stand-in for the Compose internal that receives keyed entries (ComposeContentLambda2 5) and BranchTask 0's dispatch.
package unnamed;

public class Sink {
}
