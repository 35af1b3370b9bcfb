/*
 * Builds JSON-shaped maps for scoring rules, match rules, rounds, sets, timers and game settings,
 * and decodes a rule list into a ScoringConfig. Each builder method fills a KeyValue array with
 * JSON primitives and passes it to buildMap, which drops entries whose value is null, so optional
 * fields end up absent rather than null. buildConfig puts the rules under a types key merged with
 * any extra fields and decodes them with the default codec, then retries with the types key alone,
 * then falls back to a default ScoringConfig.
 */
package unnamed;

import com.bradavio.scoring.ScoringConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

public final class ScoringConfigBuilder {
   /**
    * Every method is static, so this shared instance carries no state.
    */
   public static final ScoringConfigBuilder INSTANCE = new ScoringConfigBuilder();

   public static ScoringConfig buildConfig(List rules, ReadOnlyMap extraFields) {
      Map obj = extraFields;
      JsonArrayValue rulesJson = new JsonArrayValue(rules);
      // A null map is replaced by ArrangementSpec.EMPTY so the isEmpty test below always has a map
      // to check.
      if (extraFields == null) {
         obj = ArrangementSpec.EMPTY;
      }

      Map fields;
      if (obj.isEmpty()) {
         fields = (Map) Collections.singletonMap("types", rulesJson);
      } else {
         // The copy keeps the extras in their order and leaves the caller's map unchanged; put
         // replaces any types value that came from the extras.
         fields = (Map) (new LinkedHashMap(obj));
         fields.put("types", rulesJson);
      }

      ReadOnlyMap data = new ReadOnlyMap(fields);

      ScoringConfig config;
      try {
         JsonCodec codec = FlowDefaults.defaultFlow;
         KSerializer serializer = (KSerializer) ScoringConfig.Companion.serializer();
         // Decodes through MembersScreenHost.decode with ScoringConfig's generated serializer.
         config = (ScoringConfig)MembersScreenHost.decode(codec, data, serializer);
      } catch (DecodeException decodeError) {
         // retry with the rule types only
         try {
            JsonCodec codec = FlowDefaults.defaultFlow;
            KSerializer serializer = (KSerializer) ScoringConfig.Companion.serializer();
            Map rulesOnly = (Map)Collections.singletonMap("types", rulesJson);
            // Dropping every extra field means a bad extra field no longer blocks the rules; if
            // the types value itself fails, the default below is used.
            config = (ScoringConfig)MembersScreenHost.decode(codec, new ReadOnlyMap((Map) Objects.requireNonNull(rulesOnly)), serializer);
         } catch (DecodeException retryError) {
            // Either failure on the retry gives a default ScoringConfig, so neither exception type
            // from decoding leaves this method.
            config = new ScoringConfig();
         } catch (IllegalArgumentException retryError) {
            config = new ScoringConfig();
         }
      } catch (IllegalArgumentException invalid) {
         // An IllegalArgumentException on the first attempt skips the retry and goes straight to
         // the default.
         config = new ScoringConfig();
      }

      return config;
   }

   public static ReadOnlyMap scoreRule(String id, String label, String emoji, String color, double scoreDelta, boolean requiresTeam, boolean requiresPlayer, String timeEffect, String scoreTarget, String source) {
      // Only id, label, scoreDelta and the two requires flags are always written, and each other
      // string is left out when null. For NaN the <= test is false, and for infinity abs exceeds
      // MAX_VALUE, so both take the 0.0 branch.
      KeyValue[] entries = new KeyValue[]{
         new KeyValue("id", JsonPrimitiveFactory.setting(id)),
         new KeyValue("label", JsonPrimitiveFactory.setting(label)),
         new KeyValue("emoji", emoji != null ? JsonPrimitiveFactory.setting(emoji) : null),
         new KeyValue("color", color != null ? JsonPrimitiveFactory.setting(color) : null),
         // NaN and infinite deltas fall back to 0.0
         new KeyValue("scoreDelta", JsonPrimitiveFactory.number(Math.abs(scoreDelta) <= Double.MAX_VALUE ? scoreDelta : 0.0)),
         new KeyValue("requiresTeam", JsonPrimitiveFactory.json(requiresTeam)),
         new KeyValue("requiresPlayer", JsonPrimitiveFactory.json(requiresPlayer)),
         new KeyValue("timeEffect", timeEffect != null ? JsonPrimitiveFactory.setting(timeEffect) : null),
         new KeyValue("scoreTarget", scoreTarget != null ? JsonPrimitiveFactory.setting(scoreTarget) : null),
         new KeyValue("source", source != null ? JsonPrimitiveFactory.setting(source) : null)
      };
      return buildMap(entries);
   }

   /**
    * Only type is required; each boxed argument that is null leaves its key out.
    */
   public static ReadOnlyMap matchRules(String type, Integer targetScore, Boolean winByDifference, Integer minDifference, Integer totalRounds, Double roundMinutes, List earlyFinish) {
      JsonArrayValue earlyFinishJson = null;
      // A null earlyFinish drops the key, while an empty list still writes an empty array.
      if (earlyFinish != null) {
         ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(earlyFinish, 10));
         Iterator iterator = earlyFinish.iterator();
         while (iterator.hasNext()) {
            // Each element is cast to String, so any other element type throws ClassCastException.
            values.add(JsonPrimitiveFactory.setting((String) iterator.next()));
         }
         earlyFinishJson = new JsonArrayValue(values);
      }

      KeyValue[] entries = new KeyValue[]{
         new KeyValue("type", JsonPrimitiveFactory.setting(type)),
         new KeyValue("targetScore", targetScore != null ? JsonPrimitiveFactory.number(targetScore) : null),
         new KeyValue("winByDifference", winByDifference != null ? JsonPrimitiveFactory.json(winByDifference) : null),
         new KeyValue("minDifference", minDifference != null ? JsonPrimitiveFactory.number(minDifference) : null),
         new KeyValue("totalRounds", totalRounds != null ? JsonPrimitiveFactory.number(totalRounds) : null),
         new KeyValue("roundMinutes", roundMinutes != null ? JsonPrimitiveFactory.number(roundMinutes) : null),
         new KeyValue("earlyFinish", earlyFinishJson)
      };
      return buildMap(entries);
   }

   /**
    * The nested settings maps are passed through unchanged; a null one, like a null string, leaves
    * its key out.
    */
   public static ReadOnlyMap gameConfig(String scoringMode, String participantFormat, String appliedPresetId, ReadOnlyMap timerConfig, ReadOnlyMap setConfig, ReadOnlyMap finishCondition, ReadOnlyMap roundConfig) {
      KeyValue[] entries = new KeyValue[]{
         new KeyValue("scoringMode", scoringMode != null ? JsonPrimitiveFactory.setting(scoringMode) : null),
         new KeyValue("participantFormat", participantFormat != null ? JsonPrimitiveFactory.setting(participantFormat) : null),
         new KeyValue("appliedPresetId", appliedPresetId != null ? JsonPrimitiveFactory.setting(appliedPresetId) : null),
         new KeyValue("timerConfig", timerConfig),
         new KeyValue("setConfig", setConfig),
         new KeyValue("finishCondition", finishCondition),
         new KeyValue("roundConfig", roundConfig)
      };
      return buildMap(entries);
   }

   // entries whose value is null are left out of the resulting object
   public static ReadOnlyMap buildMap(KeyValue... entries) {
      List pairs = new ArrayList();

      for (KeyValue entry : entries) {
         String key = (String) entry.first;
         // Values must be SerializableWrapper instances, and any other type throws
         // ClassCastException.
         SerializableWrapper value = (SerializableWrapper) entry.second;
         KeyValue pair = value != null ? new KeyValue(key, value) : null;
         if (pair != null) {
            pairs.add(pair);
         }
      }

      // Entries (a,1), (b,null), (c,2) give a map with only keys a and c, in argument order.
      Map map = CollectionUtils2.toMap(pairs);
      return new ReadOnlyMap(map);
   }

   /**
    * totalRounds and roundMinutes are always written and restMinutes only when it is not null, so
    * (3, 2.5, null) gives totalRounds 3 and roundMinutes 2.5.
    */
   public static ReadOnlyMap roundSettings(int totalRounds, double roundMinutes, Double restMinutes) {
      KeyValue[] entries = new KeyValue[]{
         new KeyValue("totalRounds", JsonPrimitiveFactory.number(totalRounds)),
         new KeyValue("roundMinutes", JsonPrimitiveFactory.number(roundMinutes)),
         new KeyValue("restMinutes", restMinutes != null ? JsonPrimitiveFactory.number(restMinutes) : null)
      };
      return buildMap(entries);
   }

   /**
    * The three int settings are always written, and finalSetPoints and maxPoints only when they
    * are not null; finalSetPoints comes before minPointDifference in the entry order.
    */
   public static ReadOnlyMap setSettings(int setsToWin, int pointsToWinSet, int minPointDifference, Integer finalSetPoints, Integer maxPoints) {
      KeyValue[] entries = new KeyValue[]{
         new KeyValue("setsToWin", JsonPrimitiveFactory.number(setsToWin)),
         new KeyValue("pointsToWinSet", JsonPrimitiveFactory.number(pointsToWinSet)),
         new KeyValue("finalSetPoints", finalSetPoints != null ? JsonPrimitiveFactory.number(finalSetPoints) : null),
         new KeyValue("minPointDifference", JsonPrimitiveFactory.number(minPointDifference)),
         new KeyValue("maxPoints", maxPoints != null ? JsonPrimitiveFactory.number(maxPoints) : null)
      };
      return buildMap(entries);
   }

   /**
    * enabled is written even when false, while periods, periodMinutes and countDirection are
    * dropped when null.
    */
   public static ReadOnlyMap timerSettings(boolean enabled, Integer periods, Double periodMinutes, String countDirection) {
      KeyValue[] entries = new KeyValue[]{
         new KeyValue("enabled", JsonPrimitiveFactory.json(enabled)),
         new KeyValue("periods", periods != null ? JsonPrimitiveFactory.number(periods) : null),
         new KeyValue("periodMinutes", periodMinutes != null ? JsonPrimitiveFactory.number(periodMinutes) : null),
         new KeyValue("countDirection", countDirection != null ? JsonPrimitiveFactory.setting(countDirection) : null)
      };
      return buildMap(entries);
   }
}
