package unnamed;

/** ActionRunner2 (Kotlin's Function1) under the name the sensors list's rows take their node callback by. */
public interface ActionRunner3 extends ActionRunner2 {
}
