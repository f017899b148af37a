/*
 * Callback pair for a view action and a cancel action, both taking no arguments.
 */
package nagpur.scsoft.com.nagpurapp.revamp.onclickInterface;

public interface ItemClickListener
{
     void onViewButtonClick();
     void onCancelButtonClick();
}
