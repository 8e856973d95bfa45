/*
 * Read-only ListIterator over an r16 list that moves from a starting position in either direction
 * and reads elements with list.get. Its end bound is the size captured at construction, so next
 * stops there even if the list changes size later. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends BaseIterator implements ListIterator {
   /**
    * Holds the list size read at construction; hasNext treats it as the exclusive upper bound.
    */
   public final int iterator;
   /**
    * Index of the element next() returns; previous() returns the element before it.
    */
   public int position;
   public final r16 list;

   public IndexedListIterator(r16 list, int position) {
      super(1);
      int size = list.size();
      // The position may equal the size, leaving the iterator at the end. With size 3 and position
      // 3, hasNext is false and previous returns element 2.
      if (position >= 0 && position <= size) {
         this.iterator = size;
         this.position = position;
         this.list = list;
      } else {
         ErrorLog.fail(AgentHeaderKt.badIndexMessage(position, size, "index"));
         // Makes sure the constructor never returns normally for an out-of-range position.
         throw null;
      }
   }

   public final Object getElement(int index) {
      return this.list.get(index);
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      return this.position < this.iterator;
   }

   @Override
   public final boolean hasPrevious() {
      return this.position > 0;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         int index = this.position;
         this.position = index + 1;
         return this.getElement(index);
      } else {
         ThrowHelpers.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final int nextIndex() {
      return this.position;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         int index = this.position - 1;
         this.position = index;
         return this.getElement(index);
      } else {
         ThrowHelpers.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final int previousIndex() {
      return this.position - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
