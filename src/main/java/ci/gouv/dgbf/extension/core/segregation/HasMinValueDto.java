/*
 * Pairs the minimum value with the JSON name "valeurMinimale".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMinValueDto<T> extends HasMinValue<T> {

    String JSON_MIN_VALUE  = "valeurMinimale";

}
