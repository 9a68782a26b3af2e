/*
 * Three fixed invoke-type constants, used as values of TempServiceInfo.invokeTypes.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF, Dubbo, SpringCloud
}
