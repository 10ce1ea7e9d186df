// Stand-in for the engine's localized message, which can't be had here: it holds one text and
// formats it with parameters.
package com.tibco.neo.localized;

import java.text.MessageFormat;

public class BundleMessage {

    private final String text;

    public BundleMessage(String text) {
        this.text = text;
    }

    public String format(Object... params) {
        return MessageFormat.format(text, params);
    }
}
