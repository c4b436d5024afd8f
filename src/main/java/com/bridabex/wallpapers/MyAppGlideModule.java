package com.bridabex.wallpapers;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

// Registers the app's Glide module with Glide
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {}
