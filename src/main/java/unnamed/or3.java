package unnamed;

public interface or3 {
}
