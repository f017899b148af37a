/*
 * Declares an enum with no constants, so a variable of this type can only hold null.
 */
package nagpur.scsoft.com.nagpurapp.enums;

public enum PaycraftEnumTypes {

}
