// Stand-in for Compose foundation's border modifier node under the name BorderCache: its width state.
package unnamed;

public class BorderCache {
    public Object state;
    public DrawPath borderPath;
    public BitmapImage imageBitmap;
    public DrawCanvas canvas;
    public BitmapDrawScope canvasDrawScope;
}
