package unnamed;

public interface FlagSource {
    boolean isEnabled();
}
