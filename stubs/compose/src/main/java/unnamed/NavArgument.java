// Stand-in for androidx navigation's NavArgument: an argument's type.
package unnamed;

public final class NavArgument {
    public final Object type;

    public NavArgument(Object type) {
        this.type = type;
    }
}
