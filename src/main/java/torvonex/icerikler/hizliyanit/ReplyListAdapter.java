package torvonex.icerikler.hizliyanit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** Rows of quick replies (label over text); a tap reports the row and its text to the presenter. */
public class ReplyListAdapter extends RecyclerView.Adapter<ReplyListAdapter.Holder> {

    public interface ReplyListPresenter {
        void onSelected(int position, String value);
    }

    public ArrayList<ReplyModel> items;
    public final ReplyListPresenter presenter;

    public ReplyListAdapter(ArrayList<ReplyModel> items, ReplyListPresenter presenter) {
        this.items = items;
        this.presenter = presenter;
    }

    /** Shows only the given replies. */
    public void setFilter(ArrayList<ReplyModel> filtered) {
        items = new ArrayList<>(filtered);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ReplyModel item = items.get(position);
        holder.label.setText(item.getQuickLabel());
        holder.value.setText(item.getQuickValue());
        holder.itemView.setOnClickListener(v -> presenter.onSelected(holder.getAdapterPosition(), item.getQuickValue()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView label;
        public final TextView value;

        public Holder(View itemView) {
            super(itemView);
            label = itemView.findViewById(android.R.id.text1);
            value = itemView.findViewById(android.R.id.text2);
        }
    }
}
