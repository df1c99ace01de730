/*
 * Pairs the script identifiers with the JSON name "idsScript".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasScriptIdentifiersDto extends HasScriptIdentifiers {

    String JSON_SCRIPT_IDENTIFIERS  = "idsScript";

}
