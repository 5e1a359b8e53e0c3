/*
 * Unchecked exception that carries an IOException as its cause and in two fields.
 */
package app.async;

import java.io.IOException;

public final class IoWrapperException extends RuntimeException {
    public final IOException ioCause;

    /**
     * Not final, unlike ioCause, so it can be reassigned later.
     */
    public IOException ioError;

    public IoWrapperException(IOException error) {
        super(error);
        this.ioCause = error;
        this.ioError = error;
    }
}
