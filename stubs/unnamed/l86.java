package unnamed;

/**
 * The NTFS extra record's reader (an okio zip lambda under its shrunk name): attribute 1 holds the
 * last-modified, last-accessed and created times, three little-endian longs, read into the three
 * holders; other attributes are left to readExtra to skip.
 */
public final class l86 implements u32 {
    public final he4 lastModified;
    public final wb4 source;
    public final he4 lastAccessed;
    public final he4 created;

    public l86(he4 lastModified, wb4 source, he4 lastAccessed, he4 created) {
        this.lastModified = lastModified;
        this.source = source;
        this.lastAccessed = lastAccessed;
        this.created = created;
    }

    @Override
    public Object e(Object attributeId, Object attributeSize) {
        if ((Integer) attributeId == 1) {
            if (lastModified.h != null) {
                oo.s("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            if ((Long) attributeSize != 24L) {
                oo.s("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            lastModified.h = source.E();
            lastAccessed.h = source.E();
            created.h = source.E();
        }
        return hv5.a;
    }
}
