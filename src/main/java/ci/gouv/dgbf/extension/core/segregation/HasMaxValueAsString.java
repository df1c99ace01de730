/*
 * Declares the maximum value in text form, with FIELD_MAX_VALUE_AS_STRING holding its property
 * name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMaxValueAsString extends HasField {

    String FIELD_MAX_VALUE_AS_STRING  = "maxValueAsString";

    String getMaxValueAsString();
    void setMaxValueAsString(String maxValueAsString);

}
