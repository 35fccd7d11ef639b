package errors;

/**
 * An error with its code.
 */
public class AppError {

    public final int code;

    public AppError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
