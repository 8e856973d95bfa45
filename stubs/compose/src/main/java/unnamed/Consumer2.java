// Stand-in for the Compose text input session's value-change callback under the name Consumer2.
package unnamed;

public interface Consumer2 {
}
