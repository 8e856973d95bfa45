// Stand-in for Glance's ColumnScope under the name CardContentScope (the temperatures widget's card; ef0 extends it).
package unnamed;

public interface CardContentScope {
}
