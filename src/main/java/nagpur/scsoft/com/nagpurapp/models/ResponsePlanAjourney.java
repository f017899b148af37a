/*
 * Journey-planning response made of a list of line-direction station entries and a result code.
 * The list is returned as stored, so it is null when the key is absent, and iterating it then
 * throws NullPointerException.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponsePlanAjourney
{
	@SerializedName("lineDirectionStationInfo")
	private List<LineDirectionStationInfoItem> lineDirectionStationInfo;

	@SerializedName("resultType")
	private int resultType;

	/**
	 * Prints the whole list through each item's own toString.
	 */
	@Override
	public String toString()
	{
		return 
			"ResponsePlanAjourney{" + 
			"lineDirectionStationInfo = '" + lineDirectionStationInfo + '\'' + 
			",resultType = '" + resultType + '\'' +
			"}";
		}

	public List<LineDirectionStationInfoItem> getLineDirectionStationInfo(){
		return lineDirectionStationInfo;
	}

	public int getResultType(){
		return resultType;
	}

	public void setLineDirectionStationInfo(List<LineDirectionStationInfoItem> lineDirectionStationInfo){
		this.lineDirectionStationInfo = lineDirectionStationInfo;
	}

	public void setResultType(int resultType){
		this.resultType = resultType;
	}
}
