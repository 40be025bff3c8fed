package com.melderia.mall.presentation.utils

import android.animation.ValueAnimator
import com.airbnb.lottie.LottieAnimationView

/**
 * Plays, looping, the animation in assets at [jsonPath].json, whose images are in the assets
 * folder [imagesFolder].
 */
fun LottieAnimationView.loadLottieAnimationFormAssets(jsonPath: String, imagesFolder: String) {
    cancelAnimation()
    imageAssetsFolder = imagesFolder
    setAnimation("$jsonPath.json")
    repeatCount = ValueAnimator.INFINITE
    playAnimation()
}
