package vch.qqf.magnifier.review.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.webui.MusicWebView;

import vch.qqf.magnifier.R;

/**
 * The health music tab: hosts the music web page, handing it this tab's arguments.
 */
public class MusicFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_health_music, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            MusicWebView webView = new MusicWebView();
            // The web page reads its arguments without a null check, so it always gets a Bundle.
            webView.setArguments(getArguments() == null ? new Bundle() : new Bundle(getArguments()));
            getChildFragmentManager().beginTransaction().replace(R.id.fl_music, webView).commit();
        }
    }
}
