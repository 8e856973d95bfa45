package unnamed;

/** The local that holds the app theme's values, under the name the screens declare it by (ScreenKey is the one local). */
public interface ThemeLocal {
    ScreenKey current = ScreenKey.current;
}
