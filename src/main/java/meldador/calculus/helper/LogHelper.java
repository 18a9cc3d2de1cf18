/*
 * Static methods hand any object to one shared Log4j logger as the message, at warn or at error
 * level.
 */
package meldador.calculus.helper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import meldador.calculus.lib.Reference;

/**
 * Logs through the game's Log4j under the mod's name.
 */
public class LogHelper
{
    private static final Logger logger = LogManager.getLogger(Reference.MOD_NAME);

    public static void warn(Object object)
    {
        logger.warn(object);
    }

    public static void error(Object object)
    {
        logger.error(object);
    }
}
