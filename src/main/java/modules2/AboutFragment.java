package modules2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.AboutFragmentBinding;
import sdk.module.core.activity.PermissionActivity;
import util.AppInfoUtil;
import util.BaseAd;

/**
 * The about page of the QFQ_ABOUT tab: the app's name and version, feedback, permissions, the
 * contact icons that open the dialer and the policy pages.
 */
public class AboutFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AboutFragmentBinding binding = AboutFragmentBinding.inflate(inflater, container, false);
        binding.tvVersion.setText("V" + AppInfoUtil.getVersionName(inflater.getContext().getApplicationContext()));
        binding.tvFeedback.setOnClickListener(v -> BaseAd.openFeedback(requireActivity()));
        binding.tvPermission.setOnClickListener(v -> startActivity(new Intent(getContext(), PermissionActivity.class)));
        binding.tvPrivacy.setOnClickListener(v -> BaseAd.openPrivacy(requireActivity()));
        binding.tvProtocol.setOnClickListener(v -> BaseAd.openAgreement(requireActivity()));
        binding.ivCall.setOnClickListener(v -> BaseAd.dial(requireActivity()));
        binding.ivCallTwo.setOnClickListener(v -> BaseAd.dial(requireActivity()));
        return binding.getRoot();
    }
}
