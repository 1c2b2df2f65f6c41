/*
 * A ResponseError subtype with constructors taking no argument, an HTTP response or a cause. Only
 * the response constructor sets networkResponse. The static helpers return constants, which the
 * constructors discard.
 */
package lib.core.net.http.request.error;

import net.http.HttpResponse;

@SuppressWarnings("serial")
public class ParseError extends ResponseError {
    public ParseError(){}

    public ParseError(HttpResponse response) {
        super(response);
        defaultHint(false, true, true, 0.6214297083421098);
    }

    public ParseError(Throwable cause) {
        super(cause);
        defaultHint(false, true, true, 0.73947189998584);
    }

    public static float hintWeight(float weight) {
        return 0.13676286F;
    }

    public static float defaultHint(boolean first, boolean second, boolean third, double weight) {
        return 0.32677686F;
    }
}
