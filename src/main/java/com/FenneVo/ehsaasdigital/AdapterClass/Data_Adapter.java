/*
 * Binds each Data_Model to an rv_icon_item row that shows its icon resource and title. On a tap,
 * the model's link decides what starts. A non-empty link starts Web_Activity with the link as
 * "url" and the title as "txt". An empty link starts the system dialer. The phone number comes
 * from the title text itself, so a contact row's title must hold its number after its first line
 * break.
 */
package com.FenneVo.ehsaasdigital.AdapterClass;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.FenneVo.ehsaasdigital.ModelClass.Data_Model;
import com.FenneVo.ehsaasdigital.R;
import com.FenneVo.ehsaasdigital.Web_Activity;

import java.util.List;

/**
 * A programme's information rows. A row with a link opens it in Web_Activity; a row with an empty
 * link is a contact row and opens the dialer on the number after its title's line break.
 */
public class Data_Adapter extends RecyclerView.Adapter<Data_Adapter.ViewHolder> {
    List<Data_Model> list;
    Context context;

    public Data_Adapter(List<Data_Model> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.rv_icon_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Data_Model model = list.get(position);
        // The icon is set from a resource id, so every model must carry a valid drawable id.
        holder.icon.setImageResource(model.getIcon());
        holder.txt_rv.setText(model.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // The link must be non-null; the empty string alone marks a contact row, whatever
                // icon the row shows.
                if (model.getLink().isEmpty()) {
                    String title = model.getTitle();
                    // Example: for the title "رابطہ کریں\n051-111-000-102", indexOf gives the
                    // break's position, and +1 skips past it, giving "tel:051-111-000-102". With
                    // no break, indexOf returns -1, so the substring starts at 0 and the whole
                    // title is dialled.
                    intent = new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + title.substring(title.indexOf('\n') + 1)));
                } else {
                    intent = new Intent(context, Web_Activity.class);
                    intent.putExtra("url", model.getLink());
                    intent.putExtra("txt", model.getTitle());
                }
                // ACTION_DIAL only fills the dialer with the number; it places no call.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView txt_rv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            txt_rv = itemView.findViewById(R.id.txt_rv);
        }
    }
}
