/*
 * A function object whose kind decides what happens to a captured ArrayList. Kinds 0 and 1 place
 * every item with placeItem, kind 2 uses placeSection and kind 3 uses placeFooter, each into the
 * ListScope passed in, and these kinds return Unit. Any other kind joins notes from the string
 * argument and the list through StoryNotesKt.joinNotes.
 */
package unnamed;

import com.weltenix.app.data.StoryNotesKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ItemListAction implements Function1 {
    public final byte kind;
    public final ArrayList items;

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        switch (kind) {
            case 0: {
                ListScope $this$LazyColumn = (ListScope) p1;
                // The size is read once before the loop, and every element must be a ListItem or
                // the cast throws; an empty list places nothing.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ListScope.placeItem($this$LazyColumn, (ListItem) items.get(i), 0, 0);
                }
                return unit;
            }
            case 1: {
                ListScope $this$LazyColumn2 = (ListScope) p1;
                int size2 = items.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ListScope.placeItem($this$LazyColumn2, (ListItem) items.get(i2), 0, 0);
                }
                return unit;
            }
            case 2: {
                ListScope $this$LazyColumn3 = (ListScope) p1;
                int size3 = items.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ListScope.placeSection($this$LazyColumn3, (ListItem) items.get(i3), 0, 0);
                }
                return unit;
            }
            case 3: {
                ListScope $this$LazyColumn4 = (ListScope) p1;
                int size4 = items.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ListScope.placeFooter($this$LazyColumn4, (ListItem) items.get(i4), 0, 0);
                }
                return unit;
            }
            default:
                // Only this branch treats p1 as a String, and it returns joinNotes's result
                // instead of Unit.
                return StoryNotesKt.joinNotes((String) p1, items);
        }
    }

    public ItemListAction(ArrayList arrayList, byte kind) {
        this.kind = kind;
        this.items = arrayList;
    }
}
