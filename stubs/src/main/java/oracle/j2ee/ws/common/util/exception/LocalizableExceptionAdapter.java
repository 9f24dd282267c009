/*
 * Stands in for Oracle's web-services client runtime: carries an exception as the cause of another.
 */
package oracle.j2ee.ws.common.util.exception;

public class LocalizableExceptionAdapter extends Exception {
    public LocalizableExceptionAdapter(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
