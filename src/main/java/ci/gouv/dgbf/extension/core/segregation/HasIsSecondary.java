/*
 * Declares a nullable Boolean secondary flag, with FIELD_IS_SECONDARY holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsSecondary extends HasField {

    String FIELD_IS_SECONDARY  = "isSecondary";

    Boolean getIsSecondary();
    void setIsSecondary(Boolean isSecondary);

}
