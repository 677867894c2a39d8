package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/*
 * Stand-in for App Inventor's HorizontalArrangement, served by no registry here (see README): a
 * row of components, aligned as the designer sets.
 */
public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout row;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
        row = (LinearLayout) getView();
    }

    @Override
    public void addView(View view) {
        row.addView(view);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any value but 2 or 3 quietly gives left in this stub, where App Inventor's arrangement
        // reports a bad alignment through ErrorOccurred.
        horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        row.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        row.setGravity(horizontal | vertical);
    }
}
