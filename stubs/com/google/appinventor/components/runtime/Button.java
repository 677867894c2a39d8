package com.google.appinventor.components.runtime;

/*
 * Stand-in for App Inventor's Button, served by no registry here (see README): a button whose click
 * is its Click event.
 */
public class Button extends TextComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        getView().setOnClickListener(view -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** The designer's shape, kept as a value. */
    public void Shape(int shape) {
        // Shape is only stored; App Inventor's Button also redraws with it.
        this.shape = shape;
    }
}
