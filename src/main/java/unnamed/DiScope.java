package unnamed;

/** Koin's Scope under the name the view-model lookups declare it by (tf4 is the one type). */
public interface DiScope {
}
