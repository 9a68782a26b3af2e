/*
 * Type-level marker kept only in source; its single member names a class and defaults to
 * void.class.
 */
package lombok.extern.ohaotian;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
        ElementType.TYPE
})
@Retention(RetentionPolicy.SOURCE)
public @interface HTServiceImpl {
    Class<?> interfaceClass() default void.class;
}
