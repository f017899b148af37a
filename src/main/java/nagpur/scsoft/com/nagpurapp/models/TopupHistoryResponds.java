/*
 * Holds a result code and a list of TransactionList entries decoded by Gson. Both fields carry
 * @Expose, so they are kept even by a Gson instance that skips unannotated fields.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TopupHistoryResponds implements Serializable {

    @SerializedName("resultType")
    @Expose
    private Integer resultType;

    /**
     * Starts null and stays null when the key is missing, so callers must check it before looping;
     * Gson replaces it when the key holds an array.
     */
    @SerializedName("transactionList")
    @Expose
    private List<TransactionList> transactionList = null;


    public Integer getResultType() {
        return resultType;
    }

    public List<TransactionList> getTransactionList() {
        return transactionList;
    }

    public void setResultType(Integer resultType) {
        this.resultType = resultType;
    }

    public void setTransactionList(List<TransactionList> transactionList) {
        this.transactionList = transactionList;
    }

    @Override
    public String toString() {
        return "TopupHistoryResponds{" +
                "resultType=" + resultType +
                ", transactionList=" + transactionList +
                '}';
    }
}
