/*
 * Defines the kind of a band role and the state of a user-to-role link. Each constant has an int
 * code, and each enum has a code-to-constant lookup that throws CoreException for unknown codes.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

public class RoleConstant {

	public enum BandRoleType{
		SYSTEM(0),	// 系统权限
		CUSTOM(1);	// 自定义权限
		
		private int value;
		
		BandRoleType(int value) {
			this.value = value;
		}
		
		public int value() {
			return this.value;
		}
		
		public static BandRoleType valueOf(int value) {
			BandRoleType brt = null;
			for (BandRoleType _brt: values()) {
				if (_brt.value == value) {
					brt = _brt;
					break ;
				}
			}
			if ( brt == null ) {
				throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量") ;
			}
			return brt;
		}
	}
	
	public enum UserRoleRefStatus{
		AVAILABLE(0),
		REMOVED(1),
		AUTHORIZING(2);
		
		private int value;
		
		UserRoleRefStatus(int value) {
			this.value = value;
		}
		
		public int value() {
			return value;
		}
		
		/**
		 * Uses an explicit if-chain instead of scanning values(), so a new constant is not found
		 * by this lookup until a branch is added; e.g. 2 gives AUTHORIZING and 3 throws.
		 */
		public static UserRoleRefStatus valueOf(int value) {
			UserRoleRefStatus urfs = null;
			if (AVAILABLE.value == value) {
				urfs = AVAILABLE;
			}
			else if (REMOVED.value == value) {
				urfs = REMOVED;
			}
			else if (AUTHORIZING.value == value) {
				urfs = AUTHORIZING;
			}
			if ( urfs == null ) {
				throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量") ;
			}
			return urfs;
		}
	}
}
