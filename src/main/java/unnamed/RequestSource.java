package unnamed;

/** What a hub request is sent through, kept in RemoteSession.request's resume frame. */
public interface RequestSource {
}
