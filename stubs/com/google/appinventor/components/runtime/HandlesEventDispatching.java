package com.google.appinventor.components.runtime;

/*
 * Stand-in for App Inventor's HandlesEventDispatching, served by no registry here (see README):
 * what a form answers when an event is offered to it under a component name.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
