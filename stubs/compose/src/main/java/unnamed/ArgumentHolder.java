// Stand-in for a library holder of one argument handed to an ArgumentConsumer.
package unnamed;

public class ArgumentHolder {
    public Object argument;
}
