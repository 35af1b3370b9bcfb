// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name the folded-in menu composables use.
package unnamed;

public enum ConstraintSize {
    Min,
    Max
}
