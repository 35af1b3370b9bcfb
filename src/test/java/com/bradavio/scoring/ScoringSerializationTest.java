/*
 * Checks that TimerConfig and SetConfig survive kotlinx Json's default instance with their
 * companion serializers. Each value is encoded, its JSON text is checked, and decoding must give
 * back an equal value. For SetConfig the test also checks that JSON lacking a required rule fails
 * with a MissingFieldException naming that field.
 */
package com.bradavio.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The scoring models go through kotlinx Json with their generated serializers. */
public class ScoringSerializationTest {
    @Test
    public void timerConfigRoundTripsThroughJson() {
        TimerConfig config = new TimerConfig(true, 2, 12.5, CountDirection.DOWN);
        KSerializer serializer = TimerConfig.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, config);
        // The enum value DOWN must appear as the lowercase string "down", so its serial name
        // differs from the Java constant.
        assertTrue(json, json.contains("\"countDirection\":\"down\""));
        assertEquals(config, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void setConfigLeavesOutNullOptionsAndRequiresTheRules() {
        KSerializer serializer = SetConfig.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, new SetConfig(2, 11, 2, null, 15));
        assertFalse(json, json.contains("finalSetPoints"));
        assertEquals(new SetConfig(2, 11, 2, null, 15), Json.Default.decodeFromString(serializer, json));
        try {
            // This JSON omits minPointDifference, so decoding must throw; fail is reached only if
            // it returns a value.
            Json.Default.decodeFromString(serializer, "{\"setsToWin\":2,\"pointsToWinSet\":11}");
            fail("minPointDifference is required");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage(), expected.getMissingFields().contains("minPointDifference"));
        }
    }
}
