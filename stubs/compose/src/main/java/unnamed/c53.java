// Stand-in for Compose runtime's MonotonicFrameClock under its R8 name: every FrameClock is one.
package unnamed;

public interface c53 {
}
