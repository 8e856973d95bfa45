package unnamed;

/** kotlin's FunctionReference under the name the terminal and sign-in screens cast their remembered references to. */
public interface MemberReference extends CallableRef {
}
