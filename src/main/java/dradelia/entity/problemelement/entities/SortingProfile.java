/*
 * Named sorting profile; unlike the other element records, it has no Type constant.
 */
package dradelia.entity.problemelement.entities;

public record SortingProfile(String name) implements ProblemElement {

}
