/*
 * Wraps an ActivityLogger so that each of its five level methods passes a localized bundle message
 * and its parameters on only after checking that the level is enabled.
 */
package com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.util;

import com.tibco.bw.runtime.ActivityLogger;
import com.tibco.neo.localized.BundleMessage;

public class GeoLocationPluginLogger
{
    /**
     * Set only by the constructor; if it is null, every level method throws NullPointerException
     * at its enabled check.
     */
    private ActivityLogger logger;

    /**
     * Instantiates a new logger wrapping the given activity logger.
     *
     * @param logger
     *            the logger
     */
    public GeoLocationPluginLogger(ActivityLogger logger)
    {
        this.logger = logger;
    }

    public void trace(BundleMessage msg, Object... params)
    {
        // When tracing is off the delegate call is skipped, though the caller has already built
        // the varargs params array.
        if (this.logger.isTraceEnabled()) {
            this.logger.trace(msg, params);
        }
    }

    public void debug(BundleMessage msg, Object... params)
    {
        if (this.logger.isDebugEnabled()) {
            this.logger.debug(msg, params);
        }
    }

    public void info(BundleMessage msg, Object... params)
    {
        if (this.logger.isInfoEnabled()) {
            this.logger.info(msg, params);
        }
    }

    public void warn(BundleMessage msg, Object... params)
    {
        if (this.logger.isWarnEnabled()) {
            this.logger.warn(msg, params);
        }
    }

    public void error(BundleMessage msg, Object... params)
    {
        if (this.logger.isErrorEnabled()) {
            this.logger.error(msg, params);
        }
    }
}
