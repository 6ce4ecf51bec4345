/*
 * Holds the views of the weather voice fragment layout; its LinearLayout root is exposed as
 * voiceRoom and returned by getRoot. inflate always inflates against the parent without attaching,
 * then adds the root itself only when asked.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

/** The views of layout weather_voice_fragment: the weather page text, the anchor and the four voice buttons. */
public final class WeatherVoiceFragmentBinding implements ViewBinding {
    public final LinearLayout voiceRoom;
    public final TextView pageText;
    public final TextView anchorName;
    public final Button play;
    public final Button pickAnchor;
    public final SwitchCompat autoSpeak;
    public final Button roomBg;

    private WeatherVoiceFragmentBinding(LinearLayout root) {
        voiceRoom = root;
        pageText = root.findViewById(R.id.voice_page_text);
        anchorName = root.findViewById(R.id.voice_anchor_name);
        play = root.findViewById(R.id.voice_play);
        pickAnchor = root.findViewById(R.id.voice_pick_anchor);
        autoSpeak = root.findViewById(R.id.voice_auto_speak);
        roomBg = root.findViewById(R.id.voice_room_bg);
    }

    public static WeatherVoiceFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but false gives the root layout params suited to the parent
        // without attaching it; attaching happens below, in one place.
        View root = inflater.inflate(R.layout.weather_voice_fragment, parent, false);
        // When attachToParent is true, parent must be non-null, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new WeatherVoiceFragmentBinding((LinearLayout) root);
    }

    @Override
    public View getRoot() {
        return voiceRoom;
    }
}
