/*
 * Lists the value kinds a parameter can be formatted as; constants carry no codes.
 */
package com.quavevia.core.hessian.constant;

/**
 * 参数常量
 */
public final class ParameterConstant {

	/**
	 * 参数格式化类型
	 */
	public enum DataType{
		INTEGER,
		LONG,
		BOOLEAN,
		BYTE,
		DOUBLE,
		FLOAT,
		CHAR,
		SLORT,
		DATE,
		ENUM,
		BIGDECIMAL,
		STRING;
	}
}
