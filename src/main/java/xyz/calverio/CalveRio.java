/*
 * Holds the shared SLF4J logger, named calverio, for mod code.
 */
package xyz.calverio;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CalveRio {
    public static final Logger LOGGER = LoggerFactory.getLogger("calverio");
}
