/*
 * Exposes an Integer order number through a getter, a setter and a field-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasOrderNumber extends HasField {

    String FIELD_ORDER_NUMBER  = "orderNumber";

    Integer getOrderNumber();
    void setOrderNumber(Integer orderNumber);

}
