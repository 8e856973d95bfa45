package unnamed;

/**
 * Code that switches on this must handle Indeterminate as well as On and Off.
 */
public enum ToggleState
{

	On, Off, Indeterminate

}
