// Stand-in for WorkManager's WorkGenerationalId under its renamed name: the work spec id and its generation.
package unnamed;

public final class yv5 {
    public final String a;
    public final int b;

    public yv5(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
