/*
 * Draws the sliders of a scoring-settings section for one ScoringDraft in one of two layouts
 * chosen by a variant byte. The period layout covers period count and minutes per period; the set
 * layout covers sets to win, points per set and final-set points. Null draft fields fall back to
 * defaults. Each slider gets a change handler remembered against onChange and the draft, and every
 * slider shares the enabled flag.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.ScoringDraft;

import java.text.NumberFormat;

public final class ScoringSettingsContent implements SlotFunction {
  /**
   * 0 selects the period layout; any other value selects the set layout.
   */
  public final byte variant;
  public final ScoringDraft draft;
  public final Action1 onChange;
  public final boolean enabled;

  public ScoringSettingsContent(ScoringDraft draft, Action1 onChange, boolean enabled, byte variant) {
    this.variant = variant;
    this.draft = draft;
    this.onChange = onChange;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object a, Object b, Object c) {
    switch (this.variant) {
      case 0: {
        SectionScope scope = (SectionScope) a;
        UiComposer $composer = (UiComposer) b;
        int $changed = (Integer) c;
        scope.getClass();
        // Skipping is allowed only when bits 1 and 16 of $changed mask to 16: bit 16 set, bit 1
        // clear; the set layout applies the same test.
        if ($composer.shouldExecute($changed & 1,
            ($changed & 17) != 16)) {
          Integer nullable = this.draft.periodCount;
          // Defaults when the draft leaves a field null: 2 periods and 30 minutes.
          int periods = nullable != null ? nullable.intValue() : 2;
          Double nullable1 = this.draft.minutesPerPeriod;
          double minutes = nullable1 != null ? nullable1.doubleValue() : 30.0;
          String label = VerticalLabels.formatted(R.string.events_periods_n,
              new Object[] { periods }, $composer);
          IntStepRange intStepRange = new IntStepRange(1, 8, 1);
          // Rebuilt when onChange changes or a different draft instance arrives; each slider's
          // SettingsChangeLambda gets its own variant byte, 3 here and 4 for minutes.
          boolean changed = $composer.changed(this.onChange) | $composer.changedInstance(this.draft);
          Action1 onChange = this.onChange;
          Object it = $composer.rememberedValue();
          if (changed || it == Remembered.empty) {
            it = new SettingsChangeLambda(onChange, this.draft, (byte) 3);
            $composer.updateRememberedValue(it);
          }
          ContentUtils.IntSlider(label, periods, intStepRange, (Action1) it, null, this.enabled, null, 0f, $composer, 0, 208);
          // Default-locale number format; in an English locale 30.0 prints as 30 and 12.5 as 12.5.
          String format = NumberFormat.getNumberInstance().format(minutes);
          format.getClass();
          String label2 = VerticalLabels.formatted(R.string.events_minutes_per_period_decimal,
              new Object[] { format }, $composer);
          // Minutes range from 1.0 to 90.0, periods from 1 to 8.
          DoubleRange doubleRange = new DoubleRange(1.0, 90.0);
          boolean changed2 = $composer.changed(this.onChange) | $composer.changedInstance(this.draft);
          Action1 onChange2 = this.onChange;
          Object it1 = $composer.rememberedValue();
          if (changed2 || it1 == Remembered.empty) {
            it1 = new SettingsChangeLambda(onChange2, this.draft, (byte) 4);
            $composer.updateRememberedValue(it1);
          }
          ContentUtils.DecimalSlider(label2, minutes, doubleRange, (Action1) it1, null, this.enabled, $composer, 0);
        } else {
          $composer.skipCurrentGroup();
        }
        return UnitValue.instance;
      }
      default: {
        SectionScope scope = (SectionScope) a;
        UiComposer $composer = (UiComposer) b;
        int $changed = (Integer) c;
        scope.getClass();
        if ($composer.shouldExecute($changed & 1,
            ($changed & 17) != 16)) {
          Integer nullable = this.draft.setsToWin;
          int setsToWin = nullable != null ? nullable.intValue() : 3;
          Integer nullable1 = this.draft.pointsPerSet;
          int setPoints = nullable1 != null ? nullable1.intValue() : 25;
          Integer nullable2 = this.draft.finalSetPoints;
          // Final-set points default to the regular per-set points, so with neither value set both
          // read 25.
          int finalSetPoints = nullable2 != null ? nullable2.intValue() : setPoints;
          // The label shows best of 2n-1, first to n. For example, setsToWin 3 gives best of 5,
          // first to 3, so the slider's 1 to 5 range spans best of 1 up to best of 9.
          String label = VerticalLabels.formatted(R.string.events_best_of_first_to,
              new Object[] { Integer.valueOf((setsToWin << 1) - 1), Integer.valueOf(setsToWin) }, $composer);
          IntStepRange intStepRange = new IntStepRange(1, 5, 1);
          boolean changed = $composer.changed(this.onChange) | $composer.changedInstance(this.draft);
          Action1 onChange = this.onChange;
          Object it = $composer.rememberedValue();
          if (changed || it == Remembered.empty) {
            it = new SettingsChangeLambda(onChange, this.draft, (byte) 0);
            $composer.updateRememberedValue(it);
          }
          ContentUtils.IntSlider(label, setsToWin, intStepRange, (Action1) it, null, this.enabled, null, 0f, $composer, 0, 208);
          // The plural form is chosen by setPoints, which also fills the placeholder.
          String label2 = VerticalLabels.plural(R.plurals.events_points_per_set,
              setPoints, new Object[] { Integer.valueOf(setPoints) }, $composer);
          // Per-set and final-set points share the 5 to 50 range with step 1.
          IntStepRange intStepRange2 = new IntStepRange(5, 50, 1);
          boolean changed2 = $composer.changed(this.onChange) | $composer.changedInstance(this.draft);
          Action1 onChange2 = this.onChange;
          Object it1 = $composer.rememberedValue();
          if (changed2 || it1 == Remembered.empty) {
            it1 = new SettingsChangeLambda(onChange2, this.draft, (byte) 1);
            $composer.updateRememberedValue(it1);
          }
          ContentUtils.IntSlider(label2, setPoints, intStepRange2, (Action1) it1, null, this.enabled, null, 0f, $composer, 0, 208);
          String label3 = VerticalLabels.formatted(R.string.events_final_set,
              new Object[] { Integer.valueOf(finalSetPoints) }, $composer);
          IntStepRange intStepRange3 = new IntStepRange(5, 50, 1);
          boolean changed3 = $composer.changed(this.onChange) | $composer.changedInstance(this.draft);
          Action1 onChange3 = this.onChange;
          Object it2 = $composer.rememberedValue();
          if (changed3 || it2 == Remembered.empty) {
            it2 = new SettingsChangeLambda(onChange3, this.draft, (byte) 2);
            $composer.updateRememberedValue(it2);
          }
          ContentUtils.IntSlider(label3, finalSetPoints, intStepRange3, (Action1) it2, null, this.enabled, null, 0f, $composer, 0, 208);
        } else {
          $composer.skipCurrentGroup();
        }
        return UnitValue.instance;
      }
    }
  }
}
