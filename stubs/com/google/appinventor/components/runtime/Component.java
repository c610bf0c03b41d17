// Replacement for the App Inventor component runtime (no registry serves it): only the members that the screens call.
package com.google.appinventor.components.runtime;

/** Marks a component of a screen. */
public interface Component {
}
