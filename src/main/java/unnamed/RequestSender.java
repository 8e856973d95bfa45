package unnamed;

/** What HubApi.createAlertRule sends its request through, kept in its resume frame. */
public interface RequestSender {
}
