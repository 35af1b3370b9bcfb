package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the name some callers use (iv2 implements it). */
public interface BorderSpec {
}
