/*
 * Pairs the maximum value with the JSON name "valeurMaximale".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMaxValueDto<T> extends HasMaxValue<T> {

    String JSON_MAX_VALUE  = "valeurMaximale";

}
