// Stand-in for Compose's KeyboardActions under the name Options (dk2 is the same).
package unnamed;

public class Options extends dk2 {
    public Options(Object onDone, Object onGo, Object onNext, Object onSearch, int defaults) {
        super(onDone, onGo, onNext, onSearch, defaults);
    }
}
