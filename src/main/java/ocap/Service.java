/*
 * Uninstantiable holder of a static protobuf extension-registration hook.
 */
package ocap;

public final class Service {
    private Service() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
