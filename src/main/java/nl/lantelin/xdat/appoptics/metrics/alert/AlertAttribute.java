/*
 * Holds one string that Jackson maps under the JSON key runbook_url, with a no-argument
 * constructor for deserialisation and a one-argument constructor for direct building.
 */
package nl.lantelin.xdat.appoptics.metrics.alert;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * At this point AlertAttribute only maps the runbook_url.
 */
public class AlertAttribute {
    /**
     * Without this annotation, Jackson would use the camel-case key runbookUrl.
     */
    @JsonProperty(value = "runbook_url")
    private String runbookUrl;

    public AlertAttribute(String runbookUrl) {
        this.runbookUrl = runbookUrl;
    }

    public AlertAttribute() {
    }

    public String getRunbookUrl() {
        return runbookUrl;
    }

    public void setRunbookUrl(String runbookUrl) {
        this.runbookUrl = runbookUrl;
    }

    @Override
    public String toString() {
        return "AlertAttribute{" +
                "runbookUrl=" + runbookUrl +
                '}';
    }
}
