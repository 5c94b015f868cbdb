package tai.mengzhu.circle.adapter;

import android.view.View;
import android.widget.TextView;

import com.dongwu.jiayuan.saosd.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

/**
 * One row for each article, showing its title and description.
 */
public class KnowledgeAdapter extends e.d.a.c.a.a<DataModel> {
    public KnowledgeAdapter(int layoutId, List<DataModel> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(View itemView, DataModel item) {
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.title);
        ((TextView) itemView.findViewById(R.id.tv_des)).setText(item.des);
    }
}
