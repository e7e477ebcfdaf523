// Stand-in: decodes nothing. The app's own strings stay hidden, so every id reads as the blank
// entry that the table holds.
package app.strings;

/**
 * Ignores stringId and always returns the array's first element, so every id yields values[0].
 */
final class StringResolver {

    static String resolve(final long stringId, final String[] values) {
        return values[0];
    }
}
