/*
 * Captures every argument of one Animator0.drawContent call, so the call can be replayed later
 * with a Composer. It also answers layout-direction and density queries by forwarding them to an
 * attached draw scope. invoke takes the Composer as its first argument and an Integer as its
 * second, recomputes the two changed-flag words, and passes the stored fields straight through.
 * drawScope must be set before getLayoutDirection, b or p is called, since each reads
 * drawScope.drawContext with no null check.
 */
package unnamed;

import kotlin.Unit;

public final class ContentDrawer implements SuspendFunction, PixelDensity {
	public final HomeSizedModifier modifier;
	public final s05 shape;
	public final long delayDuration;
	public final long animationDuration;
	public final long transitionDuration;
	public final long transitionDuration1;
	public final ComposableBlock color1;
	public final TextStyle2 color2;
	public final TextStyle2 color;
	public final EventCallback animationSpec;
	public final Alignment alignment;
	public final int count;
	public final boolean enableHorizontalScrolling;
	public final ComposableBlock backgroundColor;
	public final ComposableBlock borderColor;
	public final float strokeWidth;
	/**
	 * Caller's changed bits, passed through Util.updateChangedFlags on each replay to form the
	 * second flags word.
	 */
	public final int changedFlags;

	public ContentDrawer(HomeSizedModifier modifier, s05 shape, long delayDuration, long animationDuration, long transitionDuration, long transitionDuration1, ComposableBlock color1, TextStyle2 color2, TextStyle2 color, EventCallback animationSpec, Alignment alignment, int count, boolean enableHorizontalScrolling, ComposableBlock backgroundColor, ComposableBlock borderColor, float strokeWidth, int extraFlags, int changedFlags) {
		this.modifier = modifier;
		this.shape = shape;
		this.delayDuration = delayDuration;
		this.animationDuration = animationDuration;
		this.transitionDuration = transitionDuration;
		this.transitionDuration1 = transitionDuration1;
		this.color1 = color1;
		this.color2 = color2;
		this.color = color;
		this.animationSpec = animationSpec;
		this.alignment = alignment;
		this.count = count;
		this.enableHorizontalScrolling = enableHorizontalScrolling;
		this.backgroundColor = backgroundColor;
		this.borderColor = borderColor;
		this.strokeWidth = strokeWidth;
		this.changedFlags = changedFlags;
	}

	/**
	 * As the scope a draw node draws into (ContentDrawScope): the draw scope it draws with. The stand-in's
	 * views draw themselves, so no draw pass builds one.
	 */
	public CanvasScope drawScope;

	/** Draws what the node draws over: the view under it draws its own content. */
	public void drawContent() {
	}

	/**
	 * Reads through drawScope.drawContext, so it throws NullPointerException while drawScope is
	 * unset.
	 */
	public IntrinsicSize getLayoutDirection() {
		return drawScope.drawContext.getLayoutDirection();
	}

	@Override
	public float b() {
		// b and p return the draw context's density values unchanged, which lets this object act
		// as a PixelDensity.
		return drawScope.drawContext.density.b();
	}

	@Override
	public float p() {
		return drawScope.drawContext.density.p();
	}

	@Override
	public final Object invoke(Object changed, Object integer) {
		// Only the first argument is used; the second is checked for null by the getClass call and
		// its value is ignored.
		final Composer composer = (Composer) changed;
		((Integer) integer).getClass();
		// The first flags word is always derived from the constant 1, whatever was stored; only
		// the second comes from changedFlags.
		int flags = Util.updateChangedFlags(1);
		int flags1 = Util.updateChangedFlags(changedFlags);
		Animator0.drawContent(modifier, this.shape, delayDuration, animationDuration, transitionDuration, transitionDuration1, color1, this.color2, color, animationSpec, alignment, count, enableHorizontalScrolling, this.backgroundColor, borderColor, strokeWidth, composer, flags, flags1);
		return Unit.INSTANCE;
	}
}
