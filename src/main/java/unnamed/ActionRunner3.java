package unnamed;

/** Kotlin's Function2 under the name the sensors list's rows take their sensor callback by (the hardware's name, the sensor). */
public interface ActionRunner3 extends SuspendFunction2 {
}
