/*
 * Pairs the multiplier with the JSON name "multiplicateur".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMultiplierDto<T> extends HasMultiplier<T> {

    String JSON_MULTIPLIER  = "multiplicateur";

}
