/*
 * Immutable value record of one day's usage: a date string, a credits amount and seven
 * per-category turn counts, with value-based equality, hashing and a readable string form. Every
 * field is set once in the constructor and never changes. equals and hashCode both dereference
 * date, so a null date makes them throw NullPointerException.
 */
package unnamed;

public final class ChatAssistantDay {
    public final String date;
    public final double credits;
    public final int agentTurns;
    public final int apiChangeTurns;
    public final int commentaryTurns;
    public final int fastpathTurns;
    public final int gateTurns;
    public final int programmaticTurns;
    public final int voiceTurns;

    /**
     * Arguments map by position: str to date, d to credits, then i through i7 to agent,
     * API-change, commentary, fast-path, gate, programmatic and voice turns, in that order.
     */
    public ChatAssistantDay(String str, double d, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        this.date = str;
        this.credits = d;
        this.agentTurns = i;
        this.apiChangeTurns = i2;
        this.commentaryTurns = i3;
        this.fastpathTurns = i4;
        this.gateTurns = i5;
        this.programmaticTurns = i6;
        this.voiceTurns = i7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatAssistantDay)) {
            return false;
        }
        ChatAssistantDay chatAssistantDay = (ChatAssistantDay) obj;
        // Credits are compared with Double.compare rather than ==, so two NaN credits count as
        // equal while 0.0 and -0.0 do not.
        return this.date.equals(chatAssistantDay.date) && Double.compare(this.credits, chatAssistantDay.credits) == 0 && this.agentTurns == chatAssistantDay.agentTurns && this.apiChangeTurns == chatAssistantDay.apiChangeTurns && this.commentaryTurns == chatAssistantDay.commentaryTurns && this.fastpathTurns == chatAssistantDay.fastpathTurns && this.gateTurns == chatAssistantDay.gateTurns && this.programmaticTurns == chatAssistantDay.programmaticTurns && this.voiceTurns == chatAssistantDay.voiceTurns;
    }

    @Override
    public final int hashCode() {
        // The hash starts from date's hash times 31 and feeds each partial result into the next
        // combine call with factor 31, in field order from credits through programmaticTurns.
        // voiceTurns is added last, so every field compared in equals takes part.
        return Integer.hashCode(this.voiceTurns) + Utils.hashCombine(this.programmaticTurns, Utils.hashCombine(this.gateTurns, Utils.hashCombine(this.fastpathTurns, Utils.hashCombine(this.commentaryTurns, Utils.hashCombine(this.apiChangeTurns, Utils.hashCombine(this.agentTurns, HashCombiner.combine(this.credits, this.date.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output has the form ChatAssistantDay(date=..., credits=..., ..., voiceTurns=...), with
        // fields in declaration order.
        StringBuilder sb = new StringBuilder("ChatAssistantDay(date=");
        sb.append(this.date);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", agentTurns=");
        sb.append(this.agentTurns);
        sb.append(", apiChangeTurns=");
        sb.append(this.apiChangeTurns);
        sb.append(", commentaryTurns=");
        sb.append(this.commentaryTurns);
        sb.append(", fastpathTurns=");
        sb.append(this.fastpathTurns);
        sb.append(", gateTurns=");
        sb.append(this.gateTurns);
        sb.append(", programmaticTurns=");
        sb.append(this.programmaticTurns);
        sb.append(", voiceTurns=");
        return sb.append(this.voiceTurns).append(")").toString();
    }
}
