/*
 * Pairs the address property with the JSON name "adresse".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasAddressDto extends HasAddress {

    String JSON_ADDRESS  = "adresse";

}
