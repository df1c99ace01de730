/*
 * Pairs the multiplier text with the JSON name "multiplicateurChaine".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMultiplierAsStringDto extends HasMultiplierAsString {

    String JSON_MULTIPLIER_AS_STRING  = "multiplicateurChaine";

}
