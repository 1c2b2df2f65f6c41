package modules2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Page of a home tab whose part holds only its layout: it shows that layout.
 */
public class LayoutFragment extends Fragment {
    public static LayoutFragment of(int layoutId) {
        Bundle args = new Bundle();
        args.putInt("layout", layoutId);
        LayoutFragment fragment = new LayoutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(requireArguments().getInt("layout"), container, false);
    }
}
