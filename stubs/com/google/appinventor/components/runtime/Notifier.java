package com.google.appinventor.components.runtime;

import android.widget.Toast;

/*
 * Stand-in for App Inventor's Notifier, served by no registry here (see README): ShowAlert shows a
 * toast.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        this.form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
