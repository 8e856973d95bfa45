// Stand-in for Compose's ComposableLambdaImpl under the name ContentCallback (jh0 holds its members).
package unnamed;

public class ContentCallback extends jh0 implements ComposeLambda {
    public ContentCallback(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
