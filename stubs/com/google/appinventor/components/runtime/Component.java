// Stand-in for App Inventor's Component (host runtime): a block-programmable component, whose
// events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
