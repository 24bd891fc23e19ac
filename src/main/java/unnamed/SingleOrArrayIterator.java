/*
 * A list iterator for BaseListIterator that reads positions in one of two ways. In mode 0 it reads
 * values[index] from an array. In mode 1 it returns the same object for its one position. next
 * reads and then advances index, and previous steps back and then reads, so a next followed by a
 * previous returns the same element. Past either end, ErrorLogger.noSuchElement is called, and
 * null is returned if that call returns.
 */
package unnamed;

// Mode 0 walks an array; mode 1 yields a single value.
public final class SingleOrArrayIterator extends BaseListIterator {

   public final int mode;
   public final Object value;


   /**
    * size must not be larger than values.length, or next will read past the end of the array.
    */
   public SingleOrArrayIterator(Object[] values, int index, int size) {
      super(index, size);
      this.mode = 0;
      this.value = values;
   }

   public SingleOrArrayIterator(int index, Object value) {
      // size is fixed at 1, so index 0 allows one next and index 1 allows one previous.
      super(index, 1);
      this.mode = 1;
      this.value = value;
   }

   @Override
   public final Object next() {
      Object result = null;
      switch(this.mode) {
      case 0:
         if(this.hasNext()) {
            Object[] values = (Object[])this.value;
            int current = this.index;
            // Post-increment: when index is 2, next returns values[2] and leaves index at 3.
            this.index = current + 1;
            result = values[current];
         } else {
            ErrorLogger.noSuchElement();
         }

         return result;
      default:
         if(this.hasNext()) {
            int current = this.index;
            this.index = current + 1;
            result = this.value;
         } else {
            ErrorLogger.noSuchElement();
         }

         return result;
      }
   }

   @Override
   public final Object previous() {
      Object result = null;
      switch(this.mode) {
      case 0:
         if(this.hasPrevious()) {
            Object[] values = (Object[])this.value;
            // Pre-decrement: when index is 3, previous returns values[2] and leaves index at 2.
            int current = this.index - 1;
            this.index = current;
            result = values[current];
         } else {
            ErrorLogger.noSuchElement();
         }

         return result;
      default:
         if(this.hasPrevious()) {
            int current = this.index - 1;
            this.index = current;
            result = this.value;
         } else {
            ErrorLogger.noSuchElement();
         }

         return result;
      }
   }
}
