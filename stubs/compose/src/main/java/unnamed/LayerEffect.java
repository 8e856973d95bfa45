// Stand-in for Compose's RenderEffect under the name LayerEffect: views draw no effects, so it carries nothing.
package unnamed;

public class LayerEffect {
}
