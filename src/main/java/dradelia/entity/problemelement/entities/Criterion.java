/*
 * Named criterion; Type holds its class literal, usable with getAll.
 */
package dradelia.entity.problemelement.entities;

public record Criterion(String name) implements ProblemElement {

	public static final Class<Criterion> Type = Criterion.class;
}
