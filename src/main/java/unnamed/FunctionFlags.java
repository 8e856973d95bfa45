package unnamed;

/** kotlin's KFunction: what a function reference is, under the name the screens cast it to. */
public interface FunctionFlags {
}
