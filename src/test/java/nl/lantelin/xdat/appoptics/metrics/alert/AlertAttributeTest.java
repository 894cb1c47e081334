/*
 * Checks that an AlertAttribute built from a runbook URL becomes a one-field JSON object and reads
 * back with the same URL.
 */
package nl.lantelin.xdat.appoptics.metrics.alert;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class AlertAttributeTest {
    @Test
    public void writesAndReadsRunbookUrl() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(new AlertAttribute("http://r"));
        // The JSON key must be snake_case runbook_url.
        assertEquals("{\"runbook_url\":\"http://r\"}", json);
        assertEquals("http://r", mapper.readValue(json, AlertAttribute.class).getRunbookUrl());
    }
}
