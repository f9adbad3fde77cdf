// Stand-in for the protobuf-lite 3.0 runtime's Internal under the shortened name d.c.n.Ca: the
// enum-lite interface and the protobuf lists of generated messages, built on protobuf-lite
// 3.0.1's own Internal.EnumLite, Internal.ProtobufList and Internal.LongList.
package d.c.n;

import com.google.protobuf.Internal;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements protobuf-lite's enum-lite, protobuf-list and long-list interfaces, backing both lists
 * with a freezable java.util.List; the two shared empty lists are frozen at class load.
 */
public final class Ca {
  private Ca() {
  }

  /** Internal.EnumLite: an enum value with its number. */
  public interface c_2 extends Internal.EnumLite {
    /** getNumber, under its shortened name. */
    int b();

    @Override
    default int getNumber() {
      return b();
    }
  }

  /** Internal.ProtobufList of messages or strings. */
  public interface j_2<E> extends Internal.ProtobufList<E> {
    /** makeImmutable. */
    void D();

    /** isModifiable. */
    boolean E();

    @Override
    j_2<E> mutableCopyWithCapacity(int capacity);
  }

  /** Internal.LongList. */
  public interface h_2 extends Internal.LongList {
    /** makeImmutable. */
    void D();

    /** isModifiable. */
    boolean E();

    /** addLong. */
    void j(long value);

    @Override
    h_2 mutableCopyWithCapacity(int capacity);
  }

  static final ObjectList<?> EMPTY_LIST = new ObjectList<Object>(new ArrayList<Object>(0));
  static final LongArrayList EMPTY_LONG_LIST = new LongArrayList(new ArrayList<Long>(0));

  static {
    EMPTY_LIST.makeImmutable();
    EMPTY_LONG_LIST.makeImmutable();
  }

  /** A list that can be frozen; once frozen every change throws. */
  abstract static class FreezableList<E> extends AbstractList<E> {
    final List<E> values;
    private boolean modifiable = true;

    FreezableList(List<E> values) {
      this.values = values;
    }

    public final void makeImmutable() {
      modifiable = false;
    }

    public final boolean isModifiable() {
      return modifiable;
    }

    public final void D() {
      makeImmutable();
    }

    public final boolean E() {
      return modifiable;
    }

    final void ensureIsMutable() {
      if (!modifiable) {
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public E get(int index) {
      return values.get(index);
    }

    @Override
    public int size() {
      return values.size();
    }

    @Override
    public E set(int index, E element) {
      ensureIsMutable();
      return values.set(index, element);
    }

    @Override
    public void add(int index, E element) {
      ensureIsMutable();
      values.add(index, element);
      modCount++;
    }

    @Override
    public E remove(int index) {
      ensureIsMutable();
      modCount++;
      return values.remove(index);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
      ensureIsMutable();
      return super.addAll(c);
    }
  }

  static final class ObjectList<E> extends FreezableList<E> implements j_2<E> {
    ObjectList(List<E> values) {
      super(values);
    }

    @Override
    public j_2<E> mutableCopyWithCapacity(int capacity) {
      if (capacity < size()) {
        throw new IllegalArgumentException();
      }
      List<E> copy = new ArrayList<E>(capacity);
      copy.addAll(values);
      return new ObjectList<E>(copy);
    }
  }

  /**
   * Elements are kept boxed in a List<Long>, so add(null) is stored and fails only later in
   * getLong; protobuf-lite's LongArrayList throws NullPointerException on the add itself.
   */
  static final class LongArrayList extends FreezableList<Long> implements h_2 {
    LongArrayList(List<Long> values) {
      super(values);
    }

    @Override
    public long getLong(int index) {
      return values.get(index);
    }

    @Override
    public void addLong(long value) {
      add(value);
    }

    @Override
    public void j(long value) {
      add(value);
    }

    @Override
    public long setLong(int index, long value) {
      return set(index, value);
    }

    @Override
    public h_2 mutableCopyWithCapacity(int capacity) {
      if (capacity < size()) {
        throw new IllegalArgumentException();
      }
      List<Long> copy = new ArrayList<Long>(capacity);
      copy.addAll(values);
      return new LongArrayList(copy);
    }
  }
}
