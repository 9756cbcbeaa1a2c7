/*
 * Writes one startup log line per side; initializeServer and initializeClient do nothing else and
 * need no particular call order.
 */
package com.distantthunders;

import java.util.logging.Logger;

public final class DistantThunders {
    private static final Logger LOGGER = Logger.getLogger("distantthunders");

    public static void initializeServer() {
        LOGGER.info("Common side initialized");
    }

    public static void initializeClient() {
        LOGGER.info("Client side initialized");
    }
}
