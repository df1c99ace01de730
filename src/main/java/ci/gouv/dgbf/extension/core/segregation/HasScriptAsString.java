/*
 * Declares a script held as text, with FIELD_SCRIPT_AS_STRING holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasScriptAsString extends HasField {

    String FIELD_SCRIPT_AS_STRING  = "scriptAsString";

    String getScriptAsString();
    void setScriptAsString(String scriptAsString);

}
