// Stand-in for Compose material3's TextFieldColors: drawing only.
package unnamed;

public final class aa5 {
}
