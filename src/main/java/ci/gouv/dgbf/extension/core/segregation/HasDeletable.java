/*
 * Declares a nullable Boolean deletable flag, with FIELD_DELETABLE holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDeletable extends HasField {

    String FIELD_DELETABLE  = "deletable";

    Boolean getDeletable();
    void setDeletable(Boolean deletable);

}
