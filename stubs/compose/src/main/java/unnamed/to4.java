// Stand-in for Compose's ShaderBrush under its R8 name: a gradient brush, drawing only.
package unnamed;

public abstract class to4 implements n40 {
}
