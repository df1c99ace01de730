/*
 * Pairs the year property with the JSON name "annee".
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasYearDto extends HasYear {

    String JSON_YEAR  = "annee";

}
