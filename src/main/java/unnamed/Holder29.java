package unnamed;

/** A value the programs list hands on to each row's content (AppListItemContent) as it is. */
public final class Holder29 {
}
