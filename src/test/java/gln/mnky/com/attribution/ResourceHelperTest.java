/*
 * Plain JUnit tests without Robolectric: matchFirstGroup's three outcomes, and decode's
 * per-character XOR, which alternates counting from the last character.
 */
package gln.mnky.com.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResourceHelperTest {

    @Test
    public void matchFirstGroupGivesGroupOneOfFirstMatchOrNull() {
        // The first match wins, so the result is "42" and not "7"; no match and a pattern without
        // a group both give null.
        assertEquals("42", ResourceHelper.matchFirstGroup("{\"a\":\"42\",\"b\":\"7\"}", "\":\"(\\d+)\""));
        assertNull(ResourceHelper.matchFirstGroup("{\"a\":\"x\"}", "\":\"(\\d+)\""));
        assertNull(ResourceHelper.matchFirstGroup("{\"a\":\"42\"}", "\\d+"));
    }

    @Test
    public void decodeXorsAlternatelyFromTheEnd() {
        assertEquals("" + (char) ('a' ^ 0x2f) + (char) ('b' ^ 0x1a), StringDecoder.decode("ab"));
        assertEquals("" + (char) ('a' ^ 0x1a) + (char) ('b' ^ 0x2f) + (char) ('c' ^ 0x1a), StringDecoder.decode("abc"));
    }
}
