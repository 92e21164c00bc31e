/*
 * Named expert; Type holds its class literal, usable with getAll.
 */
package dradelia.entity.problemelement.entities;

public record Expert(String name) implements ProblemElement {

	public static final Class<Expert> Type = Expert.class;
}
