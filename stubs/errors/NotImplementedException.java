// Stand-in for kotlin.NotImplementedError under a renamed name (the real class is final here, so this is an Error
// like it, with the same message).
package errors;

/** Thrown by TODO(). */
public class NotImplementedException extends Error {
    public NotImplementedException(String message) {
        super(message);
    }
}
