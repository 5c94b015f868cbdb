/*
 * Lists DataModel.getData() entries vertically, skipping the first 8, and opens a tapped one
 * through ArticleDetailActivity.showKnowledgeDetail. initView sets the title and back button,
 * loads the data, then attaches the adapter and its click listener.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dongwu.jiayuan.saosd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.KnowledgeAdapter;
import tai.mengzhu.circle.entity.DataModel;

public class MoreZSActivity extends AdActivity {
    @BindView(R.id.rv_1)
    RecyclerView rv_1;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    private List<DataModel> models;
    private DataModel selectedModel;

    private void onBackClicked(View view) {
        finish();
    }

    private void onItemClick(KnowledgeAdapter adapter, BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Stored before navigation, so the field holds the last entry opened.
        selectedModel = adapter.getItem(position);
        ArticleDetailActivity.showKnowledgeDetail(this.context, selectedModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_zs;
    }

    @Override
    protected void initView() {
        topBar.setTitle("种菜知识");
        topBar.addLeftBackImageButton().setOnClickListener(view -> onBackClicked(view));
        models = DataModel.getData();
        // Orientation 1 is RecyclerView.VERTICAL; false keeps the normal item order rather than a
        // reversed one.
        rv_1.setLayoutManager(new LinearLayoutManager(this.context, 1, false));
        // Offset 8: a 20-item list shows 12 entries, indices 8 to 19. Fewer than 8 items makes
        // subList throw IndexOutOfBoundsException.
        final KnowledgeAdapter adapter = new KnowledgeAdapter(R.layout.item_zs_1, models.subList(8, models.size()));
        this.rv_1.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onItemClick(adapter, baseQuickAdapter, view, i));
    }
}
