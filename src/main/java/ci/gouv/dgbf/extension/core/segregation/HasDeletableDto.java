/*
 * Pairs the deletable flag with the JSON name "peutEtreSupprime".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDeletableDto extends HasDeletable {

    String JSON_DELETABLE  = "peutEtreSupprime";

}
