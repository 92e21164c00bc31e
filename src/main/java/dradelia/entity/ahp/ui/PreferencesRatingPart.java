/*
 * Builds the rating form: each preference build gets a group titled with its expert and criterion
 * names. Inside it sits one label and one spinner per alternative–profile pair.
 */
package dradelia.entity.ahp.ui;

import dradelia.entity.ahppreferences.PreferenceBuild;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.model.ui.service.UiService;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;

public class PreferencesRatingPart {

	public void initPreferencesRatingPart(Composite parent, PreferenceBuild[] builds) {
		for(PreferenceBuild build : builds) {
			Group group = new Group(parent, SWT.NONE);
			group.setText(build.expert().name() + " - " + build.criterion().name());
			// Two columns put each label and its spinner on one row. With 2 alternatives and 2
			// profiles, a group gets 4 rows, or 8 children.
			UiService.setGridLayout(group, 2);
			for(ProblemElement alternative : build.alternatives()) {
				for(ProblemElement profile : build.profiles()) {
					new Label(group, SWT.NONE).setText(alternative.name() + " - " + profile.name());
					// The spinner starts at 1 and runs from 1 to 9 in whole steps: no decimal
					// digits, increment and page increment both 1.
					new Spinner(group, SWT.BORDER).setValues(1, 1, 9, 0, 1, 1);
				}
			}
		}
	}
}
