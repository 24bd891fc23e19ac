// Stand-in for the Compose toolkit: a fresh identity object (a unique id from the id generator), what the
// lambda group returns for its kinds past the listed ones.
package unnamed;

public final class IdHolder {
    public final long id;

    public IdHolder(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdHolder && ((IdHolder) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "IdHolder(" + id + ")";
    }
}
