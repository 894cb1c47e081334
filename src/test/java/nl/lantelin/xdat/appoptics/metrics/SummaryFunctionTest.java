/*
 * Checks with a plain Jackson ObjectMapper that SummaryFunction constants go to JSON and come back
 * as their quoted constant names.
 */
package nl.lantelin.xdat.appoptics.metrics;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class SummaryFunctionTest {
    @Test
    public void writesAndReadsByName() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The expected JSON is a string literal, with its quotes included.
        assertEquals("\"DERIVATIVE\"", mapper.writeValueAsString(SummaryFunction.DERIVATIVE));
        assertEquals(SummaryFunction.SUM, mapper.readValue("\"SUM\"", SummaryFunction.class));
    }
}
