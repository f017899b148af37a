/*
 * Receives the reply to a create request: Gson fills the return code, the message and the log
 * list, plus a returned value and the name of that value. Unlike the status envelopes, it carries
 * no T_VALUES records, only these single strings.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseCreatePublicgrevianceModel {

    @SerializedName("RETURN_CODE")
    private String rETURNCODE;
    /**
     * The explicit null initializer changes nothing, because reference fields default to null. The
     * list stays null whenever the reply omits RETURN_LOG.
     */
    @SerializedName("RETURN_LOG")
    private List<RETURNLOG> rETURNLOG = null;
    @SerializedName("RETURN_MSG")
    private String rETURNMSG;
    /**
     * The value is kept as a string, so callers that need another type must convert it themselves.
     */
    @SerializedName("RETURN_VALUE")
    private String rETURNVALUE;
    @SerializedName("RETURN_VARNAME")
    private String rETURNVARNAME;

    public String getRETURNCODE() {
        return rETURNCODE;
    }

    public List<RETURNLOG> getRETURNLOG() {
        return rETURNLOG;
    }

    public String getRETURNMSG() {
        return rETURNMSG;
    }

    public String getRETURNVALUE() {
        return rETURNVALUE;
    }

    public String getRETURNVARNAME() {
        return rETURNVARNAME;
    }

    public void setRETURNCODE(String rETURNCODE) {
        this.rETURNCODE = rETURNCODE;
    }

    public void setRETURNLOG(List<RETURNLOG> rETURNLOG) {
        this.rETURNLOG = rETURNLOG;
    }

    public void setRETURNMSG(String rETURNMSG) {
        this.rETURNMSG = rETURNMSG;
    }

    public void setRETURNVALUE(String rETURNVALUE) {
        this.rETURNVALUE = rETURNVALUE;
    }

    public void setRETURNVARNAME(String rETURNVARNAME) {
        this.rETURNVARNAME = rETURNVARNAME;
    }
}
