/*
 * Pairs the earning flag with the JSON name "estGain".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEarningDto extends HasIsEarning {

    String JSON_IS_EARNING  = "estGain";

}
