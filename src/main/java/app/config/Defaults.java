/*
 * Publishes one non-final static timeout of 30 that any caller may overwrite.
 */
package app.config;

public class Defaults {

    public static int defaultTimeoutSeconds = 30;
}
