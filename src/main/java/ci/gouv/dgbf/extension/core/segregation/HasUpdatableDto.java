/*
 * Pairs the updatable flag with the JSON name "peutEtreModifie".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasUpdatableDto extends HasUpdatable {

    String JSON_UPDATABLE  = "peutEtreModifie";

}
