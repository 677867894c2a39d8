package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

/*
 * Stand-in for App Inventor's ListPicker, served by no registry here (see README): a button that
 * dispatches BeforePicking, then offers its Elements in a list dialog; a choice becomes the
 * Selection and dispatches AfterPicking.
 */
public class ListPicker extends Button {
    private LList elements = LList.Empty;
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        Object[] values = elements.toArray();
        String[] choices = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            choices[i] = String.valueOf(values[i]);
        }
        new AlertDialog.Builder(form()).setItems(choices, (dialog, which) -> {
            selection = choices[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Elements(LList elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }
}
