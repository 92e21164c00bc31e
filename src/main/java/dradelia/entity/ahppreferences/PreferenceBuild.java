/*
 * Bundles one expert–criterion pair with the alternatives and profiles it rates.
 */
package dradelia.entity.ahppreferences;

import dradelia.entity.problemelement.entities.ProblemElement;

public record PreferenceBuild(ProblemElement expert, ProblemElement criterion, ProblemElement[] alternatives, ProblemElement[] profiles) {

}
