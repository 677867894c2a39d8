package com.google.appinventor.components.runtime;

import android.widget.TextView;

/*
 * Stand-in for App Inventor's Label, served by no registry here (see README): a text on the screen.
 */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }
}
