/*
 * Declares a single script identifier as a string, with FIELD_SCRIPT_IDENTIFIER holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasScriptIdentifier extends HasField {

    String FIELD_SCRIPT_IDENTIFIER  = "scriptIdentifier";

    String getScriptIdentifier();
    void setScriptIdentifier(String scriptIdentifier);

}
