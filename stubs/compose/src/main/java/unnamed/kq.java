// Stand-in for Compose's Arrangement.Horizontal under the name kq (iq and lq are its arrangements).
package unnamed;

public interface kq {
}
