/*
 * Pairs the data entity address with the JSON name "adresseEntiteDonnees".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDataEntityAddressDto extends HasDataEntityAddress {

    String JSON_DATA_ENTITY_ADDRESS  = "adresseEntiteDonnees";

}
