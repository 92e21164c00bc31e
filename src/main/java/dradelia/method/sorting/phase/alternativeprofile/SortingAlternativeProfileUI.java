/*
 * Builds the rating screen for a sorting phase in which alternatives are compared with sorting
 * profiles per expert and criterion. init lays out the base composite and calls build, which reads
 * problem elements and each pair's profiles from the injected services. build hands one injected
 * PreferenceBuild per pair to a PreferencesRatingPart drawn in the composite. main runs the screen
 * on its own with in-memory services.
 */
package dradelia.method.sorting.phase.alternativeprofile;

import dradelia.entity.ahp.ui.PreferencesRatingPart;
import dradelia.entity.ahppreferences.PreferenceBuild;
import dradelia.entity.ahpsort.profileassignment.ProfileAssignment;
import dradelia.entity.method.phase.ui.PhaseMethodUI;
import dradelia.entity.problemelement.entities.Alternative;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.entity.problemelement.entities.SortingProfile;
import dradelia.model.ahpsort.profileassignment.service.IProfileAssignmentService;
import dradelia.model.problemelement.service.IProblemElementService;
import dradelia.model.ui.service.UiService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class SortingAlternativeProfileUI extends PhaseMethodUI {

	@Inject
	IProblemElementService problemService;

	@Inject
	IEclipseContext context;

	@Inject
	IProfileAssignmentService profileService;

	PreferencesRatingPart preferencesPart;
	Composite parent;

	/**
	 * Needs injection done first, since build uses the injected services and context.
	 */
	public void init() {
		parent = getBaseComposite();
        UiService.setGridLayout(parent, 1);
        UiService.setGridData(parent, 9, 9, true, true);
		build();
	}

	private void build() {
		
		ProblemElement[] experts = problemService.getAll(Expert.Type);
		ProblemElement[] criteria = problemService.getAll(Criterion.Type);
		ProblemElement[] alternatives = problemService.getAll(Alternative.Type);

		/* Clear all existing controls */
		Arrays.stream(parent.getChildren()).forEach((Control child) -> {
			// Old controls are disposed so a repeated build replaces them instead of stacking new
			// ones below.
			child.dispose();
		});

		ArrayList<PreferenceBuild> builds = new ArrayList<PreferenceBuild>();

		// Makes one build per pair, expert-major: with 2 experts and 3 criteria, that gives 6
		// builds ordered E1C1, E1C2, E1C3, E2C1, E2C2, E2C3, each holding every alternative.
		for(int i = 0 ; i < experts.length ; i++) {
			for(int j = 0; j < criteria.length ; j++) {
				ProfileAssignment profileAssignment = profileService.get((Expert) experts[i], (Criterion) criteria[j]);
				LinkedList<SortingProfile> profiles = profileAssignment.getAllProfiles();
				PreferenceBuild build = new PreferenceBuild(experts[i], criteria[j], alternatives, profiles.toArray(new SortingProfile[0]));
				// The build's fields are filled from the shared context before it reaches the
				// rating part.
				ContextInjectionFactory.inject(build, context);
				builds.add(build);
			}
		}

		preferencesPart = ContextInjectionFactory.make(PreferencesRatingPart.class, context);
		preferencesPart.initPreferencesRatingPart(parent, builds.toArray(new PreferenceBuild[0]));

	}

	public void refresh() {}

	@Override
	protected boolean isForwardEnabled() {
		return true;
	}

	/**
	 * Expects four comma-separated lists: expert, criterion, alternative and profile names; fewer
	 * arguments throw ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		LinkedList<ProblemElement> elements = new LinkedList<ProblemElement>();
		Arrays.stream(args[0].split(",")).map(Expert::new).forEach(elements::add);
		Arrays.stream(args[1].split(",")).map(Criterion::new).forEach(elements::add);
		Arrays.stream(args[2].split(",")).map(Alternative::new).forEach(elements::add);
		ProfileAssignment assignment = new ProfileAssignment();
		Arrays.stream(args[3].split(",")).map(SortingProfile::new).forEach(assignment.getAllProfiles()::add);
		Shell shell = new Shell();
		shell.setText(new SortingAlternativeProfileModel().getName());
		IEclipseContext context = EclipseContextFactory.create();
		// The element lookup filters by the requested type's isInstance; every expert and
		// criterion pair gets the same assignment.
		context.set(IProblemElementService.class, type -> elements.stream().filter(type::isInstance).toArray(ProblemElement[]::new));
		context.set(IProfileAssignmentService.class, (expert, criterion) -> assignment);
		context.set(Composite.class, shell);
		ContextInjectionFactory.make(SortingAlternativeProfileUI.class, context).init();
		shell.pack();
		shell.open();
		// Dispatches events until the shell closes, sleeping whenever none are queued.
		while(!shell.isDisposed()) {
			if(!shell.getDisplay().readAndDispatch()) {
				shell.getDisplay().sleep();
			}
		}
	}
}
