package dradelia.model.problemelement.service;

import dradelia.entity.problemelement.entities.ProblemElement;

/**
 * Returns every problem element of the requested class as an array.
 */
public interface IProblemElementService {

	ProblemElement[] getAll(Class<?> type);
}
