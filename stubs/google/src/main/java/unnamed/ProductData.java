// Stand-in for Google datatransport's ProductData under the name ProductData.
package unnamed;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }
}
