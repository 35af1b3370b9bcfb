/*
 * Describes a fixed GraphQL query with no variables for the preset list. It supplies the query
 * text, its name, a constant identifier string, and a t6 built around PresetsDataAdapter for
 * reading results.
 */
package unnamed;

public final class PresetsQuery implements ra4 {
    @Override
    public final t6 a() {
        PresetsDataAdapter dataAdapter = PresetsDataAdapter.INSTANCE;
        ke5 stringAdapter = w6.a;
        return new t6(dataAdapter);
    }

    @Override
    public final void b(ju2 jsonWriter, qy0 customScalarAdapters,
                              boolean includeDefaults) {
        // There are no variables to write, so this only null-checks customScalarAdapters through
        // getClass.
        customScalarAdapters.getClass();
    }

    @Override
    public final String c() {
        return "689c57e049ee6930141b69f54fa25f87294cdff2ca6b41faeb92d45803378d17";
    }

    @Override
    public final String d() {
        return "query Presets { presets { id name emoji description scoringMode participantFormat suggestedPlayersPerTeam eventTypes { id label emoji color scoreDelta requiresTeam requiresPlayer timeEffect scoreTarget source } defaultTeams { name emoji color } setConfig { setsToWin pointsToWinSet finalSetPoints minPointDifference maxPoints } timerConfig { enabled periods periodMinutes countDirection } finishCondition { type targetScore winByDifference minDifference totalRounds roundMinutes earlyFinish } roundConfig { totalRounds roundMinutes restMinutes } } }";
    }

    @Override
    public final boolean equals(Object o) {
        // The class has no fields, so any two instances are equal; hashCode depends on the class
        // alone and agrees with this.
        return o != null && ((Object)this).getClass() == o.getClass();
    }

    @Override
    public final int hashCode() {
        return KotlinClasses.of(PresetsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "Presets";
    }
}
