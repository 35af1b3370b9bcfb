/*
 * Static helpers for unrelated parts of an Android app. One is an autofill pass that copies a
 * semantics node's properties, its merged descendants' text and its on-screen box into a
 * ViewStructure. Others are composable pickers that keep their choices in saveable state and get
 * candidate lists from selectListOrDefault, plus vector icons built once and kept in static
 * fields. The rest are small conversions between packed longs, text selections, navigation routes
 * and lists. Most methods stand alone. The shared links are these: the icon fields are filled by
 * their getter on first call and returned afterwards; rotateForOrientation's horizontal branch
 * builds the same value as toPaddingValues; and awaitTaskResult passes every failure through
 * rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.ExtractedText;

import com.bradavio.app.R;
import com.bradavio.core.navigation.AccountDeletionRoute;
import com.bradavio.core.navigation.AiModeSettingsRoute;
import com.bradavio.core.navigation.ArchiveRoute;
import com.bradavio.core.navigation.AssistantHistoryRoute;
import com.bradavio.core.navigation.BankRoute;
import com.bradavio.core.navigation.ConnectRoute;
import com.bradavio.core.navigation.CreateEventRoute;
import com.bradavio.core.navigation.DebtsRoute;
import com.bradavio.core.navigation.DebugSettingsRoute;
import com.bradavio.core.navigation.EventRoute;
import com.bradavio.core.navigation.EventSection;
import com.bradavio.core.navigation.EventSettingsRoute;
import com.bradavio.core.navigation.GameLoggerRoute;
import com.bradavio.core.navigation.GroupRoute;
import com.bradavio.core.navigation.GroupSettingsRoute;
import com.bradavio.core.navigation.GroupsRoute;
import com.bradavio.core.navigation.GuideRoute;
import com.bradavio.core.navigation.JoinGroupRoute;
import com.bradavio.core.navigation.MembersRoute;
import com.bradavio.core.navigation.MemoryRoute;
import com.bradavio.core.navigation.NowRoute;
import com.bradavio.core.navigation.OrganizerOnboardingRoute;
import com.bradavio.core.navigation.ProfileRoute;
import com.bradavio.core.navigation.RockyHomeRoute;
import com.bradavio.core.navigation.RockyRoute;
import com.bradavio.core.navigation.SheetsExportRoute;
import com.bradavio.core.navigation.SpectatorRoute;
import com.bradavio.core.navigation.StatsRoute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Declared abstract and holding only static members, so callers use it without an instance.
 */
public abstract class AutofillIconHelpers {

    /**
     * Icon cache, null until the matching getter first builds the icon and returned as is by later
     * calls; cachedLinkOffIcon, cachedShareIcon and cachedTuneIcon are filled by the getters
     * below.
     */
    public static dl2 cachedLinkOffIcon;
    public static dl2 cachedIcon1;
    public static dl2 cachedIcon2;
    public static dl2 cachedIcon3;
    public static dl2 cachedIcon4;
    public static dl2 cachedShareIcon;
    public static dl2 cachedIcon5;
    public static dl2 cachedTuneIcon;

    /**
     * Works in three stages. A first pass over the node's own property map stores typed values in
     * locals and writes description, focus, click, long-click and focusable flags at once. A
     * second pass reads the disabled state and text from a configuration that may include
     * descendants. Then ids, autofill type and value, hints, bounds, checked state, sensitivity,
     * visibility, text and class name are set from the gathered locals. Later setClassName calls
     * override earlier ones.
     */
    public static final void fillAutofillStructure(ViewStructure structure, rw2 node, AutofillId autofillId, String packageName, ce4 rectManager) {
        qw4 descriptionKey = nw4.a;
        qw4 clickKey = cw4.a;
        dw4 config = node.w();
        boolean sensitive;
        int hasSetText;
        nq0 contentType;
        Boolean selected;
        int hasPassword;
        Number maxTextLength;
        Object sdkPropertyValue;
        yc contentDataType;
        mq5 toggleState;
        AnnotatedText editableText;
        wd autofillValue;
        SemanticRole role;
        if (config != null) {
            fj3 properties = config.h;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            // lastGroup is the index of the last control word scanned; the loop stops there and
            // never reads the final word of metadata.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                // Defaults before the scan: sensitive starts true and is cleared only by an nw4.o
                // property holding false; the two int flags start at 0 and every other gathered
                // value at null.
                sensitive = true;
                int group = 0;
                contentDataType = null;
                hasSetText = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                contentType = null;
                selected = null;
                role = null;
                hasPassword = 0;
                maxTextLength = null;
                sdkPropertyValue = null;
                // Walks the occupied slots of the property map, eight control bytes per group.
                while (true) {
                    long word = metadata[group];
                    // Skips a whole word when every one of its eight control bytes has its high
                    // bit set and its lowest bit clear; the constant on the right equals
                    // 0x8080808080808080, which is what the mask yields in exactly that case.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every word before the last and 7 for the last. At
                        // group == lastGroup the expression is ~0 = -1, whose unsigned shift by 31
                        // gives 1. Any earlier group gives a negative difference, a non-negative
                        // complement and 0.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of word is the current slot's control byte, and values
                            // below 128 mark a slot that holds a key and a value.
                            if ((word & 0xffL) < 128L) {
                                // Slot position in keys and values, e.g. group 2, slot 3 gives 2 *
                                // 8 + 3 = 19.
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                qw4 key = (qw4) keyObject;
                                // Each key is compared with iq2.I against the known property keys.
                                // It matches at most one branch of this chain, and keys that match
                                // none are ignored here.
                                if (iq2.I(key, nw4.s)) {
                                    contentDataType = (yc) value;
                                } else if (iq2.I(key, nw4.a)) {
                                    // Only the value ch0.R picks from the list is used, and only
                                    // when it is non-null.
                                    String description = (String) ch0.R((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (iq2.I(key, nw4.r)) {
                                    contentType = (nq0) value;
                                } else if (iq2.I(key, nw4.t)) {
                                    autofillValue = (wd) value;
                                } else if (iq2.I(key, nw4.G)) {
                                    editableText = (AnnotatedText) value;
                                } else if (iq2.I(key, nw4.l)) {
                                    structure.setFocused((Boolean) value);
                                } else if (iq2.I(key, nw4.R)) {
                                    maxTextLength = (Integer) value;
                                } else if (iq2.I(key, nw4.N)) {
                                    // Only the key's presence matters here; its value is not read.
                                    hasPassword = 1;
                                } else if (iq2.I(key, nw4.o)) {
                                    sensitive = (Boolean) value;
                                } else if (iq2.I(key, nw4.z)) {
                                    role = (SemanticRole) value;
                                } else if (iq2.I(key, nw4.K)) {
                                    selected = (Boolean) value;
                                } else if (iq2.I(key, nw4.L)) {
                                    toggleState = (mq5) value;
                                } else if (iq2.I(key, cw4.b)) {
                                    // These three action keys set their flags straight away, while
                                    // cw4.k only records that the text-setting key exists; that
                                    // record later decides the autofill type and the EditText
                                    // class.
                                    structure.setClickable(true);
                                } else if (iq2.I(key, cw4.c)) {
                                    structure.setLongClickable(true);
                                } else if (iq2.I(key, cw4.w)) {
                                    structure.setFocusable(true);
                                } else if (iq2.I(key, cw4.k)) {
                                    hasSetText = 1;
                                }
                                // A separate test, outside the chain, so on API 34 and later every
                                // occupied slot is also checked against ma3.q.
                                if (Build.VERSION.SDK_INT >= 34 && iq2.I(key, ma3.q)) {
                                    sdkPropertyValue = value;
                                }
                            }
                            // Moves the next slot's control byte into the low byte. This runs for
                            // empty slots too, which keeps word aligned with slot.
                            word >>= 8;
                        }
                        // A short final word ends the scan after its slots; a full word falls
                        // through to the group check below.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                // Same defaults when metadata has fewer than two words, so there is no group to
                // scan.
                sensitive = true;
                contentDataType = null;
                hasSetText = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                contentType = null;
                selected = null;
                role = null;
                hasPassword = 0;
                maxTextLength = null;
                sdkPropertyValue = null;
            }
        } else {
            // Same defaults again when the node has no configuration at all.
            sensitive = true;
            contentDataType = null;
            editableText = null;
            autofillValue = null;
            toggleState = null;
            role = null;
            hasSetText = 0;
            contentType = null;
            selected = null;
            hasPassword = 0;
            maxTextLength = null;
            sdkPropertyValue = null;
        }
        // The configuration is read again. Only when its j flag is set and its k flag is clear is
        // it replaced by a merged copy, so the text and enabled checks below can see descendant
        // properties.
        dw4 mergedConfig = node.w();
        if (mergedConfig != null && mergedConfig.j && !mergedConfig.k) {
            // Merges the configurations of descendants that do not merge on their own.
            dw4 merged = new dw4();
            // Both flags and all of the node's properties are copied first, so its own values are
            // in the result before any child's are merged in.
            merged.j = mergedConfig.j;
            merged.k = mergedConfig.k;
            merged.h.k(mergedConfig.h);
            // The element at index b - 1 is taken each round, so the most recently pushed nodes
            // are visited first, depth first. A child with no configuration, or with j set, is
            // skipped along with its whole subtree. A merged child's children are pushed only when
            // its k flag is clear.
            wi3 queue = new wi3(((pj3) node.n()).h.j);
            queue.c(node.n());
            while (queue.j()) {
                rw2 child = (rw2) queue.l(queue.b - 1);
                dw4 childConfig = child.w();
                if (childConfig != null && !childConfig.j) {
                    merged.d(childConfig);
                    if (!childConfig.k) {
                        queue.c(child.n());
                    }
                }
            }
            mergedConfig = merged;
        }
        List textList;
        // Second scan, over the possibly merged map. nw4.j disables the structure and nw4.C
        // supplies the text list. textList stays null when that key is absent, the configuration
        // is null or the map has no groups.
        collectText: {
            if (mergedConfig != null) {
                fj3 properties = mergedConfig.h;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    textList = null;
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object keyObject = keys[index];
                                    Object value = values[index];
                                    qw4 key = (qw4) keyObject;
                                    if (iq2.I(key, nw4.j)) {
                                        structure.setEnabled(false);
                                    } else if (iq2.I(key, nw4.C)) {
                                        textList = (List) value;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    break collectText;
                }
            }
            textList = null;
        }
        // The node's id is used as the virtual id passed with autofillId only when node.u() is
        // non-null; otherwise -1 is used, so a node with id 7 and no u() result is reported as -1.
        Integer virtualId = node.i;
        if (node.u() == null) {
            virtualId = null;
        }
        int id;
        if (virtualId != null) {
            id = virtualId;
        } else {
            id = -1;
        }
        structure.setAutofillId(autofillId, id);
        structure.setId(id, packageName, null, null);
        // The first source present decides. It is contentDataType's a field, else 1
        // (AUTOFILL_TYPE_TEXT) for a node with the text-setting action, else 2
        // (AUTOFILL_TYPE_TOGGLE) for a node with a toggle state. With none of these the type is
        // left unset.
        Number autofillType;
        if (contentDataType != null) {
            autofillType = (int) contentDataType.a;
        } else if (hasSetText != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(editableText.text));
        }
        // Written after the editable text, so an explicit autofill value replaces the text value
        // when both properties exist.
        if (autofillValue != null) {
            structure.setAutofillValue(autofillValue.a);
        }
        if (contentType != null) {
            String[] hints = contentType.hints;
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        // Bounds come from rectManager, and nothing is set when the id is unknown or the found
        // node's n field is -4. Each rect is two longs: the high and low halves of the first give
        // left and top, those of the second give right and bottom. Left 10, top 20, right 110 and
        // bottom 70 give width 100 and height 50, with scroll 0, 0.
        int nodeId = node.i;
        rw2 layoutNode = (rw2) rectManager.a.b(nodeId);
        if (layoutNode != null && layoutNode.n != -4) {
            ki3 rects = rectManager.c;
            int rectIndex = rectManager.d(layoutNode);
            long[] packed = (long[]) rects.b;
            long topLeft = packed[rectIndex];
            long bottomRight = packed[rectIndex + 1];
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state makes the node checkable, checked only for mq5.On. Otherwise a selected
        // value does so, unless a role is present whose value is 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == mq5.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        // The hint compared against is the first entry of mq0.b.hints. When that array is empty,
        // none of the remaining setters run and mi4.f is called with the message instead.
        nq0.a.getClass();
        String[] passwordHints = mq0.b.hints;
        if (passwordHints.length != 0) {
            String passwordHint = passwordHints[0];
            String[] nodeHints;
            int hasPasswordHint;
            if (contentType != null && (nodeHints = contentType.hints) != null && kotlin.collections.ArraysKt.contains(nodeHints, passwordHint)) {
                hasPasswordHint = 1;
            } else {
                hasPasswordHint = 0;
            }
            int isPassword;
            // isPassword is 1 when the password key was present or the node's hints contain that
            // first hint.
            if (hasPassword == 0 && hasPasswordHint == 0) {
                isPassword = 0;
            } else {
                isPassword = 1;
            }
            // Sensitive when a password is detected or the sensitive flag kept its default of
            // true, so only a false nw4.o value on a non-password node marks the data as not
            // sensitive.
            structure.setDataIsSensitive(isPassword != 0 || sensitive);
            // 0 and 4 are View.VISIBLE and View.INVISIBLE; INVISIBLE is chosen when f1() on
            // node.L.d returns true.
            structure.setVisibility(!node.L.d.f1() ? 0 : invisible);
            // Each text item is followed by a newline, so items "a" and "b" give "a\nb\n". An
            // empty list still sets the TextView class.
            if (textList != null) {
                int size = textList.size();
                String text = "";
                for (int i = 0; i < size; i++) {
                    String line = ((AnnotatedText) textList.get(i)).text;
                    text = text + line + "\n";
                }
                structure.setText(text);
                structure.setClassName("android.widget.TextView");
            }
            // A role-derived class name is applied only to nodes with no children, and it replaces
            // TextView when bj4.A returns one.
            if (((pj3) node.n()).isEmpty() && role != null) {
                String className = bj4.A(role.value);
                if (className != null) {
                    structure.setClassName(className);
                }
            }
            // A text-setting node is reported as EditText, overriding any class set above. 129 is
            // InputType TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD (128).
            if (hasSetText != 0) {
                structure.setClassName("android.widget.EditText");
                // setMaxTextLength exists only from API 28 on, hence the version check.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength.intValue());
                }
                if (isPassword != 0) {
                    structure.setInputType(129);
                }
            }
            // On API 35 and later, a captured ma3.q value leads to Errors.unsupported().
            if (Build.VERSION.SDK_INT >= 35 && sdkPropertyValue != null) {
                Errors.unsupported();
            }
            return;
        }
        mi4.f("Array is empty.");
    }

    /**
     * Wraps matchFilter four times in PredicateWrapper: tag 11 innermost, then 13 and 14, then 12
     * outermost. It then passes the list and the outermost wrapper to ch0.d0.
     */
    public static final List buildFilteredList(List list, MatchFilter matchFilter) {
        return ch0.d0(list, new PredicateWrapper(new PredicateWrapper(new PredicateWrapper(new PredicateWrapper(matchFilter, (byte) 11), (byte) 13), (byte) 14), (byte) 12));
    }

    /**
     * Returns a copy of response whose body is replaced by a qv5 that carries only the original
     * body's content type and length. response.body() is dereferenced directly, so it must be
     * non-null.
     */
    public static final okhttp3.Response applyBorderStroke(okhttp3.Response response) {
        okhttp3.Response.Builder builder = response.newBuilder();
        okhttp3.ResponseBody body;
        builder.body(new qv5((body = response.body()).contentType(), body.contentLength()));
        return builder.build();
    }

    /**
     * An ArrayList input is returned as the same object, so changes made through the result show
     * in the caller's collection; anything else is copied into a new ArrayList.
     */
    public static final ArrayList toArrayList(Collection collection) {
        if (collection instanceof ArrayList) {
            return (ArrayList) collection;
        }
        return new ArrayList<>(collection);
    }

    /**
     * Rebuilds the value through dp0.a from the four parts read by cp0.j, h, i and g, in that
     * order; the result matches rotateForOrientation with a horizontal axis.
     */
    public static final long toPaddingValues(long constraints) {
        return dp0.a(cp0.j(constraints), cp0.h(constraints), cp0.i(constraints), cp0.g(constraints));
    }

    /**
     * Reports the whole text as one extract, with startOffset 0, partialStartOffset -1 and
     * partialEndOffset set to the text length. flags becomes 1, ExtractedText.FLAG_SINGLE_LINE,
     * when ae5.L returns false for the text and a newline.
     */
    public static final ExtractedText toExtractedText(TextFieldState v) {
        ExtractedText st = new ExtractedText();
        String text = v.text;
        st.text = text;
        st.startOffset = 0;
        st.partialEndOffset = text.length();
        st.partialStartOffset = -1;
        long selection = v.selection;
        // The selection's start is packed in the high 32 bits and its end in the low 32; the
        // extracted text takes them in order (min, max).
        int start = (int) (selection >> 32);
        int end = (int) selection;
        // A backward selection packed as start 7, end 3 gives selectionStart 3 and selectionEnd 7.
        st.selectionStart = Math.min(start, end);
        st.selectionEnd = Math.max(start, end);
        st.flags = !ae5.L(v.text, '\n') ? 1 : 0;
        return st;
    }

    /**
     * Shows a selection row titled for a player when isPlayerState holds true, and for a team
     * otherwise. Candidates come from selectListOrDefault, with the saved team index, teamA as the
     * list searched and teamB as the fallback. Both states are rememberSaveable, and choices go to
     * the PlayerPickerContent lambda passed to composeActionRow.
     */
    public static final void showPlayerSelection(PlayerItem player, List teamA, List teamB, q32 callback, f32 composableContent, u32 onSelected, u62 $composer, int $changed) {
        $composer.a0(-1187481762);
        // Each tracked argument adds one of two bit values from its f or h check: 4 or 2 for
        // player, 32 or 16 for teamA, 256 or 128 for teamB, 2048 or 1024 for callback, and 131072
        // or 65536 for onSelected. composableContent adds none.
        int dirty = $changed | ($composer.f(player) ? 4 : 2) | ($composer.f(teamA) ? 32 : 16) | ($composer.f(teamB) ? 256 : 128) | ($composer.h(callback) ? 2048 : 1024)
                | ($composer.h(onSelected) ? 131072 : 65536);
        // Q decides from the lowest bit and from whether the bits under mask 0x12493 differ from
        // 0x12492 (74898). When it returns false, T() runs in place of the body.
        if ($composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            Object indexInit = $composer.L();
            ke5 empty = gm0.a;
            // Remembered values are created and stored with i0 only when L() returns the gm0.a
            // marker, so later compositions reuse the same object.
            if (indexInit == empty) {
                indexInit = new SerializerFactory((byte) 27);
                $composer.i0(indexInit);
            }
            lj3 indexState = (lj3) SaveableHelpers.rememberSaveable(inputs, (f32) indexInit, $composer, 48);
            Object[] playerInputs = new Object[0];
            int playerBits = dirty & 0xe;
            // playerBits equal to 4 forces a new isPlayerState initializer built from the current
            // player.
            int playerChanged = playerBits != 4 ? 0 : 1;
            Object isPlayerInit = $composer.L();
            if (playerChanged != 0 || isPlayerInit == empty) {
                isPlayerInit = new LambdaWrapper(player, (byte) 1);
                $composer.i0(isPlayerInit);
            }
            lj3 isPlayerState = (lj3) SaveableHelpers.rememberSaveable(playerInputs, (f32) isPlayerInit, $composer, 0);
            List candidates = selectListOrDefault((Integer) indexState.getValue(), teamA, teamB);
            String emptyMessage = pk4.z(R.string.logger_no_players, $composer);
            String title = pk4.z(((Boolean) isPlayerState.getValue()).booleanValue() ? R.string.logger_select_player
                    : R.string.logger_select_team, $composer);
            // Display name: lastName then firstName with nulls dropped, passed to ch0.V with a
            // single space as separator. A player with only a firstName shows just that name.
            String playerName = ch0.V(kotlin.collections.ArraysKt.filterNotNull(new String[]{player.lastName, player.firstName}), " ", null, null, null, 62);
            f32 onBack;
            // A back action exists only while choosing a player who is a team member. It is a
            // StateSetter over both states and is rebuilt when either state object changes.
            if ((Boolean) isPlayerState.getValue() && player.isTeamMember) {
                $composer.Z(1377230301);
                boolean changed = $composer.f(indexState) | $composer.f(isPlayerState);
                Object backAction = $composer.L();
                if (changed || backAction == empty) {
                    backAction = new StateSetter(indexState, isPlayerState, (byte) 7);
                    $composer.i0(backAction);
                }
                onBack = (f32) backAction;
                $composer.q(false);
            } else {
                $composer.Z(1377274847);
                $composer.q(false);
                onBack = null;
            }
            // The content lambda is rebuilt when any state, argument bit or derived value it
            // captures has changed; otherwise the remembered instance is reused.
            boolean invalid = $composer.f(isPlayerState) | (dirty & 0x70) == 32 | playerBits == 4 | $composer.f(indexState)
                    | (0x70000 & dirty) == 131072 | $composer.h(candidates) | $composer.f(emptyMessage) | (dirty & 0x1c00) == 2048;
            Object contentLambda = $composer.L();
            if (invalid || contentLambda == empty) {
                contentLambda = new PlayerPickerContent(teamA, candidates, isPlayerState, player, indexState, onSelected, emptyMessage, callback);
                $composer.i0(contentLambda);
            }
            ComposeHelpers.composeActionRow(title, composableContent, playerName, onBack, (q32) contentLambda, $composer, 48, 0);
        } else {
            $composer.T();
        }
        // When the composer returns a scope, its d field gets a ScopeUpdateBlock tagged 1 that
        // holds every argument and the original $changed.
        ed4 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScopeUpdateBlock(player, teamA, teamB, callback, composableContent, onSelected, $changed, (byte) 1);
        }
    }

    /**
     * Three saveable states drive this picker: levelState, nameState and indexState, each created
     * by its own SerializerFactory. The stored name selects a TargetSelection from list, the level
     * chooses the subtitle and back action, and indexState picks candidates through
     * selectListOrDefault, searching players and falling back to list2.
     */
    public static final void showTeamSelection(List list, List players, List list2, q32 callback, f32 composableContent, v32 onSelected, u62 $composer, int $changed) {
        $composer.a0(-1415791706);
        int dirty = $changed | ($composer.f(list) ? 4 : 2) | ($composer.f(players) ? 32 : 16) | ($composer.f(list2) ? 256 : 128) | ($composer.h(callback) ? 2048 : 1024)
                | ($composer.h(onSelected) ? 131072 : 65536);
        if ($composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] levelInputs = new Object[0];
            Object levelInit = $composer.L();
            ke5 empty = gm0.a;
            if (levelInit == empty) {
                levelInit = new SerializerFactory((byte) 24);
                $composer.i0(levelInit);
            }
            lj3 levelState = (lj3) SaveableHelpers.rememberSaveable(levelInputs, (f32) levelInit, $composer, 48);
            Object[] nameInputs = new Object[0];
            Object nameInit = $composer.L();
            if (nameInit == empty) {
                nameInit = new SerializerFactory((byte) 25);
                $composer.i0(nameInit);
            }
            lj3 nameState = (lj3) SaveableHelpers.rememberSaveable(nameInputs, (f32) nameInit, $composer, 48);
            Object[] indexInputs = new Object[0];
            Object indexInit = $composer.L();
            if (indexInit == empty) {
                indexInit = new SerializerFactory((byte) 26);
                $composer.i0(indexInit);
            }
            lj3 indexState = (lj3) SaveableHelpers.rememberSaveable(indexInputs, (f32) indexInit, $composer, 48);
            // Linear search for the first entry whose name equals the stored name; found stays
            // null when list is empty or nothing matches.
            Iterator iterator = list.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((TargetSelection) found).name.equals((String) nameState.getValue()));
            TargetSelection player = (TargetSelection) found;
            // Without a matched player the level falls back to EnumKind.Type whatever the stored
            // level is.
            EnumKind level = player == null ? EnumKind.Type : (EnumKind) levelState.getValue();
            List candidates = selectListOrDefault((Integer) indexState.getValue(), players, list2);
            String emptyMessage = pk4.z(R.string.logger_no_players, $composer);
            String title = pk4.z(R.string.logger_correct_event, $composer);
            // Both switches read the same EnumKindMappings table by ordinal, so the subtitle and
            // the back action come from the same case.
            int[] switchMap = EnumKindMappings.$SwitchMap$unnamed$EnumKind;
            int subtitleRes;
            switch (switchMap[level.ordinal()]) {
                case 1:
                    subtitleRes = R.string.logger_new_type;
                    break;
                case 2:
                    subtitleRes = R.string.logger_select_team;
                    break;
                case 3:
                    subtitleRes = R.string.logger_select_player;
                    break;
                default:
                    // An unmapped ordinal calls WhenErrors.noBranch() and returns before any back
                    // action, content lambda or scope update block is set up.
                    WhenErrors.noBranch();
                    return;
            }
            String subtitle = pk4.z(subtitleRes, $composer);
            f32 onBack;
            switch (switchMap[level.ordinal()]) {
                // Case 1 has no back action. Case 2 uses a StateSetter over name and level, and
                // case 3 an ActionRunner over the found player and all three states.
                case 1:
                    $composer.Z(-1270641481);
                    $composer.q(false);
                    onBack = null;
                    break;
                case 2: {
                    $composer.Z(-1270602451);
                    boolean changed = $composer.f(nameState) | $composer.f(levelState);
                    Object backAction = $composer.L();
                    if (changed || backAction == empty) {
                        backAction = new StateSetter(nameState, levelState, (byte) 6);
                        $composer.i0(backAction);
                    }
                    onBack = (f32) backAction;
                    $composer.q(false);
                    break;
                }
                case 3: {
                    $composer.Z(-1270515155);
                    boolean changed = $composer.f(indexState) | $composer.h(player) | $composer.f(levelState) | $composer.f(nameState);
                    Object backAction = $composer.L();
                    if (changed || backAction == empty) {
                        backAction = new ActionRunner(player, indexState, levelState, nameState, (byte) 9);
                        $composer.i0(backAction);
                    }
                    onBack = (f32) backAction;
                    $composer.q(false);
                    break;
                }
                default:
                    // An ordinal outside the three cases throws what
                    // ComposeErrors.unexpectedBranch returns.
                    throw ComposeErrors.unexpectedBranch($composer, 928841768, false);
            }
            // The level ordinal is included, so a level change rebuilds the TeamSelectionContent
            // even when no other input has changed.
            boolean invalid = $composer.d(level.ordinal()) | (dirty & 0xe) == 4 | $composer.f(nameState) | $composer.f(levelState)
                    | (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32 | $composer.h(player) | $composer.f(indexState)
                    | $composer.h(candidates) | $composer.f(emptyMessage) | (dirty & 0x1c00) == 2048;
            Object contentLambda = $composer.L();
            if (invalid || contentLambda == empty) {
                contentLambda = new TeamSelectionContent(level, list, players, candidates, nameState, levelState, onSelected, player, indexState, emptyMessage, callback);
                $composer.i0(contentLambda);
            }
            ComposeHelpers.composeActionRow(title, composableContent, subtitle, onBack, (q32) contentLambda, $composer, 48, 0);
        } else {
            $composer.T();
        }
        ed4 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScopeUpdateBlock(list, players, list2, callback, composableContent, onSelected, $changed, (byte) 2);
        }
    }

    /**
     * Both branches only call getClass() on request.q, so a null q throws NullPointerException
     * before any result exists. Otherwise the result is a jn1 holding null, the request and the
     * throwable.
     */
    public static final jn1 createErrorResult(vk2 request, Throwable th) {
        if (th instanceof cr3) {
            tk2 defaults = request.q;
            defaults.getClass();
            defaults.getClass();
        } else {
            request.q.getClass();
        }
        return new jn1(null, request, th);
    }

    /**
     * Shows a dialog through ComposeHelpers.a with four slots, each a lambda from ik0.K under its
     * own key: ComposableSlotContent, a ReportFormContent tagged 1, a DismissHandler and a
     * ReportFormContent tagged 0. Dismissing calls close on onClosed through a remembered
     * DispatchAction2.
     */
    public static final void showCloseableDialog(ReportState controller, ReportViewModel onClosed, ComposableContent onShow, u62 $composer, int $changed) {
        $composer.a0(-618629392);
        // controller and onShow add 4 or 2 and 256 or 128 from h, and onClosed adds 32 or 16 from
        // f. Q then gets the low bit and whether the bits under 0x93 differ from 0x92 (146).
        int dirty = $changed | ($composer.h(controller) ? 4 : 2) | ($composer.f(onClosed) ? 32 : 16) | ($composer.h(onShow) ? 256 : 128);
        if ($composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The close reference is rebuilt only when onClosed's bits equal 32 or nothing is
            // remembered yet.
            int closedChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object onDismiss = $composer.L();
            if (closedChanged != 0 || onDismiss == gm0.a) {
                DispatchAction2 closeReference = new DispatchAction2(0, onClosed, ReportViewModel.class, "close", "close()V", 0, (byte) 4);
                $composer.i0(closeReference);
                onDismiss = closeReference;
            }
            ComposeHelpers.a((f32) (f42) onDismiss, ik0.K(-137611352, new ComposableSlotContent(controller, onClosed, onShow), $composer), null,
                    ik0.K(1756722534, new ReportFormContent(controller, onClosed, (byte) 1), $composer),
                    ik0.K(-643910876, new DismissHandler(controller, (byte) 0), $composer),
                    ik0.K(303256067, new ReportFormContent(controller, onClosed, (byte) 0), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
        } else {
            $composer.T();
        }
        ed4 scope = $composer.s();
        if (scope != null) {
            // The scope update reuses ComposableSlotContent, this time with $changed as a fourth
            // argument.
            scope.d = new ComposableSlotContent(controller, onClosed, onShow, $changed);
        }
    }

    /**
     * Turns an hi6 task into a suspending call. A task for which h() is true is settled at once:
     * its exception from f() is thrown first, then a set d flag gives a CancellationException, and
     * otherwise g() is returned. An unfinished task gets a TaskResumeListener on vc1.i, tied to a
     * v90 built from the continuation, and the value of u() is returned.
     */
    public static final Object awaitTaskResult(hi6 task, cr0 continuation) {
        try {
            if (task.h()) {
                Exception exception = task.f();
                if (exception != null) {
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.g();
            }
            v90 cancellable = new v90(1, xi0.r(continuation));
            cancellable.w();
            task.a(vc1.i, new TaskResumeListener(cancellable));
            return cancellable.u();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * LinkedHashMap keeps groups in first-seen order and entries in input order. Groups are keyed
     * by (eventId, row.gameId), and an empty list gives an empty result.
     */
    public static ArrayList groupByKey(List list) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Object obj : list) {
            PendingEntry pendingNotification = (PendingEntry) obj;
            oy3 groupKey = new oy3(pendingNotification.eventId, pendingNotification.row.gameId);
            Object obj2 = linkedHashMap.get(groupKey);
            if (obj2 == null) {
                obj2 = new ArrayList<>();
                linkedHashMap.put(groupKey, obj2);
            }
            ((List) obj2).add(obj);
        }
        ArrayList arrayList = new ArrayList<>(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            oy3 key = (oy3) entry.getKey();
            // key.h is read as a Number for the event id and key.i as an Integer game id. Entries
            // (e1, g1), (e2, g1), (e1, g1) give two batches: e1 with the first and third entries,
            // then e2 with the second.
            arrayList.add(new SyncBatch(((Number) key.h).intValue(), (Integer) key.i, (List) entry.getValue()));
        }
        return arrayList;
    }

    /**
     * Orders the constraints along the layout's main axis: for a horizontal layout they are returned
     * unchanged, otherwise the width bounds and the height bounds are swapped.
     *
     * @param constraints the layout's constraints
     * @param axis the orientation of the layout
     */
    public static long rotateForOrientation(long constraints, ScrollOrientation axis) {
        // The non-horizontal branch passes the values read by cp0.i and cp0.g first and those read
        // by cp0.j and cp0.h second; the horizontal branch keeps the j, h, i, g order used by
        // toPaddingValues.
        return axis == ScrollOrientation.Horizontal
                ? dp0.a(
                cp0.j(constraints),
                cp0.h(constraints),
                cp0.i(constraints),
                cp0.g(constraints)
        )
                : dp0.a(
                cp0.i(constraints),
                cp0.g(constraints),
                cp0.j(constraints),
                cp0.h(constraints)
        );
    }

    /**
     * The first part is 0 in every case, and the second and fourth are copied. The third keeps
     * cp0.i only when bit 0b100 of mask is set, so mask 5 keeps it and mask 2 gives 0.
     */
    public static long withStartPadding(long constraints, int mask) {
        return dp0.a(
                0,
                cp0.h(constraints),
                (mask & 0b100) != 0 ? cp0.i(constraints) : 0,
                cp0.g(constraints)
        );
    }

    /** directionalColor as callers holding the composer under another name call it. */
    public static final long directionalColor(double metric, Composer composer) {
        // The cast throws ClassCastException unless the Composer is also a u62.
        return directionalColor(metric, (u62) composer);
    }

    /**
     * Picks a theme color by sign: positiveColor above zero, negativeColor below zero, and jh0.g
     * for zero and for NaN, which fails both comparisons. Each branch opens and closes its own
     * group with Z and q, so each outcome has a distinct group key.
     */
    public static final long directionalColor(double metric, u62 composer) {
        if (metric > 0.0d) {
            composer.Z(-1458568987);
            long positiveColor = ((Theme) composer.j(LocalTheme.currentValues)).positiveColor;
            composer.q(false);
            return positiveColor;
        }
        if (metric < 0.0d) {
            composer.Z(-1458567805);
            long negativeColor = ((Theme) composer.j(LocalTheme.currentValues)).negativeColor;
            composer.q(false);
            return negativeColor;
        }
        composer.Z(-1458567093);
        composer.q(false);
        return jh0.g;
    }

    /**
     * state.p() packs two floats as raw bits, the first in the high 32 bits and the second in the
     * low 32. A horizontal orientation reads the high half, any other the low half.
     */
    public static final float mainAxisPosition(z61 state) {
        return state.l().e == wv3.Horizontal
                ? Float.intBitsToFloat((int) (state.p() >> 32))
                : Float.intBitsToFloat((int) (state.p() & 0xFFFFFFFFL));
    }

    /** equalsNullable under the name the Play services options call it by. */
    public static boolean objectsEqual(Object k1, Object k2) {
        return equalsNullable(k1, k2);
    }

    public static boolean equalsNullable(Object k1, Object k2) {
        // Identity is checked first, so two nulls or the same object give true without calling
        // equals. A null k1 with a non-null k2 gives false; otherwise k1.equals decides.
        return k1 == k2 || (k1 != null && k1.equals(k2));
    }

    /**
     * Empty when the view has no parent; otherwise generated starting from the parent.
     */
    public static final jx4 parentOf(View view) {
        ViewParent parent = view.getParent();
        PlacementHelper nextStep = PlacementHelper.PARENT_STEP;
        if (parent == null) {
            return zk1.a;
        }
        // The result starts from the parent wrapped in a LambdaWrapper tagged 16, with
        // PlacementHelper.PARENT_STEP as the step given to r72.
        return new r72(new LambdaWrapper(parent, (byte) 16), nextStep);
    }

    /**
     * Returns a box density.V(2.0F) pixels wide, placed at the left edge of the box layoutResult.c
     * gives for the mapped offset, or of be4.e when there is no layout. In RTL the edge is
     * mirrored against limit: left 30, limit 200 and 4 px give right 170 and left 166, while LTR
     * gives left 30 and right 34.
     */
    public static final be4 insetBounds(f24 density, int offset, sr5 textState, ln5 layoutResult, boolean rtl, int limit) {
        be4 be;
        if (layoutResult != null) {
            be = layoutResult.c(textState.b.passthrough(offset));
        } else {
            be = be4.e;
        }
        int px = density.V(2.0F);
        float left = be.a;
        float right;
        if (rtl) {
            right = limit - left;
            left = right - px;
        } else {
            right = left + px;
        }
        return be4.b(be, left, right, 0.0F, 10);
    }

    /**
     * Returns the cached icon when present. Otherwise it builds a 24 by 24 path named
     * Filled.LinkOff with fill jh0.b, stores it in cachedLinkOffIcon and returns it.
     */
    public static final dl2 getLinkOffIcon() {
        dl2 icon = cachedLinkOffIcon;
        if (icon != null) {
            return icon;
        }
        cl2 builder = new cl2("Filled.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = nz5.a;
        k75 fill = new k75(jh0.b);
        of2 path = new of2((byte) 1);
        path.h(17.0F, 7.0F);
        path.e(-4.0F);
        path.m(1.9F);
        path.e(4.0F);
        path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.c(0.0F, 1.43F, -0.98F, 2.63F, -2.31F, 2.98F);
        path.g(1.46F, 1.46F);
        path.b(20.88F, 15.61F, 22.0F, 13.95F, 22.0F, 12.0F);
        path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.a();
        path.h(16.0F, 11.0F);
        path.e(-2.19F);
        path.g(2.0F, 2.0F);
        path.f(16.0F, 13.0F);
        path.a();
        path.h(2.0F, 4.27F);
        path.g(3.11F, 3.11F);
        path.b(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
        path.c(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
        path.e(4.0F);
        path.m(-1.9F);
        path.f(7.0F, 15.1F);
        path.c(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
        path.c(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
        path.f(8.73F, 11.0F);
        path.f(8.0F, 11.0F);
        path.m(2.0F);
        path.e(2.73F);
        path.f(13.0F, 15.27F);
        path.f(13.0F, 17.0F);
        path.e(1.73F);
        path.g(4.01F, 4.0F);
        path.f(20.0F, 19.74F);
        g6.y(path, 3.27F, 3.0F, 2.0F, 4.27F);
        // Adds the path's command list with the fill before b() builds the icon that is cached and
        // returned.
        cl2.a(builder, path.a, fill);
        return cachedLinkOffIcon = builder.b();
    }

    /**
     * Uses the application context when there is one, so the result does not depend on which
     * Context was passed; it falls back to the given context when getApplicationContext() returns
     * null. Mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences getMessagingPrefs(Context context) {
        Context appCtx = context.getApplicationContext();
        if (appCtx != null) {
            context = appCtx;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Finds the point for a text offset. It picks the line and paragraph that hold the offset and
     * asks that paragraph for a horizontal position in the direction matching the handle. x is
     * clamped to the layout width and y to the layout height, and both are packed as float bits.
     */
    public static final long getOffsetForPosition(ln5 layoutResult, int offset, boolean isStartHandle, boolean areHandlesCrossed) {
        mh3 paragraphs = layoutResult.b;
        long size = layoutResult.c;
        int line = paragraphs.d(offset);
        // Offsets whose line index is at or past paragraphs.f return this fixed constant instead
        // of a computed position.
        if (line >= paragraphs.f) {
            return 9205357640488583168L;
        }
        // An uncrossed start handle and a crossed end handle test the offset itself; the other two
        // cases test the character before it, clamped to 0. So an uncrossed end handle at offset 5
        // tests 4, and at offset 0 tests 0. sameDirection is 1 when layoutResult.a there equals
        // h(offset).
        int sameDirection = layoutResult.a((isStartHandle ? !areHandlesCrossed : areHandlesCrossed) ? offset : Math.max(offset - 1, 0)) == layoutResult.h(offset) ? 1 : 0;
        paragraphs.k(offset);
        int length = ((AnnotatedText) paragraphs.a.h).text.length();
        ArrayList infos = paragraphs.h;
        // An offset equal to the text length uses the last paragraph; other offsets are located by
        // fm0.p.
        ty3 info = (ty3) infos.get(offset == length ? infos.size() - 1 : fm0.p(offset, infos));
        we paragraph = info.a;
        int localOffset = info.b(offset);
        jn5 layout = paragraph.d;
        // x comes from j when sameDirection is 1 and from k otherwise, then is clamped to [0,
        // width], with width from the high half of size; y is clamped to [0, height], using the
        // low half.
        float x = ym0.p(sameDirection != 0 ? layout.j(localOffset, false) : layout.k(localOffset, false), 0.0F, (int) (size >> 32));
        float y = ym0.p(paragraphs.b(line), 0.0F, (int) (size & 0xffffffffL));
        // Packs x and y into a single offset value.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Same caching scheme as getLinkOffIcon, for Filled.Share, with a path started by g6.b(18.0F,
     * 16.08F).
     */
    public static final dl2 getShareIcon() {
        dl2 icon = cachedShareIcon;
        if (icon != null) {
            return icon;
        }
        cl2 builder = new cl2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = nz5.a;
        k75 fill = new k75(jh0.b);
        of2 path = g6.b(18.0F, 16.08F);
        path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.f(8.91F, 12.7F);
        path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.j(-0.04F, -0.47F, -0.09F, -0.7F);
        path.g(7.05F, -4.11F);
        path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.j(-1.34F, -3.0F, -3.0F, -3.0F);
        path.j(-3.0F, 1.34F, -3.0F, 3.0F);
        path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.f(8.04F, 9.81F);
        path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.j(1.34F, 3.0F, 3.0F, 3.0F);
        path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.g(7.12F, 4.16F);
        path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.j(-1.31F, -2.92F, -2.92F, -2.92F);
        path.a();
        cl2.a(builder, path.a, fill);
        return cachedShareIcon = builder.b();
    }

    /**
     * Same caching scheme for Filled.Tune; all of its commands go into one path added with a
     * single fill.
     */
    public static final dl2 getTuneIcon() {
        dl2 icon = cachedTuneIcon;
        if (icon != null) {
            return icon;
        }
        cl2 builder = new cl2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = nz5.a;
        k75 fill = new k75(jh0.b);
        of2 path = new of2((byte) 1);
        path.h(3.0F, 17.0F);
        path.m(2.0F);
        path.e(6.0F);
        path.m(-2.0F);
        path.f(3.0F, 17.0F);
        path.a();
        path.h(3.0F, 5.0F);
        path.m(2.0F);
        path.e(10.0F);
        path.f(13.0F, 5.0F);
        path.f(3.0F, 5.0F);
        path.a();
        path.h(13.0F, 21.0F);
        path.m(-2.0F);
        path.e(8.0F);
        path.m(-2.0F);
        path.e(-8.0F);
        path.m(-2.0F);
        path.e(-2.0F);
        path.m(6.0F);
        path.e(2.0F);
        path.a();
        path.h(7.0F, 9.0F);
        path.m(2.0F);
        path.f(3.0F, 11.0F);
        path.m(2.0F);
        path.e(4.0F);
        path.m(2.0F);
        path.e(2.0F);
        g6.y(path, 9.0F, 9.0F, 7.0F, 9.0F);
        path.h(21.0F, 13.0F);
        path.m(-2.0F);
        path.f(11.0F, 11.0F);
        path.m(2.0F);
        path.e(10.0F);
        path.a();
        path.h(15.0F, 9.0F);
        path.e(2.0F);
        path.f(17.0F, 7.0F);
        path.e(4.0F);
        path.f(21.0F, 5.0F);
        path.e(-4.0F);
        path.f(17.0F, 3.0F);
        path.e(-2.0F);
        path.m(6.0F);
        path.a();
        cl2.a(builder, path.a, fill);
        return cachedTuneIcon = builder.b();
    }

    /**
     * Checks route groups in order. Now, event, settings, logger, create, spectator and Rocky
     * routes give Now. Guide and organizer onboarding give Guide. ProfileRoute,
     * AiModeSettingsRoute, DebugSettingsRoute and AccountDeletionRoute give Profile, and the
     * group-related routes give Groups. Singletons are matched with equals, the rest with
     * instanceof, and any route outside these groups also gives Now.
     */
    public static final MainTab tabForRoute(NavRoute route) {
        if (!route.equals(NowRoute.INSTANCE) && !(route instanceof EventRoute) && !(route instanceof EventSettingsRoute)
                && !(route instanceof GameLoggerRoute) && !(route instanceof CreateEventRoute)
                && !(route instanceof SpectatorRoute) && !(route instanceof RockyRoute)
                && !route.equals(RockyHomeRoute.INSTANCE)) {
            if (!route.equals(GuideRoute.INSTANCE) && !(route instanceof OrganizerOnboardingRoute)) {
                if (!route.equals(ProfileRoute.INSTANCE) && !route.equals(AiModeSettingsRoute.INSTANCE)
                        && !route.equals(DebugSettingsRoute.INSTANCE) && !route.equals(AccountDeletionRoute.INSTANCE)) {
                    if (!route.equals(GroupsRoute.INSTANCE) && !(route instanceof GroupRoute)
                            && !(route instanceof ArchiveRoute) && !(route instanceof MembersRoute)
                            && !(route instanceof StatsRoute) && !(route instanceof BankRoute)
                            && !(route instanceof DebtsRoute) && !(route instanceof MemoryRoute)
                            && !(route instanceof AssistantHistoryRoute) && !(route instanceof SheetsExportRoute)
                            && !(route instanceof GroupSettingsRoute) && !(route instanceof ConnectRoute)
                            && !(route instanceof JoinGroupRoute)) {
                        return MainTab.Now;
                    }
                    return MainTab.Groups;
                }
                return MainTab.Profile;
            }
            return MainTab.Guide;
        }
        return MainTab.Now;
    }

    /**
     * True for NaN and for values strictly inside (-0.5, 0.5): 0.4 gives true, -0.5 gives false.
     */
    public static final boolean getLineStart(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }

    /**
     * l() is dereferenced only so that a null fails. When q() is true the result depends on -f;
     * otherwise it depends on mainAxisPosition and f is ignored. The result is true when that
     * value is zero, negative or NaN.
     */
    public static final boolean isAtEnd(z61 z, float f) {
        z.l().getClass();
        return !((z.q() ? -f : mainAxisPosition(z)) > 0.0f);
    }

    /**
     * Case-insensitive suffix check on the path's name, so Foo.CLASS counts as a class file and
     * gives false.
     */
    public static boolean isNotClassFile(okio.Path javaResource) {
        return !kotlin.text.StringsKt.endsWith(javaResource.name(), ".class", true);
    }

    /**
     * GameLoggerRoute maps to its event on the Results section and EventSettingsRoute to its event
     * with no section; every other route gives null.
     */
    public static final EventRoute toEventRoute(NavRoute gn1) {
        if (gn1 instanceof GameLoggerRoute) {
            return new EventRoute(((GameLoggerRoute) gn1).eventId, EventSection.Results);
        }
        if (gn1 instanceof EventSettingsRoute) {
            return new EventRoute(((EventSettingsRoute) gn1).eventId, null);
        }
        return null;
    }

    /**
     * Merges two strings character by character, starting with type, and needs type to be as long
     * as value or one character longer. "ace" and "bd" give "abcde". "ab" and "abc" fail the
     * length check and reach Errors.fail; null is returned only if that call returns.
     */
    public static String interleave(String type, String value) {
        if (type.length() - value.length() >= 0 && type.length() - value.length() <= 1) {
            StringBuilder stringBuilder1 = new StringBuilder(type.length() + value.length());
            int i3 = 0;
            while (true) {
                if (!(i3 < type.length())) {
                    break;
                }
                stringBuilder1.append(type.charAt(i3));
                if (value.length() > i3) {
                    stringBuilder1.append(value.charAt(i3));
                }
                ++i3;
            }
            return stringBuilder1.toString();
        }
        Errors.fail("Invalid input received");
        return null;
    }

    /**
     * MatchAll and MatchNone use precomputed totals. MatchByName sums points of entries whose name
     * equals exactly, giving 0 when none match. Other filter kinds reach WhenErrors.noBranch.
     */
    public static final int countMatchingPoints(MatchCounter matchCounter, MatchFilter matchFilter) {
        if (matchFilter.equals(MatchAll.INSTANCE)) {
            return matchCounter.allPoints;
        }
        if (matchFilter.equals(MatchNone.INSTANCE)) {
            return matchCounter.nonePoints;
        }
        // Sums in two passes: first it collects the entries whose name equals the filter's name,
        // then it adds their points. The int total wraps on overflow.
        boolean byName = matchFilter instanceof MatchByName;
        int total = 0;
        if (byName) {
            ArrayList entries = matchCounter.entries;
            ArrayList matching = new ArrayList<>();
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object entry = entries.get(index);
                index++;
                if (((MatchEntry) entry).name.equals(((MatchByName) matchFilter).name)) {
                    matching.add(entry);
                }
            }
            int matchingSize = matching.size();
            int matchIndex = 0;
            while (matchIndex < matchingSize) {
                Object entry = matching.get(matchIndex);
                matchIndex++;
                total += ((MatchEntry) entry).points;
            }
            return total;
        }
        WhenErrors.noBranch();
        return 0;
    }

    public static final List selectListOrDefault(Integer num, List list, List list2) {
        // A null id returns list2 at once. Otherwise the first CandidateEntry with that id
        // supplies its players, and list2 is returned when no entry matches or the match's players
        // is null. With entries of id 1 and 3, id 3 gives the second entry's players.
        if (num != null) {
            int index = num.intValue();
            Iterator iterator = list.iterator();
            ArrayList members;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                members = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((CandidateEntry) found).id != index);
            CandidateEntry candidate = (CandidateEntry) found;
            if (candidate != null) {
                members = candidate.players;
            }
            if (members != null) {
                return members;
            }
            return list2;
        }
        return list2;
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown as is without
     * being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(t), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Whether value is within half a pixel of zero. */
    public static boolean isNearZero(float value) {
        // Unlike getLineStart, NaN gives false here because the comparison fails.
        return Math.abs(value) < 0.5f;
    }
}
