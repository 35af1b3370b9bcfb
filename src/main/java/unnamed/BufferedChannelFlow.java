/*
 * Wraps the flow k with the context, capacity and overflow settings kept by gb0. b builds a new
 * wrapper around the same k with new settings, and c returns k.
 */
package unnamed;

public final class BufferedChannelFlow extends gb0 {
	public BufferedChannelFlow(xx1 flow, ss0 context, int capacity, s60 overflow) {
		super(flow, context, capacity, overflow);
	}

	// Set bits in mask select the default context, capacity and overflow.
	public BufferedChannelFlow(xx1 flow, us0 context, int capacity, s60 overflow, int mask) {
		// Each set mask bit replaces one argument with its default: 2 gives sk1.h, 4 gives
		// capacity -3, and 8 gives SUSPEND. For example, mask 6 gives sk1.h and -3 but keeps the
		// overflow passed in.
		super(flow, (mask & 2) != 0 ? sk1.h : context, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? s60.SUSPEND : overflow);
	}

	@Override
	public final db0 b(ss0 context, int capacity, s60 overflow) {
		// Mask 0 keeps every argument exactly as passed.
		return new BufferedChannelFlow(k, context, capacity, overflow, 0);
	}

	@Override
	public final xx1 c() {
		return k;
	}

	public BufferedChannelFlow(xx1 flow, ss0 context, int capacity, s60 overflow, int mask) {
		super(flow, context, capacity, overflow);
	}
}
