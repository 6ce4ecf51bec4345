/*
 * Holds the views of the voice plan layout, each looked up once by id in the constructor. inflate
 * builds the view tree without a parent and leaves it unattached, so the caller must put the root
 * on screen itself. Every field is final, and any id absent from the layout would leave its field
 * null, as findViewById returns null for an unknown id.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

/** The views of layout voice_plan_activity: the plan tiers, the commodity, voice and pay lists and their buttons. */
public final class VoicePlanActivityBinding implements ViewBinding {
    private final View root;
    public final TextView summary;
    public final Button previous;
    public final RecyclerView recyclerView;
    public final Button next;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public final Button save;
    public final Button download;
    public final RecyclerView voiceList;
    public final RecyclerView payList;
    public final TextView marked;
    public final Button stop;
    public final Button mark;
    public final Button buy;
    public final CheckBox checked;
    public final ProgressBar loading;

    private VoicePlanActivityBinding(View root) {
        this.root = root;
        summary = root.findViewById(R.id.voice_plan_summary);
        previous = root.findViewById(R.id.voice_plan_previous);
        // This list is looked up by the generic recycler_view id rather than a voice_plan_ id like
        // the other views.
        recyclerView = root.findViewById(R.id.recycler_view);
        next = root.findViewById(R.id.voice_plan_next);
        secondList = root.findViewById(R.id.voice_plan_second_list);
        thirdList = root.findViewById(R.id.voice_plan_third_list);
        save = root.findViewById(R.id.voice_plan_save);
        download = root.findViewById(R.id.voice_plan_download);
        voiceList = root.findViewById(R.id.voice_plan_voice_list);
        payList = root.findViewById(R.id.voice_plan_pay_list);
        marked = root.findViewById(R.id.voice_plan_marked);
        stop = root.findViewById(R.id.voice_plan_stop);
        mark = root.findViewById(R.id.voice_plan_mark);
        buy = root.findViewById(R.id.voice_plan_buy);
        checked = root.findViewById(R.id.voice_plan_checked);
        loading = root.findViewById(R.id.voice_plan_loading);
    }

    public static VoicePlanActivityBinding inflate(LayoutInflater inflater) {
        // With a null parent, the layout attributes on the root are not applied, and false keeps
        // the root unattached.
        return new VoicePlanActivityBinding(inflater.inflate(R.layout.voice_plan_activity, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
