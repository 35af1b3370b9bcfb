// Stand-in for the shrunk entry nf5 of a cf2 table: a is the key its lazy item is shown under.
package unnamed;

public final class nf5 {
    public final Integer a;

    public nf5(Integer key) {
        this.a = key;
    }
}
