/*
 * Static string helpers for blank checks, HTML output and changing the case of the first letter,
 * none of which throw on null input.
 */
package ci.gouv.dgbf.extension.core;

import java.util.Optional;
import java.util.function.UnaryOperator;

import org.apache.commons.text.StringEscapeUtils;

public class StringCore {

    private StringCore() {}

    public static boolean isBlank(final String string){
        return string == null || string.isBlank();
    }

    public static boolean isNotBlank(final String string){
        return !isBlank(string);
    }

    /**
     * Null becomes an empty string. The CRLF alternative is tried first, so a Windows line break
     * yields one <br/>, not two.
     */
    public static String formatToHtml(final String string) {
        return Optional.ofNullable(string).orElse("").replaceAll("\r\n|\n|\r", "<br/>");
    }

    public static String escapeForHtml(final String string) {
        if(isBlank(string))
            return string;
        return StringEscapeUtils.escapeHtml4(string);
    }

    /**
     * A null argument is formatted as the text null, giving "(null)".
     */
    public static String parenthesize(final String string){
        return "(%s)".formatted(string);
    }

    public static String capitalizeFirstLetter(final String string) {
        return processFirstLetter(string, Character::toUpperCase);
    }

    public static String uncapitalizeFirstLetter(final String string) {
        return processFirstLetter(string, Character::toLowerCase);
    }

    /**
     * Only the first character is mapped, so capitalizing " ab" changes nothing; blank input, null
     * included, is returned as is.
     */
    static String processFirstLetter(final String string, final UnaryOperator<Character> function) {
        if(isBlank(string))
            return string;
        return function.apply(string.charAt(0)) + string.substring(1);
    }

}
