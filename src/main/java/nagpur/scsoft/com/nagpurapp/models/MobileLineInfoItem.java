/*
 * Gson-mapped record of one line: its id, name and default colour string, each bound to the JSON
 * key of the same name.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MobileLineInfoItem implements Serializable {

	@SerializedName("lineDefaultColor")
	private String lineDefaultColor;

	/**
	 * Primitive int, so a response without lineId leaves it at 0 rather than null.
	 */
	@SerializedName("lineId")
	private int lineId;

	@SerializedName("lineName")
	private String lineName;

	/**
	 * Debug text listing all three fields, with the int lineId quoted like the strings.
	 */
	@Override
 	public String toString(){
		return 
			"MobileLineInfoItem{" +
			"lineDefaultColor = '" + lineDefaultColor + '\'' + 
			",lineId = '" + lineId + '\'' + 
			",lineName = '" + lineName + '\'' + 
			"}";
		}

	public String getLineDefaultColor(){
		return lineDefaultColor;
	}

	public int getLineId(){
		return lineId;
	}

	public String getLineName(){
		return lineName;
	}

	public void setLineDefaultColor(String lineDefaultColor){
		this.lineDefaultColor = lineDefaultColor;
	}

	public void setLineId(int lineId){
		this.lineId = lineId;
	}

	public void setLineName(String lineName){
		this.lineName = lineName;
	}
}
