/*
 * Reports a refund row's order ID, amount, source, status and position.
 */
package nagpur.scsoft.com.nagpurapp.revamp.onclickInterface;

public interface RefundAmountInterface
{
    void onClikedRefundAmount(String orderiD,String amount,String source,String status,int position);
}
