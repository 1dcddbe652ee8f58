package unnamed;

/** Turns a failure to read a response into the ResponseParseException that callers catch. */
public final class ParseErrors {

    public static ResponseParseException wrap(Exception cause, String responseName, String json) {
        return new ResponseParseException("Cannot parse " + responseName + " from " + json, cause);
    }
}
