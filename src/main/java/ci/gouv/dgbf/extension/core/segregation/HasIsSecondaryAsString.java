/*
 * Declares the secondary flag in text form, with FIELD_IS_SECONDARY_AS_STRING holding its property
 * name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsSecondaryAsString extends HasField {

    String FIELD_IS_SECONDARY_AS_STRING  = "isSecondaryAsString";

    String getIsSecondaryAsString();
    void setIsSecondaryAsString(String isSecondaryAsString);

}
