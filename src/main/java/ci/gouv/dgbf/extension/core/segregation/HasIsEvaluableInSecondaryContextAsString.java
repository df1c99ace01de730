/*
 * Declares the text form of the secondary context evaluation flag, kept apart from the Boolean
 * form, with FIELD_IS_EVALUABLE_IN_SECONDARY_CONTEXT_AS_STRING holding its property name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEvaluableInSecondaryContextAsString extends HasField {

    String FIELD_IS_EVALUABLE_IN_SECONDARY_CONTEXT_AS_STRING  = "isEvaluableInSecondaryContextAsString";

    String getIsEvaluableInSecondaryContextAsString();
    void setIsEvaluableInSecondaryContextAsString(String isEvaluableInSecondaryContextAsString);

}
