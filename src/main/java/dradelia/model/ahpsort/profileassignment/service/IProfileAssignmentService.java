/*
 * Contract for fetching the ProfileAssignment that belongs to a single expert and criterion pair.
 */
package dradelia.model.ahpsort.profileassignment.service;

import dradelia.entity.ahpsort.profileassignment.ProfileAssignment;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;

public interface IProfileAssignmentService {

	ProfileAssignment get(Expert expert, Criterion criterion);
}
