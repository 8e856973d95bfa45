// Stand-in for Compose's AnnotatedString: its text (spans do nothing on plain views).
package unnamed;

public class wk {
    public final String i;
    /** the annotations' ranges (vk), none on plain text */
    public java.util.List h;

    public wk(String text) {
        this.i = text;
    }

    /** AnnotatedString.subSequence: the text from start to end */
    public wk subSequence(int start, int end) {
        return new wk(i.substring(start, end));
    }

    @Override
    public String toString() {
        return i;
    }
}
