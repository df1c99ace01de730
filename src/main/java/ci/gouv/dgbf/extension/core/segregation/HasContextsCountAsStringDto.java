/*
 * Pairs the contexts count text with the JSON name "nombreContextesChaine".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasContextsCountAsStringDto extends HasContextsCountAsString {

    String JSON_CONTEXTS_COUNT_AS_STRING  = "nombreContextesChaine";

}
