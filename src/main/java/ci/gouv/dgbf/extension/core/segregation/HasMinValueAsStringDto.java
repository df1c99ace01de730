/*
 * Pairs the minimum value text with the JSON name "valeurMinimaleChaine".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMinValueAsStringDto extends HasMinValueAsString {

    String JSON_MIN_VALUE_AS_STRING  = "valeurMinimaleChaine";

}
