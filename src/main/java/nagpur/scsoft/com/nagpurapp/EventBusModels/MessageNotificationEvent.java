/*
 * Wraps one received string in an object with a public field.
 */
package nagpur.scsoft.com.nagpurapp.EventBusModels;

public class MessageNotificationEvent {
    public String receivedData;
    public MessageNotificationEvent(String receivedData) {
        this.receivedData = receivedData;

    }
}
