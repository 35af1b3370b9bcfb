/*
 * Shares one elements field and a size across three uses chosen by constructor: an int stack over
 * the int[] from the no-argument constructor, a 1-based binary heap of LockedPoolItem ordered by
 * time, and a cursor into a StepList of ChainLink objects. Each method casts elements to the form
 * it needs, so only methods matching how an instance was built work on it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import kotlinx.coroutines.flow.FlowCollector;

public final class TimerHeap {
  public Serializable elements;
  public int size;

  public TimerHeap() {
    this.elements = new int[10];
  }

  public TimerHeap(AbstractList list, int size) {
    this.elements = (Serializable) list;
    this.size = size;
  }

  // Moves the item toward the root while it orders before its parent.
  public final void siftUp(int index, LockedPoolItem lockedPoolItem) {
    while (true) {
      // Slots start at 1: the parent of index i is i/2, and reaching parent 0 means index is the
      // root.
      int parent = index >> 1;
      if (parent == 0) {
        break;
      }
      LockedPoolItem parentItem = ((LockedPoolItem[]) this.elements)[parent];
      parentItem.getClass();
      long parentTime = parentItem.time;
      long time = lockedPoolItem.time;
      // Displaced parents move down with their index updated, so every item's index keeps naming
      // its slot.
      if (EqualityKt.compare(0L, time - parentTime) <= 0) {
        break;
      }
      parentItem.index = index;
      ((LockedPoolItem[]) this.elements)[index] = parentItem;
      index = parent;
    }
    ((LockedPoolItem[]) this.elements)[index] = lockedPoolItem;
    lockedPoolItem.index = index;
  }

  public final int peekOrDefault(int defaultValue) {
    int top = this.size - 1;
    return top >= 0 ? ((int[]) this.elements)[top] : defaultValue;
  }

  public final int pop() {
    return ((int[])this.elements)[--this.size];
  }

  public final Interceptor proceed(FlowCollector request) {
    int index = this.size;
    StepList steps = (StepList)this.elements;
    // size is the position of the next link; e.g. with three steps and size 0, link 0 runs and
    // receives a new cursor at 1, leaving this instance unchanged.
    if(index < steps.getSize()) {
      index++;
      return ((ChainLink) steps.get(index - 1)).intercept(request, new TimerHeap(steps, index));
    }
    Errors.check("Check failed.");
    return null;
  }

  public final void push(int item) {
    int[] array = (int[]) this.elements;
    // Doubles capacity when full; e.g. the 11th push on the initial 10 slots grows the array to
    // 20.
    if (this.size >= array.length) {
      array = Arrays.copyOf(array, array.length << 1);
      this.elements = array;
    }
    array[this.size++] = item;
  }

  public final void remove(LockedPoolItem item) {
    int index = item.index;
    if (index != -1) {
      int last = this.size;
      // size is the last occupied slot because slots run from 1 to size; that item is detached to
      // fill the hole.
      LockedPoolItem lastItem = ((LockedPoolItem[]) this.elements)[last];
      lastItem.getClass();
      item.index = -1;
      ((LockedPoolItem[]) this.elements)[last] = null;
      this.size = last - 1;
      if (item == lastItem) {
        return;
      }
      long removedTime = item.time;
      int order = EqualityKt.compare(0L, lastItem.time - removedTime);
      if (order == 0) {
        ((LockedPoolItem[]) this.elements)[index] = lastItem;
        lastItem.index = index;
        return;
      }
      if (order < 0) {
        // The moved item orders after the removed one: sift it down.
        while (true) {
          // e.g. removing slot 2 when size was 5: after size drops to 4, right child 5 is past the
          // end, so only left child 4 is compared.
          int left = index << 1;
          int right = left + 1;
          int count = this.size;
          LockedPoolItem child;
          if (right <= count) {
            child = ((LockedPoolItem[]) this.elements)[left];
            child.getClass();
            LockedPoolItem rightChild = ((LockedPoolItem[]) this.elements)[right];
            rightChild.getClass();
            long leftTime = child.time;
            if (EqualityKt.compare(0L, rightChild.time - leftTime) >= 0) {
              child = rightChild;
            }
          } else {
            if (left > count) {
              break;
            }
            child = ((LockedPoolItem[]) this.elements)[left];
            child.getClass();
          }
          long movedTime = lastItem.time;
          if (EqualityKt.compare(0L, child.time - movedTime) <= 0) {
            break;
          }
          int childIndex = child.index;
          child.index = index;
          ((LockedPoolItem[]) this.elements)[index] = child;
          index = childIndex;
        }
        ((LockedPoolItem[]) this.elements)[index] = lastItem;
        lastItem.index = index;
        return;
      }
      siftUp(index, lastItem);
      return;
    }
    Errors.require("Failed requirement.");
  }

  public TimerHeap(int capacity) {}
}
