// Stand-in for Firebase's RemoteMessage.Notification (the name the app's code uses): the title and body of a push message's notification block.
package unnamed;

public final class NotificationInfo {
    public final String title;
    public final String body;

    public NotificationInfo(MessagePayload payload) {
        this.title = payload.getString("gcm.n.title");
        this.body = payload.getString("gcm.n.body");
    }
}
