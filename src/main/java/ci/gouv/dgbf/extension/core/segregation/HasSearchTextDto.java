/*
 * Pairs the search text with the JSON name "texteRecherche".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasSearchTextDto extends HasSearchText {

    String JSON_SEARCH_TEXT  = "texteRecherche";

}
