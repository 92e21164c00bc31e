/*
 * Common type of named elements; name() supplies label and group text.
 */
package dradelia.entity.problemelement.entities;

public interface ProblemElement {

	String name();
}
