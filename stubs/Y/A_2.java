/*
 * Catches a concurrent change by a change in size alone, unlike Compose, whose iterator compares
 * the list's structural modification count; a remove and then an add made between calls go
 * unnoticed here.
 */
package Y;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for Compose's StateListIterator under its obfuscated name: a list iterator over a SnapshotStateList. */
public class A_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int next;
    private int last = -1;
    private int expectedSize;

    public A_2(List<Object> list, int index) {
        this.list = list;
        this.next = index;
        this.expectedSize = list.size();
    }

    private void check() {
        if (list.size() != expectedSize) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        check();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        check();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        check();
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
        expectedSize = list.size();
    }

    @Override
    public void set(Object element) {
        check();
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        check();
        list.add(next++, element);
        last = -1;
        expectedSize = list.size();
    }
}
