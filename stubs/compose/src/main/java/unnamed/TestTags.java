// Stand-in for Compose's Modifier.testTag under the name TestTags (jt0.C).
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static v43 testTag(Object modifier, String tag) {
        return jt0.C((v43) modifier, tag);
    }

    public static v43 tag(Object modifier, String tag) {
        return jt0.C((v43) modifier, tag);
    }
}
