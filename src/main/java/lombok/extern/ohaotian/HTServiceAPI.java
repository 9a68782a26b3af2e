/*
 * Type-level marker with no members, kept only in source, so compiled classes carry no trace of
 * it.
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
public @interface HTServiceAPI {
}
