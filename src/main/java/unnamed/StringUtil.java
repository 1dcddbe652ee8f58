package unnamed;

public final class StringUtil {

    /** Null reads as an empty string; any other value is kept as it is. */
    public static String normalize(String value) {
        return value == null ? "" : value;
    }
}
