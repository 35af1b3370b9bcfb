/*
 * Serializable score state whose JSON form names its concrete subtype in a "scoringMode" field.
 */
package com.bradavio.scoring;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@JsonClassDiscriminator(
        discriminator = "scoringMode"
)
@Serializable
public interface ScoreState {
    ScoreState$Companion Companion = ScoreState$Companion.INSTANCE;
}
