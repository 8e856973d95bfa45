// Stand-in for Compose's text layout node that layout changes are reported for.
package unnamed;

public class ns3 {
}
