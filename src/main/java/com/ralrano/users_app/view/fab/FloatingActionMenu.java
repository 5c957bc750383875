/*
 * Lays its children out in a column aligned to the bottom end and appends its own menu button as
 * the last child once inflation ends. So the items are the children at indexes below
 * getChildCount() - 1. The menu button flips the opened flag through open and close, which fade
 * the items in or out, while close(false) hides them at once. onTouchEvent closes an open menu on
 * a down touch that reaches the layout itself.
 */
package com.ralrano.users_app.view.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A column of FloatingActionButtons (its children in the layout) under a menu button that opens
 * and closes it. When closedOnTouchOutside is set, a touch on the menu outside its buttons closes
 * it too. Java, so Kotlin callers have both setClosedOnTouchOutside(b) and isClosedOnTouchOutside.
 */
public class FloatingActionMenu extends LinearLayout {
    private final FloatingActionButton menuButton;
    private boolean opened;
    private boolean closedOnTouchOutside;

    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END | Gravity.BOTTOM);
        menuButton = new FloatingActionButton(context);
        menuButton.setImageResource(android.R.drawable.ic_input_add);
        menuButton.setOnClickListener(v -> {
            if (opened) close(true);
            else open();
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added after the XML children, so it sits at the bottom and is the one child that open
        // and close skip. close(false) then starts the menu closed with no animation.
        addView(menuButton);
        close(false);
    }

    public void open() {
        opened = true;
        for (int i = 0; i < getChildCount() - 1; i++) {
            View item = getChildAt(i);
            // Cancelling first stops a running fade-out from close. Without it, that fade's end
            // action could still set GONE after the item is shown again.
            item.animate().cancel();
            item.setAlpha(0f);
            item.setVisibility(VISIBLE);
            item.animate().alpha(1f);
        }
    }

    public void close(boolean animate) {
        opened = false;
        for (int i = 0; i < getChildCount() - 1; i++) {
            View item = getChildAt(i);
            item.animate().cancel();
            if (animate) item.animate().alpha(0f).withEndAction(() -> item.setVisibility(GONE));
            else item.setVisibility(GONE);
        }
    }

    public boolean isClosedOnTouchOutside() {
        return closedOnTouchOutside;
    }

    public void setClosedOnTouchOutside(boolean close) {
        closedOnTouchOutside = close;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only down touches that no button handled reach the layout. Returning true takes the
        // whole gesture, so the menu closes once per touch.
        if (opened && closedOnTouchOutside && event.getAction() == MotionEvent.ACTION_DOWN) {
            close(true);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
