/*
 * Pairs the gross amount with the JSON name "montantBrut".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasGrossAmountDto<T extends Number> extends HasGrossAmount<T> {

    String JSON_GROSS_AMOUNT  = "montantBrut";

}
