package ci.gouv.dgbf.extension.core.segregation;

public interface HasSearchTextDto extends HasCode {

    String JSON_SEARCH_TEXT  = "texteRecherche";

}
