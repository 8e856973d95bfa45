// Stand-in for a layer's draw block under the name DrawBlock (DrawScope.() -> Unit).
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function0<Object> {
}
