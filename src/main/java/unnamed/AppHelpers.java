/*
 * Gathers unrelated helpers behind one class. The byte `kind`, fixed at construction, picks the
 * clock in getTime and the key table in mapKeyToAction. The interface methods give fixed answers:
 * identity, zero, a choice by play time, a minimum size, or a typeface lookup, and every typeface
 * lookup ends in createTypeface. isEnabled shares throttled counters in DescriptorCounter under
 * its LOCK. The static helpers build short random tokens, compare strings by UTF-8 bytes, write a
 * LogEntry as a fixed JSON array, and reduce log entries to the latest per key before splitting
 * them by team and player.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;

import com.bradavio.scoring.LogEntry;
import com.bradavio.scoring.ScoreTarget;
import com.bradavio.scoring.TimeEffect;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

public class AppHelpers implements Checkable, VectorSpec, TypefaceResolver, OffsetTranslator, ContextKey {
   public static AppHelpers defaultInstance;
   public static AppHelpers alternateInstance;
   /**
    * Selects behaviour in getTime (25 against anything else) and in mapKeyToAction (5 against
    * anything else); loadDefaults stores kind 13 and the two-int constructor always uses 7.
    */
   public final byte kind;
   /**
    * Thirty seconds between directory recounts in isEnabled, measured with
    * SystemClock.uptimeMillis.
    */
   private static final long CHECK_INTERVAL_MS = 30000L;
   /**
    * Entry count at or above which isEnabled reports false.
    */
   private static final long THRESHOLD = 800L;

   public AppHelpers(byte kind) {
      this.kind = kind;
   }

   /**
    * The first argument is ignored; only the kind is kept.
    */
   public AppHelpers(Object ignored, byte kind) {
      this(kind);
   }

   /**
    * Both arguments are ignored and the kind is fixed at 7.
    */
   public AppHelpers(int first, int second) {
      this.kind = 7;
   }

   /**
    * Kind 25 reads SystemClock.elapsedRealtime, a monotonic count from boot; every other kind
    * reads wall-clock milliseconds, which can jump when the device time changes, so values from
    * the two kinds must not be compared.
    */
   public final long getTime() {
      switch(this.kind) {
      case 25:
         return SystemClock.elapsedRealtime();
      default:
         return System.currentTimeMillis();
      }
   }

   /**
    * Turns a key event into an editing command from the modifier mask given by ConnectScreenHost
    * and the key id given by ErrorHelper. Kind 5 has a full table and returns null for anything
    * unmatched; every other kind handles a few line-level commands itself and hands the rest to
    * ProfileDeleteUi.defaultMapping.
    */
   public final KeyCommand mapKeyToAction(KeyEvent event) {
      switch (this.kind) {
          default: {
              int modifiers = ConnectScreenHost.modifierMask(event);
              KeyCommand command = null;
              // Mask 9 gives the selecting versions of the mask-1 moves: left and right go to the
              // line edges, up and down to HOME and END.
              if (modifiers == 9) {
                  long key = ErrorHelper.keyOf(event.getKeyCode());
                  if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                      command = KeyCommand.SELECT_LINE_LEFT;
                  } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                      command = KeyCommand.SELECT_LINE_RIGHT;
                  } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
                      command = KeyCommand.SELECT_HOME;
                  } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                      command = KeyCommand.SELECT_END;
                  }
              } else if (modifiers == 1) {
                  long key = ErrorHelper.keyOf(event.getKeyCode());
                  if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                      command = KeyCommand.LINE_LEFT;
                  } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                      command = KeyCommand.LINE_RIGHT;
                  } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
                      command = KeyCommand.HOME;
                  } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                      command = KeyCommand.END;
                  } else if (Keys.matches(key, Keys.BACKSPACE)) {
                      command = KeyCommand.DELETE_FROM_LINE_START;
                  }
              }
              // An unmatched key under mask 9 or 1, or any other mask, falls through to the shared
              // default mapping instead of returning null.
              if (command != null) return command;
              return ProfileDeleteUi.defaultMapping.mapKeyToAction(event);
          }
          case 5: {
              // Only masks 8, 10, 2 and 0 are handled and any other mask reaches the final null;
              // each direction, paging, home and end key also matches its numpad twin.
              switch (ConnectScreenHost.modifierMask(event)) {
                  // Mask 8 extends the selection, and Insert under this mask pastes.
                  case 8: {
                    long key = ErrorHelper.keyOf(event.getKeyCode());
                    if (Keys.matches(key, Keys.DIRECTION_LEFT) || Keys.matches(key, Keys.NUMPAD_LEFT)) return KeyCommand.SELECT_LEFT_CHAR;
                    if (Keys.matches(key, Keys.DIRECTION_RIGHT) || Keys.matches(key, Keys.NUMPAD_RIGHT)) return KeyCommand.SELECT_RIGHT_CHAR;
                    if (Keys.matches(key, Keys.DIRECTION_UP) || Keys.matches(key, Keys.NUMPAD_UP)) return KeyCommand.SELECT_UP;
                    if (Keys.matches(key, Keys.DIRECTION_DOWN) || Keys.matches(key, Keys.NUMPAD_DOWN)) return KeyCommand.SELECT_DOWN;
                    if (Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.NUMPAD_PAGE_UP)) return KeyCommand.SELECT_PAGE_UP;
                    if (Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.NUMPAD_PAGE_DOWN)) return KeyCommand.SELECT_PAGE_DOWN;
                    if (Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.NUMPAD_HOME)) return KeyCommand.SELECT_LINE_START;
                    if (Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.NUMPAD_END)) return KeyCommand.SELECT_LINE_END;
                    if (Keys.matches(key, Keys.INSERT) || Keys.matches(key, Keys.NUMPAD_INSERT)) return KeyCommand.PASTE;
                    return null;
                  }
                  // Mask 10 recognises only Z, as redo.
                  case 10: {
                    long key = ErrorHelper.keyOf(event.getKeyCode());
                    if (!Keys.matches(key, Keys.LETTER_Z)) return null;
                    return KeyCommand.REDO;
                  }
                  // Mask 2: C or Insert copy, V pastes, X cuts, A selects all, Y redoes and Z
                  // undoes.
                  case 2: {
                      long key = ErrorHelper.keyOf(event.getKeyCode());
                      if (Keys.matches(key, Keys.LETTER_C) || Keys.matches(key, Keys.INSERT) || Keys.matches(key, Keys.NUMPAD_INSERT)) return KeyCommand.COPY;
                      if (Keys.matches(key, Keys.LETTER_V)) return KeyCommand.PASTE;
                      if (Keys.matches(key, Keys.LETTER_X)) return KeyCommand.CUT;
                      if (Keys.matches(key, Keys.LETTER_A)) return KeyCommand.SELECT_ALL;
                      if (Keys.matches(key, Keys.LETTER_Y)) return KeyCommand.REDO;
                      if (Keys.matches(key, Keys.LETTER_Z)) return KeyCommand.UNDO;
                      return null;
                  }
                  // Mask 0 covers plain movement and editing; the tests run in order, so the first
                  // matching key wins and Tab is the last one tried.
                  case 0: {
                    long key = ErrorHelper.keyOf(event.getKeyCode());
                    if (Keys.matches(key, Keys.DIRECTION_LEFT) || Keys.matches(key, Keys.NUMPAD_LEFT)) return KeyCommand.LEFT_CHAR;
                    if (Keys.matches(key, Keys.DIRECTION_RIGHT) || Keys.matches(key, Keys.NUMPAD_RIGHT)) return KeyCommand.RIGHT_CHAR;
                    if (Keys.matches(key, Keys.DIRECTION_UP) || Keys.matches(key, Keys.NUMPAD_UP)) return KeyCommand.UP;
                    if (Keys.matches(key, Keys.DIRECTION_DOWN) || Keys.matches(key, Keys.NUMPAD_DOWN)) return KeyCommand.DOWN;
                    if (Keys.matches(key, Keys.DIRECTION_CENTER)) return KeyCommand.CENTER;
                    if (Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.NUMPAD_PAGE_UP)) return KeyCommand.PAGE_UP;
                    if (Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.NUMPAD_PAGE_DOWN)) return KeyCommand.PAGE_DOWN;
                    if (Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.NUMPAD_HOME)) return KeyCommand.LINE_START;
                    if (Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.NUMPAD_END)) return KeyCommand.LINE_END;
                    if (Keys.matches(key, Keys.ENTER) || Keys.matches(key, Keys.NUMPAD_ENTER)) return KeyCommand.NEW_LINE;
                    if (Keys.matches(key, Keys.BACKSPACE)) return KeyCommand.DELETE_PREV_CHAR;
                    if (Keys.matches(key, Keys.DELETE)) return KeyCommand.DELETE_NEXT_CHAR;
                    if (Keys.matches(key, Keys.PASTE)) return KeyCommand.PASTE;
                    if (Keys.matches(key, Keys.CUT)) return KeyCommand.CUT;
                    if (Keys.matches(key, Keys.COPY)) return KeyCommand.COPY;
                    if (!Keys.matches(key, Keys.TAB)) return null;
                    return KeyCommand.TAB;
                  }
              }
              return null;
          }
      }
  }

   public void onBoundsChanged(BoundsTarget target, int first, int second) {
   }

   @Override
   public final AnimVector selectByTime(long playTime, AnimVector initial, AnimVector target, AnimVector velocity) {
      // Any negative play time yields the initial vector and zero or more yields the target at
      // once, with nothing in between; velocity is not read.
      return playTime < 0L ? initial : target;
   }

   @Override
   public final AnimVector selectThird(long playTime, AnimVector initial, AnimVector target, AnimVector velocity) {
      // Returns the velocity argument whatever the play time.
      return velocity;
   }

   public void fillScreenBounds(View view, Rect rect) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      // The rect covers the whole display size from the view's resources, anchored at 0,0 wherever
      // the view sits on screen.
      rect.set(0, 0, metrics.widthPixels, metrics.heightPixels);
   }

   /**
    * Rejects every text, whatever it contains.
    */
   public boolean isTextAllowed(CharSequence text) {
      return false;
   }

   @Override
   public final int passthrough(int value) {
      return value;
   }

   /**
    * Reads the list stored at the offset inside target. If it is not modifiable, it is replaced
    * with a larger modifiable copy that is written back, so callers get a list they may add to.
    * The stored object must be an ArrayProtoList, or the cast throws ClassCastException.
    */
   public final ProtoList ensureBuffer(long offset, Object target) {
      ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, target);
      if (!((ArrayProtoList) list).modifiable) {
         ArrayProtoList arrayList = (ArrayProtoList) list;
         int size = arrayList.size;
         // grow to double the size, or 10 for an empty list
         list = arrayList.copyWithCapacity(size == 0 ? 10 : size << 1);
         // A list of size 6 is copied into capacity 12 and size 0 gives 10; storing the copy at
         // the same offset makes the next call see a modifiable list and return it directly.
         UnsafeAccess.putObject(offset, target, list);
      }

      return list;
   }

   /**
    * Builds RSA-PSS parameters whose digest and mask-generation entries derive from id, with the
    * default trailer field, and encodes them before registering a kind-13 helper under id. put is
    * the last step, so any exception before it goes to Errors.onError and leaves the map
    * unchanged.
    */
   public static void loadDefaults(HashMap map, t id) {
      try {
         bz0 nullParameter = bz0.h;
         TaggedPairSequence digest = new TaggedPairSequence(id, nullParameter);
         t maskId = ax3.g;
         // The mask-generation entry carries the digest pair as its parameter, tying it to the
         // same id.
         TaggedPairSequence mask = new TaggedPairSequence(maskId, digest);
         Object defaultHash = RsaPssParameters.defaultHashAlgorithm;
         TaggedPairSequence trailer = RsaPssParameters.defaultTrailerField;
         RsaPssParameters parameters = new RsaPssParameters();
         parameters.hashAlgorithm = digest;
         parameters.maskGenAlgorithm = mask;
         parameters.trailerField = trailer;
         parameters.encode();
         map.put(id, new AppHelpers((byte)13));
      } catch (Exception e) {
         Errors.onError(e);
      }
   }

   @Override
   public final Typeface findTypeface(TypefaceFamily weight, int style) {
      // No family name is passed, so createTypeface resolves weight and style against the platform
      // default family.
      return createTypeface((String)null, weight, style);
   }

   /**
    * Appends a suffix derived from the weight to the family name and tries that name. It falls
    * back to the bare family name when the suffixed lookup gives nothing different from the
    * default typefaces.
    */
   @Override
   public final Typeface findTypefaceWithStyle(LabelledKey family, TypefaceFamily weight, int style) {
      String name = family.name;
      // Integer division: 300 gives 3 and "-light", 500 gives "-medium", and 850 gives 8 and
      // "-black". Classes 4, 6 and 7, and anything 11 or above, get no suffix, while a weight of
      // -50 still divides to 0 and gets "-thin".
      int weightClass = weight.weight / 100;
      if (weightClass >= 0 && weightClass < 2) {
         name = name.concat("-thin");
      } else if (2 <= weightClass && weightClass < 4) {
         name = name.concat("-light");
      } else if (weightClass != 4) {
         if (weightClass == 5) {
            name = name.concat("-medium");
         } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
            name = name.concat("-black");
         }
      }

      // A suffix always makes the name non-empty, so this test only fails when no suffix was added
      // and the family name is empty.
      int length = name.length();
      Typeface result = null;
      if (length != 0) {
         Typeface candidate = createTypeface(name, weight, style);
         // a lookup that fell back to a default typeface does not count
         if (!EqualityKt.areEqual(candidate, Typeface.create(Typeface.DEFAULT, Scopes.typefaceStyle(weight, style))) && !EqualityKt.areEqual(candidate, createTypeface(null, weight, style))) {
            result = candidate;
         }
      }

      // This is also reached for an empty name, where createTypeface then returns a default
      // typeface.
      if (result == null) {
         return createTypeface(family.name, weight, style);
      }
      return result;
   }

   @Override
   public final int getDefaultCode() {
      return 0;
   }

   @Override
   public final int passthroughCode(int value) {
      return value;
   }

   @Override
   public final int getDefaultDelay() {
      return 0;
   }

   /**
    * Accepts a size only if both sides exceed 100 pixels. A side that is not a PixelDimension
    * counts as Integer.MAX_VALUE and always passes, so 101 by an unspecified height is accepted
    * while 100 by 500 is not.
    */
   @Override
   public final boolean accepts(TargetSize size) {
      Dimension width = size.width;
      int widthPixels;
      int heightPixels;
      if (width instanceof PixelDimension) {
         widthPixels = ((PixelDimension)width).pixels;
      } else {
         widthPixels = Integer.MAX_VALUE;
      }

      if (widthPixels > 100) {
         Dimension height = size.height;
         if (height instanceof PixelDimension) {
            heightPixels = ((PixelDimension)height).pixels;
         } else {
            heightPixels = Integer.MAX_VALUE;
         }

         if (heightPixels > 100) {
            return true;
         }
      }

      return false;
   }

   /** Any JSON text read into maps, lists, strings, numbers, booleans and null (Apollo's AnyAdapter). */
   public static Object parseJson(String input) {
       // The string is copied into an in-memory okio buffer as UTF-8 so that the streaming reader
       // can parse it.
       okio.Buffer buffer = new okio.Buffer();
       buffer.writeUtf8(input);
       try {
           return com.apollographql.apollo.api.Adapters.AnyAdapter.fromJson(
                   new com.apollographql.apollo.api.json.BufferedSourceJsonReader(buffer),
                   com.apollographql.apollo.api.CustomScalarAdapters.Empty);
       } catch (java.io.IOException e) {
           // The reader declares IOException; it is rethrown unchecked so callers need no throws
           // clause.
           throw new java.io.UncheckedIOException(e);
       }
   }

   /**
    * Reports whether the descriptor directory holds fewer than THRESHOLD entries. The answer is
    * cached and the directory is listed again only occasionally, so most calls just read the
    * stored flag.
    */
   @Override
   public final boolean isEnabled() {
      boolean result;
      // Every read and write of the shared counter, timestamp and flag happens under
      // DescriptorCounter.LOCK, so concurrent callers see one consistent state.
      synchronized (DescriptorCounter.LOCK) {
         // re-count at most every 30 calls or after the interval has passed
         if (DescriptorCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckTime + CHECK_INTERVAL_MS) {
            DescriptorCounter.checkCount = 0;
            DescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
            String[] names = DescriptorCounter.directory.list();
            // A null listing counts as zero entries and sets the flag true; 799 names leave it
            // true and 800 turn it false.
            DescriptorCounter.hasCapacity = (names == null ? new String[0] : names).length < THRESHOLD;
         }
         result = DescriptorCounter.hasCapacity;
      }
      return result;
   }

   /**
    * Builds a 22-character URL-safe random id from a random UUID.
    */
   public static String generateToken() {
      UUID uuid = UUID.randomUUID();
      // Seventeen bytes: the UUID's sixteen plus one spare slot at the end to hold the original
      // first byte.
      ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
      buffer.putLong(uuid.getMostSignificantBits());
      buffer.putLong(uuid.getLeastSignificantBits());
      byte[] bytes = buffer.array();
      // the first byte moves to the end and is replaced by a version-tagged copy
      bytes[16] = bytes[0];
      // The new first byte keeps only the low four bits of the original and sets the high bits to
      // 0111, so 0xA5 becomes 0x75.
      bytes[0] = (byte)(0x70 | bytes[16] & 0xF);
      // Flags 11 combine NO_PADDING, NO_WRAP and URL_SAFE, giving 23 characters for 17 bytes, with
      // '-' and '_' in place of '+' and '/'.
      String base64 = new String(Base64.encode(bytes, 11), Charset.defaultCharset());
      // Keeping 22 characters keeps 132 of the 136 bits; the dropped four are the low bits of the
      // copied byte, which the new first byte already carries.
      return base64.substring(0, 22);
   }

   /**
    * Orders two strings by their UTF-8 bytes read as unsigned values, and then by length when one
    * is a prefix of the other.
    */
   public static int compareUtf8(String first, String second) {
      Charset charset = kotlin.text.Charsets.UTF_8;
      byte[] firstBytes = first.getBytes(charset);
      byte[] secondBytes = second.getBytes(charset);
      int length = Math.min(firstBytes.length, secondBytes.length);

      for(int index = 0; index < length; ++index) {
         // Masking with 255 keeps bytes of 0x80 and above from reading as negative, so "é" (first
         // byte 0xC3) sorts after "z" (0x7A), with a result of 195 - 122 = 73.
         int firstByte = firstBytes[index] & 255;
         int secondByte = secondBytes[index] & 255;
         if (firstByte != secondByte) {
            return firstByte - secondByte;
         }
      }

      // When all shared bytes are equal, the shorter string sorts first: "ab" against "abc" gives
      // -1, and equal strings give 0.
      return firstBytes.length - secondBytes.length;
   }

   /**
    * Style 0 with NORMAL weight and no name returns Typeface.DEFAULT itself. Otherwise
    * Scopes.typefaceStyle combines weight and style into a platform style, which is used with the
    * name when one is given and with the default family otherwise.
    */
   public static Typeface createTypeface(String name, TypefaceFamily weight, int style) {
      if (style == 0) {
         TypefaceFamily normal = TypefaceFamily.NORMAL;
         if (EqualityKt.areEqual(weight, normal) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
         }
      }

      int typefaceStyle = Scopes.typefaceStyle(weight, style);
      return name != null && name.length() != 0 ? Typeface.create(name, typefaceStyle) : Typeface.defaultFromStyle(typefaceStyle);
   }

   /**
    * Writes a fixed 10-slot array in this order (team, user, type, referenced entry, counted, game,
    * server sequence, delta, target, effect); null ids become JSON null, a null reference, target or
    * effect becomes "", so positions never shift.
    */
   public static String entryToJson(LogEntry entry) {
      ArrayList values = new ArrayList();
      Integer teamId = entry.teamId;
      JsonElement teamValue;
      // JsonPrimitive is called only for a non-null id; a null id takes the JsonNull branch.
      if (teamId == null || (teamValue = JsonElementKt.JsonPrimitive(teamId)) == null) {
         teamValue = JsonNull.INSTANCE;
      }
      values.add(teamValue);

      Integer playerId = entry.userId;
      JsonElement playerValue;
      if (playerId == null || (playerValue = JsonElementKt.JsonPrimitive(playerId)) == null) {
         playerValue = JsonNull.INSTANCE;
      }
      values.add(playerValue);

      values.add(JsonElementKt.JsonPrimitive(entry.typeId));
      String refLocalId = entry.refLocalId;
      String effectName = "";
      values.add(JsonElementKt.JsonPrimitive(refLocalId == null ? "" : refLocalId));
      // The fifth slot is the inverse of cancelled, so a cancelled entry writes false.
      values.add(JsonElementKt.JsonPrimitive(!entry.cancelled));

      Integer gameId = entry.gameId;
      JsonElement gameValue;
      if (gameId == null || (gameValue = JsonElementKt.JsonPrimitive(gameId)) == null) {
         gameValue = JsonNull.INSTANCE;
      }
      values.add(gameValue);

      Integer position = entry.serverSequence;
      JsonElement positionValue;
      if (position == null || (positionValue = JsonElementKt.JsonPrimitive(position)) == null) {
         positionValue = JsonNull.INSTANCE;
      }
      values.add(positionValue);

      // A negative amount has the sign bit set, so Long.toString gives a signed hex value: -1.0,
      // whose bits are bff0000000000000, comes out as -4010000000000000.
      double amount = entry.scoreDelta;
      // -0.0 is written with the bits of 0.0
      long bits = Double.doubleToLongBits(amount == 0.0 ? 0.0 : amount);
      // checkRadix throws for a radix outside 2 to 36, so 16 always passes.
      kotlin.text.CharsKt.checkRadix(16);
      // The amount goes out as its IEEE bits in lowercase hex padded to 16 characters; 1.0 gives the bits
      // 3ff0000000000000.
      values.add(JsonElementKt.JsonPrimitive(StringUtilsKt.padLeft(Long.toString(bits, 16), 16)));

      // Enum names are lowercased with Locale.ROOT, so the text is the same under every device
      // locale.
      ScoreTarget target = entry.scoreTarget;
      String rawTargetName;
      String targetName;
      if (target != null && (rawTargetName = target.name()) != null) {
         targetName = rawTargetName.toLowerCase(Locale.ROOT);
      } else {
         targetName = "";
      }
      values.add(JsonElementKt.JsonPrimitive(targetName));

      TimeEffect effect = entry.timeEffect;
      if (effect != null) {
         String rawEffectName = effect.name();
         if (rawEffectName != null) {
            effectName = rawEffectName.toLowerCase(Locale.ROOT);
         }
      }
      values.add(JsonElementKt.JsonPrimitive(effectName));
      // JsonArray.toString renders the ten slots as compact JSON text.
      return (new JsonArray(values)).toString();
   }

   /**
    * Bit 2 of mask drops the team filter and bit 4 drops the player filter, so callers can pass
    * placeholder ids. Entries are sorted with the MatchLog.Empty comparator and reduced to one per
    * key, then sorted again and split into matching and unassigned lists.
    */
   public static MatchLog filterEntries(List entries, Integer teamId, Integer playerId, int mask) {
      if ((mask & 2) != 0) {
         teamId = null;
      }

      if ((mask & 4) != 0) {
         playerId = null;
      }

      LinkedHashMap latestByKey = new LinkedHashMap();
      ArrayList unkeyed = new ArrayList();
      java.util.Comparator order = (java.util.Comparator) MatchLog.Empty;

      // Because entries are walked in sorted order, a later entry of equal rank overwrites the
      // earlier one.
      for (LogEntry entry : (List<LogEntry>) CollectionUtils.sortedWith(entries, order)) {
         String key = entry.localId;
         if (key != null && key.length() != 0) {
            // The key is team plus localId, with no player, so two players' entries under one
            // key and team collapse to one.
            EntryKey entryKey = new EntryKey(entry.teamId, (Integer)null, key);
            LogEntry existing = (LogEntry)latestByKey.get(entryKey);
            if (existing != null) {
               // an entry replacing another outranks a cancelled one, which outranks a plain one
               int rank = entry.refLocalId != null ? 2 : entry.cancelled ? 1 : 0;
               int existingRank = 0;
               if (existing.refLocalId != null) {
                  existingRank = 2;
               } else if (existing.cancelled) {
                  existingRank = 1;
               }

               if (rank < existingRank) {
                  continue;
               }
            }

            latestByKey.put(entryKey, entry);
            continue;
         }
         // Entries with a null or empty localId are never deduplicated; each one is kept.
         unkeyed.add(entry);
      }

      ArrayList matching = new ArrayList();
      ArrayList unassigned = new ArrayList();
      Collection latest = latestByKey.values();

      // latestByKey keeps the order of first insertion even when a value is replaced, so the
      // merged list is sorted again to restore comparator order.
      for (Object item : CollectionUtils.sortedWith(CollectionUtils.plus(latest, unkeyed), order)) {
         LogEntry entry = (LogEntry)item;
         Integer entryTeam = entry.teamId;
         Integer entryPlayer = entry.userId;
         // An entry is dropped when it carries a team or player that differs from a requested one;
         // a missing id on the entry never causes a drop here.
         if (teamId != null && entryTeam != null && !entryTeam.equals(teamId)
               || playerId != null && entryPlayer != null && !entryPlayer.equals(playerId)) {
            continue;
         }

         // With a team requested, an entry that has no team goes to unassigned even if its player
         // matches.
         if (teamId != null && entryTeam == null) {
            unassigned.add(entry);
            continue;
         }

         // With team 3 and player 7 requested, an entry of team 3 with no player goes to
         // unassigned, while one of team 3 and player 7 goes to matching.
         if (playerId != null) {
            int wanted = playerId;
            if (entryPlayer == null) {
               unassigned.add(entry);
               continue;
            }

            if (entryPlayer.intValue() != wanted) {
               continue;
            }
         }

         matching.add(entry);
      }

      return new MatchLog(matching, unassigned);
   }

   /** The bounds-changed callback as a compose host view reports it: the view and its new size. */
   public void onBoundsChanged(HostView view, int width, int height) {
   }
}
