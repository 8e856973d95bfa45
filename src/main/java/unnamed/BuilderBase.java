package unnamed;

/** kotlinx-datetime's DateTimeFormatBuilder under the name the format builders extend. */
public interface BuilderBase {
}
