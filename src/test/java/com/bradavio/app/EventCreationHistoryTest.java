/*
 * Checks that EventCreationUseCase keeps a record saved with false in its history only when the
 * record's pair of ids matches the use case's own, and that execute hands such a record back once
 * and then clears it. The state is read from planFlow as a CreationHistory: a kept attempt waits
 * in abandoned until execute moves it into current.
 */
package com.bradavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bradavio.feature.events.create.AbandonedEventCreation;
import com.bradavio.feature.events.create.EventCreationPlan;
import com.bradavio.feature.events.create.EventCreationRecord;
import com.bradavio.feature.events.scoring.ScoringDraft;
import java.util.Collections;
import org.junit.Test;
import unnamed.CreationHistory;
import unnamed.EventCreationUseCase;
import unnamed.EventErrorMapper;

/** The creation's history: an attempt put aside is offered again (only the user's own, for this group) and resumes. */
public class EventCreationHistoryTest {

    @Test
    public void ownAbandonedAttemptIsOfferedAndResumesOthersAreNotKept() {
        // Built with 1 and 7, the same pair the first record carries; the second record differs
        // only in its 8, which the test treats as another group.
        EventCreationUseCase creation = new EventCreationUseCase(1, 7, new EventErrorMapper(null, 1, 7), null);
        EventCreationRecord mine = new EventCreationRecord(1, 7, plan("Football"));
        EventCreationRecord otherGroup = new EventCreationRecord(1, 8, plan("Tennis"));

        creation.save(mine, false, null);
        creation.save(otherGroup, false, null);
        CreationHistory history = (CreationHistory) creation.planFlow.state.getValue();
        assertEquals(1, history.abandoned.size());
        assertSame(mine, ((AbandonedEventCreation) history.abandoned.get(0)).record);
        assertNull(history.plan);

        // The first execute returns the kept record; the second, with abandoned now empty, returns
        // null.
        assertSame(mine, creation.execute(null));
        history = (CreationHistory) creation.planFlow.state.getValue();
        assertSame(mine, history.current.plan);
        assertTrue(history.abandoned.isEmpty());
        assertNull(creation.execute(null));
    }

    private static EventCreationPlan plan(String title) {
        return new EventCreationPlan(title, "2026-12-16T18:00:00Z", "football", new ScoringDraft(0), Collections.emptyList(), null, null, 32);
    }
}
