/*
 * Checks that GeoLocationPluginLogger passes a message on to the engine logger only at the levels
 * the engine reports as enabled, handing the parameters through to formatting. The test sends one
 * message at all five levels and expects exactly two lines back.
 */
package com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.tibco.bw.runtime.ActivityLogger;
import com.tibco.neo.localized.BundleMessage;

public class GeoLocationPluginLoggerTest {

    /** An engine logger with only WARN and ERROR enabled, recording what reaches it. */
    private static class RecordingLogger implements ActivityLogger {
        /**
         * Prefixing each line with its level shows which method the plugin logger called, not just
         * the text.
         */
        final List<String> lines = new ArrayList<>();

        @Override public boolean isTraceEnabled() { return false; }
        @Override public boolean isDebugEnabled() { return false; }
        @Override public boolean isInfoEnabled() { return false; }
        @Override public boolean isWarnEnabled() { return true; }
        @Override public boolean isErrorEnabled() { return true; }
        @Override public void trace(BundleMessage msg, Object... params) { lines.add("TRACE " + msg.format(params)); }
        @Override public void debug(BundleMessage msg, Object... params) { lines.add("DEBUG " + msg.format(params)); }
        @Override public void info(BundleMessage msg, Object... params) { lines.add("INFO " + msg.format(params)); }
        @Override public void warn(BundleMessage msg, Object... params) { lines.add("WARN " + msg.format(params)); }
        @Override public void error(BundleMessage msg, Object... params) { lines.add("ERROR " + msg.format(params)); }
    }

    @Test
    public void forwardsOnlyAtEnabledLevelsWithTheParams() {
        RecordingLogger engineLogger = new RecordingLogger();
        GeoLocationPluginLogger logger = new GeoLocationPluginLogger(engineLogger);
        BundleMessage msg = new BundleMessage("Lookup of {0} took {1} ms");

        logger.trace(msg, "Lyon", 250);
        logger.debug(msg, "Lyon", 250);
        logger.info(msg, "Lyon", 250);
        logger.warn(msg, "Lyon", 250);
        logger.error(msg, "Lyon", 250);

        // The expected text traces the params: {0} becomes Lyon and {1} becomes 250, so a logger
        // that dropped them would leave the placeholders in the line. The list comparison also
        // fixes the order, WARN before ERROR.
        assertEquals(List.of("WARN Lookup of Lyon took 250 ms", "ERROR Lookup of Lyon took 250 ms"), engineLogger.lines);
    }
}
