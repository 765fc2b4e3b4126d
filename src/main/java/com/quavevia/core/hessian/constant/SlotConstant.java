/*
 * Defines SlotType, the kind of thing a slot holds, and ValueType, a finer code for the held
 * value. Both enums map int codes to constants by scanning values() and throw CoreException for
 * unknown codes.
 */
package com.quavevia.core.hessian.constant;

import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

/**
 * 槽相关常量
 */
public final class SlotConstant {
	/**
	 * 槽类型
	 */
	public enum SlotType{
		BAND(1),			// 工作空间
		CHATROOM(2),		// 聊天室
		DOCUMENT(3),		// 文档
		BASEDATA(4),		// 基本数据类型
		USER(5);			// 用户
		
		private int value;
		
		SlotType( int value ){
			this.value = value;
		}
		
		public Integer value(){
			return value;
		}
		
		/**
		 * Takes Integer, which is unboxed for each comparison, so a null argument raises
		 * NullPointerException instead of CoreException.
		 */
		public static SlotType valueOf(Integer value) {
			SlotType st = null;
			for (SlotType st2 : SlotType.values()) {
				if (st2.value == value) {
					st = st2;
					break ;
				}
			}
			if(st == null){
				throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量") ;
			}
			return st;
		}
	}
	
	/**
	 * 值类型
	 */
	public enum ValueType{
		/**
		 * By convention in these constants, not checked by code, the leading digit of each code
		 * equals the SlotType code of its group: 11-13 for band, 20 for chatroom, 3xx for
		 * documents, 40x for basic data, 501 for user.
		 */
		BAND(11),			// 工作空间
		TBAND(12),
		TOOLBAND(13),
		
		CHATROOM(20),		// 聊天室
		
		//文档
		WORD(31),			// *.doc文件
		DOC(32),
		PPT(33),			// *.ppt文件
		XLS(34),			// *.xls文件
		DOCX(35),			// *.docx文件
		PPTX(36),			// *.pptx文件
		XLSX(37),			// *.xlsx文件
		HTML(38),
		/**
		 * WPS sits out of numeric order, which changes only ordinal() and the values() order; the
		 * lookup scans every constant, so it still resolves 363.
		 */
		WPS(363),
		TXT(39),
		LOG(310),
		XML(311),
		MXML(312),
		JAVA(313),
		CPP(314),
		C(315),
		H(316),
		PROPERTIES(317),
		JS(318),
		JSP(319),
		ASP(320),
		ASPX(321),
		PDF(322),
		GIF(323),
		JPG(324),
		PNG(325),
		TIF(326),
		BMP(327),
		WMF(328),
		EMF(329),
		OTG(330),
		SXD(331),
		SDA(332),
		RTF(333),
		SWF(334),
		
		ODT(335),
		OTT(336),
		SXW(337),
		SDW(338),
		CSV(339),
		WPT(340),
		VOR(341),
		OTS(342),
		OTP(343),
		SDD(344),
		ODS(345),
		SXC(346),
		STC(347),
		XLT(348),
		SLK(349),
		SXI(350),
		ET(351),
		DBF(352),
		DIF(353),
		SDC(354),
		ODP(355),
		STI(356),
		ODG(357),
		STD(358),
		DOT(359),
		ETT(360),
		DPS(361),
		DPT(362),
		JAR(399),
		STRING(400),		// java.lang.String
		INT(401),			// int
		FLOAT(402),			// double
		
		USER(501);			// 用户	
		
		private int value;
		
		ValueType(int value){
			this.value = value;
		}
		
		public Integer value(){
			return value;
		}
		
		/**
		 * Codes are all distinct, so the first match in the scan is the only one.
		 */
		public static ValueType valueOf(int value) {
			ValueType vt = null;
			for(ValueType vt2 : ValueType.values()){
				if(vt2.value == value){
					vt = vt2;
					break ;
				}
			}
			if ( vt == null ) {
				throw new CoreException(ErrorCode.COMMON_INVALID_PARAMETER, "根据参数:" + value + "找不到对应的枚举常量") ;
			}
			return vt;
		}
	}
	
}
