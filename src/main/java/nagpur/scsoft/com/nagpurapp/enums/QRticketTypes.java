/*
 * Lists three QR ticket kinds by their short names: SJT, RJT and GROUP.
 */
package nagpur.scsoft.com.nagpurapp.enums;

public enum  QRticketTypes {

    SJT,RJT,GROUP
}
