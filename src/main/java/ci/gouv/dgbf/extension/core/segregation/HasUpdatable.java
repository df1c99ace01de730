/*
 * Declares a nullable Boolean updatable flag, with FIELD_UPDATABLE holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasUpdatable extends HasField {

    String FIELD_UPDATABLE  = "updatable";

    Boolean getUpdatable();
    void setUpdatable(Boolean updatable);

}
