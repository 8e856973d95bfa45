// Stand-in for the Recomposer's pending work continuation, resumed once its changes are recorded.
package unnamed;

public interface ResumeHandle extends Resumable {
}
