package e.d.a.c.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Stand-in for the list-adapter library's base adapter, which no registry serves: a RecyclerView
 * adapter that inflates one item layout for each item of a list and reports taps on items.
 */
public abstract class a<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(a<?> adapter, View view, int position);
    }

    private final int layoutId;
    private final List<T> data;
    private OnItemClickListener onItemClickListener;

    public a(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        this.data = data;
    }

    /** Fills the item's view with the item. */
    protected abstract void convert(View itemView, T item);

    public T X(int position) {
        return data.get(position);
    }

    public void s0(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(itemView) {
        };
        itemView.setOnClickListener(view -> {
            int position = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(this, view, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        convert(holder.itemView, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
