package com.brivolia.zhongnanshan.ui.academy

import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.delay

internal suspend fun ArticleDetailsFragment.navigateUpAfterDelay() {
    // Waits 1.1 seconds; if the scope is cancelled first, no navigation happens.
    delay(1100)
    findNavController().navigateUp()
}
