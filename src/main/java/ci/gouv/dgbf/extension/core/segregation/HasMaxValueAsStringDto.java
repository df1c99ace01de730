/*
 * Pairs the maximum value text with the JSON name "valeurMaximaleChaine".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMaxValueAsStringDto extends HasMaxValueAsString {

    String JSON_MAX_VALUE_AS_STRING  = "valeurMaximaleChaine";

}
