package com.lanvatia.cal.activity.shift.domain;

/**
 * Element type of the unused infoClassWeightList fields of the calendar screens.
 */
public class InfoClassWeight {
}
