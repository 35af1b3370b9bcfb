/*
 * Immutable state of the event-creation flow: the current step, the selected option (by id or
 * custom), the defaults it started from, the edited fields, a scoring draft and a type list, a
 * pending defaults switch and a creating flag. Updates go through copy$default, which builds a new
 * instance. hasSelection and hasChanges derive flags from the stored fields, and equals, hashCode
 * and toString cover every field.
 */
package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;

public final class CreateEventState {
    public final wv0 step;
    public final String selectedId;
    public final boolean customSelected;
    public final CreateEventDefaults base;
    public final String title;
    public final String description;
    public final Instant date;
    public final boolean hasChosenDate;
    public final ScoringDraft draft;
    public final List types;
    public final CreateEventDefaults pendingSwitch;
    public final boolean creating;

    public CreateEventState(wv0 step, String selectedId, boolean customSelected, CreateEventDefaults base, String title, String description, Instant date, boolean hasChosenDate, ScoringDraft draft, List types, CreateEventDefaults pendingSwitch, boolean creating) {
        this.step = step;
        this.selectedId = selectedId;
        this.customSelected = customSelected;
        this.base = base;
        this.title = title;
        this.description = description;
        this.date = date;
        this.hasChosenDate = hasChosenDate;
        this.draft = draft;
        this.types = types;
        this.pendingSwitch = pendingSwitch;
        this.creating = creating;
    }

    /**
     * Defaults: step Picker, nothing selected, empty title and description, and a date of now
     * truncated to the minute (10:42:37 becomes 10:42:00). hasChosenDate is false, the draft is
     * ScoringDraft(2047), types is vk1.h, there is no pending switch and creating is false.
     */
    public CreateEventState() {
        this(wv0.Picker, (String) null, false, (CreateEventDefaults) null, "", "", Instant.now().truncatedTo(ChronoUnit.MINUTES), false, new ScoringDraft(2047), vk1.h, (CreateEventDefaults) null, false);
    }

    /**
     * Each mask bit, 1 through 2048 in field order, keeps this instance's field and ignores the
     * argument; a clear bit takes the argument instead. Mask 2047 keeps everything except
     * creating.
     */
    public static CreateEventState copy$default(CreateEventState createEventState, wv0 step, String selectedId, boolean customSelected, CreateEventDefaults base, String title, String description, Instant date, ScoringDraft draft, List types, CreateEventDefaults pendingSwitch, boolean creating, int mask) {
        wv0 step2 = (mask & 1) != 0 ? createEventState.step : step;
        String selectedId2 = (mask & 2) != 0 ? createEventState.selectedId : selectedId;
        boolean customSelected2 = (mask & 4) != 0 ? createEventState.customSelected : customSelected;
        CreateEventDefaults base2 = (mask & 8) != 0 ? createEventState.base : base;
        String title2 = (mask & 16) != 0 ? createEventState.title : title;
        String description2 = (mask & 32) != 0 ? createEventState.description : description;
        Instant date2 = (mask & 64) != 0 ? createEventState.date : date;
        // There is no hasChosenDate argument. With bit 128 clear the copy sets it to true, so any
        // copy that does not keep it marks the date as chosen.
        boolean hasChosenDate2 = (mask & 128) != 0 ? createEventState.hasChosenDate : true;
        ScoringDraft draft2 = (mask & 256) != 0 ? createEventState.draft : draft;
        List types2 = (mask & 512) != 0 ? createEventState.types : types;
        CreateEventDefaults pendingSwitch2 = (mask & 1024) != 0 ? createEventState.pendingSwitch : pendingSwitch;
        boolean creating2 = (mask & 2048) != 0 ? createEventState.creating : creating;
        return new CreateEventState(step2, selectedId2, customSelected2, base2, title2, description2, date2, hasChosenDate2, draft2, types2, pendingSwitch2, creating2);
    }

    /**
     * True when an option id is set or the custom option is chosen; both can hold at once.
     */
    public final boolean hasSelection() {
        if (this.selectedId != null || this.customSelected) {
            return true;
        }
        return false;
    }

    public final boolean hasChanges() {
        // Returns false when nothing is selected. Otherwise draft is compared with base.draft, or with
        // ScoringDraft(1904) when there is no base, and types with base.types or vk1.h. Title,
        // description and date never count.
        if (hasSelection()) {
            CreateEventDefaults base = this.base;
            // Without a base, the comparison draft is ScoringDraft(1904), not the
            // ScoringDraft(2047) built by the default constructor.
            ScoringDraft scoringDraft = base != null ? base.draft : new ScoringDraft(1904);
            List baseTypes = null;
            if (!iq2.I(this.draft, scoringDraft)) {
                return true;
            }
            if (base != null) {
                baseTypes = base.types;
            }
            if (baseTypes == null) {
                baseTypes = vk1.h;
            }
            // types is compared only when the drafts match; the first difference found returns
            // true.
            if (!iq2.I(this.types, baseTypes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEventState)) {
            return false;
        }
        CreateEventState createEventState = (CreateEventState) obj;
        // All twelve fields take part. step is compared by identity, booleans by value, and the
        // rest through iq2.I.
        if (this.step != createEventState.step || !iq2.I(this.selectedId, createEventState.selectedId) || this.customSelected != createEventState.customSelected || !iq2.I(this.base, createEventState.base) || !iq2.I(this.title, createEventState.title) || !iq2.I(this.description, createEventState.description) || !iq2.I(this.date, createEventState.date) || this.hasChosenDate != createEventState.hasChosenDate || !iq2.I(this.draft, createEventState.draft) || !iq2.I(this.types, createEventState.types) || !iq2.I(this.pendingSwitch, createEventState.pendingSwitch) || this.creating != createEventState.creating) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step. A null
        // selectedId, base or pendingSwitch contributes 0, while a null step or draft would throw
        // NullPointerException.
        int hashCode = this.step.hashCode() * 31;
        String selected = this.selectedId;
        int c = HashUtils.hashBoolean((hashCode + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.customSelected);
        CreateEventDefaults base = this.base;
        int c2 = HashUtils.hashBoolean(i54.b(HashUtils.hashString(HashUtils.hashString((c + (base == null ? 0 : base.hashCode())) * 31, 31, this.title), 31, this.description), 31, this.date), 31, this.hasChosenDate);
        int d = HashUtils.addHash(this.types, (this.draft.hashCode() + c2) * 31, 31);
        CreateEventDefaults pendingSwitch = this.pendingSwitch;
        return HashUtils.hashBoolean((d + (pendingSwitch != null ? pendingSwitch.hashCode() : 0)) * 31, 961, this.creating);
    }

    @Override
    public final String toString() {
        // The label reads CreateEventUi and ends with error=null and presetRejected=null, which
        // are fixed text, not fields.
        StringBuilder sb = new StringBuilder("CreateEventUi(step=");
        sb.append(this.step);
        sb.append(", selectedId=");
        sb.append(this.selectedId);
        sb.append(", customSelected=");
        sb.append(this.customSelected);
        sb.append(", base=");
        sb.append(this.base);
        sb.append(", title=");
        StringBuilderUtils.appendFour(sb, this.title, ", description=", this.description, ", date=");
        sb.append(this.date);
        sb.append(", hasChosenDate=");
        sb.append(this.hasChosenDate);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", pendingSwitch=");
        sb.append(this.pendingSwitch);
        sb.append(", creating=");
        sb.append(this.creating);
        sb.append(", error=null, presetRejected=null)");
        return sb.toString();
    }
}
