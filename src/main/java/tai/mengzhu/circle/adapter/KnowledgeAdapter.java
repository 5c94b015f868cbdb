/*
 * Fills each row with the entry's title and its des text through BaseQuickAdapter, which inflates
 * the caller's layout for each item. That layout must contain both tv_title and tv_des views.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dongwu.jiayuan.saosd.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

/**
 * One row for each article, showing its title and description.
 */
public class KnowledgeAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public KnowledgeAdapter(int layoutId, List<DataModel> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_des, item.des);
    }
}
