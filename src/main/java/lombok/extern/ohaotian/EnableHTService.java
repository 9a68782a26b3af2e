/*
 * Class-level marker with an optional list of package names; SOURCE retention drops it after
 * compilation.
 */
package lombok.extern.ohaotian;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface EnableHTService {
    String[] basePackages() default {};
}
