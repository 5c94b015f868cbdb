/*
 * Robolectric tests for the two article lists. Each test checks what a list screen shows, taps its
 * first entry, and reads the detail screen that opens. MoreSCActivity is expected to show
 * DataUtils' entries from index 30 on. MoreZSActivity is expected to show 12 entries beginning at
 * DataModel.getData() index 8, with the article text read from its asset.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dongwu.jiayuan.saosd.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.util.DataUtils;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    @Test
    public void encyclopediaGridOpensAnEntrysText() throws Exception {
        List<DataModel> entries = DataUtils.getEncyclopediaData();
        RecyclerView grid = App.open("tai.mengzhu.circle.activty.MoreSCActivity").findViewById(R.id.rv_1);
        // getChildCount counts laid-out cells, so this also requires every remaining entry to fit
        // on the screen at once.
        assertEquals(entries.size() - 30, grid.getChildCount());
        TextView first = grid.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals(entries.get(30).title, first.getText().toString());

        App.click(first);
        // The grid's context is the list activity, whose last started intent leads to the detail
        // screen.
        Activity detail = App.next((Activity) grid.getContext());
        assertTrue(App.texts(detail).contains(entries.get(30).title));
        assertTrue(App.texts(detail).contains(entries.get(30).content));
    }

    @Test
    public void knowledgeListOpensTheArticleFromItsAsset() throws Exception {
        RecyclerView list = App.open("tai.mengzhu.circle.activty.MoreZSActivity").findViewById(R.id.rv_1);
        // Counts adapter items rather than laid-out rows.
        assertEquals(12, list.getAdapter().getItemCount());
        TextView first = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals(DataModel.getData().get(8).title, first.getText().toString());

        App.click(list.getChildAt(0));
        String article = String.join("\n", App.texts(App.next((Activity) list.getContext())));
        assertTrue(article, article.contains(DataModel.getData().get(8).title));
        // A phrase from the article's text, which showKnowledgeDetail reads from the asset named
        // in content, so finding it proves that the asset was read.
        assertTrue(article, article.contains("种菜小白要掌握几招"));
    }
}
