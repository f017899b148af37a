/*
 * Gson-mapped description of a product: a numeric code, a label, product and QR ticket type
 * strings, a trip count and a validity time. Its text form is only the label.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MobileProductInfoItem implements Serializable {

	@SerializedName("code")
	private int code;

	@SerializedName("label")
	private String label;

	@SerializedName("productType")
	private String productType;

	@SerializedName("qrTicketType")
	private String qrTicketType;

	/**
	 * Declared as Object, so Gson fills it with whatever JSON type arrives, such as a Double for a
	 * number, a String, or null. Readers must check the type before using it.
	 */
	@SerializedName("tripCount")
	private Object tripCount;

	@SerializedName("validityTime")
	private int validityTime;

	public int getCode(){
		return code;
	}

	public String getLabel(){
		return label;
	}

	public String getProductType(){
		return productType;
	}

	public String getQrTicketType(){
		return qrTicketType;
	}

	public Object getTripCount(){
		return tripCount;
	}

	public int getValidityTime(){
		return validityTime;
	}

	public void setCode(int code){
		this.code = code;
	}

	public void setLabel(String label){
		this.label = label;
	}

	public void setProductType(String productType){
		this.productType = productType;
	}

	public void setQrTicketType(String qrTicketType){
		this.qrTicketType = qrTicketType;
	}

	public void setTripCount(Object tripCount){
		this.tripCount = tripCount;
	}

	public void setValidityTime(int validityTime){
		this.validityTime = validityTime;
	}

	@Override
	public String toString() {
		return label;
	}
}
