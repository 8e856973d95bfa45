package unnamed;

public interface StringRes {
}
