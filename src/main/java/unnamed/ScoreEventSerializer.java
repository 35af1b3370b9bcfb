/*
 * Converts EventType to and from JSON through the reader and writer types used here. h writes all
 * ten properties as named fields in a fixed order, using the w6 adapters for most values and
 * writing the two booleans directly. e reads named fields into nullable locals, then checks the
 * required ones and builds one EventType.
 */
package unnamed;

import java.util.List;

public final class ScoreEventSerializer implements v6 {
  public static final ScoreEventSerializer INSTANCE = new ScoreEventSerializer();

  /**
   * selectName returns a position in this list, and cases 0 to 9 in e depend on exactly this
   * order.
   */
  public static final List<String> fieldNames = u40.u(new String[] {"id", "label", "emoji", "color", "scoreDelta", "requiresTeam", "requiresPlayer", "timeEffect", "scoreTarget", "source"});

  @Override
  public void h(ju2 writer, qy0 decodeContext, Object value) {
    EventType value2 = (EventType)value;
    writer.Q("id");
    // w6.a handles the two required strings, id and label; w6.f handles the five strings that may
    // stay null.
    final ke5 adapter0 = w6.a;
    adapter0.h(writer, decodeContext, value2.id);
    writer.Q("label");
    adapter0.h(writer, decodeContext, value2.label);
    writer.Q("emoji");
    final dr3 adapter1 = w6.f;
    adapter1.h(writer, decodeContext, value2.emoji);
    writer.Q("color");
    adapter1.h(writer, decodeContext, value2.color);
    writer.Q("scoreDelta");
    w6.c.h(writer, decodeContext, value2.scoreDelta);
    writer.Q("requiresTeam");
    ke5 adapter3 = w6.a;
    // requiresTeam and requiresPlayer are written straight through writer.S and are read back
    // through w6.d.
    writer.S(value2.requiresTeam);
    writer.Q("requiresPlayer");
    writer.S(value2.requiresPlayer);
    writer.Q("timeEffect");
    adapter1.h(writer, decodeContext, value2.timeEffect);
    writer.Q("scoreTarget");
    adapter1.h(writer, decodeContext, value2.scoreTarget);
    writer.Q("source");
    adapter1.h(writer, decodeContext, value2.source);
  }

  @Override
  public Object e(JsonReader reader, qy0 context) {
    String _id = null;
    String _label = null;
    String _emoji = null;
    String _color = null;
    Double _scoreDelta = null;
    Boolean _requiresTeam = null;
    Boolean _requiresPlayer = null;
    String _timeEffect = null;
    String _scoreTarget = null;
    String _source = null;
    while(true) {
      // A name that appears twice keeps its last value. Any result outside 0 to 9 leaves the
      // switch and goes straight to the checks, which return or throw, so that result ends the
      // read.
      switch(reader.selectName(fieldNames)) {
        case 0: {
          _id = (String)w6.a.e(reader, context);
          continue;
        }
        case 1: {
          _label = (String)w6.a.e(reader, context);
          continue;
        }
        case 2: {
          _emoji = (String)w6.f.e(reader, context);
          continue;
        }
        case 3: {
          _color = (String)w6.f.e(reader, context);
          continue;
        }
        case 4: {
          _scoreDelta = (Double)w6.c.e(reader, context);
          continue;
        }
        case 5: {
          _requiresTeam = (Boolean)w6.d.e(reader, context);
          continue;
        }
        case 6: {
          _requiresPlayer = (Boolean)w6.d.e(reader, context);
          continue;
        }
        case 7: {
          _timeEffect = (String)w6.f.e(reader, context);
          continue;
        }
        case 8: {
          _scoreTarget = (String)w6.f.e(reader, context);
          continue;
        }
        case 9: {
          _source = (String)w6.f.e(reader, context);
          continue;
        }
      }
      // id, label, scoreDelta, requiresTeam and requiresPlayer are required; fq.F is given the
      // reader and the missing name, and the throw null after it raises a NullPointerException if
      // fq.F returns.
      if(_id == null) {
        fq.F(reader, "id");
        throw null;
      }
      if(_label == null) {
        fq.F(reader, "label");
        throw null;
      }
      if(_scoreDelta == null) {
        fq.F(reader, "scoreDelta");
        throw null;
      }
      // The unboxing comes after the null check, so it cannot fail.
      double scoreDelta = _scoreDelta.doubleValue();
      if(_requiresTeam == null) {
        fq.F(reader, "requiresTeam");
        throw null;
      }
      boolean requiresTeam = _requiresTeam.booleanValue();
      if(_requiresPlayer == null) {
        fq.F(reader, "requiresPlayer");
        throw null;
      }
      // emoji, color, timeEffect, scoreTarget and source are passed on as read, null when absent.
      return new EventType(_id, _label, _emoji, _color, scoreDelta, requiresTeam, _requiresPlayer.booleanValue(), _timeEffect, _scoreTarget, _source);
    }
  }
}
