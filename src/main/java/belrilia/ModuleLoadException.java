/*
 * Checked exception for module loading failures, with or without an underlying cause.
 */
package belrilia;

public final class ModuleLoadException extends Exception {

    public ModuleLoadException(String message) {
        super(message);
    }

    public ModuleLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
