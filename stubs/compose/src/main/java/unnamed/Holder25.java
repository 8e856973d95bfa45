// Stand-in for the item a swipe-to-dismiss row carries under the name Holder25: handed on to the row's edit action as it is.
package unnamed;

public class Holder25 {
}
