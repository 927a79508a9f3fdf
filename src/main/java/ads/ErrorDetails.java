/*
 * Holds an error message and a numeric code in two final public fields.
 */
package ads;

public final class ErrorDetails {

    public final String message;

    public final int code;

    public ErrorDetails(final String message, final int code) {
        this.message = message;
        this.code = code;
    }
}
