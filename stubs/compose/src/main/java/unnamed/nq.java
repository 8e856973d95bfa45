// Stand-in for Compose's Arrangement.Vertical under its R8 name nq (jq is one).
package unnamed;

public interface nq {
}
