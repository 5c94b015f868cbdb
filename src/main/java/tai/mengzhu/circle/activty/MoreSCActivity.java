/*
 * Shows a three-column grid of encyclopedia entries from DataUtils.getEncyclopediaData(), skipping
 * the first 30, and opens a tapped entry in ArticleDetailActivity. initView loads the list and
 * sets up the back button and item clicks. The click handler reads the item from the same adapter
 * the listener was registered on.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dongwu.jiayuan.saosd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.EncyclopediaAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.util.DataUtils;

public class MoreSCActivity extends AdActivity {
    @BindView(R.id.rv_1)
    RecyclerView rv_1;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    /**
     * Full list as loaded; the adapter shows a subList view backed by it.
     */
    private List<DataModel> models;
    /**
     * Last tapped entry, set just before the detail screen opens.
     */
    private DataModel selectedModel;

    private void onBackClicked(View view) {
        finish();
    }

    private void onItemClick(EncyclopediaAdapter adapter, BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        selectedModel = adapter.getItem(position);
        ArticleDetailActivity.showEncyclopediaDetail(this.context, selectedModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_sc;
    }

    @Override
    protected void initView() {
        topBar.setTitle("蔬菜百科");
        topBar.addLeftBackImageButton().setOnClickListener(view -> onBackClicked(view));
        models = DataUtils.getEncyclopediaData();
        rv_1.setLayoutManager(new GridLayoutManager(this.context, 3));
        // The spacing is sized for 3 spans to match the layout manager; dp2px turns 16 and 10 dp
        // into pixels for this screen's density.
        rv_1.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(this.context, 10)));
        // Shows indices 30 to size-1, so a 45-item list shows 15 entries. A list shorter than 30
        // makes subList throw IndexOutOfBoundsException.
        final EncyclopediaAdapter adapter = new EncyclopediaAdapter(R.layout.item_bk_1, models.subList(30, models.size()));
        this.rv_1.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onItemClick(adapter, baseQuickAdapter, view, i));
    }
}
