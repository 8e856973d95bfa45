/*
 * Runs one of three actions on the Activity found from the held view's context, chosen by the tag
 * fixed at construction. Tag 0 builds an InsetsController over the window and view, reads a count
 * and a visibility flag, then sets mode 2 and releases the controller before wrapping the results
 * in a WindowInsetsOwner. Tags 1 and 2 add a window flag only where it is clear and return a
 * DisposeResult (tag 10 or 11) holding just the windows they changed. The argument must be a
 * ViewArgument; anything else fails the cast with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ActivityWindowProvider implements ActionRunner2
{
	/**
	 * Selects the branch in invoke: 0, 1, or any other value for the default branch.
	 */
	public final int tag;
	/**
	 * Supplies the context in every branch, and is where the default branch starts its parent
	 * walk.
	 */
	public final View view;

	public ActivityWindowProvider(View view, int tag)
	{
		this.tag = tag;
		this.view = view;
	}

	/**
	 * The argument is only type-checked; its contents are never read, and the return type depends
	 * on tag.
	 */
	@Override
	public final Object invoke(Object arg)
	{
		switch (tag)
		{

		// builds a WindowInsetsOwner for the activity window, or a Placeholder when there is none
		case 0:
		{
			((ViewArgument) arg).getClass();
			View vw = view;
			Context context = vw.getContext();
			// Works as a null check: a view without a context throws NullPointerException here.
			context.getClass();
			Activity activity = ComposeUtils.findActivity(context);
			// Null both when no Activity is found and when the Activity has no window; either way
			// the result is a Placeholder.
			Window window = activity != null ? activity.getWindow() : null;
			Object result;

			if (window == null)
			{
				result = new Placeholder(3);
			}
			else
			{
				InsetsController viewHolder = new InsetsController(window, vw);
				InsetsController count = viewHolder;
				// read for its class initialisation only
				WeakHashMap weakHashMap = ViewRegistry.map;
				InsetsProvider insets = InsetsLookup.forView(vw);
				// With no InsetsProvider for the view the flag defaults to true.
				boolean bool = insets != null ? insets.impl.isVisible(519) : true;
				// The count is read before setMode(2) and release() run, so the owner keeps the
				// value from before those calls.
				int intValue = count.getCount();
				count.setMode(2);
				count.release();
				result = new WindowInsetsOwner(bool, viewHolder, intValue);
			}

			return result;
		}

		// sets FLAG_KEEP_SCREEN_ON (0x80) on the activity window unless it is already set
		case 1:
		{
			((ViewArgument) arg).getClass();
			Context context = view.getContext();
			context.getClass();
			Activity activity = ComposeUtils.findActivity(context);
			Window window = null;

			if (activity != null)
			{
				Window activityWindow = activity.getWindow();
				// If FLAG_KEEP_SCREEN_ON is already set, window stays null, so nothing is added
				// and the result holds null; e.g. flags 0x80 give DisposeResult(null, ...).
				if (activityWindow != null && (activityWindow.getAttributes().flags & 0x80) == 0)
				{
					window = activityWindow;
				}
			}

			if (window != null)
			{
				window.addFlags(128);
			}

			return new DisposeResult(window, null, null, 10);
		}

		// sets FLAG_SECURE (0x2000) on the provider's and the activity's windows that lack it
		default:
		{
			((ViewArgument) arg).getClass();
			ViewParent parentView = view.getParent();
			Window providedWindow;

			// the nearest WindowProvider parent supplies the window, even when it returns null
			while (true)
			{
				if (parentView == null)
				{
					providedWindow = null;
					break;
				}

				WindowProvider provider = parentView instanceof WindowProvider ? (WindowProvider) parentView : null;

				if (provider != null)
				{
					providedWindow = provider.getProvidedWindow();
					break;
				}

				parentView = parentView.getParent();
			}

			Context context = view.getContext();
			context.getClass();
			Activity activity = ComposeUtils.findActivity(context);
			// Missing windows are dropped, so the list has zero, one or two entries.
			ArrayList arrayList = CollectionUtil.listOfNotNull(new Window[] {providedWindow, activity != null ? activity.getWindow() : null});
			ArrayList list = new ArrayList();
			int size = arrayList.size();
			int i = 0;

			while (i < size)
			{
				Object object = arrayList.get(i);
				i++;
				Window window = (Window) object;
				// Filtering happens before any flag is added, so the list holds only windows that
				// lacked FLAG_SECURE before this call; e.g. provided window flags 0x2000 and
				// activity window flags 0 leave only the activity window.
				boolean bool = (window.getAttributes().flags & 0x2000) == 0;
				if (bool)
				{
					list.add(object);
				}
			}

			int i2 = list.size();
			int i3 = 0;

			while (i3 < i2)
			{
				Window window = (Window) list.get(i3);
				i3++;
				// 8192 is 0x2000, the same flag tested above.
				window.addFlags(8192);
			}

			return new DisposeResult(list, null, null, 11);
		}
		}
	}

}
