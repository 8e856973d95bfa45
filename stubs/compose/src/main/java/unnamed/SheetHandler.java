// Stand-in for a sheet's callback under the name SheetHandler.
package unnamed;

public interface SheetHandler {
}
