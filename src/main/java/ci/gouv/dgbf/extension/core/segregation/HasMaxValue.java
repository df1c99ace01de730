/*
 * Declares a maximum value of any type T, with FIELD_MAX_VALUE holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMaxValue<T> extends HasField {

    String FIELD_MAX_VALUE  = "maxValue";

    T getMaxValue();
    void setMaxValue(T maxValue);

}
