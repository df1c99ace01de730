/*
 * Declares the multiplier in text form, with FIELD_MULTIPLIER_AS_STRING holding its property name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMultiplierAsString extends HasField {

    String FIELD_MULTIPLIER_AS_STRING  = "multiplierAsString";

    String getMultiplierAsString();
    void setMultiplierAsString(String multiplierAsString);

}
