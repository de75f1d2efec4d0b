package com.bumptech.glide.load.resource.bitmap;

import com.bumptech.glide.request.BaseRequestOptions;

/** The app's own Glide helper: rounds an image's corners. */
public final class a_2 {

    private a_2() {
    }

    /** Applies corners of the given radius in pixels and returns the same options. */
    public static <T extends BaseRequestOptions<T>> T f(int radius, T options) {
        return options.transform(new RoundedCorners(radius));
    }
}
