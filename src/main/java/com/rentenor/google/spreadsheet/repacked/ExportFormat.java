/*
 * Chooses the export format: Tab requests TSV, and Comma requests CSV.
 */
package com.rentenor.google.spreadsheet.repacked;

public enum ExportFormat {
    Tab,
    Comma
}
