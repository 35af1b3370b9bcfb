package unnamed;

import com.bradavio.scoring.ScoreState;

import java.util.List;

/**
 * A scoring state kept per team (race-to, goal timer, weighted timer): its score is a list of team
 * scores.
 */
public interface TeamScoreState extends ScoreState {

    List getScore();
}
