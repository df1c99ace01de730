/*
 * Pairs the earning flag text with the JSON name "estGainChaine".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEarningAsStringDto extends HasIsEarningAsString {

    String JSON_IS_EARNING_AS_STRING  = "estGainChaine";

}
