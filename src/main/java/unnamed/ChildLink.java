package unnamed;

/** The handle that ties a child job to its parent (kotlinx's ChildHandle). */
public interface ChildLink {
    Task getParent();
}
