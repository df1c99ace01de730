/*
 * Pairs the secondary flag with the JSON name "estSecondaire".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsSecondaryDto extends HasIsSecondary {

    String JSON_IS_SECONDARY  = "estSecondaire";

}
