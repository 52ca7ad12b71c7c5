// Stand-in for App Inventor's ComponentContainer (host runtime): what a component is created in,
// giving its form and the Activity that is its context.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();
}
