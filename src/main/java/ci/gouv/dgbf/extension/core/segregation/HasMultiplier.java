/*
 * Declares a multiplier of any type T, with FIELD_MULTIPLIER holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMultiplier<T> extends HasField {

    String FIELD_MULTIPLIER  = "multiplier";

    T getMultiplier();
    void setMultiplier(T multiplier);

}
