/*
 * Pairs the data entity code with the JSON name "codeEntiteDonnees".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDataEntityCodeDto extends HasDataEntityCode {

    String JSON_DATA_ENTITY_CODE  = "codeEntiteDonnees";

}
