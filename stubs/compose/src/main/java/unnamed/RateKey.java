// Stand-in for Compose resources' Resource under the name RateKey: what rememberResourceState remembers its value by.
package unnamed;

public interface RateKey {
}
