/*
 * Result payload with a single boolean flag; equality, hash and text all derive from that flag.
 */
package unnamed;

public final class ScenarioChangedData implements ot3 {
    public final boolean myScenarioChanged;

    public ScenarioChangedData(boolean myScenarioChanged) {
        this.myScenarioChanged = myScenarioChanged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenarioChangedData)) {
            return false;
        }
        ScenarioChangedData that = (ScenarioChangedData) other;
        return this.myScenarioChanged == that.myScenarioChanged;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.myScenarioChanged);
    }

    public final String toString() {
        // AdapterUtils.describe builds the text from the prefix, the flag and the closing bracket.
        return AdapterUtils.describe("Data(myScenarioChanged=", this.myScenarioChanged, ")");
    }
}
