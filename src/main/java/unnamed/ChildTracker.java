/*
 * Holds one state object whose concrete type is chosen by a constructor switch, and builds on it.
 * Children are recorded as StackFrameKey entries in a list, and measured child lists are memoized
 * per slot in a NodeMap. Each concrete method casts state to the type it needs, so a subclass must
 * pass the switch value that produced that type. containsSource walks a SourceInfo tree
 * depth-first and records one entry per level on the path to a matching marker. resolveChildren
 * draws raw lists from a per-scope cache and then measures them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ChildTracker {

  public final Object state;

  public ChildTracker(int switchId) {
    // Value 1 yields a NodeMap, which resolveChildren needs; 2 yields a bare Object; 3 yields a
    // mutable state seeded with false; any other value yields an ArrayList, which addChild needs.
    // Casting state to the wrong type throws ClassCastException, and the final field never changes
    // afterwards.
    switch (switchId) {
      case 1:
        NodeMap empty = Placeholders.Empty;
        this.state = new NodeMap();
        break;
      case 2:
        this.state = new Object();
        break;
      case 3:
        Boolean bool = Boolean.FALSE;
        this.state = BeforeCheckboxWidthElement.newMutableState(bool);
        break;
      default:
        this.state = new ArrayList();
        break;
    }
  }

  public abstract ActionCallback getOrCreateValue(CompositionKey key);

  public abstract Node createNode(int position, int key, int insertIndex, long contextId);

  public abstract Object getValue();

  public abstract void clearChildren();

  public abstract void finish();

  public abstract Object getCurrent();

  public abstract void applyMode(ApplyMode mode);

  public abstract void setValue(Object value);

  public abstract void setOwner(Owner owner);

  public abstract void setCompositionKey(CompositionKey compositionKey);

  public abstract void reset();

  public void addChild(int index, SourceInfo sourceInfo, Object child) {
    // Only the index goes into the key; sourceInfo and child are not stored.
    StackFrameKey stackFrameKey = new StackFrameKey(index, null, null);
    ((List) this.state).add(stackFrameKey);
  }

  public void addChildIfMatch(int index, Object child, SourceInfo sourceInfo, Object sourceMarker) {
    // Nothing is recorded unless child matches SourceDefaults.expectedKey under
    // StringUtils.isEqual.
    if (!StringUtils.isEqual(child, SourceDefaults.expectedKey)) {
      return;
    }
    addChild(index, sourceInfo, (SourceMarker) null);
  }

  /**
   * A null children list counts as a match at this node and records the caller's index. Matches
   * found deeper record index 0 on the way back up the recursion, innermost level first. For
   * example, root → A → marker adds an entry for A and then one for root. A child that is neither
   * a marker nor a SourceInfo stops the scan of its remaining siblings and returns false.
   */
  public boolean containsSource(int index, SourceInfo sourceInfo, Object sourceMarker) {
    List<?> children = sourceInfo.children;
    if (children == null) {
      addChild(index, sourceInfo, (SourceMarker) null);
      return true;
    }
    int size = children.size();
    for (int i = 0; i < size; i++) {
      Object obj = children.get(i);
      if (obj instanceof SourceMarker) {
        if (obj == sourceMarker) {
          addChild(0, sourceInfo, (SourceMarker) obj);
          return true;
        }
      } else if (obj instanceof SourceInfo) {
        if (containsSource(index, (SourceInfo) obj, sourceMarker)) {
          addChild(0, sourceInfo, (SourceInfo) obj);
          return true;
        }
      } else {
        Errors.logWarning("Unexpected child source info ", obj);
        return false;
      }
    }
    return false;
  }

  /**
   * There are two cache levels. The tracker's NodeMap holds measured lists per slot, while
   * seqId.cache holds the raw Measurer list per slot for that scope. A raw miss builds the list
   * from the slot's key and value through the factory's handler and the resolver. The stored
   * measured list is the same instance that is returned.
   */
  public List resolveChildren(ItemMeasureScope seqId, int slot, long viewportHeightPx) {
    NodeMap nodeMap = (NodeMap) this.state;
    List list = (List) nodeMap.get(slot);
    if (list != null) {
      return list;
    }
    ItemSlots table = seqId.slots;
    NodeMap cache = seqId.cache;
    List list2 = (List) cache.get(slot);
    if (list2 == null) {
      Object key = table.keyAt(slot);
      Object value = table.valueAt(slot);
      ActionHandler handler = seqId.factory.handlerFor(slot, key, value);
      list2 = seqId.resolver.resolveList(handler, key);
      cache.put(slot, list2);
    }
    int size = list2.size();
    List arrayList = new ArrayList(size);
    for (int i = 0; i < size; i++) {
      // Every Measurer is measured with the same viewportHeightPx. A later call with a different
      // height still gets the first measured list, because the slot lookup above ignores the
      // height.
      arrayList.add(((Measurer) list2.get(i)).measure(viewportHeightPx));
    }
    nodeMap.put(slot, arrayList);
    return arrayList;
  }
}
