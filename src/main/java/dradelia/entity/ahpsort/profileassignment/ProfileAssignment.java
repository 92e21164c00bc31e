/*
 * Keeps an initially empty list of sorting profiles. The getter returns the list itself, so
 * changes made by callers show up here.
 */
package dradelia.entity.ahpsort.profileassignment;

import dradelia.entity.problemelement.entities.SortingProfile;

import java.util.LinkedList;

public class ProfileAssignment {

	private LinkedList<SortingProfile> profiles = new LinkedList<SortingProfile>();

	public LinkedList<SortingProfile> getAllProfiles() {
		return profiles;
	}
}
