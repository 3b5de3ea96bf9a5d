/*
 * Waits 1100 ms, then pops the fragment's navigation back stack by one.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.delay

internal suspend fun navigateUpAfterDelay(fragment: ArticleDetailsFragment) {
    delay(1100)
    fragment.findNavController().navigateUp()
}
