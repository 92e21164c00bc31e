/*
 * Supplies the display name for the sorting phase that rates alternatives against sorting
 * profiles.
 */
package dradelia.method.sorting.phase.alternativeprofile;

import dradelia.entity.method.phase.PhaseMethod;

public class SortingAlternativeProfileModel extends PhaseMethod {

	public String getName() {
		return "Sorting Alternative-Profile";
	}
}
