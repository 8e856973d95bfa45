/*
 * Three-value enum: Default, UserInput and PreventUserInput, in that ordinal order.
 */
package unnamed;

public enum UserInputMode {

	Default,
	UserInput,
	PreventUserInput;

}
