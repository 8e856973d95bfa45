package unnamed;

/** kotlin's KFunction under the name the code casts to (zi2 is the same). */
public interface CallableRef extends zi2 {
}
