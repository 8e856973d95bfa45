// Stand-in for kotlin's Ref.BooleanRef under the name ResultHolder.
package unnamed;

public final class ResultHolder {
    public boolean value;
}
