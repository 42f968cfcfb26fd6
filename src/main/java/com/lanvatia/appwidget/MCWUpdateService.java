package com.lanvatia.appwidget;

/**
 * Holds the action the settings screens broadcast after a change, for any app widget to refresh.
 */
public class MCWUpdateService {

	public static final String UPD_AFTER_SETTINGS = "com.lanvatia.appwidget.UPD_AFTER_SETTINGS";
}
