// Stand-in for a lazy grid's item provider under its R8 name: state, interval content and key index map.
package unnamed;

public final class uo2 {
    public final kp2 state;
    public final to2 content;
    public final jf keyIndexMap;

    public uo2(kp2 state, to2 content, jf keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
