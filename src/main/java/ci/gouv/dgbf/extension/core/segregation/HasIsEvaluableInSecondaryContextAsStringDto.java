/*
 * Pairs the text form of the secondary context evaluation flag with the JSON name
 * "estEvaluableDansUnContexteSecondaireChaine".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEvaluableInSecondaryContextAsStringDto extends HasIsEvaluableInSecondaryContextAsString {

    String JSON_IS_EVALUABLE_IN_SECONDARY_CONTEXT_AS_STRING  = "estEvaluableDansUnContexteSecondaireChaine";

}
