package unnamed;

public interface PluralResource {
}
