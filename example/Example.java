/*
 * Prints, for each command-line integer, the ObjType and PermissionType it decodes to, or the
 * CoreException's error code, code value and message.
 */
import com.quavevia.core.hessian.constant.ObjConstant.ObjType;
import com.quavevia.core.hessian.constant.PermissionConstant.PermissionType;
import com.quavevia.core.hessian.exception.CoreException;

/**
 * 示例：把命令行上的编码解析为对象类型和权限类型
 */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            int code = Integer.parseInt(arg);
            try {
                // Both lookups share one expression, so a refusal by either one skips the whole
                // decoded line.
                System.out.println(code + ": " + ObjType.valueOf(code) + " " + PermissionType.valueOf(code));
            } catch (CoreException e) {
                System.out.println(code + ": " + e.getErrorCode() + " " + e.getErrorCode().value() + " " + e.getMessage());
            }
        }
    }
}
