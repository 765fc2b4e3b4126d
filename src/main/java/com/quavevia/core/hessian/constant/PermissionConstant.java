/*
 * Defines PermissionType, whose constants carry their own int codes but are resolved from an int
 * through ObjConstant.ObjType.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * 权限相关常量
 */
public final class PermissionConstant {
	
	/**
	 * 权限类型
	 */
	public enum PermissionType {
		BAND(1),		// 工作空间
		CHATROOM(2),	// 聊天室
		DOCUMENT(3),	// 文档
		TOOL(4);		// 工具
		
		private int value;
		
		PermissionType(int value){
			this.value = value; 
		}
		
		public int value() {
			return this.value;
		}
		
		/**
		 * Compares the argument with ObjConstant.ObjType codes rather than this enum's value
		 * fields, so a code resolves only if it equals the ObjType code of the same-named kind;
		 * any other code throws CoreException.
		 */
		public static PermissionType valueOf(int value) {
			PermissionType pt = null;
			if ( value == ObjConstant.ObjType.BAND.value() )
				pt = BAND;
			else if ( value == ObjConstant.ObjType.CHATROOM.value() )
				pt = CHATROOM;
			else if ( value == ObjConstant.ObjType.DOCUMENT.value() )
				pt = DOCUMENT;
			else if ( value == ObjConstant.ObjType.TOOL.value() )
				pt = TOOL;
			
			if ( pt == null ) {
				throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量") ;
			}
			return pt;
		}
	}
}
