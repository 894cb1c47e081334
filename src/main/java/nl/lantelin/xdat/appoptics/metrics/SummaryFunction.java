/*
 * Enumerates six fixed summary function constants, with no behaviour attached.
 */
package nl.lantelin.xdat.appoptics.metrics;

public enum SummaryFunction {
    MIN,
    MAX,
    AVERAGE,
    SUM,
    COUNT,
    DERIVATIVE;
}
