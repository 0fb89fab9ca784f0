/*
 * Gathers objects into a private growable list, one at a time through add or in bulk through
 * addSpread. The objects are copied out through copyToArray, and size reports the current count.
 */
package app.util.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ObjectCollector {

   private final ArrayList<Object> items;

   public ObjectCollector(int initialCapacity) {
      this.items = new ArrayList(initialCapacity);
   }

   /**
    * Follows ArrayList.toArray: a big enough target is filled and returned, and otherwise a new
    * array of the target's runtime type is returned.
    */
   public Object[] copyToArray(Object[] target) {
      return this.items.toArray(target);
   }

   public void add(Object element) {
      this.items.add(element);
   }

   public int size() {
      return this.items.size();
   }

   // Adds every element of an array, collection, iterable or iterator; null is ignored.
   public void addSpread(Object source) {
      if (source != null) {
         if (source instanceof Object[]) {
            Object[] array = (Object[])source;
            if (array.length > 0) {
               // Capacity is reserved once for the whole array; for example, 3 items plus a
               // 5-element array reserves room for 8.
               this.items.ensureCapacity(this.items.size() + ((Object[])source).length);
               Collections.addAll(this.items, (Object[])source);
            }

         } else if (source instanceof Collection) {
            // Collection is tested before Iterable, which every Collection also is, so collections
            // take the bulk addAll path.
            this.items.addAll((Collection)source);
         } else if (source instanceof Iterable) {
            Iterator iterableIterator = ((Iterable)source).iterator();

            while(iterableIterator.hasNext()) {
               Object element = iterableIterator.next();
               this.items.add(element);
            }

         } else if (source instanceof Iterator) {
            Iterator iterator = (Iterator)source;

            while(iterator.hasNext()) {
               Object element = iterator.next();
               this.items.add(element);
            }

         } else {
            // Any other type, such as a Map or a String, is rejected with an exception naming its
            // class.
            throw new UnsupportedOperationException("Don't know how to spread " + source.getClass());
         }
      }
   }
}
