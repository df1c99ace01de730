/*
 * Pairs the secondary context evaluation flag with the JSON name
 * "estEvaluableDansUnContexteSecondaire".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEvaluableInSecondaryContextDto extends HasIsEvaluableInSecondaryContext {

    String JSON_IS_EVALUABLE_IN_SECONDARY_CONTEXT  = "estEvaluableDansUnContexteSecondaire";

}
