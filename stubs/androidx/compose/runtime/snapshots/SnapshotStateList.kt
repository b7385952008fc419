// Stand-in for the Compose runtime's SnapshotStateList: an observable list; every write asks the live
// compositions to compose again (runtime.Recomposer). Y.u_2 is the same list under its obfuscated name.
package androidx.compose.runtime.snapshots

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    /** The contents; a write replaces it, so a list handed out earlier never changes. */
    protected var items: List<T> = emptyList()
        private set

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) = write { it.add(index, element) }

    override fun removeAt(index: Int): T {
        var removed: T? = null
        write { removed = it.removeAt(index) }
        @Suppress("UNCHECKED_CAST")
        return removed as T
    }

    override fun set(index: Int, element: T): T {
        val old = items[index]
        write { it[index] = element }
        return old
    }

    override fun clear() {
        if (items.isNotEmpty()) {
            write { it.clear() }
        }
    }

    private inline fun write(change: (MutableList<T>) -> Unit) {
        val copy = ArrayList(items)
        change(copy)
        items = copy
        modCount++
        runtime.Recomposer.invalidate()
    }
}
