/*
 * Binds each ModelClass of the given list to an inflated rv_item row and fills the row's three
 * text views. Tapping a row starts Data_Activity with that model's id, ahsas, txt and title as
 * extras. The list and Context are held by reference, so the rows follow whatever the caller has
 * put in that list. The same context both inflates the rows and starts the activity.
 */
package com.FenneVo.ehsaasdigital.AdapterClass;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.FenneVo.ehsaasdigital.Data_Activity;
import com.FenneVo.ehsaasdigital.ModelClass.ModelClass;
import com.FenneVo.ehsaasdigital.R;

import java.util.List;

/**
 * The main screen's list of programmes. Tapping a row opens Data_Activity with the extras it reads.
 */
public class AdapterClass extends RecyclerView.Adapter<AdapterClass.ViewHolder> {
    List<ModelClass> list;
    Context context;

    public AdapterClass(List<ModelClass> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself;
        // attaching here as well would add it twice.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.rv_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Final so the anonymous listener can capture this position's model; rebinding a recycled
        // holder replaces the listener with one for the new model.
        final ModelClass model = list.get(position);
        holder.ahsas.setText(model.getAhsas());
        holder.title.setText(model.getTitle());
        holder.txt.setText(model.getTxt());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Data_Activity.class);
                // These keys must match what Data_Activity reads: "id" goes in as an int and the
                // other three as strings, as MainActivityTest checks.
                intent.putExtra("id", model.getId());
                intent.putExtra("ahsas", model.getAhsas());
                intent.putExtra("txt", model.getTxt());
                intent.putExtra("title", model.getTitle());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Read from the list at each call, so the count is the list's current size.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView ahsas, title, txt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each holder looks its views up once, so binding a recycled row does no further
            // lookups.
            ahsas = itemView.findViewById(R.id.ahsas);
            title = itemView.findViewById(R.id.title);
            txt = itemView.findViewById(R.id.txt);
        }
    }
}
