// Stand-in for a task that is marked finished, under the name PendingTask.
package unnamed;

public class PendingTask {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
