package unnamed;

import java.util.Objects;

/**
 * The group screen's summary as SessionLoader.runSession fills it: five counts shown in the header
 * (partOne..partFive: members, bank balance, debt, memories, events), the score (the group's
 * credits), the group's assistant plan (subscription, null without one), and whether the
 * subscription query failed.
 */
public final class GroupSummary {
    public final Integer partOne;
    public final Integer partTwo;
    public final Integer partThree;
    public final Integer partFour;
    public final Integer partFive;
    public final Double score;
    public final SubscriptionRequest.Plan subscription;
    public final boolean failed;

    public GroupSummary(Integer partOne, Integer partTwo, Integer partThree, Integer partFour, Integer partFive,
            Double score, SubscriptionRequest.Plan subscription, boolean failed) {
        this.partOne = partOne;
        this.partTwo = partTwo;
        this.partThree = partThree;
        this.partFour = partFour;
        this.partFive = partFive;
        this.score = score;
        this.subscription = subscription;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupSummary)) {
            return false;
        }
        GroupSummary o = (GroupSummary) other;
        return Objects.equals(partOne, o.partOne) && Objects.equals(partTwo, o.partTwo)
                && Objects.equals(partThree, o.partThree) && Objects.equals(partFour, o.partFour)
                && Objects.equals(partFive, o.partFive) && Objects.equals(score, o.score)
                && Objects.equals(subscription, o.subscription) && failed == o.failed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(partOne, partTwo, partThree, partFour, partFive, score, subscription, failed);
    }
}
