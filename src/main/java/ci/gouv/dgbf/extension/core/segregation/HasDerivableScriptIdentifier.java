/*
 * Declares a single derivable script identifier as a string, with
 * FIELD_DERIVABLE_SCRIPT_IDENTIFIER holding its property name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDerivableScriptIdentifier extends HasField {

    String FIELD_DERIVABLE_SCRIPT_IDENTIFIER  = "derivableScriptIdentifier";

    String getDerivableScriptIdentifier();
    void setDerivableScriptIdentifier(String derivableScriptIdentifier);

}
