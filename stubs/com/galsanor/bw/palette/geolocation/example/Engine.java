// Stands in for the integration engine, which can't be had here: it does the engine's part for each
// piece of the palette's runtime, and nothing more.
package com.galsanor.bw.palette.geolocation.example;

import java.io.File;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

import com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.fault.GeoLocationActivityLifecycleFault;
import com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.fault.GeoLocationPluginException;
import com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.util.GeoLocationPluginLogger;
import com.tibco.bw.runtime.ActivityContext;
import com.tibco.bw.runtime.ActivityFault;
import com.tibco.bw.runtime.ActivityLifecycleFault;
import com.tibco.bw.runtime.ActivityLogger;
import com.tibco.neo.localized.BundleMessage;

/**
 * Runs one part of the plug-in runtime per call from the command line, and prints the usage text
 * and exits with status 2 for an unknown command or a wrong argument count.
 */
public class Engine {

    private static final String USAGE = String.join(System.lineSeparator(),
            "usage: fault CODE MESSAGE",
            "       lifecycle MESSAGE",
            "       log LEVEL MESSAGE [PARAM...]   (LEVEL: TRACE, DEBUG, INFO, WARN or ERROR)",
            "       read FILE...");

    private static final List<String> LEVELS = Arrays.asList("TRACE", "DEBUG", "INFO", "WARN", "ERROR");

    public static void main(String[] args) throws Exception {
        String command = args.length > 0 ? args[0] : "";
        if (command.equals("fault") && args.length == 3) {
            fault(Integer.valueOf(args[1]), args[2]);
        } else if (command.equals("lifecycle") && args.length == 2) {
            lifecycle(args[1]);
        } else if (command.equals("log") && args.length >= 3 && LEVELS.contains(args[1])) {
            log(LEVELS.indexOf(args[1]), args[2], Arrays.copyOfRange(args, 3, args.length));
        } else if (command.equals("read") && args.length >= 2) {
            read(Arrays.copyOfRange(args, 1, args.length));
        } else {
            System.err.println(USAGE);
            System.exit(2);
        }
    }

    private static void fault(Integer code, String message) throws Exception {
        try {
            // The context passed here is empty, because the stubbed interface declares no members.
            throw new GeoLocationPluginException(new ActivityContext<Node>() {
            }, code, new BundleMessage(message));
        } catch (ActivityFault fault) {
            fault.buildFault(new DomProcessingContext());
            System.out.println(fault.getFaultElementQName());
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            StringWriter xml = new StringWriter();
            transformer.transform(new DOMSource((Node) fault.getData()), new StreamResult(xml));
            System.out.println(xml);
        }
    }

    private static void lifecycle(String message) {
        try {
            throw new GeoLocationActivityLifecycleFault(message);
        } catch (ActivityLifecycleFault fault) {
            System.out.println(fault.getMessage());
        }
    }

    /**
     * enabledFrom is an index into LEVELS: WARN gives 3, so only isWarnEnabled and isErrorEnabled
     * report true, yet all five calls still reach the wrapper.
     */
    private static void log(int enabledFrom, String message, Object[] params) {
        GeoLocationPluginLogger logger = new GeoLocationPluginLogger(new PrintingLogger(enabledFrom));
        BundleMessage msg = new BundleMessage(message);
        logger.trace(msg, params);
        logger.debug(msg, params);
        logger.info(msg, params);
        logger.warn(msg, params);
        logger.error(msg, params);
    }

    private static void read(String[] files) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(
                com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.pojo.getfromaddress.ObjectFactory.class,
                com.galsanor.bw.palette.geolocation.palette.geolocation.runtime.pojo.getfromlatlong.ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String file : files) {
            // The result may be a JAXBElement wrapper, so JAXBIntrospector.getValue unwraps it
            // before its class name is printed.
            Object document = unmarshaller.unmarshal(new File(file));
            System.out.println(JAXBIntrospector.getValue(document).getClass().getSimpleName());
            marshaller.marshal(document, System.out);
        }
    }

    /** The engine's logger: prints the levels from the one it is given up, one line a message. */
    private static class PrintingLogger implements ActivityLogger {
        private final int enabledFrom;

        PrintingLogger(int enabledFrom) {
            this.enabledFrom = enabledFrom;
        }

        private boolean enabled(String level) {
            return LEVELS.indexOf(level) >= enabledFrom;
        }

        private void print(String level, BundleMessage msg, Object[] params) {
            System.out.println(level + " " + msg.format(params));
        }

        @Override public boolean isTraceEnabled() { return enabled("TRACE"); }
        @Override public boolean isDebugEnabled() { return enabled("DEBUG"); }
        @Override public boolean isInfoEnabled() { return enabled("INFO"); }
        @Override public boolean isWarnEnabled() { return enabled("WARN"); }
        @Override public boolean isErrorEnabled() { return enabled("ERROR"); }
        @Override public void trace(BundleMessage msg, Object... params) { print("TRACE", msg, params); }
        @Override public void debug(BundleMessage msg, Object... params) { print("DEBUG", msg, params); }
        @Override public void info(BundleMessage msg, Object... params) { print("INFO", msg, params); }
        @Override public void warn(BundleMessage msg, Object... params) { print("WARN", msg, params); }
        @Override public void error(BundleMessage msg, Object... params) { print("ERROR", msg, params); }
    }
}
