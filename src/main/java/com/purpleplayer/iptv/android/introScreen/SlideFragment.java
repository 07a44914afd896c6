package com.purpleplayer.iptv.android.introScreen;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ui.binding.SlideBinding;

/**
 * One intro slide: a title, a description and an image, plus the permissions the slide asks for.
 * Everything is kept in the arguments, so a recreated fragment shows the same slide.
 */
public class SlideFragment extends Fragment {

    private static final String ARG_TITLE = "title";
    private static final String ARG_DESCRIPTION = "description";
    private static final String ARG_IMAGE = "image";
    private static final String ARG_PERMISSIONS = "permissions";
    private static final int PERMISSIONS_REQUEST_CODE = 1;

    public static SlideFragment newInstance(String title, String description, @DrawableRes int image,
                                            String... permissions) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_DESCRIPTION, description);
        args.putInt(ARG_IMAGE, image);
        args.putStringArray(ARG_PERMISSIONS, permissions);
        SlideFragment fragment = new SlideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        SlideBinding binding = SlideBinding.inflate(inflater, container, false);
        binding.titleText.setText(requireArguments().getString(ARG_TITLE));
        binding.descriptionText.setText(requireArguments().getString(ARG_DESCRIPTION));
        binding.slideImage.setImageResource(requireArguments().getInt(ARG_IMAGE));
        return binding.getRoot();
    }

    /**
     * @return true while one of the slide's permissions is not granted; false for a detached
     * slide, which can't ask for them.
     */
    public boolean hasPermissionsToGrant() {
        if (getContext() == null) {
            return false;
        }
        for (String permission : requireArguments().getStringArray(ARG_PERMISSIONS)) {
            if (ContextCompat.checkSelfPermission(getContext(), permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks the user for the slide's permissions.
     */
    public void askForPermissions() {
        requestPermissions(requireArguments().getStringArray(ARG_PERMISSIONS), PERMISSIONS_REQUEST_CODE);
    }
}
