/* Stands in for App Inventor's component library: the interface of every component. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen the component belongs to; its events go there. */
    Form $form();
}
