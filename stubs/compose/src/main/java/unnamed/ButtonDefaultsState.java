// Stand-in for Compose material3's ButtonDefaults object (m50 holds its members) under the name ButtonDefaultsState.
package unnamed;

public class ButtonDefaultsState {
}
