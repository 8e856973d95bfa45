// Stand-in for okhttp's TaskQueue under its renamed name: execute runs the block (no task runner thread here).
package unnamed;

public class e55 {
    /** execute$default(queue, name, delayNanos, block, mask) */
    public static void c(e55 queue, String name, long delayNanos, ValueSupplier block, int mask) {
        block.getValue2();
    }
}
