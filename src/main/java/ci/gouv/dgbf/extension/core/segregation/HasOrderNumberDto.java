/*
 * Pairs the order number property with the JSON name "numeroOrdre".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasOrderNumberDto extends HasOrderNumber {

    String JSON_ORDER_NUMBER  = "numeroOrdre";

}
