/*
 * Declares a gross amount typed by any Number subtype, with FIELD_GROSS_AMOUNT holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasGrossAmount<T extends Number> extends HasField {

    String FIELD_GROSS_AMOUNT  = "grossAmount";

    T getGrossAmount();
    void setGrossAmount(T grossAmount);

}
