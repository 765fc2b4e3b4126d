/*
 * Defines the two-state status of a receive record with int codes, converted both ways by value()
 * and valueOf(int).
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

public class ReceiveRecordConstant {

	
	public enum ReceiveRecordStatus {
		
		AVAILABLE(0),
		
		DELETE(1);
		
		private int value;

		private ReceiveRecordStatus(int value) {
			this.value = value;
		}

		/**
		 * Returns the code boxed as Integer, while valueOf takes a primitive int, so passing this
		 * result back unboxes it.
		 */
		public Integer value() {
			return value;
		}
		
		
		public static ReceiveRecordStatus valueOf(int value) {
			ReceiveRecordStatus rrs = null;
			for (ReceiveRecordStatus _rrs : values()) {
				if (_rrs.value == value) {
					rrs = _rrs;
					break ;
				}
			}
			if ( rrs == null ) {
				throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量") ;
			}
			return rrs;
		}

		
	}
	
}
