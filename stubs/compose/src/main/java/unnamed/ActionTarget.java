// Stand-in for material3's TooltipState under the name ActionTarget: what a long press on a tooltip's anchor shows (nothing on the plain views).
package unnamed;

public interface ActionTarget {
}
