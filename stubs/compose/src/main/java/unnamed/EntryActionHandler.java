// Stand-in for the library handler an ActionEntry's action goes to under the name EntryActionHandler (ActionHandler is an R8 lambda group of another shape).
package unnamed;

public interface EntryActionHandler {
    Object handle(Object action);
}
