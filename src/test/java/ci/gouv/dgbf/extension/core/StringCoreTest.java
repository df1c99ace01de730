/*
 * Checks StringCore's blank test, its HTML line breaking and escaping, parenthesizing, and
 * first-letter case changes.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringCoreTest {

    @Test
    void isBlank() {
        assertTrue(StringCore.isBlank(null));
        assertTrue(StringCore.isBlank(" "));
        assertFalse(StringCore.isBlank("a"));
    }

    @Test
    void html_breaksEveryLineAndEscapes() {
        // Each of \r\n, \n and \r counts as one break, so \r\n gives a single <br/>.
        assertEquals("a<br/>b<br/>c<br/>d", StringCore.formatToHtml("a\r\nb\nc\rd"));
        // formatToHtml turns null into an empty string, whereas escapeForHtml returns null for
        // null.
        assertEquals("", StringCore.formatToHtml(null));
        assertEquals("&lt;b&gt; &amp;", StringCore.escapeForHtml("<b> &"));
        assertNull(StringCore.escapeForHtml(null));
        assertEquals("(a)", StringCore.parenthesize("a"));
    }

    @Test
    void firstLetter_changesCaseAndLeavesBlankAsItIs() {
        assertEquals("Budget", StringCore.capitalizeFirstLetter("budget"));
        assertEquals("bUDGET", StringCore.uncapitalizeFirstLetter("BUDGET"));
        // A blank string is returned unchanged because it has no letter to capitalize.
        assertEquals(" ", StringCore.capitalizeFirstLetter(" "));
        assertNull(StringCore.uncapitalizeFirstLetter(null));
    }

}
