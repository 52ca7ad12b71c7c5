/*
 * Lists five plan tiers as plain constants with no attached values.
 */
package com.rentenor.google.spreadsheet.repacked;

public enum PlanTier{
    Premium,
    Platinum,
    Flash,
    Speedster,
    Custom
}
