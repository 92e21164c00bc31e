/*
 * Base for phase screens: the container composite is injected into a field, and subclasses report
 * whether moving forward is allowed.
 */
package dradelia.entity.method.phase.ui;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Composite;

public abstract class PhaseMethodUI {

	@Inject
	Composite baseComposite;

	public Composite getBaseComposite() {
		return baseComposite;
	}

	protected abstract boolean isForwardEnabled();
}
