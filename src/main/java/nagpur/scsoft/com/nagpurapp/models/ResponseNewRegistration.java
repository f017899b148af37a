/*
 * Registration response that carries a result code and a token, in the JSON shape shown by the
 * existing comment. It has accessors only, and a missing resultType reads as 0.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

public class ResponseNewRegistration
{
	/**
	{"resultType":1,"token":"string"}
	 */

	@SerializedName("resultType")
	private int resultType;

	@SerializedName("token")
	private String token;

	@Override
	public String toString()
	{
		return 
			"ResponseNewRegistration{" + 
			"resultType = '" + resultType + '\'' + 
			",token = '" + token + '\'' + 
			"}";
		}

	public int getResultType(){
		return resultType;
	}

	public String getToken(){
		return token;
	}

	public void setResultType(int resultType){
		this.resultType = resultType;
	}

	public void setToken(String token){
		this.token = token;
	}
}
