package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/*
 * Stand-in for App Inventor's visible components, served by no registry here (see README): a
 * component shown by an Android view in its container, with the size, visibility and background
 * that the designer sets.
 */
public abstract class ViewComponent implements Component {
    private final Form form;
    private final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.addView(view);
    }

    @Override
    public Form form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, -1000-P is P percent of the screen, else pixels. */
    private static int size(int value, int screenPixels) {
        return value <= -1000 ? (-1000 - value) * screenPixels / 100
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value;
    }
}
