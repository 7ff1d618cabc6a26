/*
 * Checks RightAdapter, which turns a list of groups into one flat row list where each group adds a
 * title row followed by its children. The test builds groups from JSON with Gson and lays out a
 * RecyclerView tall enough that every row gets a view holder. It then checks counts, title
 * positions, bound texts, getRealPosition, getJumpTitlePos and which rows report clicks. A second
 * list with an empty group in the middle shows that such a group still keeps its title row.
 */
package com.melnevik.shop.fragment.categories;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melnevik.shop.R;
import com.melnevik.shop.data.entity.ClassifyEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The grouped list flattens groups into title and child rows.
 */
@RunWith(RobolectricTestRunner.class)
public class RightAdapterTest {

    @Test
    public void groupsFlattenIntoTitleAndChildRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RightAdapter adapter = new RightAdapter(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Group A has two children and B three, so 2 titles plus 5 children make 7 rows, with
        // titles at 0 and 3.
        ClassifyEntity tree = new Gson().fromJson("{\"data\":["
                + "{\"name\":\"A\",\"children\":[{\"name\":\"a1\",\"goods_count\":3},{\"name\":\"a2\",\"goods_count\":0}]},"
                + "{\"name\":\"B\",\"children\":[{\"name\":\"b1\"},{\"name\":\"b2\"},{\"name\":\"b3\",\"goods_count\":7}]}]}",
                ClassifyEntity.class);
        adapter.setList(tree.getData());
        // Measured and laid out by hand at 320 by 2000 so all rows bind;
        // findViewHolderForAdapterPosition returns null for rows that are not bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 2000);

        assertEquals(7, adapter.getItemCount());
        List<Integer> titles = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            if (adapter.getItemViewType(i) == RightAdapter.VIEW_TITLE) titles.add(i);
        }
        assertEquals(List.of(0, 3), titles);
        assertEquals("B", text(list, 3, R.id.tvTitle));
        assertEquals("b3", text(list, 6, R.id.tvName));
        // goods_count is shown as text; b1 and b2 carry none in the JSON.
        assertEquals("7", text(list, 6, R.id.tvCount));
        // The first entry is the group index and the second the child index, with -1 for a title
        // row.
        assertArrayEquals(new int[]{0, 1, 2}, adapter.getRealPosition(2));
        assertArrayEquals(new int[]{1, -1, 3}, adapter.getRealPosition(3));
        assertArrayEquals(new int[]{1, 0, 3}, adapter.getRealPosition(4));
        // Group 1's title sits at row 3; index 5, past the last group, gives 7, the item count.
        assertEquals(3, adapter.getJumpTitlePos(1));
        assertEquals(7, adapter.getJumpTitlePos(5));

        int[] clicked = {-1};
        adapter.setOnItemClickListener(position -> clicked[0] = position);
        // Row 5 is child b2, and the listener receives its adapter position.
        list.findViewHolderForAdapterPosition(5).itemView.performClick();
        assertEquals(5, clicked[0]);
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        // Taps on a title row do not reach the listener, so the value stays 5.
        assertEquals(5, clicked[0]);

        // An empty group in the middle keeps its own title row.
        adapter.setList(new Gson().fromJson("{\"data\":["
                + "{\"name\":\"A\",\"children\":[{\"name\":\"a1\"},{\"name\":\"a2\"}]},"
                + "{\"name\":\"E\",\"children\":[]},"
                + "{\"name\":\"B\",\"children\":[{\"name\":\"b1\"}]}]}", ClassifyEntity.class).getData());
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 2000);
        // Three titles and three children make 6 rows; E's title at 3 is directly followed by B's
        // at 4.
        assertEquals(6, adapter.getItemCount());
        assertEquals("E", text(list, 3, R.id.tvTitle));
        assertEquals("B", text(list, 4, R.id.tvTitle));
        assertArrayEquals(new int[]{1, -1, 0}, adapter.getRealPosition(3));
        assertArrayEquals(new int[]{2, 0, 1}, adapter.getRealPosition(5));
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
