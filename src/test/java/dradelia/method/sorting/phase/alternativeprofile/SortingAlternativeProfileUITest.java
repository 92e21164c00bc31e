/*
 * Starts the sorting screen with 2 experts, 3 criteria, 2 alternatives and 2 profiles, then checks
 * one generated group.
 */
package dradelia.method.sorting.phase.alternativeprofile;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class SortingAlternativeProfileUITest {

	@Test
	public void mainShowsOneGroupPerExpertAndCriterion() {
		// asyncExec queues these checks on the display thread to run after main has started;
		// disposing the shell ends the run.
		Display.getDefault().asyncExec(() -> {
			Shell shell = Display.getDefault().getShells()[0];
			Group group = (Group) shell.getChildren()[3];
			assertEquals("e2 - c1", group.getText());
			// Expects 8 children: 2 alternatives times 2 profiles gives 4 pairs, each a label plus
			// a spinner.
			assertEquals(8, group.getChildren().length);
			shell.dispose();
		});
		SortingAlternativeProfileUI.main(new String[] {"e1,e2", "c1,c2,c3", "a1,a2", "p1,p2"});
	}
}
