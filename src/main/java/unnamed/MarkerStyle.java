/*
 * Value of a scale, a radius and an optional icon; a() builds an i65 from the two floats and the
 * icon mapped through numberPolicy.a.f and cast to pj, leaving a null icon as null.
 */
package unnamed;

public final class MarkerStyle implements qw1 {
    public final Object icon;
    public final float radius;
    public final float scale;

    public MarkerStyle(float scale, float radius, Object icon) {
        this.scale = scale;
        this.radius = radius;
        this.icon = icon;
    }

    @Override // unnamed.qw1
    public final rz5 a(at5 numberPolicy) {
        return new i65(this.scale, this.radius, this.icon == null ? null : (pj) numberPolicy.a.f(this.icon));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MarkerStyle)) {
            return false;
        }
        MarkerStyle markerStyle = (MarkerStyle) other;
        // Floats are compared with == and the icon through iq2.I.
        return markerStyle.scale == this.scale && markerStyle.radius == this.radius && iq2.I(markerStyle.icon, this.icon);
    }

    @Override
    public final int hashCode() {
        Object obj = this.icon;
        return Float.hashCode(this.radius) + hn1.a(this.scale, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    /**
     * So MarkerStyle(x) equals MarkerStyle(1.0f, 1500.0f, x).
     */
    public MarkerStyle(Object icon) {
        this(1.0f, 1500.0f, icon);
    }
}
