/*
 * Declares a nullable Boolean earning flag, with FIELD_IS_EARNING holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEarning extends HasField {

    String FIELD_IS_EARNING  = "isEarning";

    Boolean getIsEarning();
    void setIsEarning(Boolean isEarning);

}
