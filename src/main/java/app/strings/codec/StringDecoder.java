package app.strings.codec;

/**
 * Stand-in: the app's hidden strings are not decoded here. Each id is returned as its own text,
 * so distinct ids stay distinct strings.
 */
public final class StringDecoder {
    public static String decodeString(long id) {
        // Different ids never print the same digits, so distinct ids always give distinct strings.
        return String.valueOf(id);
    }
}
