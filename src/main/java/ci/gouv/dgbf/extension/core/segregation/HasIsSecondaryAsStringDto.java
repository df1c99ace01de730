/*
 * Pairs the secondary flag text with the JSON name "estSecondaireChaine".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsSecondaryAsStringDto extends HasIsSecondaryAsString {

    String JSON_IS_SECONDARY_AS_STRING  = "estSecondaireChaine";

}
