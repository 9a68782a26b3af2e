/*
 * Type annotation kept at runtime, so reflection can read its version, group and invoke types.
 */
package lombok.extern.ohaotian;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TempServiceInfo {

    String version() default "";

    String group() default "";

    /**
     * Defaults to an empty array when no invoke types are given.
     */
    ServiceInvokeType[] invokeTypes() default {};
}
