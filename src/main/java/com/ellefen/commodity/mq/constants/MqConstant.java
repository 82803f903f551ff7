/*
 * String constants: three share one base name, the second and third adding PID_ and CID_ prefixes,
 * and every value except the last equals its constant's name.
 */
package com.ellefen.commodity.mq.constants;

public class MqConstant {
	
	public static final String UATCOMMODITY_PUSHPIC_PIC="UATCOMMODITY_PUSHPIC_PIC";
	
	public static final String PID_UATCOMMODITY_PUSHPIC_PIC="PID_UATCOMMODITY_PUSHPIC_PIC";
	
	public static final String CID_UATCOMMODITY_PUSHPIC_PIC="CID_UATCOMMODITY_PUSHPIC_PIC";
	
	public static final String COMMODITY_ELECTRONIC_TAG = "COMMODITY_ELECTRONIC_TAG";
	
	/**答案操作code**/
	public static final  String	MEM_ANSWER_OPER_CODE	= "GA007";
}
