// Stand-in for the input a Glance action callback target handles.
package unnamed;

public class CallbackInput {
}
