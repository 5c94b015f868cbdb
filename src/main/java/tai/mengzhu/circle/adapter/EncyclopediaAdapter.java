/*
 * Fills each cell with the entry's title through BaseQuickAdapter, which inflates the caller's
 * layout for each item. That layout must contain a tv_title view.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dongwu.jiayuan.saosd.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

/**
 * One grid cell for each vegetable, showing its name.
 */
public class EncyclopediaAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    /**
     * The layout id is passed on unchanged, so one adapter can serve any cell layout that holds
     * tv_title.
     */
    public EncyclopediaAdapter(int layoutId, List<DataModel> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.tv_title, item.title);
    }
}
