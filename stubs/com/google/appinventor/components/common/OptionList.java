// Stand-in for App Inventor's OptionList: a designer drop-down whose choices map to values.
package com.google.appinventor.components.common;

public interface OptionList<T> {
    T toUnderlyingValue();
}
