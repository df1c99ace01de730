/*
 * Declares a minimum value of any type T, with FIELD_MIN_VALUE holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMinValue<T> extends HasField {

    String FIELD_MIN_VALUE  = "minValue";

    T getMinValue();
    void setMinValue(T minValue);

}
