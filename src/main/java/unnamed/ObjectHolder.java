/*
 * A serializable, mutable box for one value. toString gives String.valueOf(value), which is "null"
 * when the box is unset.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectHolder implements Serializable
{
    public Object value;
    
    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
