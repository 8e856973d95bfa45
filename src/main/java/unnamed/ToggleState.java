package unnamed;

/**
 * Code that switches on this must handle Indeterminate as well as On and Off.
 */
public enum ToggleState
{

	On, Off, Indeterminate;

	/** Whether this state is on (a focus state read as a toggle: focused). */
	public boolean isOn() {
		return this == On;
	}
}
