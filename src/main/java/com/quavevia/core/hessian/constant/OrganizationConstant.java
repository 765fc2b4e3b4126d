/*
 * Defines three enums that pair each constant with a fixed int code. value() turns a constant into
 * its code, and the static valueOf(int) turns a code back into a constant. When no constant
 * carries the code, valueOf throws CoreException with COMMON_INVALID_PARAMETER.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

public class OrganizationConstant {
	
	public enum OrganizationStatus {
		NORMAL(0),
		SROP(1) ;
		
		private int value;

		OrganizationStatus(int value){
			this.value = value ;
		}
		
		public int value() {
			return this.value ;
		}
		
		/**
		 * Overloads the compiler-generated valueOf(String), matching on the int code rather than
		 * the name by scanning values() in declaration order; e.g. valueOf(1) returns SROP and
		 * valueOf(2) throws.
		 */
		public static OrganizationStatus valueOf(int value) {
			OrganizationStatus of = null;
			for (OrganizationStatus _of : values()) {
				if (_of.value == value) {
					of = _of;
					break ;
				}
			}
			if ( of == null ) {
				throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量") ;
			}
			return of;
		}
	}
	
	public enum UserTypeInOrganization {
		ADMIN(0),
		NORMAL(1) ;
		
		private int value;

		UserTypeInOrganization(int value){
			this.value = value ;
		}
		
		public int value() {
			return this.value ;
		}
		
		/**
		 * Same linear scan as OrganizationStatus.valueOf; ADMIN is code 0 and NORMAL is 1, so this
		 * NORMAL and OrganizationStatus.NORMAL carry different codes.
		 */
		public static UserTypeInOrganization valueOf(int value) {
			UserTypeInOrganization utio = null;
			for (UserTypeInOrganization _utio : values()) {
				if (_utio.value == value) {
					utio = _utio;
					break ;
				}
			}
			if ( utio == null ) {
				throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量") ;
			}
			return utio;
		}
	}
	
	public enum UserStatusInOrganization {
		NORMAL(0),
		REMOVED(1) ;
		
		private int value;

		UserStatusInOrganization(int value){
			this.value = value ;
		}
		
		public int value() {
			return this.value ;
		}
		
		public static UserStatusInOrganization valueOf(int value) {
			UserStatusInOrganization usio = null;
			for (UserStatusInOrganization _usio : values()) {
				if (_usio.value == value) {
					usio = _usio;
					break ;
				}
			}
			if ( usio == null ) {
				throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量") ;
			}
			return usio;
		}
	}

}
