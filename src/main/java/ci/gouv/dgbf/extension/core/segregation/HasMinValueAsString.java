/*
 * Declares the minimum value in text form, with FIELD_MIN_VALUE_AS_STRING holding its property
 * name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMinValueAsString extends HasField {

    String FIELD_MIN_VALUE_AS_STRING  = "minValueAsString";

    String getMinValueAsString();
    void setMinValueAsString(String minValueAsString);

}
