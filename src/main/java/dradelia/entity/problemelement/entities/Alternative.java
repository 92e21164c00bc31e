/*
 * Named alternative; Type holds its class literal, usable with getAll.
 */
package dradelia.entity.problemelement.entities;

public record Alternative(String name) implements ProblemElement {

	public static final Class<Alternative> Type = Alternative.class;
}
