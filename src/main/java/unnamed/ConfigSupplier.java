/*
 * Supplier whose create() builds a new object on every call, chosen by the kind byte. Some kinds
 * return serializers: list serializers over element serializers, companion serializers, or a
 * key/value map serializer. Others return fresh Compose mutable states starting at false, an empty
 * string or null, plus offset and holder objects. Kinds 9 and 10 go through an
 * iterator-over-providers path. Two kinds yield null.
 */
package unnamed;

import com.bradavio.core.util.SignupLinkAttempt;
import com.bradavio.feature.assistant.chat.SendAttempt;
import com.bradavio.feature.assistant.chat.SendJournal$Record;
import com.bradavio.scoring.EventTypeConfig;
import com.bradavio.scoring.ParticipantFormat;
import com.bradavio.scoring.ScoreTarget;
import com.bradavio.scoring.ScoringConfig;
import com.bradavio.scoring.ScoringMode;
import com.bradavio.scoring.SetScore;
import com.bradavio.scoring.TimeEffect;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ConfigSupplier implements ComposableContent {
  public final byte kind;

  public ConfigSupplier(byte b) {
    this.kind = b;
  }

  @Override // unnamed.ComposableContent
  public final Object create() {
    // Kinds 25 and 26 return null. Any kind outside 0 to 28, including negative bytes, falls
    // through to the TimeEffect serializer.
    switch (this.kind) {
      case 0:
        return ScoreTarget.createSerializer();
      case 1: {
        ScoringConfig.Companion companion = ScoringConfig.Companion;
        return new ElementListSerializer(EventTypeConfig.$serializer.INSTANCE);
      }
      case 2: {
        ScoringConfig.Companion companion = ScoringConfig.Companion;
        return ScoringMode.Companion.serializer();
      }
      case 3: {
        ScoringConfig.Companion companion = ScoringConfig.Companion;
        return ParticipantFormat.Companion.serializer();
      }
      case 4:
        return ScoringMode.createSerializer();
      case 5:
        return new ScrollPosition(0);
      case 6:
        return new LongValueHolder(1L);
      case 7:
        return new StateHolder();
      case 8: {
        SendJournal$Record.Companion companion = SendJournal$Record.Companion;
        return new ElementListSerializer(SendAttempt.$serializer.INSTANCE);
      }
      case 9: {
        Iterator it;
        try {
          // The provider list is built from a fixed in-code array holding one BuiltinProvider. Any
          // Throwable while building its iterator is rethrown as ServiceConfigurationError,
          // keeping the original as cause.
          it = Arrays.asList(new BuiltinProvider()).iterator();
        } catch (Throwable th) {
          throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // getClass() only checks that the iterator is not null.
        it.getClass();
        IteratorSequence parsing = new IteratorSequence(it, (byte) 2);
        // The sequence is wrapped twice and collected into a list, and single is applied to that
        // list.
        return SharedFunctions.single(SequenceUtils.toList(new IteratorSequence(parsing)));
      }
      case 10: {
        Iterator it2;
        try {
          // This array has no elements, so the iterator yields nothing before it is wrapped and
          // collected.
          it2 = Arrays.asList(new ExtensionProvider[0]).iterator();
        } catch (Throwable th2) {
          throw new ServiceConfigurationError(th2.getMessage(), th2);
        }
        it2.getClass();
        IteratorSequence parsing2 = new IteratorSequence(it2, (byte) 2);
        return SharedFunctions.single(SequenceUtils.toList(new IteratorSequence(parsing2)));
      }
      case 11: {
        SetScore.Companion companion = SetScore.Companion;
        return new KeyValueMapSerializer(PrimitiveKind.INSTANCE, ValueSerializer.INSTANCE);
      }
      case 12:
        // Each call makes a new state object, so separate callers never share one state through
        // this supplier.
        return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
      case 13: {
        SignupLinkAttempt.Companion companion = SignupLinkAttempt.Companion;
        return new ElementListSerializer(PrimitiveKind.INSTANCE);
      }
      case 14:
        return CompositionLocalUtil.mutableStateOf(null);
      case 15:
        return CompositionLocalUtil.mutableStateOf(null);
      case 16:
        return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
      case 17:
        return CompositionLocalUtil.mutableStateOf("");
      case 18:
        return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
      case 19:
        return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
      case 20:
        return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
      case 21:
        return CompositionLocalUtil.mutableStateOf("");
      case 22:
        return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
      case 23:
        return CompositionLocalUtil.mutableStateOf(null);
      case 24:
        return new ConfigSource(2);
      case 25:
      case 26:
        return null;
      case 27:
        // Kinds 27 and 28 each return a new IntOffset built from 0L.
        return new IntOffset(0L);
      case 28:
        return new IntOffset(0L);
      default:
        return TimeEffect.createSerializer();
    }
  }
}
