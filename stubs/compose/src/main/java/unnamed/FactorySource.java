// Stand-in for Koin's Scope as koin-compose hands it on, under the name FactorySource (tf4 is the one type).
package unnamed;

public interface FactorySource {
}
