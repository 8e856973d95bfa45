// Stand-in for Google datatransport's Event under the name TransportEvent: a payload and its product data.
package unnamed;

public final class TransportEvent {
    public final Object payload;
    public final ProductData productData;

    public TransportEvent(Object payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }
}
