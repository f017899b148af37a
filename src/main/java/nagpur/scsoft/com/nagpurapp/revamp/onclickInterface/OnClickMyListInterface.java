/*
 * Reports a tapped ticket row as an untyped object plus its position.
 */
package nagpur.scsoft.com.nagpurapp.revamp.onclickInterface;

public interface OnClickMyListInterface {
    void onClickMyTicketList(Object ticketModel, int position);
}
