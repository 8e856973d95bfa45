/*
 * Routes one invoke call through a kind switch and gives its three constructor objects a different
 * meaning in each branch. In the key branch a native KeyEvent first passes a zoom check that edits
 * the font size and preferences. Anything else is turned into a single action (copy, paste, clear
 * selection, send a sequence, consume or ignore), which is then applied through the clipboard, the
 * selection controller and TerminalViewModel.sendInput on the active connected tab. Key branches
 * return a Boolean saying whether the event was handled, while the traversal branch returns a
 * TraversalAction and reports its match through a shared ObjectRef.
 */
package unnamed;

import android.view.KeyEvent;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Key and traversal handler shared by the terminal screen.
 * kind 0: dismisses the visible overlay on Escape,
 * kind 1: finds the drag-and-drop target under a drop event,
 * otherwise: turns a hardware key event into terminal input, zoom or clipboard actions.
 */
public final class TerminalKeyHandler implements Invokable {
	/**
	 * Chooses the branch of invoke; the three untyped fields are cast to different types in each
	 * branch, so callers must pass objects matching the chosen kind or a ClassCastException
	 * follows.
	 */
	public final int kind;
	public final Object inputState;
	public final Object clipboard;
	public final Object viewModel;

	/**
	 * Argument order differs from field order: first becomes inputState, second clipboard and
	 * third viewModel.
	 */
	public TerminalKeyHandler(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.inputState = first;
		this.clipboard = second;
		this.viewModel = third;
	}

	@Override
	public final Object invoke(Object argument) {
		switch (kind) {
			case 0: {
				KeyEvent keyEvent = ((KeyInput) argument).nativeEvent;
				// Here clipboard and viewModel both hold MutableValue flags and inputState holds
				// the overlay's VisibilityState.
				MutableValue permissionFlow = (MutableValue) clipboard;
				VisibilityState viewState = (VisibilityState) inputState;
				// When hidden, the first flag is reset and the event stays unhandled; when
				// visible, only a type-2 event (the check the default branch names keyDown) for
				// Escape is consumed, clearing the viewModel flag before dismiss runs.
				if (!viewState.isVisible()) {
					permissionFlow.setValue(Boolean.FALSE);
				} else if (KeyEventUtils.eventType(keyEvent) == 2
						&& Keys.same(KeyCodes.keyOf(keyEvent.getKeyCode()), Keys.ESCAPE)) {
					((MutableValue) viewModel).setValue(Boolean.FALSE);
					viewState.dismiss();
					return Boolean.TRUE;
				}
				return Boolean.FALSE;
			}
			case 1: {
				TraversableNode node = (TraversableNode) argument;
				DragAndDropTarget target = (DragAndDropTarget) node;
				TraversalAction traversalAction;
				// A node matches only if the owner's drag-and-drop manager lists it among its
				// interested nodes and its bounds contain the drop event's position; a match is
				// stored in the shared ObjectRef and cancels traversal, so the first matching node
				// visited wins and the others leave the ref untouched.
				if (((DragAndDropManagerImpl) ((OwnerView) ComposableCache.requireOwner((DragAndDropTarget) clipboard))
						.getDragAndDropManager()).interestedNodes.contains(target)
						&& DragAndDropUtils.containsPosition(target, DragEvents.positionOf((DropEvent) viewModel))) {
					((Ref.ObjectRef) inputState).element = node;
					traversalAction = TraversalAction.CancelTraversal;
				} else {
					traversalAction = TraversalAction.ContinueTraversal;
				}
				return traversalAction;
			}
			default: {
				KeyEvent event = ((KeyInput) argument).nativeEvent;
				TerminalSelection deps = (TerminalSelection) inputState;
				AndroidClipboard clipboardAccess = (AndroidClipboard) clipboard;
				TerminalViewModel viewModel = (TerminalViewModel) this.viewModel;
				StateStore uiState = viewModel.state;
				long key = KeyCodes.keyOf(event.getKeyCode());
				boolean keyDown = KeyEventUtils.eventType(event) == 2;
				boolean ctrlPressed = event.isCtrlPressed();
				boolean altPressed = event.isAltPressed();
				boolean metaPressed = event.isMetaPressed();
				ZoomAction zoomAction;
				// Zoom chords need key down, Ctrl or Meta, and no Alt: Ctrl+= or Meta+numpad plus
				// gives LARGER, Ctrl+minus SMALLER, Ctrl+0 RESET; Ctrl+Alt+= gets no zoom and
				// falls through to terminal input.
				if (keyDown && (ctrlPressed || metaPressed) && !altPressed) {
					if (Keys.same(key, Keys.EQUALS) || Keys.same(key, Keys.PLUS) || Keys.same(key, Keys.NUMPAD_ADD)) {
						zoomAction = ZoomAction.LARGER;
					} else if (Keys.same(key, Keys.MINUS) || Keys.same(key, Keys.NUMPAD_SUBTRACT)) {
						zoomAction = ZoomAction.SMALLER;
					} else if (Keys.same(key, Keys.ZERO) || Keys.same(key, Keys.NUMPAD_ZERO)) {
						zoomAction = ZoomAction.RESET;
					} else {
						zoomAction = null;
					}
				} else {
					zoomAction = null;
				}
				boolean handled;
				if (zoomAction != null) {
					// Dispatches on the enum ordinal, so reordering ZoomAction's constants would
					// remap these cases.
					switch (zoomAction.ordinal()) {
						case 0:
							viewModel.changeFontSize(1);
							break;
						case 1:
							viewModel.changeFontSize(-1);
							break;
						case 2: {
							AppPreferences appPreferences = viewModel.preferences;
							Object terminalUiState;
							// Compare-and-set retry: if another writer swaps the state between the
							// read and the compareAndSet, the copy is rebuilt from the newer
							// value, so that write is not lost; the copy carries 13, the same
							// value tested against terminalFontSp below.
							do {
								terminalUiState = uiState.getValue();
							} while (!uiState.compareAndSet(terminalUiState,
									TerminalUiState.copy((TerminalUiState) terminalUiState, null, null, null, false, false,
											false, false, false, null, 13, false, 0, null, 6655)));
							// The preference write is skipped when terminalFontSp is already 13.
							if (13 != appPreferences.getState().terminalFontSp) {
								appPreferences.update(new PreferenceEdit(13, 10));
							}
							break;
						}
						default:
							ThrowHelpers.throwInternal();
							return null;
					}
					handled = true;
				} else {
					// An empty selection list joins to an empty string, so hasSelection is false;
					// several lines are joined with newlines.
					String selectedText = CollectionsUtils.joinToString((List) deps.selectedLines.getValue(), "\n", null,
							null, new AppModuleInit(22), 30);
					boolean hasSelection = selectedText.length() > 0;
					// These recompute the same key and key-down test as above from the same event,
					// adding Shift and the event's Unicode character.
					long pressedKey = KeyCodes.keyOf(event.getKeyCode());
					boolean isKeyDown = KeyEventUtils.eventType(event) == 2;
					boolean ctrl = event.isCtrlPressed();
					boolean alt = event.isAltPressed();
					boolean shift = event.isShiftPressed();
					boolean meta = event.isMetaPressed();
					int unicodeChar = event.getUnicodeChar();
					// Ctrl+C or Ctrl+Insert
					boolean copyChord = ctrl && !alt
							&& (Keys.same(pressedKey, Keys.KEY_C) || Keys.same(pressedKey, Keys.INSERT));
					Object action;
					// On key up the copy chord is consumed (reported handled with no effect) even
					// with no selection, while every other release is ignored and reported
					// unhandled.
					if (!isKeyDown) {
						action = copyChord ? ConsumeAction.INSTANCE : IgnoreAction.INSTANCE;
					} else if (copyChord && hasSelection) {
						action = CopySelectionAction.INSTANCE;
					} else if ((ctrl && !alt && Keys.same(pressedKey, Keys.KEY_V))
							|| (shift && !ctrl && Keys.same(pressedKey, Keys.INSERT))) {
						// Paste needs Ctrl+V without Alt, or Shift+Insert without Ctrl.
						action = PasteAction.INSTANCE;
					} else if (Keys.same(pressedKey, Keys.ESCAPE) && hasSelection && !ctrl && !alt) {
						// Escape with a selection and no Ctrl or Alt clears the selection instead
						// of sending an escape byte to the terminal.
						action = ClearSelectionAction.INSTANCE;
					} else {
						String sequence;
						// Named keys are matched first: Enter and numpad Enter send a carriage
						// return, Backspace sends 0x7f, Shift+Tab differs from Tab, arrows, Home,
						// End, Insert, Delete and paging keys pass their modifiers to
						// EscapeSequences, and F1 to F12 use fixed strings whatever the modifiers.
						if (Keys.same(pressedKey, Keys.ENTER)) {
							sequence = "\r";
						} else if (Keys.same(pressedKey, Keys.NUMPAD_ENTER)) {
							sequence = "\r";
						} else if (Keys.same(pressedKey, Keys.BACKSPACE)) {
							sequence = "\u007f";
						} else if (Keys.same(pressedKey, Keys.TAB)) {
							if (shift) {
								sequence = "\u001b[Z";
							} else {
								sequence = "\t";
							}
						} else if (Keys.same(pressedKey, Keys.ESCAPE)) {
							sequence = "\u001b";
						} else if (Keys.same(pressedKey, Keys.DIRECTION_UP)) {
							sequence = EscapeSequences.cursorKey('A', shift, alt, ctrl);
						} else if (Keys.same(pressedKey, Keys.DIRECTION_DOWN)) {
							sequence = EscapeSequences.cursorKey('B', shift, alt, ctrl);
						} else if (Keys.same(pressedKey, Keys.DIRECTION_RIGHT)) {
							sequence = EscapeSequences.cursorKey('C', shift, alt, ctrl);
						} else if (Keys.same(pressedKey, Keys.DIRECTION_LEFT)) {
							sequence = EscapeSequences.cursorKey('D', shift, alt, ctrl);
						} else if (Keys.same(pressedKey, Keys.MOVE_HOME)) {
							sequence = EscapeSequences.cursorKey('H', shift, alt, ctrl);
						} else if (Keys.same(pressedKey, Keys.MOVE_END)) {
							sequence = EscapeSequences.cursorKey('F', shift, alt, ctrl);
						} else if (Keys.same(pressedKey, Keys.INSERT)) {
							sequence = EscapeSequences.tildeKey(2, shift, alt, ctrl);
						} else if (Keys.same(pressedKey, Keys.DELETE)) {
							sequence = EscapeSequences.tildeKey(3, shift, alt, ctrl);
						} else if (Keys.same(pressedKey, Keys.PAGE_UP)) {
							sequence = EscapeSequences.tildeKey(5, shift, alt, ctrl);
						} else if (Keys.same(pressedKey, Keys.PAGE_DOWN)) {
							sequence = EscapeSequences.tildeKey(6, shift, alt, ctrl);
						} else if (Keys.same(pressedKey, Keys.F1)) {
							sequence = "\u001bOP";
						} else if (Keys.same(pressedKey, Keys.F2)) {
							sequence = "\u001bOQ";
						} else if (Keys.same(pressedKey, Keys.F3)) {
							sequence = "\u001bOR";
						} else if (Keys.same(pressedKey, Keys.F4)) {
							sequence = "\u001bOS";
						} else if (Keys.same(pressedKey, Keys.F5)) {
							sequence = "\u001b[15~";
						} else if (Keys.same(pressedKey, Keys.F6)) {
							sequence = "\u001b[17~";
						} else if (Keys.same(pressedKey, Keys.F7)) {
							sequence = "\u001b[18~";
						} else if (Keys.same(pressedKey, Keys.F8)) {
							sequence = "\u001b[19~";
						} else if (Keys.same(pressedKey, Keys.F9)) {
							sequence = "\u001b[20~";
						} else if (Keys.same(pressedKey, Keys.F10)) {
							sequence = "\u001b[21~";
						} else if (Keys.same(pressedKey, Keys.F11)) {
							sequence = "\u001b[23~";
						} else if (Keys.same(pressedKey, Keys.F12)) {
							sequence = "\u001b[24~";
						} else {
							sequence = null;
						}
						if (sequence == null) {
							// Reached only when no named key matched; the control mapping requires
							// Ctrl without Alt or Meta.
							if (ctrl && !alt && !meta) {
								// Ctrl + letter / bracket / space maps to the matching control character
								int base;
								if (Keys.same(pressedKey, Keys.KEY_A)) {
									base = 'a';
								} else if (Keys.same(pressedKey, Keys.KEY_B)) {
									base = 'b';
								} else if (Keys.same(pressedKey, Keys.KEY_C)) {
									base = 'c';
								} else if (Keys.same(pressedKey, Keys.KEY_D)) {
									base = 'd';
								} else if (Keys.same(pressedKey, Keys.KEY_E)) {
									base = 'e';
								} else if (Keys.same(pressedKey, Keys.KEY_F)) {
									base = 'f';
								} else if (Keys.same(pressedKey, Keys.KEY_G)) {
									base = 'g';
								} else if (Keys.same(pressedKey, Keys.KEY_H)) {
									base = 'h';
								} else if (Keys.same(pressedKey, Keys.KEY_I)) {
									base = 'i';
								} else if (Keys.same(pressedKey, Keys.KEY_J)) {
									base = 'j';
								} else if (Keys.same(pressedKey, Keys.KEY_K)) {
									base = 'k';
								} else if (Keys.same(pressedKey, Keys.KEY_L)) {
									base = 'l';
								} else if (Keys.same(pressedKey, Keys.KEY_M)) {
									base = 'm';
								} else if (Keys.same(pressedKey, Keys.KEY_N)) {
									base = 'n';
								} else if (Keys.same(pressedKey, Keys.KEY_O)) {
									base = 'o';
								} else if (Keys.same(pressedKey, Keys.KEY_P)) {
									base = 'p';
								} else if (Keys.same(pressedKey, Keys.KEY_Q)) {
									base = 'q';
								} else if (Keys.same(pressedKey, Keys.KEY_R)) {
									base = 'r';
								} else if (Keys.same(pressedKey, Keys.KEY_S)) {
									base = 's';
								} else if (Keys.same(pressedKey, Keys.KEY_T)) {
									base = 't';
								} else if (Keys.same(pressedKey, Keys.KEY_U)) {
									base = 'u';
								} else if (Keys.same(pressedKey, Keys.KEY_V)) {
									base = 'v';
								} else if (Keys.same(pressedKey, Keys.KEY_W)) {
									base = 'w';
								} else if (Keys.same(pressedKey, Keys.KEY_X)) {
									base = 'x';
								} else if (Keys.same(pressedKey, Keys.KEY_Y)) {
									base = 'y';
								} else if (Keys.same(pressedKey, Keys.KEY_Z)) {
									base = 'z';
								} else if (Keys.same(pressedKey, Keys.LEFT_BRACKET)) {
									base = '[';
								} else if (Keys.same(pressedKey, Keys.BACKSLASH)) {
									base = '\\';
								} else if (Keys.same(pressedKey, Keys.RIGHT_BRACKET)) {
									base = ']';
								} else if (Keys.same(pressedKey, Keys.SPACEBAR)) {
									base = ' ';
								} else {
									base = -1;
								}
								if (base != -1) {
									// Letters map to their upper-case code minus 64: Ctrl+A gives
									// 'A' (65) - 64 = 1 and Ctrl+Z gives 26; '[' is excluded by
									// the upper bound and handled below.
									char upper = Character.toUpperCase((char) base);
									if ('A' <= upper && upper < '[') {
										sequence = String.valueOf((char) (upper - 64));
									} else if (base == '[') {
										sequence = "\u001b";
									} else if (base == '\\') {
										sequence = "\u001c";
									} else if (base == ']') {
										sequence = "\u001d";
									} else if (base == ' ' || base == '@') {
										sequence = "\0";
									} else {
										sequence = null;
									}
								}
							}
							if (sequence == null) {
								// Printable fallback: the character must be at least 32, not 127
								// or 65535, and Meta must be up; Alt alone prefixes an escape
								// byte, so Alt+x sends ESC then x, Ctrl+Alt sends the bare
								// character and Ctrl alone sends nothing.
								if (unicodeChar >= 32 && unicodeChar != 127 && unicodeChar != 65535 && !meta) {
									if (alt) {
										if (ctrl) {
											sequence = EscapeSequences.fromCodePoint(unicodeChar);
										} else {
											sequence = StringUtils.concat("\u001b", EscapeSequences.fromCodePoint(unicodeChar));
										}
									} else if (!ctrl) {
										sequence = EscapeSequences.fromCodePoint(unicodeChar);
									} else {
										sequence = null;
									}
								} else {
									sequence = null;
								}
							}
						}
						// A key with no sequence becomes IgnoreAction and is reported unhandled.
						if (sequence == null) {
							action = IgnoreAction.INSTANCE;
						} else {
							action = new SendCommand(sequence);
						}
					}
					if (action.equals(CopySelectionAction.INSTANCE)) {
						// The selection is copied and then cleared; a null controller leaves it in
						// place.
						TextBuffer copied = new TextBuffer(selectedText);
						((AndroidClipboard) clipboardAccess).setText(copied);
						SelectionController controller = deps.controller;
						if (controller != null) {
							controller.clear();
						}
						handled = true;
					} else if (action.equals(PasteAction.INSTANCE)) {
						// A missing, null or empty clipboard text sends nothing, and input goes
						// only to an active tab that is connected, yet paste is still reported
						// handled.
						TextBuffer clip = ((AndroidClipboard) clipboardAccess).getText();
						if (clip != null) {
							String text = clip.text;
							if (text != null) {
								if (text.length() <= 0) {
									text = null;
								}
								if (text != null) {
									TerminalTab session = ((TerminalUiState) uiState.getValue()).activeTab();
									if (session != null && session.connected) {
										viewModel.sendInput(session.id, text);
									}
								}
							}
						}
						handled = true;
					} else if (action instanceof SendCommand) {
						// Sending input clears any selection first; the bytes are then dropped
						// when no active tab is connected, though the key still counts as handled.
						if (selectedText.length() > 0) {
							SelectionController controller = deps.controller;
							if (controller != null) {
								controller.clear();
							}
						}
						String string = ((SendCommand) action).bytes;
						TerminalTab session = ((TerminalUiState) uiState.getValue()).activeTab();
						if (session != null && session.connected) {
							viewModel.sendInput(session.id, string);
						}
						handled = true;
					} else if (action.equals(ClearSelectionAction.INSTANCE)) {
						SelectionController controller = deps.controller;
						if (controller != null) {
							controller.clear();
						}
						handled = true;
					} else if (!action.equals(ConsumeAction.INSTANCE)) {
						if (!action.equals(IgnoreAction.INSTANCE)) {
							ThrowHelpers.throwInternal();
							return null;
						}
						handled = false;
					} else {
						handled = true;
					}
				}
				return handled;
			}
		}
	}
}
