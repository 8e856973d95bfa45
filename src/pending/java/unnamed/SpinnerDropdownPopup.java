/*
 * Drives the dropdown list popup of a spinner. The constructor ties the popup to the spinner and
 * makes it focusable. m sizes the popup, prepares the list, selects the spinner's current item
 * and, only on a fresh opening, adds a global layout listener. e and o store and return the
 * prompt. k stores the horizontal offset that computeContentWidth adds in, and p keeps the adapter
 * as an mn so the width can be measured from it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import app.rentadex.R;

public final class SpinnerDropdownPopup extends hv2 implements rn {
    public final sn spinner;

    public mn adapter;

    public CharSequence prompt;

    public final Rect tempRect = new Rect();

    public int horizontalOffset;

    public SpinnerDropdownPopup(sn spinner, Context context, AttributeSet attrs) {
        // R.attr.spinnerStyle is the default style attribute passed to hv2.
        super(context, attrs, R.attr.spinnerStyle);
        this.spinner = spinner;
        v = spinner;
        E = true;
        F.setFocusable(true);
        w = new nn(this);
    }

    @Override
    public final void e(CharSequence hintText) {
        prompt = hintText;
    }

    @Override
    public final void k(int px) {
        horizontalOffset = px;
    }

    @Override
    public final void m(int textDirection, int textAlignment) {
        PopupWindow popupWindow = F;
        // wasShowing is read before c(), so the listener below is added only when this call opens
        // the popup, not when it refreshes one already open.
        boolean wasShowing = popupWindow.isShowing();
        computeContentWidth();
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not call up the soft
        // keyboard.
        popupWindow.setInputMethodMode(2);
        c();
        b91 dropDownList = j;
        // Choice mode 1 is single choice, which lets the setItemChecked call below mark the
        // selected position.
        dropDownList.setChoiceMode(1);
        dropDownList.setTextDirection(textDirection);
        dropDownList.setTextAlignment(textAlignment);
        sn spinner = this.spinner;
        int position = spinner.getSelectedItemPosition();
        b91 dropDownList2 = j;
        // Showing state and j are read again after c(); if j is null or the popup is not showing,
        // no position is selected.
        if (popupWindow.isShowing() && dropDownList2 != null) {
            dropDownList2.setListSelectionHidden(false);
            dropDownList2.setSelection(position);
            if (dropDownList2.getChoiceMode() != ListView.CHOICE_MODE_NONE) {
                dropDownList2.setItemChecked(position, true);
            }
        }
        if (!wasShowing) {
            ViewTreeObserver vto = spinner.getViewTreeObserver();
            if (vto != null) {
                // Each opening creates a new jn listener and an on dismiss listener built around
                // that same listener object.
                jn layoutListener =
                        new jn(1, this);
                vto.addOnGlobalLayoutListener(layoutListener);
                popupWindow.setOnDismissListener(new on(this, layoutListener));
            }
        }
    }

    @Override
    public final CharSequence o() {
        return prompt;
    }

    @Override
    public final void p(ListAdapter adapter) {
        super.p(adapter);
        // The cast makes p throw ClassCastException for an adapter that is not an mn, after
        // super.p has already received it.
        this.adapter = (mn) adapter;
    }

    // Sizes the popup from the spinner's width mode and lines it up with the spinner's start edge.
    public final void computeContentWidth() {
        PopupWindow popupWindow = F;
        Drawable background = popupWindow.getBackground();
        int hOffset = 0;
        // spinner.o is reused as scratch space for the background's padding; without a background
        // its left and right are zeroed.
        Rect spinnerPadding = spinner.o;
        if (background != null) {
            background.getPadding(spinnerPadding);
            boolean rtl = wq5.a;
            int layoutDir = spinner.getLayoutDirection();
            // Layout direction 1 is RTL: the offset then moves by the right padding, otherwise
            // back by the left padding.
            hOffset = layoutDir == 1 ? spinnerPadding.right : -spinnerPadding.left;
        } else {
            spinnerPadding.right = spinnerPadding.left = 0;
        }
        sn spinner = this.spinner;
        int spinnerPaddingLeft = spinner.getPaddingLeft();
        int spinnerPaddingRight = spinner.getPaddingRight();
        int spinnerWidth = spinner.getWidth();
        int i = spinner.n;
        // -2 and -1 are WRAP_CONTENT and MATCH_PARENT; any other value of n is used as a fixed
        // width.
        if (i == -2) {
            sn spinner2 = this.spinner;
            int spinnerContentWidth = spinner2.a(adapter, popupWindow.getBackground());
            sn altSpinner = this.spinner;

            int screenExcess = altSpinner.getContext().getResources().getDisplayMetrics().widthPixels - spinnerPadding.left - spinnerPadding.right;

            // With a 1080 px screen and 16 px background padding on each side, the cap is 1048; a
            // measured 1200 drops to 1048, and a spinner 300 wide with 10 px padding each side
            // keeps max(1048, 280) = 1048.
            if (spinnerContentWidth > screenExcess)
                spinnerContentWidth = screenExcess;
            r(Math.max(spinnerContentWidth, spinnerWidth - spinnerPaddingLeft - spinnerPaddingRight));

        } else if (i == -1) {
            r(spinnerWidth - spinnerPaddingLeft - spinnerPaddingRight);
        } else {
            r(i);
        }
        boolean rtl = wq5.a;
        int layoutDirection = spinner.getLayoutDirection();
        // In left-to-right layout with left padding 10, horizontalOffset 0 and hOffset -16, m is
        // -6; in RTL it counts back from the right edge by l and the offsets.
        m = layoutDirection == 1 ? spinnerWidth - spinnerPaddingRight - l - horizontalOffset + hOffset : spinnerPaddingLeft + horizontalOffset + hOffset;
    }
}
