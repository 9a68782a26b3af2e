/*
 * Checks which of the service annotations can be seen at run time: only TempServiceInfo can, with
 * its given values or its defaults, and the invoke type constants keep a fixed order.
 */
package lombok.extern.ohaotian;

import static lombok.extern.ohaotian.enums.ServiceInvokeType.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

public class AnnotationsTest {

    @HTServiceAPI
    interface Api {
    }

    /**
     * EnableHTService, HTServiceImpl and HTServiceRef are put here only so the next test can show
     * they are absent from the loaded class.
     */
    @EnableHTService(basePackages = "lombok.extern.ohaotian")
    @HTServiceImpl(interfaceClass = Api.class)
    @TempServiceInfo(version = "1.0", group = "g", invokeTypes = {Dubbo, HSF})
    static class Impl implements Api {
        @HTServiceRef
        Api ref;
    }

    @TempServiceInfo
    static class Plain {
    }

    @Test
    public void tempServiceInfoIsReadAtRunTime() {
        TempServiceInfo info = Impl.class.getAnnotation(TempServiceInfo.class);
        assertEquals("1.0", info.version());
        assertEquals("g", info.group());
        assertArrayEquals(new ServiceInvokeType[] {Dubbo, HSF}, info.invokeTypes());

        // Plain sets no attribute, so every value read below is a default: two empty strings and
        // an empty array.
        info = Plain.class.getAnnotation(TempServiceInfo.class);
        assertEquals("", info.version());
        assertEquals("", info.group());
        assertEquals(0, info.invokeTypes().length);
    }

    @Test
    public void sourceAnnotationsAreNotSeenAtRunTime() throws Exception {
        // Api carries only HTServiceAPI, and that annotation is not kept on the loaded class, so
        // the count is zero.
        assertEquals(0, Api.class.getAnnotations().length);
        // Only @TempServiceInfo is left on Impl.
        assertEquals(1, Impl.class.getAnnotations().length);
        assertEquals(0, Impl.class.getDeclaredField("ref").getAnnotations().length);
        // The attribute's default is still readable from the annotation type's method even though
        // the annotation is gone from annotated classes.
        assertEquals(void.class, HTServiceImpl.class.getMethod("interfaceClass").getDefaultValue());
    }

    @Test
    public void invokeTypesKeepTheirOrder() {
        // values() returns constants in declaration order, so reordering the enum makes this test
        // fail.
        assertArrayEquals(new ServiceInvokeType[] {HSF, Dubbo, SpringCloud},
                ServiceInvokeType.values());
    }
}
