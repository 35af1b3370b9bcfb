/*
 * Produces one value per create() call, chosen by the byte kind. The values are initial state
 * holders, a random UUID, two singletons, a network client, lists of client bindings, and element
 * or map serializers for score-state types. One instance is also used to build another: kind 16
 * wraps kind 8 instances in lazy providers.
 */
package unnamed;

import com.bradavio.scoring.ParticipantFormat;
import com.bradavio.scoring.RoundScore;
import com.bradavio.scoring.ScoreState$GoalTimer;
import com.bradavio.scoring.ScoreState$RaceTo;
import com.bradavio.scoring.ScoreState$RoundJudge;
import com.bradavio.scoring.ScoreState$SetPoint;
import com.bradavio.scoring.ScoreState$WeightedTimer;
import com.bradavio.scoring.SetScore;
import com.bradavio.scoring.Team;
import com.bradavio.scoring.TeamScore;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.ClassReference;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScoringSerializers implements ComposableContent {
    public final byte kind;

    public ScoringSerializers(byte b) {
        this.kind = b;
    }

    @Override
    public final Object create() {
        List list = null;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4 and 12 to 15 each return the result of a fresh stateOf call,
                // starting from null, false or an empty string.
                return CompositionLocalUtil.stateOf(null);
            case 1:
                return CompositionLocalUtil.stateOf(Boolean.FALSE);
            case 2:
                return CompositionLocalUtil.stateOf(null);
            case 3:
                return CompositionLocalUtil.stateOf("");
            case 4:
                return CompositionLocalUtil.stateOf(null);
            case 5:
                // Kind 5 gives a new random UUID on every call, not a cached one.
                return UUID.randomUUID();
            case 6:
                return DefaultSingleton.INSTANCE;
            case 7:
                return FallbackSingleton.INSTANCE;
            case 8:
                // Kind 8 builds a new client builder and call factory on each call, so every
                // client it returns is separate.
                CallFactory callFactory = new CallFactory(new ClientBuilder());
                return CallFactoryNetworkClient.create(callFactory);
            case 9:
                return ParticipantFormat.createSerializer();
            case 10:
                CoroutineDispatcher defaultPrimary = ConfigDefaults2.DEFAULT_PRIMARY;
                return IoContext.DEFAULT;
            case 11:
                return null;
            case 12:
                return CompositionLocalUtil.stateOf(Boolean.FALSE);
            case 13:
                return CompositionLocalUtil.stateOf(Boolean.FALSE);
            case 14:
                return CompositionLocalUtil.stateOf(Boolean.FALSE);
            case 15:
                return CompositionLocalUtil.stateOf(Boolean.FALSE);
            case 16:
                // Kind 16 sorts the primary registrations with comparator kind 13. For each
                // registration it adds one binding of the NetworkClient type to its own lazy
                // provider. A registration is only null-checked, so the list has one binding per
                // registration.
                List sortedRegistrations = CollectionUtils.sortedWith((List) ClientRegistrations.PRIMARY.getValue(), new TypedComparator((byte) 13));
                ArrayList<TypedBinding> arrayList = new ArrayList<>();
                int size = sortedRegistrations.size();
                for (int i = 0; i < size; i++) {
                    ((ClientRegistration) sortedRegistrations.get(i)).getClass();
                    // Each provider holds a kind 8 instance, so a client is built only when that
                    // provider asks for one.
                    LazyProvider provider = new LazyProvider(new ScoringSerializers((byte) 8));
                    ClassReference clientType = Reflection.createKClass(NetworkClient.class);
                    arrayList.add(new TypedBinding(provider, clientType));
                }
                return arrayList;
            case 17:
                List sortedRegistrations2 = CollectionUtils.sortedWith((List) ClientRegistrations.SECONDARY.getValue(), new TypedComparator((byte) 14));
                ArrayList<TypedBinding> arrayList2 = new ArrayList<>();
                // Kind 17 returns a new empty list only when the sorted secondary list is empty.
                // With any entry present it calls failUnexpected, and list stays null.
                if (sortedRegistrations2.size() <= 0) {
                    list = arrayList2;
                } else {
                    sortedRegistrations2.get(0).getClass();
                    Errors.failUnexpected();
                }
                return list;
            case 18: {
                // Kinds 18 to 28 and the default build serializers grouped by score-state type,
                // covering team lists, team score lists and round or set score lists.
                ScoreState$GoalTimer.Companion companion = ScoreState$GoalTimer.Companion;
                return new ElementListSerializer(Team.$serializer.INSTANCE);
            }
            case 19: {
                ScoreState$GoalTimer.Companion companion = ScoreState$GoalTimer.Companion;
                return new ElementListSerializer(TeamScore.$serializer.INSTANCE);
            }
            case 20: {
                ScoreState$RaceTo.Companion companion = ScoreState$RaceTo.Companion;
                return new ElementListSerializer(Team.$serializer.INSTANCE);
            }
            case 21: {
                ScoreState$RaceTo.Companion companion = ScoreState$RaceTo.Companion;
                return new ElementListSerializer(TeamScore.$serializer.INSTANCE);
            }
            case 22: {
                ScoreState$RoundJudge.Companion companion = ScoreState$RoundJudge.Companion;
                return new ElementListSerializer(Team.$serializer.INSTANCE);
            }
            case 23: {
                ScoreState$RoundJudge.Companion companion = ScoreState$RoundJudge.Companion;
                ScalarSerializer scalarSerializer = ScalarSerializer.INSTANCE;
                // Kinds 23 and 26 return a map serializer that uses the scalar serializer for both
                // keys and values.
                return new KeyValueMapSerializer(scalarSerializer, scalarSerializer);
            }
            case 24: {
                ScoreState$RoundJudge.Companion companion = ScoreState$RoundJudge.Companion;
                return new ElementListSerializer(RoundScore.$serializer.INSTANCE);
            }
            case 25: {
                ScoreState$SetPoint.Companion companion = ScoreState$SetPoint.Companion;
                return new ElementListSerializer(Team.$serializer.INSTANCE);
            }
            case 26: {
                ScoreState$SetPoint.Companion companion = ScoreState$SetPoint.Companion;
                ScalarSerializer scalarSerializer2 = ScalarSerializer.INSTANCE;
                return new KeyValueMapSerializer(scalarSerializer2, scalarSerializer2);
            }
            case 27: {
                ScoreState$SetPoint.Companion companion = ScoreState$SetPoint.Companion;
                return new ElementListSerializer(SetScore.$serializer.INSTANCE);
            }
            case 28: {
                ScoreState$WeightedTimer.Companion companion = ScoreState$WeightedTimer.Companion;
                return new ElementListSerializer(Team.$serializer.INSTANCE);
            }
            // The default covers every kind above 28 and all negative byte values.
            default: {
                ScoreState$WeightedTimer.Companion companion = ScoreState$WeightedTimer.Companion;
                return new ElementListSerializer(TeamScore.$serializer.INSTANCE);
            }
        }
    }
}
