/*
 * Pairs the derivable script identifiers with the JSON name "idsScriptDerivable".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDerivableScriptIdentifiersDto extends HasDerivableScriptIdentifiers {

    String JSON_DERIVABLE_SCRIPT_IDENTIFIERS  = "idsScriptDerivable";

}
