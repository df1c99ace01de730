/*
 * Declares the earning flag in text form, with FIELD_IS_EARNING_AS_STRING holding its property
 * name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEarningAsString extends HasField {

    String FIELD_IS_EARNING_AS_STRING  = "isEarningAsString";

    String getIsEarningAsString();
    void setIsEarningAsString(String isEarningAsString);

}
