/*
 * Defines the lifecycle status and kind of a third-party app and the status of an open interface.
 * Each constant carries an int code read through value(). A valueOf(int) lookup throws
 * CoreException when no constant has the code.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

public class ThirdPartyAppConstant {
	
	public enum ThirdPartyAppStatus {
		ACTIVATED(0),		// 已激活
		REMOVED(1),			// 已删除
		NOT_PASS(2),		// 未通过
		STOPED(3),			// 已停用
		WAIT(4),			// 待审核
		NOT_ACTIVATED(5),	// 未激活
		ADJUST(6)			// 待调整
		;
		
		private int value;

		ThirdPartyAppStatus(int value){
			this.value = value ;
		}
		
		public int value() {
			return this.value ;
		}
		
		/**
		 * Codes 0 through 6 are each taken, so an int outside that range throws; e.g. valueOf(6)
		 * gives ADJUST.
		 */
		public static ThirdPartyAppStatus valueOf(int value) {
			ThirdPartyAppStatus taps = null;
			for (ThirdPartyAppStatus _taps : values()) {
				if (_taps.value == value) {
					taps = _taps;
					break ;
				}
			}
			if ( taps == null ) {
				throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量") ;
			}
			return taps;
		}
		
	}
	
	public enum ThirdPartyAppType {
		TOOL_TYPE(0),			// 工具包类型
		SERVER_TYPE(1);			// 服务器类型
		
		private int value;

		ThirdPartyAppType(int value){
			this.value = value ;
		}
		
		public int value() {
			return this.value ;
		}
		
		public static ThirdPartyAppType valueOf(int value) {
			ThirdPartyAppType tapt = null;
			for (ThirdPartyAppType _tapt : values()) {
				if (_tapt.value == value) {
					tapt = _tapt;
					break ;
				}
			}
			if ( tapt == null ) {
				throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量") ;
			}
			return tapt;
		}
	}
	
	/**
	 * Shares names with ThirdPartyAppStatus but not codes: WAIT, NOT_PASS and STOPED are 2, 3 and
	 * 4 here versus 4, 2 and 3 there, so a code must not be converted across the two enums.
	 */
	public enum OpenInterfaceStatus{
		NORMAL(0),
		REMOVED(1),
		WAIT(2),
		NOT_PASS(3),
		STOPED(4);
		
		private int value;

		OpenInterfaceStatus(int value){
			this.value = value ;
		}
		
		public int value() {
			return this.value ;
		}
		
		public static OpenInterfaceStatus valueOf(int value) {
			OpenInterfaceStatus ois = null;
			for (OpenInterfaceStatus _ois : values()) {
				if (_ois.value == value) {
					ois = _ois;
					break ;
				}
			}
			if ( ois == null ) {
				throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量") ;
			}
			return ois;
		}
	}
	
}
