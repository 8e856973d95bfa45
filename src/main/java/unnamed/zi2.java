package unnamed;

/** kotlin's KFunction under its renamed name: a function reference. */
public interface zi2 {
}
