/*
 * Callback that receives a chosen item's text and its position.
 */
package nagpur.scsoft.com.nagpurapp.revamp.helper;

public interface OnSpinerItemClick {
 void onClick(String item, int position);
}
