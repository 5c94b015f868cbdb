package tai.mengzhu.circle.adapter;

import android.view.View;
import android.widget.TextView;

import com.dongwu.jiayuan.saosd.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

/**
 * One grid cell for each vegetable, showing its name.
 */
public class EncyclopediaAdapter extends e.d.a.c.a.a<DataModel> {
    public EncyclopediaAdapter(int layoutId, List<DataModel> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(View itemView, DataModel item) {
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.title);
    }
}
