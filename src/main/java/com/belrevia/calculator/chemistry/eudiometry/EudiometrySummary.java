package com.belrevia.calculator.chemistry.eudiometry;

/**
 * Adds nothing; exposes eudiometryNotes through its EudiometryInfo supertype.
 */
public interface EudiometrySummary extends EudiometryInfo {
}
