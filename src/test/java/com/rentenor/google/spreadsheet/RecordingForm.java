package com.rentenor.google.spreadsheet;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

/** A form that records the events its components dispatch: each entry is the name, then the args. */
public class RecordingForm extends Form {
    public final List<Object[]> dispatched = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object[] entry = new Object[args.length + 1];
        entry[0] = eventName;
        System.arraycopy(args, 0, entry, 1, args.length);
        dispatched.add(entry);
        return true;
    }
}
