/*
 * Tests that enum codes round-trip through each enum's static valueOf decoder and that the first
 * code past the largest is refused with a CoreException carrying COMMON_INVALID_PARAMETER (value
 * 400) and a fixed message. The enums are found by reflection, both on the listed classes
 * themselves and among their nested classes. A second test checks that PermissionType decodes the
 * codes of four ObjType constants to the same-named PermissionType constant and refuses
 * ObjType.NULL's code.
 */
package com.quavevia.core.hessian.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.quavevia.core.hessian.constant.ObjConstant.ObjType;
import com.quavevia.core.hessian.constant.PermissionConstant.PermissionType;
import com.quavevia.core.hessian.constant.SlotConstant.ValueType;
import com.quavevia.core.hessian.exception.CoreException;
import com.quavevia.core.hessian.exception.ErrorCode;

public class ConstantTest {

    /**
     * Each listed class must be an enum or declare a nested enum, or the emptiness assertion
     * fails.
     */
    private static final Class<?>[] CONSTANTS = { ChatroomConstant.class, DispatchConstant.class,
            DispatchItemConstant.class, DocumentConstant.class, FacilityTypeConstant.class, MessageConstant.class,
            ObjConstant.class, ObjExtendConstant.class, OpenInterfaceConstant.class, OperationConstant.class,
            OrganizationConstant.class, PermissionConstant.class, ReceiveRecordConstant.class, RoleConstant.class,
            SlotConstant.class, ThirdPartyAppConstant.class, ToolConstant.class, ToolLibraryConstant.class,
            ToolVersionConstant.class, UserConstant.class };

    @Test
    public void everyCodeDecodesBackAndUnknownCodeIsRefused() throws Exception {
        for (Class<?> constant : CONSTANTS) {
            List<Class<?>> enums = new ArrayList<Class<?>>();
            if (constant.isEnum()) {
                enums.add(constant);
            }
            // getDeclaredClasses returns only directly nested members, so deeper nesting is not
            // searched.
            for (Class<?> nested : constant.getDeclaredClasses()) {
                if (nested.isEnum()) {
                    enums.add(nested);
                }
            }
            assertFalse(constant.getSimpleName(), enums.isEmpty());
            for (Class<?> type : enums) {
                Method valueOf = decoder(type);
                Method value = type.getMethod("value");
                // This ends as one past the largest code seen. For example, codes 0, 1 and 5 give
                // 6, and an enum with no constants leaves 0.
                int unused = 0;
                for (Object each : type.getEnumConstants()) {
                    int code = ((Number) value.invoke(each)).intValue();
                    Object decoded = valueOf.invoke(null, code);
                    assertEquals(type.getName() + "." + each, code, ((Number) value.invoke(decoded)).intValue());
                    unused = Math.max(unused, code + 1);
                }
                try {
                    valueOf.invoke(null, unused);
                    fail(type.getName() + " accepted " + unused);
                } catch (InvocationTargetException e) {
                    CoreException refused = (CoreException) e.getCause();
                    assertSame(ErrorCode.COMMON_INVALID_PARAMETER, refused.getErrorCode());
                    assertEquals(400, refused.getErrorCode().value());
                    assertEquals("根据参数:" + unused + "找不到对应的枚举常量", refused.getMessage());
                }
            }
        }
        assertSame(ValueType.WPS, ValueType.valueOf(ValueType.WPS.value()));
    }

    /**
     * Prefers valueOf(int) and falls back to valueOf(Integer). The built-in valueOf(String)
     * matches neither signature.
     */
    private static Method decoder(Class<?> type) throws NoSuchMethodException {
        try {
            return type.getMethod("valueOf", int.class);
        } catch (NoSuchMethodException e) {
            return type.getMethod("valueOf", Integer.class);
        }
    }

    @Test
    public void permissionTypeFollowsObjType() {
        for (String name : new String[] { "BAND", "CHATROOM", "DOCUMENT", "TOOL" }) {
            // Names are looked up in both enums, so each of the four names must exist in ObjType
            // and PermissionType.
            int code = Enum.valueOf(ObjType.class, name).value();
            assertEquals(Enum.valueOf(PermissionType.class, name), PermissionType.valueOf(code));
        }
        try {
            PermissionType.valueOf(ObjType.NULL.value());
            fail("ObjType.NULL accepted");
        } catch (CoreException e) {
            assertSame(ErrorCode.COMMON_INVALID_PARAMETER, e.getErrorCode());
        }
    }
}
