// Stand-in for material3's SwipeToDismissBoxValue under the name Holder27 (DismissValue is the enum).
package unnamed;

public interface Holder27 {
    DismissValue EndToStart = DismissValue.EndToStart;
}
