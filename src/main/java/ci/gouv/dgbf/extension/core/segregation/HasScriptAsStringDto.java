/*
 * Pairs the script text with the JSON name "scriptChaine".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasScriptAsStringDto extends HasScriptAsString {

    String JSON_SCRIPT_AS_STRING  = "scriptChaine";

}
