// Stand-in for kotlinx.serialization's AbstractJsonTreeEncoder under the name JsonTreeWriter: its tag stack.
package unnamed;

public class JsonTreeWriter {
    public final java.util.ArrayList<String> tags = new java.util.ArrayList<>();

    public void putElement(String key, kotlinx.serialization.json.JsonElement element) {
    }
}
