/*
 * Holds the company name used for product queries and help-document lookup.
 */
package it.prilabex.remotecontrol.utils;

public class FlavorConstants {
    public final static String COMPANY_NAME = "elite";
}
