/*
 * Shows one flat list of LiveTimingModel objects in a RecyclerView as a mix of header rows and
 * name/time rows. getItemViewType picks a row type from each element's runtime class.
 * onCreateViewHolder inflates the matching layout and holder for that type. onBindViewHolder casts
 * the element at the same position and copies its text into the holder's views. The constructor
 * keeps the caller's list by reference, so the caller's list is the data source for every later
 * call.
 */
package com.news.finserv.shrine.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.news.finserv.shrine.R;
import com.news.finserv.shrine.model.LiveTimingContentModel;
import com.news.finserv.shrine.model.LiveTimingHeaderModel;
import com.news.finserv.shrine.model.LiveTimingModel;

import java.util.ArrayList;
import java.util.List;

public class LiveTimingAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; the values
     * only need to be distinct.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private Context context;
    /**
     * The empty list is replaced by the constructor argument; a null argument would make
     * getItemCount throw.
     */
    private List<LiveTimingModel> liveTimingModelList = new ArrayList<>();

    public LiveTimingAdapter(Context context, List<LiveTimingModel> liveTimingModelList) {
        this.context = context;
        this.liveTimingModelList = liveTimingModelList;
    }

    /**
     * Checks the view type and returns the respective view holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType == TYPE_ITEM) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_live_timing_content, parent, false);
            holder = new LiveTimingContentViewHolder(view);
        } else if (viewType == TYPE_HEADER) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_live_timing_header, parent, false);
            holder = new LiveTimingHeaderViewHolder(view);
        } else {
            // Not reached for types from getItemViewType, which returns only the two constants
            // above.
            throw new RuntimeException("there is no type that matches the type " + viewType + " + make sure your using types correctly");
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The branch follows the holder class, which was chosen from this position's element
        // class, so the casts below match that element.
        if (holder instanceof LiveTimingHeaderViewHolder) {
            LiveTimingHeaderModel liveTimingHeaderModel = (LiveTimingHeaderModel) (liveTimingModelList.get(position));
            ((LiveTimingHeaderViewHolder) holder).adtLiveTimingTitle.setText(liveTimingHeaderModel.getTitle());
        } else if (holder instanceof LiveTimingContentViewHolder) {
            // Any element that is not a LiveTimingHeaderModel reaches here, so a LiveTimingModel
            // of some third class would fail this cast.
            LiveTimingContentModel liveTimingContentModel = (LiveTimingContentModel) (liveTimingModelList.get(position));
            ((LiveTimingContentViewHolder) holder).adtLiveTimingName.setText(liveTimingContentModel.getName());
            ((LiveTimingContentViewHolder) holder).adtLiveTimingTime.setText(liveTimingContentModel.getTime());
        }
    }

    @Override
    public int getItemCount() {
        return liveTimingModelList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For a list [header, content, content] this returns 0, 1, 1.
        return isPositionHeader(position) ? TYPE_HEADER : TYPE_ITEM;
    }

    private boolean isPositionHeader(int position) {
        return liveTimingModelList.get(position) instanceof LiveTimingHeaderModel;
    }
    /**
     * Header view holder
     */
    class LiveTimingHeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView adtLiveTimingTitle;
        public LiveTimingHeaderViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused each time the holder is rebound.
            adtLiveTimingTitle = (TextView) itemView.findViewById(R.id.adtLiveTimingTitle);
        }
    }
    /**
     * Live Timing Item view holder
     */
    class LiveTimingContentViewHolder extends RecyclerView.ViewHolder {
        private TextView adtLiveTimingName;
        private TextView adtLiveTimingTime;

        public LiveTimingContentViewHolder(View itemView) {
            super(itemView);
            adtLiveTimingName = (TextView) itemView.findViewById(R.id.adtLiveTimingName);
            adtLiveTimingTime = (TextView) itemView.findViewById(R.id.adtLiveTimingTime);

        }
    }
}
