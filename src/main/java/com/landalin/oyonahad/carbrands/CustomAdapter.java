package com.landalin.oyonahad.carbrands;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter implements Filterable{

    Context context;
    ArrayList<Cars> list;
    CustomFilter customFilter;
    ArrayList<Cars> fullList;

    public CustomAdapter(Context context, ArrayList<Cars> list, int resource) {
        this.context = context;
        this.list = list;
        // fullList refers to the same list object. The filter always reads from it, so it must
        // keep holding the unfiltered set.
        fullList = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        convertView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_item, null);
        TextView car = convertView.findViewById(R.id.car);
        car.setText(list.get(position).getCar());

        ImageView logo = convertView.findViewById(R.id.logo);
        logo.setImageResource(list.get(position).getLogo());
        return convertView;

    }

    @Override
    public Filter getFilter() {
        // Created once and reused, so repeated filter calls go through one Filter instance.
        if (customFilter == null){
            customFilter = new CustomFilter();
        }
        return customFilter;
    }

    class CustomFilter extends Filter{

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults results = new FilterResults();
            // A null or empty query returns fullList itself, which restores every item. Matching is a
            // case-insensitive substring test: "ra" keeps "Ferrari" and "Maserati".
            if (constraint != null && constraint.length() > 0 ){
                constraint = constraint.toString().toUpperCase();
                ArrayList <Cars> filters = new ArrayList<>();
                for (int i=0; i<fullList.size(); i++){
                    if (fullList.get(i).getCar().toUpperCase().contains(constraint)){
                        filters.add(new Cars(fullList.get(i).getLogo(), fullList.get(i).getCar()));
                    }
                }
                results.count = filters.size();
                results.values = filters;
            } else { results.count = fullList.size();
            results.values = fullList; }
            return results;
            
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // Only the displayed list is swapped; fullList keeps the full set. Positions from getItem
            // therefore always index the currently filtered list.
            list = (ArrayList<Cars>) results.values;

            notifyDataSetChanged();
        }
        
    }
}
