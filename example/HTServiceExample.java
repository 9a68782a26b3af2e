/*
 * Runs one greeting through the annotated service types and then reads the implementation's
 * version, group and invoke types back by reflection; the reflection read depends on that
 * annotation being kept at run time, which the tests check.
 */
import java.util.Arrays;

import lombok.extern.ohaotian.EnableHTService;
import lombok.extern.ohaotian.HTServiceAPI;
import lombok.extern.ohaotian.HTServiceImpl;
import lombok.extern.ohaotian.HTServiceRef;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses each annotation. The application's own processor would fill the reference; here main does.
 */
@EnableHTService(basePackages = "example")
public class HTServiceExample {

    @HTServiceAPI
    interface GreetService {
        String greet(String name);
    }

    @HTServiceImpl(interfaceClass = GreetService.class)
    @TempServiceInfo(version = "1.0.0", group = "demo",
            invokeTypes = {ServiceInvokeType.Dubbo, ServiceInvokeType.SpringCloud})
    static class GreetServiceImpl implements GreetService {
        public String greet(String name) {
            return "Hello, " + name;
        }
    }

    @HTServiceRef
    static GreetService greetService;

    public static void main(String[] args) {
        // Without this assignment the field stays null and the call below throws a
        // NullPointerException, since nothing else fills it.
        greetService = new GreetServiceImpl();
        // Prints "Hello, world".
        System.out.println(greetService.greet("world"));
        // The lookup returns the values given on GreetServiceImpl, so info is not null and no
        // check is needed here.
        TempServiceInfo info = GreetServiceImpl.class.getAnnotation(TempServiceInfo.class);
        System.out.println("version=" + info.version() + " group=" + info.group()
                + " invokeTypes=" + Arrays.toString(info.invokeTypes()));
    }
}
