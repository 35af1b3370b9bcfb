package unnamed;

/**
 * Stand-in for a Compose holder of one animated value (an Animatable, here DefaultSpringSpec),
 * made as the default value of a composition local.
 */
public final class AnimatedValueHolder {
    public final DefaultSpringSpec animatable;

    public AnimatedValueHolder(DefaultSpringSpec animatable) {
        this.animatable = animatable;
    }
}
