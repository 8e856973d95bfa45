// Stand-in for Compose's Modifier under the name the user usage row takes it (ScreenContentLambda3 12).
package unnamed;

public interface WidgetModifier {
}
