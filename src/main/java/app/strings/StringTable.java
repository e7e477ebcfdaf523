/*
 * Holds a fixed three-entry array and answers every lookup by handing the id and that array to
 * StringResolver.resolve.
 */
package app.strings;

public class StringTable {

    static private final String[] values = {

        /*STRING LOOKUP ENTRY 0*/      "",
        /*STRING LOOKUP ENTRY 1*/      "",
        /*STRING LOOKUP ENTRY 2*/      "",
    };

    public static String lookupString(final long stringId) {
        return StringResolver.resolve(stringId, values);
    }
}
