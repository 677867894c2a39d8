package com.google.appinventor.components.runtime;

/*
 * Stand-in for App Inventor's Component interface, served by no registry here (see README): a part
 * of a form, whose events go to that form.
 */
public interface Component {
    Form form();

    /** Runs when the whole screen is built (Form.callInitialize); most components have nothing to do. */
    default void Initialize() {
    }

    /** Runs when the form is destroyed: a component that holds a resource lets it go. */
    default void release() {
    }
}
