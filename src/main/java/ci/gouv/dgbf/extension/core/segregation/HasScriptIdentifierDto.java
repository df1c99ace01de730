/*
 * Pairs the script identifier with the JSON name "idScript".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasScriptIdentifierDto extends HasScriptIdentifier {

    String JSON_SCRIPT_IDENTIFIER  = "idScript";

}
