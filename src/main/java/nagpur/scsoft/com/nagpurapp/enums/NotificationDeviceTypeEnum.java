/*
 * Names two device platforms, ANDROID and IOS, for notification handling.
 */
package nagpur.scsoft.com.nagpurapp.enums;

public enum NotificationDeviceTypeEnum {

    ANDROID,
    IOS

}
