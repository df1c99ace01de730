/*
 * Declares a search text property, with FIELD_SEARCH_TEXT holding its name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasSearchText extends HasField {

    String FIELD_SEARCH_TEXT  = "searchText";

    String getSearchText();
    void setSearchText(String searchText);

}
