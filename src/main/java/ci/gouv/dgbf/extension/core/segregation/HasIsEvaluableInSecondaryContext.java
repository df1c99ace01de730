/*
 * Declares a nullable Boolean flag for evaluation in a secondary context, with
 * FIELD_IS_EVALUABLE_IN_SECONDARY_CONTEXT holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEvaluableInSecondaryContext extends HasField {

    String FIELD_IS_EVALUABLE_IN_SECONDARY_CONTEXT  = "isEvaluableInSecondaryContext";

    Boolean getIsEvaluableInSecondaryContext();
    void setIsEvaluableInSecondaryContext(Boolean isEvaluableInSecondaryContext);

}
