/*
 * Pairs the derivable script identifier with the JSON name "idScriptDerivable".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDerivableScriptIdentifierDto extends HasDerivableScriptIdentifier {

    String JSON_DERIVABLE_SCRIPT_IDENTIFIER  = "idScriptDerivable";

}
