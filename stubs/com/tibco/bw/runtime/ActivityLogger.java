// Stand-in for the engine's activity logger, which can't be had here: the level checks and the
// logging calls that this project makes.
package com.tibco.bw.runtime;

import com.tibco.neo.localized.BundleMessage;

public interface ActivityLogger {

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void trace(BundleMessage msg, Object... params);

    void debug(BundleMessage msg, Object... params);

    void info(BundleMessage msg, Object... params);

    void warn(BundleMessage msg, Object... params);

    void error(BundleMessage msg, Object... params);
}
