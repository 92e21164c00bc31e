/*
 * Static helpers that install SWT grid layouts and grid layout data on a composite.
 */
package dradelia.model.ui.service;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class UiService {

	public static void setGridLayout(Composite composite, int columns) {
		// false lets columns take different widths instead of equal ones.
		composite.setLayout(new GridLayout(columns, false));
	}

	public static void setGridData(Composite composite, int horizontal, int vertical, boolean grabHorizontal, boolean grabVertical) {
		// horizontal and vertical are SWT alignment constants; the flags say whether the cell
		// takes extra space.
		composite.setLayoutData(new GridData(horizontal, vertical, grabHorizontal, grabVertical));
	}
}
