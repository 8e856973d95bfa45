/*
 * Composable body chosen by tag. Tags 0 and 1 pass the state and content, with changed flags
 * derived from 49, to a launch or bind helper. Any other tag composes the content, then one handle
 * per side while the selection is active, visible and not collapsed. Every branch returns
 * Unit.INSTANCE. Each startReplaceGroup is matched by an endGroup on every path, so group nesting
 * stays balanced.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

// Composable lambda with three variants chosen by tag; the default one also draws the start and end selection handles
public final class SwitchLambda3 implements SuspendFunction2
{
	public final int tag;
	public final CacheHolder state;
	public final ContentCallback content;

	/**
	 * Fixes tag to 2, so instances made this way always take the handle-drawing branch.
	 */
	public SwitchLambda3(ContentCallback content, CacheHolder state)
	{
		this.tag = 2;
		this.content = content;
		this.state = state;
	}

	@Override
	public final Object invoke(Object composer, Object param)
	{
		switch (tag)
		{

		case 0:
		{
			Composer c = (Composer) composer;
			((Integer) param).getClass();
			CoroutineUtils.launchContent(state, content, c, ChangedBits.updateChangedFlags(49));
			return Unit.INSTANCE;
		}

		case 1:
		{
			Composer c = (Composer) composer;
			((Integer) param).getClass();
			LayoutNodeBase.bindContent(state, content, c, ChangedBits.updateChangedFlags(49));
			return Unit.INSTANCE;
		}

		// composes the content, then the start/end selection handles while a selection is shown
		default:
		{
			Composer c = (Composer) composer;
			int dirty = ((Integer) param).intValue();

			// param carries dirty bits; the low bit, and whether the two low bits equal 2, are
			// passed to shouldExecute, which decides between composing and skipToGroupEnd.
			if (c.shouldExecute(dirty & 1, (dirty & 3) != 2))
			{
				content.invoke(c, 0);

				// Uses the same empty group key, -1374590254, as the collapsed-selection path, so
				// both no-handle outcomes share one group identity.
				if (!state.isActive() || !((Boolean) state.visible.getValue()).booleanValue())
				{
					c.startReplaceGroup(-1374590254);
					c.endGroup(false);
					return Unit.INSTANCE;
				}

				Selection selection = state.selection();
				// Handles are drawn only when the selection's start and end anchors differ
				// according to areEqual.
				if ((selection == null ? false : !DurationFactory.areEqual(selection.start, selection.end)))
				{
					c.startReplaceGroup(1202520707);

					// The selection is fetched again and null-checked separately; each outcome
					// opens its own group so the structure stays consistent.
					Selection sel = state.selection();

					if (sel == null)
					{
						c.startReplaceGroup(-1376563746);
						c.endGroup(false);
					}
					else
					{
						c.startReplaceGroup(-1376563745);
						c.startReplaceGroup(1202522235);

						// for each handle (start: true, end: false)
						List args = AlertUiKt.listOfArgs(new Boolean[] {Boolean.TRUE, Boolean.FALSE});
						// Always 2, so the body runs once for the start handle and then once for
						// the end handle; the remembered slots are read in the same fixed order
						// each time.
						int count = args.size();

						for (int i = 0; i < count; i++)
						{
							boolean isStart = ((Boolean) args.get(i)).booleanValue();
							boolean changed = c.changed(isStart);
							Object stateObj = c.rememberedValue();
							EmptyMarker empty = EmptySentinels.EMPTY;

							// A new FlagState is made only when isStart changed or the slot is
							// empty; otherwise the remembered one is reused.
							if (changed || stateObj == empty)
							{
								stateObj = new FlagState(isStart, state);
								c.updateRememberedValue(stateObj);
							}

							FlagStateHolder stateHolder = (FlagStateHolder) stateObj;

							changed = c.changed(isStart);
							Object cmdObj = c.rememberedValue();

							if (changed || cmdObj == empty)
							{
								// Tap command 0 serves the start handle and 1 serves the end
								// handle.
								cmdObj = isStart ? new SelectionTap(state, 0) : new SelectionTap(state, 1);
								c.updateRememberedValue(cmdObj);
							}

							ValueSupplier command = (ValueSupplier) cmdObj;

							// take the shape reference from the start or end anchor
							ShapeRef renderNode = isStart ? sel.start.shape : sel.end.shape;

							// compute the handle's position value from the anchor's layout
							float x = 0.0f;

							// x stays 0 when there is no selection, no layout for the anchor, or
							// no layout result yet.
							if (isStart)
							{
								Selection s = state.selection();
								if (s != null)
								{
									Anchor anchor = s.start;
									TextSelectionLayout layout = state.layoutFor(anchor);
									if (layout != null)
									{
										int offset = anchor.offset;
										LayoutResult result = (LayoutResult) layout.layoutProvider.get();
										x = result != null ? ComposeUtils.getHorizontalOffset(result, offset) : 0.0f;
									}
								}
							}
							else
							{
								Selection s = state.selection();
								if (s != null)
								{
									Anchor anchor = s.end;
									TextSelectionLayout layout = state.layoutFor(anchor);
									if (layout != null)
									{
										int offset = anchor.offset;
										LayoutResult result = (LayoutResult) layout.layoutProvider.get();
										x = result != null ? ComposeUtils.getHorizontalOffset(result, offset) : 0.0f;
									}
								}
							}

							// convert ValueSupplier to ActionWrapper
							ActionWrapper action = new ActionWrapper(command);

							// whether the selection's handles are crossed
							boolean crossed = sel.crossed;

							// build the pointer input modifier for the handle
							changed = c.changedInstance(stateHolder);
							Object ptrInput = c.rememberedValue();

							// Keyed on the stateHolder instance via changedInstance, so a new
							// FlagState also yields a new handler.
							if (changed || ptrInput == empty)
							{
								ptrInput = new HandlerFactory(stateHolder, 0);
								c.updateRememberedValue(ptrInput);
							}

							PointerInputEventHandler handler = (PointerInputEventHandler) ptrInput;

							Modifiers pointerModifier = Modifiers.DEFAULT;
							Modifiers modifier = PointerInputModifiers.pointerInput(pointerModifier, stateHolder, handler);

							// render the handle
							AgentSectionKt.renderHandle(action, isStart, renderNode, crossed, 0L, x, modifier, c, 0);
						}

						c.endGroup(false);
						c.endGroup(false);
					}

					c.endGroup(false);
				}
				else
				{
					c.startReplaceGroup(-1374590254);
					c.endGroup(false);
				}
			}
			else
			{
				c.skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		}
	}

	/**
	 * Lets the caller pick any tag; the third int parameter is not stored.
	 */
	public SwitchLambda3(CacheHolder state, ContentCallback content, int unused, int tag)
	{
		this.tag = tag;
		this.state = state;
		this.content = content;
	}

}
